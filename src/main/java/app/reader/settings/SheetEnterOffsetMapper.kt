/*
 * Identity mapper for the slide-in start offset: the sheet starts one full height away.
 */
package app.reader.settings

object SheetEnterOffsetMapper : (Int) -> Int {
    override fun invoke(offset: Int): Int = offset
}
