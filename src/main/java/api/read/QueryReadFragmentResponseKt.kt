/*
 * Builds and copies QueryReadFragmentResponse messages by running a Kotlin receiver block against
 * a protobuf builder. queryReadFragmentResponse starts from an empty builder, while copy starts
 * from this.toBuilder(). Both run the block once on a Dsl wrapper and then call build, so the
 * source message is left unchanged. The single message field can also be read as a nullable value
 * through fragmentOrNull.
 */
package api.read

@kotlin.jvm.JvmName("_initializequeryReadFragmentResponse")
public inline fun queryReadFragmentResponse(block: api.read.QueryReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFragmentResponse =
  api.read.QueryReadFragmentResponseKt.Dsl._create(api.read.QueryReadFragmentResponse.newBuilder()).apply { block() }._build()
object QueryReadFragmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.QueryReadFragmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.QueryReadFragmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.QueryReadFragmentResponse = _builder.build()

    public var fragment: api.read.UserReadFragment
      @JvmName("getFragment")
      get() = _builder.getFragment()
      @JvmName("setFragment")
      set(value) {
        _builder.setFragment(value)
      }
    public fun clearFragment() {
      _builder.clearFragment()
    }
    /**
     * @return Whether the fragment field is set.
     */
    public fun hasFragment(): kotlin.Boolean {
      return _builder.hasFragment()
    }
    /**
     * This is a member extension, so it resolves only inside a Dsl block. It delegates to the
     * top-level fragmentOrNull, which applies because the builder is also a
     * QueryReadFragmentResponseOrBuilder.
     */
    public val api.read.QueryReadFragmentResponseKt.Dsl.fragmentOrNull: api.read.UserReadFragment?
      get() = this._builder.fragmentOrNull
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun api.read.QueryReadFragmentResponse.copy(block: api.read.QueryReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFragmentResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return api.read.QueryReadFragmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * getFragment on an unset message field returns the default instance rather than null, so
 * hasFragment is checked first. For example, a fresh response yields null here, while getFragment
 * returns an empty fragment.
 */
val api.read.QueryReadFragmentResponseOrBuilder.fragmentOrNull: api.read.UserReadFragment?
  get() = if (hasFragment()) getFragment() else null
