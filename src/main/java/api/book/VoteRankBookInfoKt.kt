/*
 * Sets up a VoteRankBookInfo entry through a DSL that writes straight into one wrapped builder:
 * book identity, author, cover, vote count and a nested first-voter record. Unset scalar
 * properties read back as defaults. The nested VoteUserInfo field differs: its getter yields a
 * default instance when the field is absent, so presence must be checked with hasFirstVoteUserInfo
 * rather than by reading the field. Instances come only from _create and become a message through
 * _build.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object VoteRankBookInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.VoteRankBookInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.VoteRankBookInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.VoteRankBookInfo = _builder.build()

    /**
     * <pre>
     *书籍作者
     * </pre>
     */
    var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    /**
     * <pre>
     *书籍作者
     * </pre>
     */
    fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    /**
     * <pre>
     *书籍id
     * </pre>
     */
    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <pre>
     *书籍id
     * </pre>
     */
    fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * <pre>
     *书籍名称
     * </pre>
     */
    var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    /**
     * <pre>
     *书籍名称
     * </pre>
     */
    fun clearBookName() {
      _builder.clearBookName()
    }

    /**
     * <pre>
     *封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *首投用户
     * </pre>
     */
    var firstVoteUserInfo: api.book.VoteUserInfo
      @JvmName("getFirstVoteUserInfo")
      get() = _builder.getFirstVoteUserInfo()
      @JvmName("setFirstVoteUserInfo")
      set(value) {
        // This replaces the whole nested message. To change one of its fields, build a new
        // VoteUserInfo holding the change and assign it here.
        _builder.setFirstVoteUserInfo(value)
      }
    /**
     * <pre>
     *首投用户
     * </pre>
     */
    fun clearFirstVoteUserInfo() {
      _builder.clearFirstVoteUserInfo()
    }
    /**
     * <pre>
     *首投用户
     * </pre>
     */
    fun hasFirstVoteUserInfo(): kotlin.Boolean {
      // Returns true after any set, even to a default instance, and false after
      // clearFirstVoteUserInfo.
      return _builder.hasFirstVoteUserInfo()
    }


    /**
     * <pre>
     *投票数
     * </pre>
     */
    var voteNum: kotlin.Long
      @JvmName("getVoteNum")
      get() = _builder.getVoteNum()
      @JvmName("setVoteNum")
      set(value) {
        // The setter stores any Long, so keeping the count non-negative is up to callers.
        _builder.setVoteNum(value)
      }
    /**
     * <pre>
     *投票数
     * </pre>
     */
    fun clearVoteNum() {
      _builder.clearVoteNum()
    }
  }
}
