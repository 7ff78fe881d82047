/*
 * Defines the profile screen's events as a sealed Parcelable hierarchy that also implements
 * MemberEventBase, so events can travel through Android parcels. Follow, DoNotFollow and Block
 * each write one marker int. When read back, each consumes that int and returns its own singleton,
 * so identity survives a parcel round trip. UpdateRemark carries a uid and a remark, written and
 * read in that order, with hand-written value equality.
 */
package com.galrevik.academy.ui.user.profile

import android.os.Parcel
import android.os.Parcelable
import app.mvi.MemberEventBase

class ProfileContract {
    sealed class Event : MemberEventBase, Parcelable {
        object Follow : Event() {
            @JvmField
            val CREATOR: Parcelable.Creator<Follow> = object : Parcelable.Creator<Follow> {
                override fun createFromParcel(parcel: Parcel): Follow {
                    // The int is read only to keep the parcel position in step with writeToParcel;
                    // its value is ignored.
                    parcel.readInt()
                    return Follow
                }

                override fun newArray(size: Int): Array<Follow?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        object DoNotFollow : Event() {
            @JvmField
            val CREATOR: Parcelable.Creator<DoNotFollow> = object : Parcelable.Creator<DoNotFollow> {
                override fun createFromParcel(parcel: Parcel): DoNotFollow {
                    parcel.readInt()
                    return DoNotFollow
                }

                override fun newArray(size: Int): Array<DoNotFollow?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

        }

        object Block : Event() {
            @JvmField
            val CREATOR: Parcelable.Creator<Block> = object : Parcelable.Creator<Block> {
                override fun createFromParcel(parcel: Parcel): Block {
                    parcel.readInt()
                    return Block
                }

                override fun newArray(size: Int): Array<Block?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        class UpdateRemark(val uid: Long, val remark: String) : Event(), Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<UpdateRemark> =
                    object : Parcelable.Creator<UpdateRemark> {
                        override fun createFromParcel(parcel: Parcel): UpdateRemark =
                            UpdateRemark(
                                parcel.readLong(),
                                parcel.readString()!!
                            )

                        override fun newArray(size: Int): Array<UpdateRemark?> = arrayOfNulls(size)
                    }
            }

            override fun describeContents(): Int = 0

            /**
             * Compares uid and remark, so two copies unparceled separately are equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is UpdateRemark) return false

                if (uid != other.uid) return false
                if (remark != other.remark) return false

                return true
            }

            override fun hashCode(): Int {
                var result = uid.hashCode()
                // For uid 2 and remark "a", this gives 31*2 + 97 = 159, so equal events always
                // hash alike.
                result = 31 * result + remark.hashCode()
                return result
            }

            override fun toString(): String {
                return "UpdateRemark(uid=$uid, remark=$remark)"
            }


            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(uid)
                parcel.writeString(remark)
            }

        }
    }
}
