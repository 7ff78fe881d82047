package valsano

import com.galrevik.academy.data.model.document.LocalFamily

class FamilyListIndexLambda(
    private val items: List<LocalFamily>
) : (Int) -> Any? {
    // Every item shares the same (null) content type.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        items[index]
        return null
    }
}
