/*
 * Declares the events the profile editor sends to its view model, each Parcelable so it can be put
 * into a Parcel. Five data classes hand-write a one-field parcel format and read it back through a
 * companion CREATOR. The stateless ColorClear object relies on @Parcelize instead.
 */
package com.galrevik.academy.ui.user.profile.editor

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.mvi.MemberEventBase

class ProfileEditContract {
    sealed class Event : MemberEventBase, Parcelable {
        data class EmailStatus(val shown: Boolean) : Event() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // A Boolean is stored as int 1 or 0, and createFromParcel treats any nonzero value
                // as true, so writer and reader must stay in step.
                parcel.writeInt(if (shown) 1 else 0)
            }

            /**
             * Naming the companion CREATOR exposes it as the static CREATOR field Android looks up
             * when unparcelling, so renaming it breaks reading.
             */
            companion object CREATOR : Parcelable.Creator<EmailStatus> {
                override fun createFromParcel(parcel: Parcel) = EmailStatus(parcel.readInt() != 0)
                override fun newArray(size: Int) = arrayOfNulls<EmailStatus?>(size)
            }
        }

        data class MilestoneStatus(val shown: Boolean) : Event() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(if (shown) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<MilestoneStatus> {
                override fun createFromParcel(parcel: Parcel) = MilestoneStatus(parcel.readInt() != 0)
                override fun newArray(size: Int) = arrayOfNulls<MilestoneStatus?>(size)
            }
        }

        data class BindThird(val type: String) : Event() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
            }

            companion object CREATOR : Parcelable.Creator<BindThird> {
                /**
                 * Since type is non-null, writeString never stores null here, and the !! can only
                 * throw for a parcel not written by writeToParcel.
                 */
                override fun createFromParcel(parcel: Parcel) = BindThird(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<BindThird?>(size)
            }
        }

        data class UnbindThird(val type: String) : Event() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
            }

            companion object CREATOR : Parcelable.Creator<UnbindThird> {
                override fun createFromParcel(parcel: Parcel) = UnbindThird(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<UnbindThird?>(size)
            }
        }

        /**
         * The gender code is passed through unchecked; handleEvent hands it straight to
         * repository.updateGender.
         */
        data class SetGender(val gender: Int) : Event() {
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(gender)
            }

            companion object CREATOR : Parcelable.Creator<SetGender> {
                override fun createFromParcel(parcel: Parcel) = SetGender(parcel.readInt())
                override fun newArray(size: Int) = arrayOfNulls<SetGender?>(size)
            }
        }

        @Parcelize
        object ColorClear : Event()
    }
}
