/*
 * Callable reference object pointing at MemberDeserializer.loadFunction. It reports that method's
 * name, owner class and JVM signature, and when invoked it forwards the deserializer and the
 * protobuf function to loadFunction.
 */
package reflection

import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

/**
 * FunctionReference(2) declares two parameters: the deserializer receiver and the function proto.
 */
object LoadFunctionReference : FunctionReference(2), (MemberDeserializer, ProtoBuf.Function) -> Any {

    override val name: String
        get() = "loadFunction"

    override fun getOwner(): KDeclarationContainer = MemberDeserializer::class

    override fun getSignature(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    override fun invoke(deserializer: MemberDeserializer, function: ProtoBuf.Function): Any {
        return deserializer.loadFunction(function)
    }
}
