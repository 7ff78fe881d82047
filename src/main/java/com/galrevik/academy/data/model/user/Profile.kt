/*
 * Holds one user's profile, serializable with kotlinx.serialization and passable between Android
 * components as a Parcelable. Computed properties and helpers derive display values from the raw
 * fields: a larger avatar URL, a fallback name, a label resource for the user type, and VIP status
 * and expiry text. Parcelling is done by hand: writeToParcel writes the fields in constructor
 * order, and the nested Creator reads them back in that same order.
 */
package com.galrevik.academy.data.model.user

import android.os.Parcel
import android.os.Parcelable
import android.webkit.URLUtil
import com.galrevik.academy.R
import kotlinx.serialization.Serializable

@Serializable
data class Profile(val id: Long, val nickname: String, val userType: Int = 0, val avatar: String = "",
                   val gender: Int = 0, val level: Int = 0, val exp: Int = 0, val expMax: Int = 0, val coin: Int = 0,
                   val email: String = "", val isFollowing: Boolean = false, val vipExpireTime: String = "",
                   val readFinishedBookNum: Int = 0, val color: String = "", val thirdBinds: ArrayList<String> = arrayListOf(),
                   val yueli: Long = 0, val totalReadTime: Long = 0, val title: String = "",
                   val titleLevel: Long = 0, val medal: String = "", val qqBindCode: String = "", val followerNum: Long = 0,
                   val followingNum: Long = 0, val remark: String = "", val isPin: Boolean = false) : Parcelable {

    // Rewrites QQ / WeChat avatar URLs to their larger variants.
    val avatarHD: String get() {
        // Only network URLs are rewritten. Any other value, including an empty avatar, is returned
        // unchanged.
        return if (URLUtil.isNetworkUrl(avatar)) {
            when {
                avatar.contains("thirdqq") -> {
                    when {
                        // "/100?" is checked before "s=100", so when both appear only the first is
                        // replaced; for example, a path ending "/100?s=100" becomes "/640?s=100".
                        avatar.contains("/100?") -> {
                            avatar.replace("/100?", "/640?")
                        }
                        avatar.contains("s=100") -> {
                            avatar.replace("s=100", "s=640")
                        }
                        else -> {
                            avatar
                        }
                    }
                }
                avatar.contains("thirdwx") -> {
                    // Every occurrence of "/132" is replaced, not just the first.
                    avatar.replace("/132", "/0")
                }
                else -> {
                    avatar
                }
            }
        } else {
            avatar
        }
    }

    /**
     * The remark wins over the nickname, and the nickname wins over a fixed placeholder. ifBlank
     * also treats whitespace-only strings as missing.
     */
    fun getName(): String {
        return remark.ifBlank {
            nickname.ifBlank { "佚名" }
        }
    }

    /**
     * Only the exact values 3 and 4 get their own labels. Every other value, including anything
     * above 4, maps to the normal label.
     */
    val userTypeResId: Int get() {
        return when (userType) {
            3 -> {
                R.string.user_type_vip
            }
            4 -> {
                R.string.user_type_super_vip
            }
            else -> {
                R.string.user_type_normal
            }
        }
    }

    fun getVipExpireDate(): String {
        return when (userType) {
            3 -> {
                // Keeps the text before the first space and splits it on hyphens. The first piece
                // is printed as-is, while the second and third are parsed as integers, so a piece
                // like "07" prints as 7.
                val dateSpan = vipExpireTime.substringBefore(" ").split("-")
                "%s年%d月%d日".format(dateSpan[0], dateSpan[1].toInt(), dateSpan[2].toInt())
            }
            4 -> {
                "无限 · Unlimited"
            }
            else -> {
                "◌◌年◌月◌日"
            }
        }
    }

    /**
     * Uses a threshold rather than equality, so any user type of 4 or above counts as super VIP.
     */
    fun isSuperVip(): Boolean {
        return userType >= 4
    }

    /**
     * Every super VIP also counts as VIP, because 4 and above satisfies this check too.
     */
    fun isVip(): Boolean {
        return userType >= 3
    }

    /**
     * The write order must match the read order in Creator.createFromParcel exactly. Booleans are
     * written as 1 or 0 and read back as nonzero.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(nickname)
        parcel.writeInt(userType)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeInt(level)
        parcel.writeInt(exp)
        parcel.writeInt(expMax)
        parcel.writeInt(coin)
        parcel.writeString(email)
        parcel.writeInt(if (isFollowing) 1 else 0)
        parcel.writeString(vipExpireTime)
        parcel.writeInt(readFinishedBookNum)
        parcel.writeString(color)
        parcel.writeStringList(thirdBinds)
        parcel.writeLong(yueli)
        parcel.writeLong(totalReadTime)
        parcel.writeString(title)
        parcel.writeLong(titleLevel)
        parcel.writeString(medal)
        parcel.writeString(qqBindCode)
        parcel.writeLong(followerNum)
        parcel.writeLong(followingNum)
        parcel.writeString(remark)
        parcel.writeInt(if (isPin) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The non-null assertions depend on the writer always writing non-null strings and lists,
     * which the non-null property types ensure.
     */
    class Creator : Parcelable.Creator<Profile> {

        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = Creator()
    }
}
