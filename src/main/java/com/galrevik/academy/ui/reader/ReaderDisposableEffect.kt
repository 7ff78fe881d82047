/*
 * Creates the reader effect's disposer. If fileResource is present, resource.a.f() is called
 * first, and the disposer then receives the resource, possibly null, together with readerListener.
 */
package com.galrevik.academy.ui.reader

import effect.ReaderEffectDisposer
import n0.w0_2
import r3.d1_2

class ReaderDisposableEffect(
    val fileResource: d1_2?,
    val readerListener: ReaderModel.ReaderStatus
) : Function1<w0_2, ReaderEffectDisposer> {
    override fun invoke(scope: w0_2): ReaderEffectDisposer {
        val resource = fileResource
        if (resource != null) {
            resource.a.f()
        }
        return ReaderEffectDisposer(resource, readerListener)
    }
}
