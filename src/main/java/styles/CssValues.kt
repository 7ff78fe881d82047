package styles

import com.galrevik.academy.common.html.CSSValue

/**
 * Every CSS keyword: the object instances among the sealed subclasses of CSSValue.
 */
object CssValues {
    val all: List<CSSValue> by lazy {
        CSSValue::class.sealedSubclasses.mapNotNull { it.objectInstance }
    }
}
