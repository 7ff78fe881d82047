/*
 * Navigation argument type that carries Props as a string, using its kotlinx serializer.
 */
package navarg

import codec2.SerializedStringCodec
import com.galrevik.academy.data.model.user.Props
import navigation.arg.PropsArg

val propsArg = PropsArg(SerializedStringCodec(Props.serializer()))
