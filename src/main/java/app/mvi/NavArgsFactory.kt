/*
 * Rebuilds a typed navigation arguments object from a navigation entry's SavedStateHandle. The
 * single factory method picks a branch by comparing the requested class with each known arguments
 * class. It then reads that class's keys from the handle and passes the values to the constructor
 * in positional order. Values are read in three ways: typed gets for objects, strings and byte
 * arrays; safe casts from Any for raw Int, Long, Float and Boolean values; and helper getters (the
 * destinations nav types, bookBasicArg, profileArg, propsArg) for encoded values. Any key that
 * yields null makes the whole call throw, so a caller gets either a complete object or an
 * exception.
 */
package app.mvi

import androidx.lifecycle.SavedStateHandle
import app.util.CommonUtils.bookBasicHolder as bookBasicArg
import app.ui.booktuple.BookGroupNavArgs
import app.backup.drive.NavArgs as DriveNavArgs
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.document.LocalFamily
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract
import app.destinations.AgreementScreenDestination
import app.destinations.BlockUserDialogDestination
import destinations.BookMenuScreenDestination
import app.destinations.DoNotFollowDialogDestination
import app.destinations.DyeClearBottomSheetDestination
import app.destinations.EpubAnnotationDestination
import app.destinations.FamilyPreviewDialogDestination
import app.destinations.FamilySelectBottomSheetDestination
import app.destinations.FollowMenuDestination
import app.destinations.FollowRemarkDestination
import app.destinations.MilestoneBottomSheetDestination
import app.destinations.ProfileMenuDestination
import app.destinations.PropsBottomSheetDestination
import app.destinations.ReadRecordDialogDestination
import destinations.SearchScreenDestination
import app.destinations.WebDestination
import app.book.introduction.BookNavArgs
import navarg.propsArg
import profile.ui.ProfileArgs as ProfileUidArgs
import profileargs.profileArg
import app.review.browser.ReviewBrowserNavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import app.ui.summary.NavArgs as SummaryNavArgs

/**
 * Holds no fields, so each call to create depends only on the class and the handle passed in, and
 * calls share no state.
 */
