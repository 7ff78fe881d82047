/*
 * Navigation argument type that carries a whole Profile through the default Parcelable serializer.
 */
package profileargs

import com.galrevik.academy.data.model.user.Profile
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import navigation.arg.ProfileArg

val profileArg = ProfileArg(DefaultParcelableNavTypeSerializer(Profile::class.java))
