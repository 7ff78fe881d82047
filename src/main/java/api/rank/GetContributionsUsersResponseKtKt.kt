/*
 * Builds GetContributionsUsersResponse messages by running a caller's block against a Dsl that
 * wraps a fresh protobuf builder, then building the result.
 */
@file:JvmName("GetContributionsUsersResponseKtKt")

package api.rank

/**
 * ```
 **
 *用户贡献返回内容
 * ```
 */
@kotlin.jvm.JvmName("_initializegetContributionsUsersResponse")
public inline fun getContributionsUsersResponse(
  block: GetContributionsUsersResponseKt.Dsl.() -> Unit,
): GetContributionsUsersResponse =
  GetContributionsUsersResponseKt.Dsl._create(GetContributionsUsersResponse.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver message itself stays unchanged.
 */
public inline fun GetContributionsUsersResponse.copy(block: GetContributionsUsersResponseKt.Dsl.() -> Unit):
    GetContributionsUsersResponse =
  GetContributionsUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
