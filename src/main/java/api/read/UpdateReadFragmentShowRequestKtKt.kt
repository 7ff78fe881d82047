/*
 * Builds an UpdateReadFragmentShowRequest from a fresh builder; copy starts from the receiver's
 * toBuilder, so properties the lambda leaves alone keep their values.
 */
package api.read

public inline fun _initializeupdateReadFragmentShowRequest(block: UpdateReadFragmentShowRequestKt.Dsl.() -> Unit): UpdateReadFragmentShowRequest  =
  UpdateReadFragmentShowRequestKt.Dsl._create(UpdateReadFragmentShowRequest.newBuilder()).apply { block() }._build()

public inline fun UpdateReadFragmentShowRequest.copy(block: UpdateReadFragmentShowRequestKt.Dsl.() -> Unit): UpdateReadFragmentShowRequest 
  = UpdateReadFragmentShowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
