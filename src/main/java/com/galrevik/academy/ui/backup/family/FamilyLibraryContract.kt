/*
 * Holds the state, events and screen parameters for a library of LocalFamily entries. FamilyParams
 * and each Event subclass hand-write their Parcelable form. Each writeToParcel must therefore
 * match its CREATOR field for field and in the same order, or reading back shifts every later
 * value.
 */
package com.galrevik.academy.ui.backup.family

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.galrevik.academy.data.model.document.LocalFamily
import app.mvi.MemberEventBase
import app.mvi.UiStateBase
import kotlinx.parcelize.parcelableCreator

object FamilyLibraryContract {

    /**
     * Parcel layout is type, current, list size, then each entry. For example, a two-entry list
     * writes type, current, 2, then two families, and createFromParcel reads that same sequence.
     */
    data class FamilyParams(
        val type: Int,
        val current: LocalFamily,
        val list: List<LocalFamily>,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(type)
            // Writing the family's fields directly leaves no class name or null marker in the
            // parcel, so the reader must call LocalFamily's creator directly.
            current.writeToParcel(out, flags)
            out.writeInt(list.size)
            list.forEach {
                it.writeToParcel(out, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FamilyParams> {
                override fun createFromParcel(parcel: Parcel): FamilyParams {
                    val type = parcel.readInt()
                    val current = parcelableCreator<LocalFamily>().createFromParcel(parcel)
                    val dataSize = parcel.readInt()
                    // The capacity comes from the size int read just before it, so the size must
                    // be written immediately before the entries.
                    val dataList = ArrayList<LocalFamily>(dataSize)
                    repeat(dataSize) {
                        val font = parcelableCreator<LocalFamily>().createFromParcel(parcel)
                        dataList.add(font)
                    }
                    return FamilyParams(type, current, dataList)
                }

                override fun newArray(size: Int): Array<FamilyParams?> = arrayOfNulls(size)
            }
        }
    }


    /**
     * Both lists default to presetFonts, and global defaults to "serif", the second argument of
     * the second preset.
     */
    data class FamilyLibraryState(
        val global: String = "serif",
        val fonts: List<LocalFamily> = presetFonts,
        val globalFonts: List<LocalFamily> = presetFonts,
    ) : UiStateBase

    /**
     * The base class writes nothing itself. Each subclass parcels only its own fields through its
     * own CREATOR.
     */
    abstract class Event : MemberEventBase, Parcelable {

        data class Select(
            val type: Int,
            val localFamily: LocalFamily,
        ) : Event() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                // Written as type then family, the order createFromParcel reads them back.
                out.writeInt(type)
                localFamily.writeToParcel(out, flags)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Select> {
                    override fun createFromParcel(parcel: Parcel): Select {
                        val type = parcel.readInt()
                        val localFamily = parcelableCreator<LocalFamily>().createFromParcel(parcel)
                        return Select(type, localFamily)
                    }

                    override fun newArray(size: Int): Array<Select?> = arrayOfNulls(size)
                }
            }
        }

        data class Delete(val localFamily: LocalFamily) : Event() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                localFamily.writeToParcel(out, flags)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Delete> {
                    override fun createFromParcel(parcel: Parcel): Delete {
                        return Delete(parcelableCreator<LocalFamily>().createFromParcel(parcel))
                    }

                    override fun newArray(size: Int): Array<Delete?> = arrayOfNulls(size)
                }
            }
        }

        data class ImportFile(val uri: Uri) : Event() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(out: Parcel, flags: Int) {
                // writeParcelable stores the Uri with its class name, so the reader uses
                // readParcelable with a class loader rather than a direct creator.
                out.writeParcelable(uri, flags)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ImportFile> {
                    override fun createFromParcel(parcel: Parcel): ImportFile {
                        // The assertion throws if the parcel yields null. writeToParcel only ever
                        // writes the non-null uri property.
                        val uri = parcel.readParcelable<Uri>(ImportFile::class.java.classLoader)!!
                        return ImportFile(uri)
                    }

                    override fun newArray(size: Int): Array<ImportFile?> = arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two presets, both with false as the third argument. They seed fonts and globalFonts in
     * FamilyLibraryState.
     */
    val presetFonts = listOf(
        LocalFamily("默认字体", "system", false),
        LocalFamily("思源宋体", "serif", false),
    )
}
