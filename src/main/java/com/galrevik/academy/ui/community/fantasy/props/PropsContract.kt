/*
 * Defines the events for the props screen as Parcelable types. Update is a singleton with no data,
 * and Use carries a prop type string. Each event writes its fields in writeToParcel, and its
 * Creator reads them back in the same order to rebuild the event.
 */
package com.galrevik.academy.ui.community.fantasy.props

import android.os.Parcel
import android.os.Parcelable
import app.mvi.MemberEventBase

class PropsContract {

    sealed class Event: MemberEventBase, Parcelable {

        object Update: Event() {
            @JvmField
            val CREATOR: Parcelable.Creator<Update> = UpdateCreator()

            override fun describeContents(): Int {
                return 0
            }

            // Singleton carries no data; a marker int is written so the parcel is not empty
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            private class UpdateCreator: Parcelable.Creator<Update> {

                override fun createFromParcel(parcel: Parcel): Update {
                    // The marker int is read back so the parcel position matches what
                    // writeToParcel wrote. The existing singleton is returned, so identity checks
                    // against Update still hold after unparceling.
                    parcel.readInt()
                    return Update
                }

                override fun newArray(size: Int): Array<Update?> {
                    return arrayOfNulls(size)
                }

            }

        }

        data class Use(val type: String): Event() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(type)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Use> = UseCreator()
            }

            private class UseCreator: Parcelable.Creator<Use> {

                override fun createFromParcel(parcel: Parcel): Use {
                    // readString() can return null, and the !! makes a parcel without the string
                    // throw here instead of building a Use with a null type.
                    return Use(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Use?> {
                    return arrayOfNulls(size)
                }

            }
        }

    }

}
