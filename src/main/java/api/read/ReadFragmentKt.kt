/*
 * Builds and copies ReadFragment messages through a receiver block over a protobuf builder. The
 * message pairs a text content with user profile fields and book and chapter fields. readFragment
 * starts from an empty builder and copy from this.toBuilder(). Both run the block once and finish
 * with build, so an existing message is never modified. All fields are scalars or strings without
 * presence, so unset values read as 0 or "".
 */
package api.read

@kotlin.jvm.JvmName("_initializereadFragment")
public inline fun readFragment(block: api.read.ReadFragmentKt.Dsl.() -> kotlin.Unit): api.read.ReadFragment =
  api.read.ReadFragmentKt.Dsl._create(api.read.ReadFragment.newBuilder()).apply { block() }._build()
/**
 * The object only serves as a namespace for Dsl, so call sites can refer to ReadFragmentKt.Dsl.
 */
object ReadFragmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.ReadFragment.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi because the public inline readFragment and copy call it
       * after being inlined at their call sites. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.ReadFragment.Builder): api.read.ReadFragmentKt.Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message built from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.ReadFragment = _builder.build()

    /**
     * An id never assigned reads back as 0L.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Content has no presence check, so clearContent and content = "" leave the builder in the
     * same state.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * userId and id are separate Long fields; setting one does not affect the other.
     */
    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    public var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    public fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    /**
     * userLevel is an Int field that defaults to 0 when unset or cleared.
     */
    public var userLevel: kotlin.Int
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    public fun clearUserLevel() {
      _builder.clearUserLevel()
    }

    public var userColor: kotlin.String
      @JvmName("getUserColor")
      get() = _builder.getUserColor()
      @JvmName("setUserColor")
      set(value) {
        _builder.setUserColor(value)
      }
    public fun clearUserColor() {
      _builder.clearUserColor()
    }

    public var userMedal: kotlin.String
      @JvmName("getUserMedal")
      get() = _builder.getUserMedal()
      @JvmName("setUserMedal")
      set(value) {
        _builder.setUserMedal(value)
      }
    public fun clearUserMedal() {
      _builder.clearUserMedal()
    }

    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    public fun clearBookId() {
      _builder.clearBookId()
    }

    public var bookCover: kotlin.String
      @JvmName("getBookCover")
      get() = _builder.getBookCover()
      @JvmName("setBookCover")
      set(value) {
        _builder.setBookCover(value)
      }
    public fun clearBookCover() {
      _builder.clearBookCover()
    }

    public var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    public fun clearBookName() {
      _builder.clearBookName()
    }

    public var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    public fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    public var chapterName: kotlin.String
      @JvmName("getChapterName")
      get() = _builder.getChapterName()
      @JvmName("setChapterName")
      set(value) {
        _builder.setChapterName(value)
      }
    public fun clearChapterName() {
      _builder.clearChapterName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun api.read.ReadFragment.copy(block: api.read.ReadFragmentKt.Dsl.() -> kotlin.Unit): api.read.ReadFragment {
  // The EXACTLY_ONCE contract lets callers initialize an outer val inside the block and rely on it
  // after copy returns.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Changes made in the block go into a builder seeded from this message, so the receiver keeps
  // its old values and only the result differs.
  return api.read.ReadFragmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
