/*
 * Identity mapper for the slide-out end offset: the sheet ends one full height away.
 */
package app.reader.settings

object SheetExitOffsetMapper : (Int) -> Int {
    override fun invoke(offset: Int): Int = offset
}
