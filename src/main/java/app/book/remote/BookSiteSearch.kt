/*
 * Searches several book sites for a title and turns each site's hits into BookSummary objects.
 * Each search method builds a query URL from the URL-encoded key and fetches it synchronously
 * through OkHttp or Jsoup. It then decodes the JSON with the shared json instance or parses the
 * HTML, and some sites need one more request per hit to fill in details. Every summary gets
 * match(key, author), only those with similarityX of at least 0.75 are returned as a set, and any
 * exception yields an empty set. cleanTitle and cleanAuthor normalize raw strings; cleanAuthor is
 * applied in searchSfacg and searchWeread.
 */
package app.book.remote

import android.text.Html
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.third.GongzicpDetailData
import com.galrevik.academy.data.model.third.GongzicpSearchData
import com.galrevik.academy.data.model.third.JJWXCBookInfo
import com.galrevik.academy.data.model.third.JJWXCResult
import com.galrevik.academy.data.model.third.SFAcgResult
import com.galrevik.academy.data.model.third.WeReadResult
import com.galrevik.academy.data.model.third.ZongHengData
import di.AppModule.json
import app.remote.BookInfoClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * Keeps no state between calls apart from its constructor value; searchDouban hands this instance
 * to its parsers.
 */
class BookSiteSearch(val client: BookInfoClient) {
    /**
     * Dispatchers.IO is the coroutine pool for blocking work such as the execute() calls below.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    fun searchZongheng(key: String, author: String): Set<BookSummary> {
        return try {
            // Only the first page of up to 20 hits is requested, and sort=null is sent as the
            // literal text null.
            val url = "http://search.zongheng.com/search/book?keyword=" +
                    "${URLEncoder.encode(key, "utf8")}&sort=null&pageNo=1&pageNum=20&isFromHuayu=0"
            val request = Request.Builder().url(url).get().build()
            val response = OkHttpClient().newCall(request).execute().body
            if (response != null) {
                val html = response.string()
                if (html != null) {
                    val data = json.decodeFromString(
                        ZongHengData.serializer(),
                        html
                    ).data
                    return data.datas.list.map {
                        // Html.fromHtml turns any markup or entities in the name and author fields
                        // into plain text before they are stored.
                        val bookTitle = Html.fromHtml(it.name, Html.FROM_HTML_MODE_COMPACT).toString()
                        val bookAuthor = Html.fromHtml(it.authorName, Html.FROM_HTML_MODE_COMPACT).toString()
                        // coverUrl is appended to the fixed upload prefix with no separator added
                        // between them.
                        val bookCover = "http://static.zongheng.com/upload" + it.coverUrl
                        val bookIntro = it.description
                        val bookTag = it.keyword
                        val link = "http://book.zongheng.com/book/${it.bookId}.html"
                        // Each summary is matched against the key and author first; the filter
                        // then keeps only those whose similarityX is at least 0.75, and toSet
                        // drops duplicates by BookSummary equality.
                        BookSummary(
                            bookTitle, bookAuthor, bookCover, bookTag, bookIntro, link
                        ).apply {
                            match(key, author)
                        }
                    }.filter { it.similarityX >= 0.75f }.toSet()
                }
            }
            // Reached only when the body is null; throwing here sends control to the catch, so the
            // caller gets an empty set.
            throw RuntimeException()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchSfacg(key: String, author: String): Set<BookSummary> {
        return try {
            val url = "https://m.sfacg.com/API/HTML5.ashx?keyword=" +
                    "${URLEncoder.encode(key, "utf8")}&op=search"
            val request = Request.Builder().url(url).get().build()
            val response = OkHttpClient().newCall(request).execute().body
            if (response != null) {
                val html = response.string()
                if (html != null) {
                    val data = json.decodeFromString(
                        SFAcgResult.serializer(),
                        html
                    ).books
                    return data.map {
                        // One extra page fetch per hit, made only to read the intro; an exception
                        // on any of these aborts the whole map, so the method returns an empty set
                        // rather than partial results.
                        val bookDoc = Jsoup.connect("https://m.sfacg.com/b/${it.id}/").get()
                        val bookTitle = it.name
                        val bookAuthor = cleanAuthor(it.author)
                        val bookCover = "https://rs.sfacg.com/web/novel/images/NovelCover/Big/" +
                                it.cover
                        // A page without the intro element gives an empty intro instead of an
                        // exception.
                        val bookIntro = bookDoc.selectFirst("li.book_bk_qs1")?.text()
                            ?.run { trim() } ?: ""
                        val bookTag = it.tag
                        val link = "https://m.sfacg.com/b/${it.id}/"
                        BookSummary(
                            bookTitle, bookAuthor, bookCover, bookTag, bookIntro, link
                        ).apply { match(key, author) }
                    }.filter { it.similarityX >= 0.75f }.toSet()
                }
            }
            throw RuntimeException()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchWeread(key: String, author: String): Set<BookSummary> {
        return try {
            val url = "https://weread.qq.com/web/search/global?" +
                    "keyword=${URLEncoder.encode(key, "utf8")}&maxIdx=0&fragmentSize=120&count=20"
            val userAgent = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 " +
                    "(KHTML, like Gecko) Chrome/105.0.0.0 Safari/537.36"
            // The search request carries a desktop browser user-agent header; the other requests
            // in this class set none.
            val request = Request.Builder().header("user-agent", userAgent).url(url).get().build()
            val response = OkHttpClient().newCall(request).execute().body
            if (response != null) {
                val html = response.string()
                if (html != null) {
                    val data = json.decodeFromString(
                        WeReadResult.serializer(),
                        html
                    ).books
                    return data.map {
                        it.bookInfo
                    }.map {
                        val bookTitle = it.title
                        val bookAuthor = cleanAuthor(it.author)
                        // replace changes every occurrence of s_ in the cover URL to t6_, not just
                        // the first.
                        val bookCover = it.cover.replace("s_", "t6_")
                        val bookIntro = it.intro
                        // This site's results supply no tags, so the tag is always an empty
                        // string.
                        val bookTag = ""
                        val link = "https://weread.qq.com/web/detail/${it.bookId}"
                        BookSummary(
                            bookTitle, bookAuthor, bookCover, bookTag, bookIntro, link
                        ).apply { match(key, author) }
                    }.filter { it.similarityX >= 0.75f }.toSet()
                }
            }
            throw RuntimeException()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchJjwxc(key: String, author: String): Set<BookSummary> {
        return try {
            val url = "http://app.jjwxc.net/androidapi/search?keyword=${URLEncoder.encode(key, "utf8")}"
            val request = Request.Builder().url(url).get().build()
            val response = OkHttpClient().newCall(request).execute().body
            if (response != null) {
                val html = response.string()
                if (html != null) {
                    val data = json.decodeFromString(
                        JJWXCResult.serializer(),
                        html
                    ).items
                    return data.map {
                        // Each search hit costs a second blocking request; title, author, intro
                        // and tags come from that response, while the cover still comes from the
                        // search hit.
                        val bookUrl =
                            "http://app.jjwxc.net/androidapi/novelbasicinfo?novelId=${it.id}"
                        val bookRequest = Request.Builder().url(bookUrl).get().build()
                        val bookResponse = OkHttpClient().newCall(bookRequest).execute().body
                        if (bookResponse != null) {
                            val bookHtml = bookResponse.string()
                            if (bookHtml != null) {
                                val bookItem = json.decodeFromString(
                                    JJWXCBookInfo.serializer(),
                                    bookHtml
                                )
                                val bookTitle = bookItem.novelName
                                val bookAuthor = bookItem.authorName
                                val bookCover = it.cover
                                // Any br tags left after decoding become newlines, blank lines are
                                // dropped and each line is trimmed, so an intro decoding to " a
                                // \n\n b " ends up as "a\nb".
                                val bookIntro =
                                    Html.fromHtml(bookItem.novelIntro, Html.FROM_HTML_MODE_LEGACY).toString()
                                        .replace("<br/>", "\n")
                                        .split("\n")
                                        .filterNot(String::isBlank)
                                        .joinToString("\n") { line ->
                                            line.trim()
                                        }
                                // Commas and hyphens both become spaces, so "x,y-z" becomes "x y
                                // z".
                                val bookTag = bookItem.novelTags.replace(",", " ")
                                    .replace("-", " ")
                                // The stored link is the basic-info API URL that was just
                                // requested.
                                val link = bookRequest.url.toString()
                                BookSummary(
                                    bookTitle, bookAuthor, bookCover, bookTag,
                                    bookIntro, link
                                ).apply {
                                    match(key, author)
                                }
                            } else {
                                // Hits whose detail body could not be read map to null and are
                                // removed by filterNotNull below.
                                null
                            }
                        } else {
                            null
                        }
                    }.filterNotNull().filter {
                        it.similarityX >= 0.75f
                    }.toSet()
                }
            }
            throw RuntimeException()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchGongzicp(key: String, author: String): Set<BookSummary> {
        return try {
            val url = "https://m.gongzicp.com/webapi/search/novels?k=${URLEncoder.encode(key, "utf8")}"
            val request = Request.Builder().url(url).get().build()
            val response = OkHttpClient().newCall(request).execute().body
            if (response != null) {
                val html = response.string()
                if (html != null) {
                    val data = json.decodeFromString(
                        GongzicpSearchData.serializer(),
                        html
                    ).data.list
                    // Prefilters hits before any detail request. The UTF-8 bytes of the name and
                    // the key become sets, and the score averages the shared count over each set's
                    // size. Key "ab" {97,98} and name "abc" {97,98,99} share 2, giving (2/2 +
                    // 2/3)/2 ≈ 0.83, which is kept. With an empty name the second term is 0/0, NaN
                    // compares false against 0.75, and the hit passes.
                    return data.filter {
                        // Byte-overlap similarity between the result name and the search key
                        val bSet = it.name.toByteArray()
                            .toHashSet()
                        val aSet = key.toByteArray()
                            .toHashSet()
                        val dis = aSet.intersect(bSet).size.toFloat()
                        val sim = (dis / aSet.size + dis / bSet.size) / 2f
                        !(sim < 0.75f)
                    }.map {
                        // The detail request is made only for hits that passed the byte-overlap
                        // check above.
                        val detailUrl = "https://m.gongzicp.com/webapi/novel/novelInfo?id=${it.id}"
                        val detailRequest = Request.Builder().url(detailUrl).get().build()
                        val detailResponse = OkHttpClient().newCall(detailRequest).execute().body
                        if (detailResponse != null) {
                            val detailHtml = detailResponse.string()
                            if (detailHtml != null) {
                                val info = json.decodeFromString(
                                    GongzicpDetailData.serializer(),
                                    detailHtml
                                ).data
                                // Name, author, cover and tag come from the search hit and only
                                // the intro from the detail response; inside joinToString, it is
                                // each intro line, not the hit.
                                BookSummary(
                                    it.name,
                                    it.author,
                                    it.cover,
                                    it.tag,
                                    Html.fromHtml(info.info, Html.FROM_HTML_MODE_LEGACY)
                                        .toString().replace("<br/>", "\n")
                                        .split("\n")
                                        .filterNot(String::isBlank)
                                        .joinToString("\n") { it.trim() },
                                    "https://m.gongzicp.com/novel-${it.id}.html"
                                ).apply {
                                    match(key, author)
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }.filterNotNull().filter {
                        it.similarityX >= 0.75f
                    }.toSet()
                }
            }
            throw RuntimeException()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchDouban(key: String, author: String): Set<BookSummary> {
        return try {
            val url = "https://www.douban.com/search?cat=1001&q=${URLEncoder.encode(key, "utf8")}"
            // The chain is a lazy Sequence, so each result is parsed and filtered one at a time.
            // filterNot drops the items for which the title check returns true.
            val items = Jsoup.connect(url).get().select(".result-list > .result").asSequence()
                .map(SearchItemParser(this)::invoke)
                .filterNot(TitleSimilarityFilter(key)::invoke)
            // Because the sequence is lazy, the detail parser runs only for items that passed the
            // title and author checks, and toSet drives the whole chain.
            items.filter(AuthorFilter(author)::invoke)
                .map(BookDetailParser(this, key, author)::invoke)
                .filter(HighSimilarityFilter::invoke)
                .toSet()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun searchFaloo(key: String, author: String): Set<BookSummary> {
        return try {
            // The key is URL-encoded as GBK here, unlike the UTF-8 used by every other search in
            // this class.
            val url = "https://wap.faloo.com/search_1_1.html?" +
                    "k=${URLEncoder.encode(key, "gbk")}"
            // Same lazy pattern as searchDouban: links are parsed, name checks run before the
            // detail parser, and toSet collects what passes the final similarity filter.
            Jsoup.connect(url).get().select("ul.novelList > li").asSequence()
                .map(SearchLinkParser::invoke)
                .filterNot(NameSimilarityCheck(key)::invoke)
                .map(AlternateBookDetailParser(key, author)::invoke)
                .filter(SimilarityPassFilter::invoke)
                .toSet()
        } catch (e: Throwable) {
            emptySet()
        }
    }

    fun cleanTitle(title: String): String {
        var text = title
        // The greedy .+ runs from the first opening bracket to a closing bracket at the very end,
        // so "A(b)C(d)" becomes "A" and "书名（完结）" becomes "书名".
        text = Pattern.compile("([（(【]).+[）)】]$").matcher(text).replaceAll("")
        text = Pattern.compile("^([（(【]).+[）)】]").matcher(text).replaceAll("")
        // Only one trailing Roman numeral character from Ⅰ to Ⅷ is removed.
        text = Pattern.compile("[ⅠⅡⅢⅣⅤⅥⅦⅧ]$").matcher(text).replaceAll("")
        text = text.trim()
        // A single trailing digit is removed only when the text is longer than two characters and
        // the digit is not part of a longer number: "Title2" becomes "Title", while "Vol12" and
        // "A2" stay as they are.
        if (text.length > 2 && text.last().isDigit() && !text[text.lastIndex - 1].isDigit()) {
            text = Pattern.compile("\\d$").matcher(text).replaceAll("")
        }
        return text
    }

    fun cleanAuthor(author: String?): String {
        // Takes the text before the first slash when there is one, so "张三/李四" gives "张三". Without
        // a slash the whole author is used, and a null author skips every step and returns an
        // empty string.
        return (Regex("(.+?)(?=/)").find(author.orEmpty())?.value ?: author)?.let {
            // Removes role markers such as " 著" and "作者：" and any square- or round-bracketed part
            // wherever they occur.
            Pattern.compile(" 著| 文| 编|编者:|作者：|\\[.*]|（.+）|\\(.+\\)").matcher(it)
                .replaceAll("")
        }?.let {
            // Bullet and period characters are unified to a middle dot, so "J.K. Rowling 著" ends
            // as "J·K· Rowling".
            Pattern.compile("[•.]").matcher(it)
                .replaceAll("·")
        }?.run {
            // Trimming runs last, so spaces left behind by the removals above are stripped from
            // both ends.
            trim()
        } ?: ""
    }
}
