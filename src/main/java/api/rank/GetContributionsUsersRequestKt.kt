/*
 * Wraps the GetContributionsUsersRequest builder in a property-free DSL. Building therefore yields
 * an empty request, and copy reproduces its receiver's content.
 */
package api.rank

@kotlin.jvm.JvmName("-initializegetContributionsUsersRequest")
inline fun getContributionsUsersRequest(block: api.rank.GetContributionsUsersRequestKt.Dsl.() -> kotlin.Unit): api.rank.GetContributionsUsersRequest =
  api.rank.GetContributionsUsersRequestKt.Dsl._create(api.rank.GetContributionsUsersRequest.newBuilder()).apply { block() }._build()
object GetContributionsUsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.rank.GetContributionsUsersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rank.GetContributionsUsersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rank.GetContributionsUsersRequest = _builder.build()
  }
}
/**
 * The block receives a Dsl with no members, so it cannot change any field of the copied request.
 */
inline fun api.rank.GetContributionsUsersRequest.copy(block: api.rank.GetContributionsUsersRequestKt.Dsl.() -> kotlin.Unit): api.rank.GetContributionsUsersRequest =
  api.rank.GetContributionsUsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
