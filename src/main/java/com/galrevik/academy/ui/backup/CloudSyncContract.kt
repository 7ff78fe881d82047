/*
 * Defines the events the cloud-sync screen sends to its view model, each being both a
 * MemberEventBase and Parcelable so it can be written to a Parcel and rebuilt from one. Backup
 * carries no data and gets its Parcelable code from the Parcelize plugin. BackupMode and
 * BackingUpType each carry one Int and write their own Parcelable code, value equality and
 * toString by hand, so two events holding the same number compare equal.
 */
package com.galrevik.academy.ui.backup

import android.os.Parcel
import android.os.Parcelable

import app.mvi.MemberEventBase

import kotlinx.parcelize.Parcelize

interface CloudSyncContract {
    sealed class Event : MemberEventBase, Parcelable {
        @Parcelize
        object Backup : Event()

        class BackupMode(val mode: Int) : Event(), Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BackupMode> =
                    object : Parcelable.Creator<BackupMode> {
                        // Reads back the single Int that writeToParcel wrote, so the two must keep
                        // the same field order.
                        override fun createFromParcel(parcel: Parcel): BackupMode = BackupMode(parcel.readInt())

                        override fun newArray(size: Int): Array<BackupMode?> = arrayOfNulls(size)
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(mode)
            }

            /**
             * Returns 0 because no file descriptors are written.
             */
            override fun describeContents(): Int = 0

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other == null || other !is BackupMode) return false

                return mode == other.mode
            }

            /**
             * Hashes only mode, matching equals, so equal events hash alike.
             */
            override fun hashCode(): Int = mode.hashCode()

            override fun toString(): String = "BackupMode(mode=$mode)"
        }

        class BackingUpType(val backupType: Int) : Event(), Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BackingUpType> =
                    object : Parcelable.Creator<BackingUpType> {
                        // Mirrors writeToParcel: a parcel holding one Int rebuilds an equal
                        // BackingUpType.
                        override fun createFromParcel(parcel: Parcel): BackingUpType =
                            BackingUpType(parcel.readInt())

                        override fun newArray(size: Int): Array<BackingUpType?> = arrayOfNulls(size)
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(backupType)
            }

            override fun describeContents(): Int = 0

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other == null || other !is BackingUpType) return false

                return backupType == other.backupType
            }

            override fun hashCode(): Int = backupType.hashCode()

            override fun toString(): String = "BackingUpType(backupType=$backupType)"
        }
    }
}
