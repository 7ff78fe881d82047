/*
 * Navigation argument type for LocalFamily, which passes the value through the library's default
 * Parcelable serializer.
 */
package navtype

import com.galrevik.academy.data.model.document.LocalFamily
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import navigation.arg.LocalFamilyArg

val localFamilyNavType = LocalFamilyArg(DefaultParcelableNavTypeSerializer(LocalFamily::class.java))
