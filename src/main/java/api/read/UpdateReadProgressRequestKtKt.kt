/*
 * Builds an UpdateReadProgressRequest from a new builder, or through copy edits a toBuilder copy
 * of the receiver, so the receiver itself is never modified.
 */
package api.read

public inline fun _initializeupdateReadProgressRequest(block: UpdateReadProgressRequestKt.Dsl.() -> Unit): UpdateReadProgressRequest  =
  UpdateReadProgressRequestKt.Dsl._create(UpdateReadProgressRequest.newBuilder()).apply { block() }._build()

public inline fun UpdateReadProgressRequest.copy(block: UpdateReadProgressRequestKt.Dsl.() -> Unit): UpdateReadProgressRequest 
  = UpdateReadProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
