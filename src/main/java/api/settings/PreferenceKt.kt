/*
 * Kotlin DSL over Preference.Builder. It covers the scalar settings, two nested messages (reader
 * and privacy), the repeated thirds and widget lists, and two top-level nullable accessors. The
 * preference and copy functions create a Dsl through _create, run the block, then call _build
 * once, and every property and list operation writes straight to that one builder. Each list is
 * exposed as a DslList tagged with ThirdsProxy or WidgetProxy, and that tag decides which add,
 * plusAssign, set and clear extensions apply, so each extension reaches the right repeated field.
 */
@file:JvmName("PreferenceKtKt")
@file:JvmMultifileClass

package api.settings

/**
 * Kotlin DSL for building [Preference] messages.
 */
object PreferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.settings.Preference.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal because the public inline functions preference
     * and copy inline calls to them into callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.Preference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.Preference = _builder.build()

    /**
     * Assigning reader replaces the whole nested message, so to change one of its fields you build
     * a new Reader and assign it.
     */
    var reader: api.settings.Reader
      /**
       * When reader is unset, the getter returns Reader's default instance, not null; use
       * hasReader or readerOrNull to tell the two cases apart.
       */
      @JvmName("getReader")
      get() = _builder.getReader()
      @JvmName("setReader")
      set(value) {
        _builder.setReader(value)
      }
    fun clearReader() {
      _builder.clearReader()
    }
    /**
     * hasReader reports presence, which the getter alone can't show, and it turns false again
     * after clearReader.
     */
    fun hasReader(): kotlin.Boolean {
      return _builder.hasReader()
    }

    var privacy: api.settings.Privacy
      @JvmName("getPrivacy")
      get() = _builder.getPrivacy()
      @JvmName("setPrivacy")
      set(value) {
        _builder.setPrivacy(value)
      }
    fun clearPrivacy() {
      _builder.clearPrivacy()
    }
    fun hasPrivacy(): kotlin.Boolean {
      return _builder.hasPrivacy()
    }

    /**
     * backupType, backupMode and darkMode are stored as raw Ints, so any value is accepted as
     * given.
     */
    var backupType: kotlin.Int
      @JvmName("getBackupType")
      get() = _builder.getBackupType()
      @JvmName("setBackupType")
      set(value) {
        _builder.setBackupType(value)
      }
    fun clearBackupType() {
      _builder.clearBackupType()
    }

    var backupMode: kotlin.Int
      @JvmName("getBackupMode")
      get() = _builder.getBackupMode()
      @JvmName("setBackupMode")
      set(value) {
        _builder.setBackupMode(value)
      }
    fun clearBackupMode() {
      _builder.clearBackupMode()
    }

    var darkMode: kotlin.Int
      @JvmName("getDarkMode")
      get() = _builder.getDarkMode()
      @JvmName("setDarkMode")
      set(value) {
        _builder.setDarkMode(value)
      }
    fun clearDarkMode() {
      _builder.clearDarkMode()
    }

    var dynamicColor: kotlin.Boolean
      @JvmName("getDynamicColor")
      get() = _builder.getDynamicColor()
      @JvmName("setDynamicColor")
      set(value) {
        _builder.setDynamicColor(value)
      }
    fun clearDynamicColor() {
      _builder.clearDynamicColor()
    }

    var family: kotlin.String
      @JvmName("getFamily")
      get() = _builder.getFamily()
      @JvmName("setFamily")
      set(value) {
        _builder.setFamily(value)
      }
    fun clearFamily() {
      _builder.clearFamily()
    }

    var saf: kotlin.Boolean
      @JvmName("getSaf")
      get() = _builder.getSaf()
      @JvmName("setSaf")
      set(value) {
        _builder.setSaf(value)
      }
    fun clearSaf() {
      _builder.clearSaf()
    }

     /**
      * thirds wraps the builder's current list in a DslList, so reading it gives the entries added
      * so far. Changes go through the extensions below, whose bodies act on _builder and ignore
      * the DslList receiver.
      */
     val thirds: com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThirdsList()
      )
    /**
     * @param value The thirds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThirds")
    fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.add(value: api.settings.NetdiskAccount) {
      // Appends one account. Running thirds += a twice stores a twice, because duplicates are
      // kept.
      _builder.addThirds(value)
    }
    /**
     * @param value The thirds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThirds")
    inline operator fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.plusAssign(value: api.settings.NetdiskAccount) {
      add(value)
    }
    /**
     * @param values The thirds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThirds")
    fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.addAll(values: kotlin.collections.Iterable<api.settings.NetdiskAccount>) {
      // addAllThirds appends every element of values after the existing entries, and an empty
      // iterable leaves the list unchanged.
      _builder.addAllThirds(values)
    }
    /**
     * @param values The thirds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThirds")
    inline operator fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.plusAssign(values: kotlin.collections.Iterable<api.settings.NetdiskAccount>) {
      // Kotlin picks this overload when the right side is an Iterable, so thirds += listOf(a, b)
      // appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thirds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThirds")
    operator fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.set(index: kotlin.Int, value: api.settings.NetdiskAccount) {
      // index must name an existing entry: set replaces that entry in place and never grows the
      // list.
      _builder.setThirds(index, value)
    }
    @JvmName("clearThirds")
    fun com.google.protobuf.kotlin.DslList<api.settings.NetdiskAccount, ThirdsProxy>.clear() {
      _builder.clearThirds()
    }


     /**
      * widget follows the same list pattern for Strings, tagged WidgetProxy so that its extensions
      * can't be applied to thirds.
      */
     val widget: com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWidgetList()
      )
    /**
     * @param value The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWidget")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.add(value: kotlin.String) {
      _builder.addWidget(value)
    }
    /**
     * @param value The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWidget")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWidget")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllWidget(values)
    }
    /**
     * @param values The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWidget")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // widget += listOf("a", "b") resolves to this overload and appends both strings, in order,
      // after any existing ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The widget to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWidget")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // For a widget list [a, b], widget[1] = c gives [a, c], while index 2 would be out of range.
      _builder.setWidget(index, value)
    }
    @JvmName("clearWidget")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, WidgetProxy>.clear() {
      _builder.clearWidget()
    }


    /**
     * widgetEdited is a separate flag, and changing the widget list through the extensions above
     * doesn't set it.
     */
    var widgetEdited: kotlin.Boolean
      @JvmName("getWidgetEdited")
      get() = _builder.getWidgetEdited()
      @JvmName("setWidgetEdited")
      set(value) {
        _builder.setWidgetEdited(value)
      }
    fun clearWidgetEdited() {
      _builder.clearWidgetEdited()
    }

    /** Type marker for the `thirds` list. */
    class ThirdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /** Type marker for the `widget` list. */
    class WidgetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Returns null when no reader is present, so Kotlin callers can null-check instead of calling
 * hasReader. Through PreferenceOrBuilder it works on both built messages and builders.
 */
val api.settings.PreferenceOrBuilder.readerOrNull: api.settings.Reader?
  get() = if (hasReader()) getReader() else null

/**
 * Applies the same presence check to privacy: p.privacyOrNull stays null until privacy has been
 * set.
 */
val api.settings.PreferenceOrBuilder.privacyOrNull: api.settings.Privacy?
  get() = if (hasPrivacy()) getPrivacy() else null
