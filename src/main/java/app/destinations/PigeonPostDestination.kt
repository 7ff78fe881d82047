/*
 * Carries a whole Profile through one navigation route: id and nickname travel as path segments,
 * and the other 23 fields travel as query parameters. route declares the placeholders, arguments
 * gives each placeholder a type and a default, invoke fills a Profile's values into a concrete
 * route, and the two argsFrom overloads rebuild a Profile from a Bundle or a SavedStateHandle.
 * These four members are tied only by matching key strings. A field added to Profile needs a
 * placeholder in route, a navArgument entry, a segment in invoke and a line in argsFrom(bundle),
 * or reads and writes drift apart. Content renders PigeonPostScreen for this route.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.navargs.primitives.arraylist.DestinationsStringArrayListNavType as StringArrayListCodec
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType as BooleanCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType as IntCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType as LongCodec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringCodec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.pigeon.PigeonPostScreen

/**
 * Declared as a singleton object, so route, baseRoute and style are each created once and shared
 * by every navigation to this screen.
 */
internal object PigeonPostDestination : NavDestination<Profile> {
    /**
     * The finished value is
     * "profile/follow/post/{id}/{nickname}?userType={userType}&avatar={avatar}&…&isPin={isPin}",
     * with 2 path placeholders and 23 query placeholders, 25 in total. That matches the count of
     * navArgument entries and of Profile fields read in argsFrom.
     */
    override val route: String = buildString {
        // This prefix must stay equal to baseRoute. invoke builds concrete routes from baseRoute,
        // and navigation only matches them against this pattern when the two prefixes agree.
        append("profile/follow/post")
        append("/{")
        append("id")
        append("}/{")
        append("nickname")
        append("}")
        // Everything after "?" is a query placeholder. Each name inside braces must be spelled
        // exactly like its navArgument key and its key in argsFrom, or that value is never
        // delivered.
        append("?")
        append("userType")
        append("=")
        append("{")
        append("userType")
        append("}")
        append("&")
        append("avatar")
        append("=")
        append("{")
        append("avatar")
        append("}")
        append("&")
        append("gender")
        append("=")
        append("{")
        append("gender")
        append("}")
        append("&")
        append("level")
        append("=")
        append("{")
        append("level")
        append("}")
        append("&")
        append("exp")
        append("=")
        append("{")
        append("exp")
        append("}")
        append("&")
        append("expMax")
        append("=")
        append("{")
        append("expMax")
        append("}")
        append("&")
        append("coin")
        append("=")
        append("{")
        append("coin")
        append("}")
        append("&")
        append("email")
        append("=")
        append("{")
        append("email")
        append("}")
        append("&")
        append("isFollowing")
        append("=")
        append("{")
        append("isFollowing")
        append("}")
        append("&")
        append("vipExpireTime")
        append("=")
        append("{")
        append("vipExpireTime")
        append("}")
        append("&")
        append("readFinishedBookNum")
        append("=")
        append("{")
        append("readFinishedBookNum")
        append("}")
        append("&")
        append("color")
        append("=")
        append("{")
        append("color")
        append("}")
        append("&")
        append("thirdBinds")
        append("=")
        append("{")
        append("thirdBinds")
        append("}")
        append("&")
        append("yueli")
        append("=")
        append("{")
        append("yueli")
        append("}")
        append("&")
        append("totalReadTime")
        append("=")
        append("{")
        append("totalReadTime")
        append("}")
        append("&")
        append("title")
        append("=")
        append("{")
        append("title")
        append("}")
        append("&")
        append("titleLevel")
        append("=")
        append("{")
        append("titleLevel")
        append("}")
        append("&")
        append("medal")
        append("=")
        append("{")
        append("medal")
        append("}")
        append("&")
        append("qqBindCode")
        append("=")
        append("{")
        append("qqBindCode")
        append("}")
        append("&")
        append("followerNum")
        append("=")
        append("{")
        append("followerNum")
        append("}")
        append("&")
        append("followingNum")
        append("=")
        append("{")
        append("followingNum")
        append("}")
        append("&")
        append("remark")
        append("=")
        append("{")
        append("remark")
        append("}")
        append("&")
        append("isPin")
        append("=")
        append("{")
        append("isPin")
        append("}")
    }

    /**
     * Uses the library's default presentation for this destination.
     */
    override val style: DestinationStyle = DestinationStyle.Default

    /**
     * The prefix that invoke prepends to every concrete route it builds.
     */
    override val baseRoute = "profile/follow/post"

