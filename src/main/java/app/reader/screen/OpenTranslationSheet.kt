package app.reader.screen

import com.galrevik.academy.ui.reader.ReaderEvent

class OpenTranslationSheet(val onSelected: Function1<ReaderEvent.ReaderAction, Unit>) : Function0<Unit> {
	override fun invoke() {
		// Asks for the menu, the same as a tap in the middle of the page.
		this.onSelected.invoke(
			ReaderEvent.ReaderAction.TapAction(
				ReaderEvent.ReaderStatus.Menu,
				ReaderEvent.ReaderStatus.Menu
			)
		)
	}
}
