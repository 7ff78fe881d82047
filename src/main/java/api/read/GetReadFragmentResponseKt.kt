package api.read

public object GetReadFragmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadFragmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadFragmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadFragmentResponse = _builder.build()

    /**
     * ReadFragmentsProxy has no instances; it only tags DslList so these add, set and clear
     * extensions apply to readFragments and no other repeated field.
     */
    public class ReadFragmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     */
     public val readFragments: com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>
      /**
       * A read-only view of the builder's list at the time of the read; changes go through add,
       * addAll, set and clear, never through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReadFragmentsList()
      )
    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     * @param value The readFragments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReadFragments")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.add(value: api.read.ReadFragment) {
      _builder.addReadFragments(value)
    }
    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     * @param value The readFragments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReadFragments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.plusAssign(value: api.read.ReadFragment) {
      // `readFragments += item` appends one element, exactly as add does.
      add(value)
    }

    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     * @param values The readFragments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReadFragments")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadFragment>) {
      // Appends in iteration order after the existing elements; a null element makes protobuf
      // throw NullPointerException and the list is not extended.
      _builder.addAllReadFragments(values)
    }
    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     * @param values The readFragments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReadFragments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadFragment>) {
      // No lambda parameter, hence the suppressed inline warning; `readFragments += values`
      // appends all, as addAll does.
      addAll(values)
    }

    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     * @param index The index to set the value at.
     * @param value The readFragments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReadFragments")
    public operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.set(index: kotlin.Int, value: api.read.ReadFragment) {
      // index must lie within the current size; set replaces one element and never grows the list.
      _builder.setReadFragments(index, value)
    }  
    /**
     * Repeated [api.read.ReadFragment] field `readFragments`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReadFragments")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFragment, ReadFragmentsProxy>.clear() {
      // Empties readFragments entirely; later adds start again from index zero.
      _builder.clearReadFragments()
    }
  }
}
