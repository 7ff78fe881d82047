/*
 * Identity enter offset: the panel starts one full height below its place.
 */
package app.reader.settings

object IntValueMapper : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
