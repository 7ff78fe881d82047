/*
 * Navigation argument type for FamilyParams, which passes the value through the library's default
 * Parcelable serializer.
 */
package navigation.arg

import com.galrevik.academy.ui.backup.family.FamilyLibraryContract.FamilyParams
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer

val FamilyParamsNavType = FamilyParamsArg(DefaultParcelableNavTypeSerializer(FamilyParams::class.java))
