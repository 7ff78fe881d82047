package app.reader.settings

import x.k0_2

suspend fun ReloadChaptersEffect(
    controller: k0_2
) {
    // Same call as LoadChaptersEffect, but always with index 0.
    k0_2.g(controller, 0)
}
