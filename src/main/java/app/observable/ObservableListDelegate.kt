/*
 * Property delegate that stores one element and mirrors it in the owning group's items. Assigning
 * a new element removes the previous one from items and adds the new one, while assigning null
 * only removes.
 */
package app.observable

import group.Element
import group.ElementGroup

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ObservableListDelegate : ReadWriteProperty<ElementGroup, Element<Any?>?> {
    @JvmField
    var value: Element<Any?>? = null

    override fun getValue(thisRef: ElementGroup, property: KProperty<*>): Element<Any?>? {
        return value
    }

    override fun setValue(thisRef: ElementGroup, property: KProperty<*>, value: Element<Any?>?) {
        // An equal value is ignored, so reassigning the same element never adds it twice.
        if (this.value != value) {
            val old = this.value

            if (old != null) {
                thisRef.items.remove(old)
            }

            this.value = value

            if (value != null) {
                thisRef.items.add(value)
            }
        }
    }
}
