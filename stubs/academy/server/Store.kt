// Stands in for the app's own server: the in-memory records every stand-in service reads and
// writes (accounts, books, votes, ratings, reviews, likes, reading, tasks, medals, skill cards,
// lottery draws, titles, coin changes, drive tokens).
package academy.server

import java.security.SecureRandom
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicLong

class Account(
    val id: Long,
    var email: String,
    var nickName: String,
) {
    var gender = 0
    var avatar = ""
    var color = ""
    var exp = 0
    var coin = 0
    var lastSignIn: LocalDate? = null
    var closed = false
    /** Third-party sign-ins by type ("wechat", "qq") to the code that identifies the account. */
    val thirdBinds = linkedMapOf<String, String>()
    val following = linkedSetOf<Long>()
    val pinnedFollowers = linkedSetOf<Long>()
    val pinnedFollowing = linkedSetOf<Long>()
    val remarks = mutableMapOf<Long, String>()
    var preference: ByteArray? = null
    var remotePreference: ByteArray? = null
    val blockedUsers = mutableSetOf<Long>()
}

class BookInfo(
    val bookId: String,
    val name: String,
    val author: String,
    val tag: String,
    val cover: String,
    val introduction: String,
    val link: String,
    val words: Long,
    val postedBy: Long,
    val postedAt: Long,
)

/** num cards named cardName (boostupN), worth heat: num times N. */
class Vote(val userId: Long, val bookId: String, val num: Int, val cardName: String, val heat: Long)

class RatingEntry(
    val id: Long,
    val userId: Long,
    val bookId: String,
    var objectId: String,
    var rating: Int,
) {
    var content = ""
    var publish = 0
    var publishTime = 0L
    var contentUpdateTime = 0L
    val likes = linkedSetOf<Long>()
}

class Progress(val userId: Long, val bookId: String) {
    var objectId = ""
    var bookName = ""
    var title = ""
    var chapterNum = 0
    var cursorIndex = ""
    var progress = 0f
    var startReadTime = 0L
    var updateTime = 0L
    var finishReadTime = 0L
    var hidden = false
}

class DailyTaskEntry(
    val id: Long,
    val userId: Long,
    val day: LocalDate,
    val minutes: Int,
    val coin: Int,
    val exp: Int,
) {
    var acceptTime = 0L
    var acceptedAction = 0L
    var rewardTime = 0L
}

class MedalEntry(val id: Long, val userId: Long, val type: String) {
    var isShow = false
}

/** A title (称号) a user holds; level 1 is common, levels 2 to 4 are held by one user only. */
class TitleEntry(val id: Long, val userId: Long, val title: String, val level: Long) {
    var isShow = false
}

/** A change of a user's coins; type as the app's coin record names it (1: the member's daily reward). */
class CoinChange(val id: Long, val userId: Long, val type: Int, val coin: Int, val time: Long)

class Store {
    private val random = SecureRandom()
    private val ids = AtomicLong(1000)

    val accounts = mutableMapOf<Long, Account>()
    val tokens = mutableMapOf<String, Long>()
    val emailCodes = mutableMapOf<String, String>()
    val books = linkedMapOf<String, BookInfo>()
    val votes = mutableListOf<Vote>()
    val ratings = mutableListOf<RatingEntry>()
    val progresses = mutableListOf<Progress>()

    /** Milliseconds read per user, per book, per date ("yyyy-MM-dd" as the app sends it). */
    val readTimes = mutableMapOf<Triple<Long, String, String>, Long>()
    val tasks = mutableListOf<DailyTaskEntry>()
    val medals = mutableListOf<MedalEntry>()
    val coinChanges = mutableListOf<CoinChange>()
    /** Drive authorisations per user and drive: the code saved and the token handed out for it. */
    val panAuths = mutableMapOf<Pair<Long, String>, Pair<String, String>>()
    val shelves = mutableMapOf<Long, MutableList<ShelfEntry>>()
    /** Skill cards held per user and card name. */
    val skillCards = mutableMapOf<Pair<Long, String>, Int>()
    /** The day of every lottery draw, per user. */
    val draws = mutableListOf<Pair<Long, LocalDate>>()
    val titles = mutableListOf<TitleEntry>()

    class ShelfEntry(val objectId: String, val bookId: String, var category: String, val localUri: String)

    fun nextId(): Long = ids.incrementAndGet()

    fun newToken(): String = ByteArray(24).also { random.nextBytes(it) }
        .joinToString("") { "%02x".format(it) }

    fun newCode(): String = "%06d".format(random.nextInt(1_000_000))

    @Synchronized
    fun userIdForToken(token: String): Long? =
        tokens[token]?.takeIf { accounts[it]?.closed == false }

    fun account(id: Long): Account = accounts[id]?.takeIf { !it.closed } ?: notFound("user $id")

    /** Total seconds the user has read, over all books and dates. */
    fun totalReadTime(userId: Long): Long =
        readTimes.entries.filter { it.key.first == userId }.sumOf { it.value }

    fun finishedBooks(userId: Long): List<Progress> =
        progresses.filter { it.userId == userId && it.finishReadTime > 0 }

    fun shownMedal(userId: Long): String =
        medals.firstOrNull { it.userId == userId && it.isShow }?.type ?: ""

    fun shownTitle(userId: Long): TitleEntry? =
        titles.firstOrNull { it.userId == userId && it.isShow }

    fun awardMedal(userId: Long, type: String) {
        if (medals.none { it.userId == userId && it.type == type }) {
            medals += MedalEntry(nextId(), userId, type)
        }
    }

    /** Level from experience: every level needs 100 more than the one before. */
    fun level(exp: Int): Int {
        var level = 1
        var need = 100
        var left = exp
        while (left >= need) {
            left -= need
            level++
            need += 100
        }
        return level
    }

    fun expMax(exp: Int): Int {
        var need = 100
        var total = 0
        while (total + need <= exp) {
            total += need
            need += 100
        }
        return total + need
    }
}
