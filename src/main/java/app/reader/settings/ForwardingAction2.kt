package app.reader.settings

/**
 * File-private twin of ForwardingAction; each invoke simply forwards to action.
 */
private class ForwardingAction2(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
