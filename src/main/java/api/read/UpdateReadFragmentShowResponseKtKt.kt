/*
 * Creates an UpdateReadFragmentShowResponse from an empty builder; since the Dsl has no
 * properties, copy returns a message with the same contents as its receiver.
 */
package api.read

public inline fun _initializeupdateReadFragmentShowResponse(block: UpdateReadFragmentShowResponseKt.Dsl.() -> Unit): UpdateReadFragmentShowResponse  =
  UpdateReadFragmentShowResponseKt.Dsl._create(UpdateReadFragmentShowResponse.newBuilder()).apply { block() }._build()

public inline fun UpdateReadFragmentShowResponse.copy(block: UpdateReadFragmentShowResponseKt.Dsl.() -> Unit): UpdateReadFragmentShowResponse 
  = UpdateReadFragmentShowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
