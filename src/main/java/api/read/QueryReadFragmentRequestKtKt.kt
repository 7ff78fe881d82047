@file:kotlin.jvm.JvmName("QueryReadFragmentRequestKtKt")

package api.read

/**
 * Protobuf type `QueryReadFragmentRequest`
 */
@kotlin.jvm.JvmName("-initializequeryReadFragmentRequest")
public inline fun queryReadFragmentRequest(block: api.read.QueryReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFragmentRequest =
  api.read.QueryReadFragmentRequestKt.Dsl._create(api.read.QueryReadFragmentRequest.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val message = queryReadFragmentRequest {  }.copy {  }
 * ```
 */
public inline fun api.read.QueryReadFragmentRequest.copy(block: api.read.QueryReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFragmentRequest =
  api.read.QueryReadFragmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
