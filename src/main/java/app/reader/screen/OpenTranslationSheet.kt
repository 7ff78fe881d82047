package app.reader.screen

import com.galrevik.academy.ui.reader.ReaderEvent

class OpenTranslationSheet(val onSelected: Function1<ReaderEvent.ReaderAction, Unit>) : Function0<Unit> {
	override fun invoke() {
		// Reports a tap with both zones Center, the same as a center tap.
		this.onSelected.invoke(
			ReaderEvent.ReaderAction.TapAction(
				ReaderEvent.ReaderStatus.TapZone.Center,
				ReaderEvent.ReaderStatus.TapZone.Center
			)
		)
	}
}
