/*
 * Kotlin DSL over a QueryUserInfoResponse builder that holds strings such as nickName and avatar,
 * Int and Long numbers such as exp, level and followerNum, and the Boolean flags isFollowing and
 * isPin. Each property passes straight through to the shared _builder: a read returns the
 * builder's current value, and a write replaces it. _create must come first and _build last.
 * Messages of this type are also the entries of the followingUsers list in the following-list
 * response.
 */
package api.user

object QueryUserInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.QueryUserInfoResponse.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private. The inline
       * top-level builders reach it through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.QueryUserInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the immutable message built from everything the block set, and fields left unset
     * keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.QueryUserInfoResponse = _builder.build()

    /**
     * The type is a non-null String, so a Kotlin caller cannot pass null to the builder's setter.
     */
    var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * This Int has no range check in the setter, so the value reaches the message unchanged.
     */
    var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    fun clearGender() {
      _builder.clearGender()
    }

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * This is a Long, unlike the Int numbers around it, so ids above Int.MAX_VALUE fit.
     */
    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * Read-modify-write works inside copy. If the source has exp = 10, exp += 5 reads 10 from the
     * builder and stores 15.
     */
    var exp: kotlin.Int
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    fun clearExp() {
      _builder.clearExp()
    }

    /**
     * level is set independently of exp, and nothing here derives one from the other.
     */
    var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    fun clearLevel() {
      _builder.clearLevel()
    }

    var userType: kotlin.Int
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    fun clearUserType() {
      _builder.clearUserType()
    }

    var totalReadTime: kotlin.Long
      @JvmName("getTotalReadTime")
      get() = _builder.getTotalReadTime()
      @JvmName("setTotalReadTime")
      set(value) {
        _builder.setTotalReadTime(value)
      }
    fun clearTotalReadTime() {
      _builder.clearTotalReadTime()
    }

    var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }

    /**
     * This Long count is not kept in step with any follower list here, so callers must set it
     * themselves.
     */
    var followerNum: kotlin.Long
      @JvmName("getFollowerNum")
      get() = _builder.getFollowerNum()
      @JvmName("setFollowerNum")
      set(value) {
        _builder.setFollowerNum(value)
      }
    fun clearFollowerNum() {
      _builder.clearFollowerNum()
    }

    var userRemark: kotlin.String
      @JvmName("getUserRemark")
      get() = _builder.getUserRemark()
      @JvmName("setUserRemark")
      set(value) {
        _builder.setUserRemark(value)
      }
    fun clearUserRemark() {
      _builder.clearUserRemark()
    }

    var readFinishedBookNum: kotlin.Int
      @JvmName("getReadFinishedBookNum")
      get() = _builder.getReadFinishedBookNum()
      @JvmName("setReadFinishedBookNum")
      set(value) {
        _builder.setReadFinishedBookNum(value)
      }
    fun clearReadFinishedBookNum() {
      _builder.clearReadFinishedBookNum()
    }

    /**
     * The Boolean flags are independent: setting isFollowing leaves isPin as it was, and
     * clearIsFollowing resets only this flag.
     */
    var isFollowing: kotlin.Boolean
      @JvmName("getIsFollowing")
      get() = _builder.getIsFollowing()
      @JvmName("setIsFollowing")
      set(value) {
        _builder.setIsFollowing(value)
      }
    fun clearIsFollowing() {
      _builder.clearIsFollowing()
    }

    var isPin: kotlin.Boolean
      @JvmName("getIsPin")
      get() = _builder.getIsPin()
      @JvmName("setIsPin")
      set(value) {
        _builder.setIsPin(value)
      }
    fun clearIsPin() {
      _builder.clearIsPin()
    }

    /**
     * titleLevel is a Long while level is an Int, and the two are stored separately.
     */
    var titleLevel: kotlin.Long
      @JvmName("getTitleLevel")
      get() = _builder.getTitleLevel()
      @JvmName("setTitleLevel")
      set(value) {
        _builder.setTitleLevel(value)
      }
    fun clearTitleLevel() {
      _builder.clearTitleLevel()
    }

    var userTitle: kotlin.String
      @JvmName("getUserTitle")
      get() = _builder.getUserTitle()
      @JvmName("setUserTitle")
      set(value) {
        _builder.setUserTitle(value)
      }
    fun clearUserTitle() {
      _builder.clearUserTitle()
    }

    var userMedal: kotlin.String
      @JvmName("getUserMedal")
      get() = _builder.getUserMedal()
      @JvmName("setUserMedal")
      set(value) {
        _builder.setUserMedal(value)
      }
    fun clearUserMedal() {
      // Each clear call resets only its own field, so clearing userMedal keeps userTitle and every
      // other field.
      _builder.clearUserMedal()
    }
  }
}
