/*
 * Builder block for GetSkillCardsResponse and its repeated cards field. A Dsl wraps one mutable
 * message builder. The top-level functions make it through _create, run the caller's block against
 * it, then call _build to get the finished message. The cards property returns a list wrapper, and
 * the member extensions on that wrapper write every change straight into the same builder. Reads
 * and writes inside one block therefore see each other.
 */
package api.lottery

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetSkillCardsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.lottery.GetSkillCardsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetSkillCardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetSkillCardsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's current card list anew. The CardsProxy type argument ties
      * the mutating extensions below to this field alone.
      */
     public val cards: com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.add(value: api.lottery.SkillCard) {
      _builder.addCards(value)
    }/**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.plusAssign(value: api.lottery.SkillCard) {
      // cards += card goes through add, so it appends one entry at the end.
      add(value)
    }/**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<api.lottery.SkillCard>) {
      _builder.addAllCards(values)
    }/**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<api.lottery.SkillCard>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.set(index: kotlin.Int, value: api.lottery.SkillCard) {
      // Replaces the card at an existing position, which must lie in 0 until the current size; it
      // does not grow the list.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCard, CardsProxy>.clear() {
      // Drops every card added so far from the builder.
      _builder.clearCards()
    }
  }
}