object NavArgsFactory {
    /** Builds the navigation arguments object of the given class from the saved state. */
    fun <T> create(clazz: Class<T>, argsContainer: SavedStateHandle): T {
        // The when compares Class objects by equality, so only the exact classes listed here
        // match; a subclass or any unlisted class reaches the else branch and throws
        // IllegalStateException. The result is cast to T without a check, which holds only because
        // each branch builds an instance of the very class it matched.
        return when (clazz) {
            // "thirdType" is read as Any and safe-cast to Int. A value stored under another type,
            // such as 3L, becomes null in the cast and throws with the same "not present" message
            // as a missing key.
            DriveNavArgs::class.java -> {
                DriveNavArgs(
                    argsContainer.get<Any>("thirdType") as? Int ?: throw RuntimeException("'thirdType' argument is mandatory, but was not present!")
                )
            }
            // The typed get casts the stored value to LocalFamily without checking it. A value of
            // another type is not turned into null here; the unchecked cast fails with a
            // ClassCastException when the value reaches the constructor.
            FamilyPreviewDialogDestination.NavArgs::class.java -> {
                FamilyPreviewDialogDestination.NavArgs(
                    argsContainer.get<LocalFamily>("family") ?: throw RuntimeException("'family' argument is mandatory, but was not present!")
                )
            }
            // Same typed-get pattern as the family branch, under the key "params". A missing key
            // throws RuntimeException, while a value of the wrong type surfaces as a
            // ClassCastException.
            FamilySelectBottomSheetDestination.NavArgs::class.java -> {
                FamilySelectBottomSheetDestination.NavArgs(
                    argsContainer.get<FamilyLibraryContract.FamilyParams>("params") ?: throw RuntimeException("'params' argument is mandatory, but was not present!")
                )
            }
            // Arguments are positional, so their order must follow the Book constructor's
            // parameters exactly. Every key throws when absent. The "not mandatory" wording
            // changes only the message, not the behavior. Strings and longs go through the destinations nav types,
            // while "current", "percentage" and "backupType" are raw values safe-cast from Any.
            Book::class.java -> {
                // A throw happens only on null, so zero, false and empty values pass through
                // unchanged. For example, "current" stored as Int 0 safe-casts to 0 and the Book
                // is built with 0, while "current" stored as 0L casts to null and the whole call
                // throws. A new constructor parameter needs its key inserted here at the matching
                // position.
                Book(
                    DestinationsStringNavType.get(argsContainer, "objectId") ?: throw RuntimeException("'objectId' argument is mandatory, but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "uid") ?: throw RuntimeException("'uid' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "title") ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "author") ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "cover") ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "summary") ?: throw RuntimeException("'summary' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "type") ?: throw RuntimeException("'type' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "chapter") ?: throw RuntimeException("'chapter' argument is not mandatory and not nullable but was not present!"),
                    argsContainer.get<Any>("current") as? Int ?: throw RuntimeException("'current' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "progress") ?: throw RuntimeException("'progress' argument is not mandatory and not nullable but was not present!"),
                    argsContainer.get<Any>("percentage") as? Float ?: throw RuntimeException("'percentage' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "time") ?: throw RuntimeException("'time' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "category") ?: throw RuntimeException("'category' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "publishId") ?: throw RuntimeException("'publishId' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "localUri") ?: throw RuntimeException("'localUri' argument is not mandatory and not nullable but was not present!"),
                    argsContainer.get<Any>("backupType") as? Int ?: throw RuntimeException("'backupType' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "backupId") ?: throw RuntimeException("'backupId' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "backupTime") ?: throw RuntimeException("'backupTime' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "updated") ?: throw RuntimeException("'updated' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "finished") ?: throw RuntimeException("'finished' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "created") ?: throw RuntimeException("'created' argument is not mandatory and not nullable but was not present!")
                )
            }
            // SummaryNavArgs, BookNavArgs, MilestoneBottomSheet and ReadRecordDialog all decode
            // the same "basic" key through bookBasicArg. A change to how that getter reads its
            // value therefore affects all four branches at once.
            SummaryNavArgs::class.java -> {
                SummaryNavArgs(
                    bookBasicArg.get(argsContainer, "basic") ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
                )
            }
            // Identical to the summary branch apart from the class it builds. The value comes from
            // bookBasicArg.get rather than a typed get, so it goes through that getter's own
            // decoding.
            BookNavArgs::class.java -> {
                BookNavArgs(
                    bookBasicArg.get(argsContainer, "basic") ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
                )
            }
            // This branch assembles a BookBasic from five separate string keys, unlike the "basic"
            // branches, which read it as one encoded value. "summary" has the softer message but
            // still throws when absent, just as the other four keys do.
            BookBasic::class.java -> {
                BookBasic(
                    DestinationsStringNavType.get(argsContainer, "id") ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "name") ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "author") ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "cover") ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "summary") ?: throw RuntimeException("'summary' argument is not mandatory and not nullable but was not present!")
                )
            }
            // The props are stored as a ByteArray and passed through propsArg.adapter::deserialize
            // only when present. If the bytes are missing, let is skipped and the elvis operator
            // throws before any deserializing is tried.
            PropsBottomSheetDestination.NavArgs::class.java -> {
                PropsBottomSheetDestination.NavArgs(
                    argsContainer.get<ByteArray>("props")?.let(propsArg.adapter::deserialize) ?: throw RuntimeException("'props' argument is mandatory, but was not present!")
                )
            }
            // Unlike the props branch, the review bytes go to the constructor exactly as stored,
            // with no adapter step in this factory.
            ReviewBrowserNavArgs::class.java -> {
                ReviewBrowserNavArgs(
                    argsContainer.get<ByteArray>("reviewByteArray") ?: throw RuntimeException("'reviewByteArray' argument is mandatory, but was not present!")
                )
            }
            // Reads the same "basic" key through bookBasicArg as the summary and book branches.
            MilestoneBottomSheetDestination.NavArgs::class.java -> {
                MilestoneBottomSheetDestination.NavArgs(
                    bookBasicArg.get(argsContainer, "basic") ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
                )
            }
            // Worked case: "mode" stored as Int 2 gives SearchNavArgs(2). Stored as the Long 2L,
            // the safe cast to Int yields null and the call throws "'mode' argument is mandatory".
            SearchScreenDestination.SearchNavArgs::class.java -> {
                SearchScreenDestination.SearchNavArgs(
                    argsContainer.get<Any>("mode") as? Int ?: throw RuntimeException("'mode' argument is mandatory, but was not present!")
                )
            }
            // A whole Book is read in one typed get under "book". This path is separate from the
            // Book branch above, which rebuilds a Book from 21 individual keys; changing one path
            // does not change the other.
            BookMenuScreenDestination.BookMenuNavArgs::class.java -> {
                BookMenuScreenDestination.BookMenuNavArgs(
                    argsContainer.get<Book>("book") ?: throw RuntimeException("'book' argument is mandatory, but was not present!")
                )
            }
            // Plain String typed get. An empty string is non-null and is accepted; only a missing
            // key or a null value throws.
            BookGroupNavArgs::class.java -> {
                BookGroupNavArgs(
                    argsContainer.get<String>("group") ?: throw RuntimeException("'group' argument is mandatory, but was not present!")
                )
            }
            // Same String typed-get pattern, under the key "annotation".
            EpubAnnotationDestination.NavArgs::class.java -> {
                EpubAnnotationDestination.NavArgs(
                    argsContainer.get<String>("annotation") ?: throw RuntimeException("'annotation' argument is mandatory, but was not present!")
                )
            }
            // "onlyRead" is safe-cast from Any to Boolean, so a stored false is kept and is not
            // treated as missing. A non-Boolean value, for example the string "true", casts to
            // null and throws.
            AgreementScreenDestination.NavArgs::class.java -> {
                AgreementScreenDestination.NavArgs(
                    argsContainer.get<Any>("onlyRead") as? Boolean ?: throw RuntimeException("'onlyRead' argument is not mandatory and not nullable but was not present!")
                )
            }
            // Same String typed-get pattern, under the key "url"; the value is passed on without
            // any parsing or checking here.
            WebDestination.NavArgs::class.java -> {
                WebDestination.NavArgs(
                    argsContainer.get<String>("url") ?: throw RuntimeException("'url' argument is mandatory, but was not present!")
                )
            }
            // The constructor takes two positional arguments, profile first and then isFollowing.
            // Both must be present; if either is missing, the object is not built.
            FollowMenuDestination.NavArgs::class.java -> {
                // Shares the "profile" key and the profileArg decoding with the FollowRemark,
                // BlockUser and ProfileMenu branches.
                FollowMenuDestination.NavArgs(
                    profileArg.get(argsContainer, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!"),
                    argsContainer.get<Any>("isFollowing") as? Boolean ?: throw RuntimeException("'isFollowing' argument is mandatory, but was not present!")
                )
            }
            // A Profile is rebuilt from 25 positional keys. Int fields go through
            // DestinationsIntNavType, Long fields through DestinationsLongNavType, and the two
            // Booleans, "isFollowing" and "isPin", are safe-cast from Any, so a stored false stays
            // valid.
            Profile::class.java -> {
                // "thirdBinds" is read with the index operator, whose type comes from the matching
                // constructor parameter. It gets no safe cast, so a value of the wrong type is not
                // turned into null, and only a missing key throws.
                Profile(
                    DestinationsLongNavType.get(argsContainer, "id") ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "nickname") ?: throw RuntimeException("'nickname' argument is mandatory, but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "userType") ?: throw RuntimeException("'userType' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "avatar") ?: throw RuntimeException("'avatar' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "gender") ?: throw RuntimeException("'gender' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "level") ?: throw RuntimeException("'level' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "exp") ?: throw RuntimeException("'exp' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "expMax") ?: throw RuntimeException("'expMax' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "coin") ?: throw RuntimeException("'coin' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "email") ?: throw RuntimeException("'email' argument is not mandatory and not nullable but was not present!"),
                    argsContainer.get<Any>("isFollowing") as? Boolean ?: throw RuntimeException("'isFollowing' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "vipExpireTime") ?: throw RuntimeException("'vipExpireTime' argument is not mandatory and not nullable but was not present!"),
                    DestinationsIntNavType.get(argsContainer, "readFinishedBookNum") ?: throw RuntimeException("'readFinishedBookNum' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "color") ?: throw RuntimeException("'color' argument is not mandatory and not nullable but was not present!"),
                    argsContainer["thirdBinds"] ?: throw RuntimeException("'thirdBinds' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "yueli") ?: throw RuntimeException("'yueli' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "totalReadTime") ?: throw RuntimeException("'totalReadTime' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "title") ?: throw RuntimeException("'title' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "titleLevel") ?: throw RuntimeException("'titleLevel' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "medal") ?: throw RuntimeException("'medal' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "qqBindCode") ?: throw RuntimeException("'qqBindCode' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "followerNum") ?: throw RuntimeException("'followerNum' argument is not mandatory and not nullable but was not present!"),
                    DestinationsLongNavType.get(argsContainer, "followingNum") ?: throw RuntimeException("'followingNum' argument is not mandatory and not nullable but was not present!"),
                    DestinationsStringNavType.get(argsContainer, "remark") ?: throw RuntimeException("'remark' argument is not mandatory and not nullable but was not present!"),
                    argsContainer.get<Any>("isPin") as? Boolean ?: throw RuntimeException("'isPin' argument is not mandatory and not nullable but was not present!")
                )
            }
            // Reads "profile" through profileArg; a missing key gives the usual mandatory message.
            FollowRemarkDestination.NavArgs::class.java -> {
                FollowRemarkDestination.NavArgs(
                    profileArg.get(argsContainer, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
                )
            }
            // Same profileArg decoding of "profile" as the remark and menu branches.
            BlockUserDialogDestination.NavArgs::class.java -> {
                BlockUserDialogDestination.NavArgs(
                    profileArg.get(argsContainer, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
                )
            }
            // String typed get of "name". This key is unrelated to the "name" field read inside
            // the BookBasic branch, since each call reads from its own handle.
            DoNotFollowDialogDestination.NavArgs::class.java -> {
                DoNotFollowDialogDestination.NavArgs(
                    argsContainer.get<String>("name") ?: throw RuntimeException("'name' argument is mandatory, but was not present!")
                )
            }
            // Fourth branch that decodes "profile" with profileArg.
            ProfileMenuDestination.NavArgs::class.java -> {
                ProfileMenuDestination.NavArgs(
                    profileArg.get(argsContainer, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
                )
            }
            // "uid" is safe-cast from Any to Long here, while the Book branch reads its "uid"
            // through DestinationsLongNavType. For example, a uid stored as Int 5 fails this cast
            // and throws, even though the number itself is present.
            ProfileUidArgs::class.java -> {
                ProfileUidArgs(
                    argsContainer.get<Any>("uid") as? Long ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
                )
            }
            // Plain String typed get of "dye", passed on to the constructor unchanged.
            DyeClearBottomSheetDestination.NavArgs::class.java -> {
                DyeClearBottomSheetDestination.NavArgs(
                    argsContainer.get<String>("dye") ?: throw RuntimeException("'dye' argument is mandatory, but was not present!")
                )
            }
            // Last of the four branches that decode "basic" through bookBasicArg. When none of the
            // branches match the class, the else branch throws IllegalStateException.
            ReadRecordDialogDestination.NavArgs::class.java -> {
                ReadRecordDialogDestination.NavArgs(
                    bookBasicArg.get(argsContainer, "basic") ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
                )
            }
            else -> throw IllegalStateException("Class $clazz is not a navigation arguments class!")
        } as T
    }
}
