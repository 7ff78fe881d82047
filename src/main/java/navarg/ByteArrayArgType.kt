/*
 * Navigation argument type for byte arrays, encoded and decoded through ValueCodec.
 */
package navarg

import codec.ValueCodec
import navigation.arg.ByteArrayArg

val byteArrayArg = ByteArrayArg(ValueCodec)