    /**
     * The DestinationScope<Profile> receiver is available, but no arguments are passed to
     * PigeonPostScreen here.
     */
    @Composable
    override fun DestinationScope<Profile>.Content() {
        PigeonPostScreen()
    }

    /**
     * This is a getter, so every access builds a fresh list of 25 NavArguments. The order of the
     * list does not need to match route; only the names must match.
     */
    override val arguments: List<NamedNavArgument> get() {
        return listOf(
            navArgument("id") {
                type = LongCodec
            },
            navArgument("nickname") {
                type = StringCodec
            },
            navArgument("userType") {
                // The type chosen here must match the way invoke writes the value. userType is
                // written as a plain Int via string templating, so IntCodec has to parse it back.
                type = IntCodec
                // Applies when a route omits ?userType=…, so argsFrom still finds 0 instead of
                // throwing.
                defaultValue = 0
            },
            navArgument("avatar") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("gender") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("level") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("exp") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("expMax") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("coin") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("email") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("isFollowing") {
                type = BooleanCodec
                defaultValue = false
            },
            navArgument("vipExpireTime") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("readFinishedBookNum") {
                type = IntCodec
                defaultValue = 0
            },
            navArgument("color") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("thirdBinds") {
                // The only list-valued argument. invoke writes it with StringArrayListCodec, while
                // argsFrom reads it straight from the Bundle with getStringArrayList.
                type = StringArrayListCodec
                // The default is an empty ArrayList, not null. A route without thirdBinds
                // therefore yields an empty list rather than the "not present" exception.
                defaultValue = ArrayList<String>()
            },
            navArgument("yueli") {
                // yueli, totalReadTime, titleLevel, followerNum and followingNum use LongCodec
                // with 0L defaults. The codec and the default's type must agree, and both must
                // match the Long fields of Profile.
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("totalReadTime") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("title") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("titleLevel") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("medal") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("qqBindCode") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("followerNum") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("followingNum") {
                type = LongCodec
                defaultValue = 0L
            },
            navArgument("remark") {
                type = StringCodec
                defaultValue = ""
            },
            navArgument("isPin") {
                type = BooleanCodec
                defaultValue = false
            },
        )
    }

    /**
     * Reads each key through the codec that arguments assigned to it and builds a Profile. Any
     * read that yields null hits the elvis and throws a RuntimeException naming the key. For
     * optional keys the declared defaults are expected to fill the bundle, so a throw there means
     * the key was not declared or was misspelled. With a null bundle, the thirdBinds read
     * evaluates to null and throws, unless an earlier read has already thrown.
     */
    override fun argsFrom(bundle: Bundle?): Profile {
        // Named arguments make the order inside this call irrelevant to Profile's constructor.
        // They still keep each key string beside the field it fills, which makes mismatches easier
        // to spot.
        return Profile(
            id = LongCodec.safeGet(bundle, "id") ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            nickname = StringCodec.safeGet(bundle, "nickname") ?: throw RuntimeException("'nickname' argument is mandatory, but was not present!"),
            userType = IntCodec.safeGet(bundle, "userType") ?: throw RuntimeException("'userType' argument is not mandatory and not nullable but was not present!"),
            avatar = StringCodec.safeGet(bundle, "avatar") ?: throw RuntimeException("'avatar' argument is not mandatory and not nullable but was not present!"),
            gender = IntCodec.safeGet(bundle, "gender") ?: throw RuntimeException("'gender' argument is not mandatory and not nullable but was not present!"),
            level = IntCodec.safeGet(bundle, "level") ?: throw RuntimeException("'level' argument is not mandatory and not nullable but was not present!"),
            exp = IntCodec.safeGet(bundle, "exp") ?: throw RuntimeException("'exp' argument is not mandatory and not nullable but was not present!"),
            expMax = IntCodec.safeGet(bundle, "expMax") ?: throw RuntimeException("'expMax' argument is not mandatory and not nullable but was not present!"),
            coin = IntCodec.safeGet(bundle, "coin") ?: throw RuntimeException("'coin' argument is not mandatory and not nullable but was not present!"),
            email = StringCodec.safeGet(bundle, "email") ?: throw RuntimeException("'email' argument is not mandatory and not nullable but was not present!"),
            isFollowing = BooleanCodec.safeGet(bundle, "isFollowing") ?: throw RuntimeException("'isFollowing' argument is not mandatory and not nullable but was not present!"),
            vipExpireTime = StringCodec.safeGet(bundle, "vipExpireTime") ?: throw RuntimeException("'vipExpireTime' argument is not mandatory and not nullable but was not present!"),
            readFinishedBookNum = IntCodec.safeGet(bundle, "readFinishedBookNum") ?: throw RuntimeException("'readFinishedBookNum' argument is not mandatory and not nullable but was not present!"),
            color = StringCodec.safeGet(bundle, "color") ?: throw RuntimeException("'color' argument is not mandatory and not nullable but was not present!"),
            thirdBinds = bundle?.getStringArrayList("thirdBinds") ?: throw RuntimeException("'thirdBinds' argument is not mandatory and not nullable but was not present!"),
            yueli = LongCodec.safeGet(bundle, "yueli") ?: throw RuntimeException("'yueli' argument is not mandatory and not nullable but was not present!"),
            totalReadTime = LongCodec.safeGet(bundle, "totalReadTime") ?: throw RuntimeException("'totalReadTime' argument is not mandatory and not nullable but was not present!"),
            title = StringCodec.safeGet(bundle, "title") ?: throw RuntimeException("'title' argument is not mandatory and not nullable but was not present!"),
            titleLevel = LongCodec.safeGet(bundle, "titleLevel") ?: throw RuntimeException("'titleLevel' argument is not mandatory and not nullable but was not present!"),
            medal = StringCodec.safeGet(bundle, "medal") ?: throw RuntimeException("'medal' argument is not mandatory and not nullable but was not present!"),
            qqBindCode = StringCodec.safeGet(bundle, "qqBindCode") ?: throw RuntimeException("'qqBindCode' argument is not mandatory and not nullable but was not present!"),
            followerNum = LongCodec.safeGet(bundle, "followerNum") ?: throw RuntimeException("'followerNum' argument is not mandatory and not nullable but was not present!"),
            followingNum = LongCodec.safeGet(bundle, "followingNum") ?: throw RuntimeException("'followingNum' argument is not mandatory and not nullable but was not present!"),
            remark = StringCodec.safeGet(bundle, "remark") ?: throw RuntimeException("'remark' argument is not mandatory and not nullable but was not present!"),
            isPin = BooleanCodec.safeGet(bundle, "isPin") ?: throw RuntimeException("'isPin' argument is not mandatory and not nullable but was not present!"),
        )
    }

    /**
     * Builds the Profile from the ViewModel-side SavedStateHandle by delegating to NavArgsFactory
     * with Profile's class. Unlike argsFrom(bundle), no per-key reads or exceptions appear here.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): Profile =
        NavArgsFactory.create(Profile::class.java, savedStateHandle)

    /**
     * Builds the concrete route from a Profile. Ints, Longs and Booleans are inserted through
     * string templates, strings go through StringCodec.serializeValue with their key, and
     * thirdBinds goes through StringArrayListCodec. For example, id = 42, userType = 1 and
     * isFollowing = true produce
     * "profile/follow/post/42/<nickname>?userType=1&…&isFollowing=true&…". Every one of the 23
     * query keys is always written, so the defaults in arguments only matter for routes built
     * elsewhere.
     */
    override fun invoke(navArgs: Profile): Direction = Direction(
        "$baseRoute/${navArgs.id}/${StringCodec.serializeValue("nickname", navArgs.nickname)}" +
            "?userType=${navArgs.userType}&avatar=${StringCodec.serializeValue("avatar", navArgs.avatar)}" +
            "&gender=${navArgs.gender}&level=${navArgs.level}&exp=${navArgs.exp}&expMax=${navArgs.expMax}" +
            "&coin=${navArgs.coin}&email=${StringCodec.serializeValue("email", navArgs.email)}" +
            "&isFollowing=${navArgs.isFollowing}&vipExpireTime=${StringCodec.serializeValue("vipExpireTime", navArgs.vipExpireTime)}" +
            "&readFinishedBookNum=${navArgs.readFinishedBookNum}&color=${StringCodec.serializeValue("color", navArgs.color)}" +
            "&thirdBinds=${StringArrayListCodec.serializeValue(navArgs.thirdBinds)}" +
            "&yueli=${navArgs.yueli}&totalReadTime=${navArgs.totalReadTime}&title=${StringCodec.serializeValue("title", navArgs.title)}" +
            "&titleLevel=${navArgs.titleLevel}&medal=${StringCodec.serializeValue("medal", navArgs.medal)}" +
            "&qqBindCode=${StringCodec.serializeValue("qqBindCode", navArgs.qqBindCode)}" +
            "&followerNum=${navArgs.followerNum}&followingNum=${navArgs.followingNum}" +
            "&remark=${StringCodec.serializeValue("remark", navArgs.remark)}&isPin=${navArgs.isPin}"
    )

    fun release() {
    }
}
