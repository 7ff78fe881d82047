/*
 * Wraps GetUserInfoResponse.Builder in a Kotlin DSL scope. Scalar properties read and write the
 * builder at call time, and the clear functions reset a field to its default. The repeated
 * thirdBinds field is edited through extension functions on a DslList tagged with ThirdBindsProxy.
 * A Dsl is made only through _create, which getUserInfoResponse and copy call with a newBuilder()
 * or toBuilder() builder; the caller's block then runs against it, and _build returns the message.
 * All state lives in the single builder, so the order of writes inside a block decides each
 * field's final value.
 */
package api.user

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 *获取用户信息的响应
 * ```
 *
 * Protobuf type `api.user.GetUserInfoResponse`
 */
public object GetUserInfoResponseKt {
  /**
   * Holds no fields besides _builder, so two writes to the same property in one block leave the
   * later value: coin = 3 then coin = 7 builds with 7.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.GetUserInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.GetUserInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's starting values: defaults for a new
     * builder, or the source message's values under copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.GetUserInfoResponse = _builder.build()

    /**
     * ```
     *用户ID
     * ```
     *
     * `int64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * id is int64, so it surfaces as Long; after id = 5L, a read of id in the same block returns
       * 5.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     *用户ID
     * ```
     *
     * `int64 id = 1;`
     */
    public fun clearId() {
      // Resets id to the int64 default, so id reads 0 afterwards.
      _builder.clearId()
    }

    /**
     * ```
     *昵称
     * ```
     *
     * `string nickName = 2;`
     */
    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        // The non-null String type keeps null from reaching the builder's setter from Kotlin.
        _builder.setNickName(value)
      }
    /**
     * ```
     *昵称
     * ```
     *
     * `string nickName = 2;`
     */
    public fun clearNickName() {
      // After clearing, nickName reads as the empty string.
      _builder.clearNickName()
    }

    /**
     * ```
     *手机号
     * ```
     *
     * `string mobile = 3;`
     */
    public var mobile: kotlin.String
      /**
       * mobile is plain text, and nothing here checks its format, so any string, empty included,
       * is stored as given.
       */
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * ```
     *手机号
     * ```
     *
     * `string mobile = 3;`
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * ```
     *头像
     * ```
     *
     * `string avatar = 4;`
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * ```
     *头像
     * ```
     *
     * `string avatar = 4;`
     */
    public fun clearAvatar() {
      // Returns avatar to the empty string.
      _builder.clearAvatar()
    }

    /**
     * ```
     *性别描述
     * ```
     *
     * `int32 gender = 5;`
     */
    public var gender: kotlin.Int
      /**
       * gender is an unchecked Int; any value, negative included, goes straight to the builder.
       */
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * ```
     *性别描述
     * ```
     *
     * `int32 gender = 5;`
     */
    public fun clearGender() {
      // gender reads 0 once cleared.
      _builder.clearGender()
    }

    /**
     * ```
     *QQ绑定识别码
     * ```
     *
     * `string qqBindCode = 6;`
     */
    public var qqBindCode: kotlin.String
      /**
       * qqBindCode is stored verbatim, and clearQqBindCode brings it back to the empty string.
       */
      @JvmName("getQqBindCode")
      get() = _builder.getQqBindCode()
      @JvmName("setQqBindCode")
      set(value) {
        _builder.setQqBindCode(value)
      }
    /**
     * ```
     *QQ绑定识别码
     * ```
     *
     * `string qqBindCode = 6;`
     */
    public fun clearQqBindCode() {
      _builder.clearQqBindCode()
    }

    /**
     * ```
     *用户拥有的阅币数量
     * ```
     *
     * `int32 coin = 7;`
     */
    public var coin: kotlin.Int
      /**
       * coin is an int32, so it maps to Int with its 32-bit signed range, unlike yueli further
       * down, which is int64 and maps to Long.
       */
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * ```
     *用户拥有的阅币数量
     * ```
     *
     * `int32 coin = 7;`
     */
    public fun clearCoin() {
      // After clearCoin, coin reads 0.
      _builder.clearCoin()
    }

    /**
     * ```
     *用户等级
     * ```
     *
     * `int32 level = 8;`
     */
    public var level: kotlin.Int
      /**
       * level, exp and expMax are independent Int fields, and no method here relates them, so exp
       * = 120 with expMax = 100 is accepted as set.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * ```
     *用户等级
     * ```
     *
     * `int32 level = 8;`
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * ```
     *用户经验值
     * ```
     *
     * `int32 exp = 9;`
     */
    public var exp: kotlin.Int
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    /**
     * ```
     *用户经验值
     * ```
     *
     * `int32 exp = 9;`
     */
    public fun clearExp() {
      _builder.clearExp()
    }

    /**
     * ```
     *经验最大值
     * ```
     *
     * `int32 expMax = 10;`
     */
    public var expMax: kotlin.Int
      @JvmName("getExpMax")
      get() = _builder.getExpMax()
      @JvmName("setExpMax")
      set(value) {
        _builder.setExpMax(value)
      }
    /**
     * ```
     *经验最大值
     * ```
     *
     * `int32 expMax = 10;`
     */
    public fun clearExpMax() {
      _builder.clearExpMax()
    }

    /**
     * ```
     *用户拥有的约币数量
     * ```
     *
     * `int64 yueli = 11;`
     */
    public var yueli: kotlin.Long
      /**
       * yueli is int64, so values beyond Int's range, such as 3_000_000_000L, fit here.
       */
      @JvmName("getYueli")
      get() = _builder.getYueli()
      @JvmName("setYueli")
      set(value) {
        _builder.setYueli(value)
      }
    /**
     * ```
     *用户拥有的约币数量
     * ```
     *
     * `int64 yueli = 11;`
     */
    public fun clearYueli() {
      _builder.clearYueli()
    }

    /**
     * ```
     *用户已经阅读完成的书籍数量
     * ```
     *
     * `int32 readFinishedBookNum = 12;`
     */
    public var readFinishedBookNum: kotlin.Int
      /**
       * readFinishedBookNum is an Int count with no lower bound checked here; clearing it gives 0.
       */
      @JvmName("getReadFinishedBookNum")
      get() = _builder.getReadFinishedBookNum()
      @JvmName("setReadFinishedBookNum")
      set(value) {
        _builder.setReadFinishedBookNum(value)
      }
    /**
     * ```
     *用户已经阅读完成的书籍数量
     * ```
     *
     * `int32 readFinishedBookNum = 12;`
     */
    public fun clearReadFinishedBookNum() {
      _builder.clearReadFinishedBookNum()
    }

    /**
     * ```
     *用户VIP到期时间
     * ```
     *
     * `string vipExpireTime = 13;`
     */
    public var vipExpireTime: kotlin.String
      /**
       * vipExpireTime is a String, not a parsed time, and the text is stored exactly as passed.
       */
      @JvmName("getVipExpireTime")
      get() = _builder.getVipExpireTime()
      @JvmName("setVipExpireTime")
      set(value) {
        _builder.setVipExpireTime(value)
      }
    /**
     * ```
     *用户VIP到期时间
     * ```
     *
     * `string vipExpireTime = 13;`
     */
    public fun clearVipExpireTime() {
      _builder.clearVipExpireTime()
    }

    /**
     * ```
     *用户使用的图片空间的大小
     * ```
     *
     * `int32 usedSpace = 14;`
     */
    public var usedSpace: kotlin.Int
      /**
       * usedSpace is an Int whose unit the code does not fix, and clearUsedSpace sets it to 0.
       */
      @JvmName("getUsedSpace")
      get() = _builder.getUsedSpace()
      @JvmName("setUsedSpace")
      set(value) {
        _builder.setUsedSpace(value)
      }
    /**
     * ```
     *用户使用的图片空间的大小
     * ```
     *
     * `int32 usedSpace = 14;`
     */
    public fun clearUsedSpace() {
      _builder.clearUsedSpace()
    }

    /**
     * ```
     *是否为vip用户
     * ```
     *
     * `int32 userType = 15;`
     */
    public var userType: kotlin.Int
      /**
       * userType is an Int, not a Boolean, and this class puts no limit on which values it holds.
       */
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    /**
     * ```
     *是否为vip用户
     * ```
     *
     * `int32 userType = 15;`
     */
    public fun clearUserType() {
      _builder.clearUserType()
    }

    /**
     * ```
     *用户收到的positive评价数量
     * ```
     *
     * `int64 opinionOfGood = 16;`
     */
    public var opinionOfGood: kotlin.Long
      /**
       * opinionOfGood, opinionOfBad and opinionOfNone are separate Long fields; setting one never
       * changes the others, and nothing here keeps a total.
       */
      @JvmName("getOpinionOfGood")
      get() = _builder.getOpinionOfGood()
      @JvmName("setOpinionOfGood")
      set(value) {
        _builder.setOpinionOfGood(value)
      }
    /**
     * ```
     *用户收到的positive评价数量
     * ```
     *
     * `int64 opinionOfGood = 16;`
     */
    public fun clearOpinionOfGood() {
      _builder.clearOpinionOfGood()
    }

    /**
     * ```
     *用户收到的negative评价数量
     * ```
     *
     * `int64 opinionOfBad = 17;`
     */
    public var opinionOfBad: kotlin.Long
      @JvmName("getOpinionOfBad")
      get() = _builder.getOpinionOfBad()
      @JvmName("setOpinionOfBad")
      set(value) {
        _builder.setOpinionOfBad(value)
      }
    /**
     * ```
     *用户收到的negative评价数量
     * ```
     *
     * `int64 opinionOfBad = 17;`
     */
    public fun clearOpinionOfBad() {
      _builder.clearOpinionOfBad()
    }

    /**
     * ```
     *用户收到的无评价数量
     * ```
     *
     * `int64 opinionOfNone = 18;`
     */
    public var opinionOfNone: kotlin.Long
      @JvmName("getOpinionOfNone")
      get() = _builder.getOpinionOfNone()
      @JvmName("setOpinionOfNone")
      set(value) {
        _builder.setOpinionOfNone(value)
      }
    /**
     * ```
     *用户收到的无评价数量
     * ```
     *
     * `int64 opinionOfNone = 18;`
     */
    public fun clearOpinionOfNone() {
      _builder.clearOpinionOfNone()
    }

    /**
     * ```
     *用户的称号，如教书匠
     * ```
     *
     * `string userTitle = 19;`
     */
    public var userTitle: kotlin.String
      /**
       * userTitle is free text, and clearUserTitle resets it to the empty string.
       */
      @JvmName("getUserTitle")
      get() = _builder.getUserTitle()
      @JvmName("setUserTitle")
      set(value) {
        _builder.setUserTitle(value)
      }
    /**
     * ```
     *用户的称号，如教书匠
     * ```
     *
     * `string userTitle = 19;`
     */
    public fun clearUserTitle() {
      _builder.clearUserTitle()
    }

    /**
     * ```
     *用户的称号等级，10个阶段
     * ```
     *
     * `int64 titleLevel = 20;`
     */
    public var titleLevel: kotlin.Long
      /**
       * titleLevel is a Long with no range check here, so any Long is stored as given.
       */
      @JvmName("getTitleLevel")
      get() = _builder.getTitleLevel()
      @JvmName("setTitleLevel")
      set(value) {
        _builder.setTitleLevel(value)
      }
    /**
     * ```
     *用户的称号等级，10个阶段
     * ```
     *
     * `int64 titleLevel = 20;`
     */
    public fun clearTitleLevel() {
      _builder.clearTitleLevel()
    }

    /**
     * ```
     *用户累计阅读时长
     * ```
     *
     * `int64 totalReadTime = 21;`
     */
    public var totalReadTime: kotlin.Long
      /**
       * totalReadTime is a Long whose unit the code leaves open; clearing it gives 0.
       */
      @JvmName("getTotalReadTime")
      get() = _builder.getTotalReadTime()
      @JvmName("setTotalReadTime")
      set(value) {
        _builder.setTotalReadTime(value)
      }
    /**
     * ```
     *用户累计阅读时长
     * ```
     *
     * `int64 totalReadTime = 21;`
     */
    public fun clearTotalReadTime() {
      _builder.clearTotalReadTime()
    }

    /**
     * ```
     *是否被禁止登录
     * ```
     *
     * `bool loginDisable = 22;`
     */
    public var loginDisable: kotlin.Boolean
      /**
       * loginDisable is a Boolean, and clearLoginDisable returns it to false.
       */
      @JvmName("getLoginDisable")
      get() = _builder.getLoginDisable()
      @JvmName("setLoginDisable")
      set(value) {
        _builder.setLoginDisable(value)
      }
    /**
     * ```
     *是否被禁止登录
     * ```
     *
     * `bool loginDisable = 22;`
     */
    public fun clearLoginDisable() {
      _builder.clearLoginDisable()
    }

    /**
     * ```
     *是否已经签到
     * ```
     *
     * `bool isSigned = 23;`
     */
    public var isSigned: kotlin.Boolean
      /**
       * Kotlin would name the getter of an is-prefixed property isSigned, so JvmName pins it to
       * getIsSigned instead.
       */
      @JvmName("getIsSigned")
      get() = _builder.getIsSigned()
      /**
       * Without this, Kotlin would name the setter setSigned, so JvmName keeps it as setIsSigned.
       */
      @JvmName("setIsSigned")
      set(value) {
        _builder.setIsSigned(value)
      }
    /**
     * ```
     *是否已经签到
     * ```
     *
     * `bool isSigned = 23;`
     */
    public fun clearIsSigned() {
      // isSigned reads false after clearing.
      _builder.clearIsSigned()
    }

    /**
     * ```
     *邮箱
     * ```
     *
     * `string email = 24;`
     */
    public var email: kotlin.String
      /**
       * The email text passes to the builder unchecked, and clearEmail restores the empty string.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * ```
     *邮箱
     * ```
     *
     * `string email = 24;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * ```
     *颜色
     * ```
     *
     * `string color = 25;`
     */
    public var color: kotlin.String
      /**
       * color is a String, so a value is kept as text rather than parsed into any color form.
       */
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * ```
     *颜色
     * ```
     *
     * `string color = 25;`
     */
    public fun clearColor() {
      _builder.clearColor()
    }

    /**
     * Number of users following this user.
     */
    public var followerNum: kotlin.Long
      /**
       * followerNum is a Long read live from the builder; it reads 0 until set or after
       * clearFollowerNum.
       */
      @JvmName("getFollowerNum")
      get() = _builder.getFollowerNum()
      @JvmName("setFollowerNum")
      set(value) {
        _builder.setFollowerNum(value)
      }
    /**
     * Number of users following this user.
     */
    public fun clearFollowerNum() {
      _builder.clearFollowerNum()
    }

    /**
     * Number of users this user follows.
     */
    public var followingNum: kotlin.Long
      /**
       * followingNum is kept apart from followerNum, so setting one leaves the other untouched.
       */
      @JvmName("getFollowingNum")
      get() = _builder.getFollowingNum()
      @JvmName("setFollowingNum")
      set(value) {
        _builder.setFollowingNum(value)
      }
    /**
     * Number of users this user follows.
     */
    public fun clearFollowingNum() {
      _builder.clearFollowingNum()
    }

    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     */
     public val thirdBinds: DslList<kotlin.String, ThirdBindsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which never consult their DslList receiver and always act on
       * _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getThirdBindsList()
      )
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     * @param value The thirdBinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThirdBinds")
    public fun DslList<kotlin.String, ThirdBindsProxy>.add(value: kotlin.String) {
      // Appends to the end without checking for duplicates, so adding APPLE to [GOOGLE, APPLE]
      // yields three entries.
      _builder.addThirdBinds(value)
    }
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     * @param value The thirdBinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThirdBinds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ThirdBindsProxy>.plusAssign(value: kotlin.String) {
      // Because thirdBinds is a val, thirdBinds += x resolves to this operator and lands in add.
      add(value)
    }
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     * @param values The thirdBinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThirdBinds")
    public fun DslList<kotlin.String, ThirdBindsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in their iteration order after the existing entries; an empty Iterable
      // leaves the list as it was.
      _builder.addAllThirdBinds(values)
    }
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     * @param values The thirdBinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThirdBinds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ThirdBindsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets thirdBinds += listOf(a, b) append both items through addAll.
      addAll(values)
    }
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     * @param index The index to set the value at.
     * @param value The thirdBinds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThirdBinds")
    public operator fun DslList<kotlin.String, ThirdBindsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index rather than inserting, so index must lie within 0 until the
      // list's size.
      _builder.setThirdBinds(index, value)
    }
    /**
     * ```
     *第三方登录，GOOGLE，APPLE
     * ```
     *
     * `repeated string thirdBinds = 26;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThirdBinds")
    public fun DslList<kotlin.String, ThirdBindsProxy>.clear() {
      // Empties the repeated field, after which thirdBinds reads as an empty list.
      _builder.clearThirdBinds()
    }
    /**
     * The private constructor means ThirdBindsProxy is never built; it serves only as a type tag
     * that binds the extensions above to this field's DslList.
     */
    public class ThirdBindsProxy private constructor() : DslProxy()
  }
}
