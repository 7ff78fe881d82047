package app.reader.settings

object IntMapperA : (Int) -> Int {
    /**
     * The full height is returned unchanged, so the sheet enters from one full height below.
     */
    override fun invoke(offset: Int): Int = offset
}
