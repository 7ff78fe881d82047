// Stands in for the book web sites that the app searches over plain http for covers and
// catalogue matches (app/book/remote/BookSiteSearch.kt): search.zongheng.com and app.jjwxc.net,
// which can't be had here. The app's URLs stay as they are: the JVM's proxy settings
// (http.proxyHost / http.proxyPort pointing here) bring their requests to this server, each with
// the site's absolute URL. It answers the sites' search and detail requests in the JSON shapes
// the app reads, from a small catalogue, searched by the keyword it is sent, and serves the covers
// those answers name (static.zongheng.com's and jjwxc's): a plain JPEG of one colour per novel,
// made here. Anything else is 404.
package academy.booksites

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object BookSites {

    class Novel(
        val site: String,
        val id: Long,
        val name: String,
        val author: String,
        val tags: String,
        val intro: String,
    )

    const val ZONGHENG = "search.zongheng.com"
    const val JJWXC = "app.jjwxc.net"
    /** Where zongheng's covers are: the app puts this before the cover path its search gives. */
    const val ZONGHENG_COVERS = "static.zongheng.com/upload"

    val catalogue = listOf(
        Novel(JJWXC, 4101, "星海拾遗", "林舟", "科幻,星际-冒险", "迷航的科考船在星海边缘拾起旧日文明的遗物。<br/>船员们必须在补给耗尽前找到回家的航线。"),
        Novel(JJWXC, 4102, "雨巷来信", "苏晚", "都市,书信", "一封迟到二十年的信，把她带回了江南的雨巷。"),
        Novel(ZONGHENG, 5201, "星海拾遗录", "林舟", "科幻 星际", "星海拾遗的外传：科考船出发之前的故事。"),
        Novel(ZONGHENG, 5202, "山河旧梦", "陈默", "历史 架空", "乱世之中，一个书生守着一座城。"),
    )

    /** Starts on 127.0.0.1; port 0 takes a free port (read it back from the server's address). */
    fun start(port: Int = 0): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { answer(it) }
            start()
        }

    private fun answer(exchange: HttpExchange) {
        val uri = exchange.requestURI
        val host = uri.host ?: exchange.requestHeaders.getFirst("Host")?.substringBefore(':')
        val query = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val path = "$host${uri.path}"
        val cover = catalogue.firstOrNull { it.cover() == path }?.let { placeholder(it) }
        val body = when (path) {
            "$ZONGHENG/search/book" -> zonghengSearch(query["keyword"].orEmpty())
            "$JJWXC/androidapi/search" -> jjwxcSearch(query["keyword"].orEmpty())
            "$JJWXC/androidapi/novelbasicinfo" -> jjwxcDetail(query["novelId"]?.toLongOrNull())
            else -> null
        }
        val bytes = cover ?: (body?.toString() ?: "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", when {
            cover != null -> "image/jpeg"
            body != null -> "application/json; charset=utf-8"
            else -> "text/plain"
        })
        exchange.sendResponseHeaders(if (cover != null || body != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The novel's cover address, less "http://": the path the search answers give. */
    private fun Novel.cover() = if (site == JJWXC) "$JJWXC/cover/$id.jpg" else "$ZONGHENG_COVERS/cover/$id.jpg"

    /** A plain cover: 300 x 400 of one colour, taken from the novel's id. */
    private fun placeholder(novel: Novel): ByteArray {
        val image = BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, 300, 400, IntArray(300 * 400) { (novel.id * 0x9E3779B1).toInt() and 0xFFFFFF }, 0, 300)
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    /** The site's novels whose name or author holds the keyword; a blank keyword finds none. */
    private fun search(site: String, keyword: String) = catalogue.filter {
        it.site == site && keyword.isNotBlank() && (keyword in it.name || keyword in it.author)
    }

    private fun zonghengSearch(keyword: String) = buildJsonObject {
        putJsonObject("data") {
            putJsonObject("datas") {
                put("list", buildJsonArray {
                    search(ZONGHENG, keyword).forEach { novel ->
                        add(buildJsonObject {
                            put("bookId", novel.id)
                            put("name", novel.name)
                            put("authorName", novel.author)
                            put("coverUrl", "/cover/${novel.id}.jpg")
                            put("description", novel.intro)
                            put("keyword", novel.tags)
                        })
                    }
                })
            }
        }
    }

    private fun jjwxcSearch(keyword: String) = buildJsonObject {
        put("items", buildJsonArray {
            search(JJWXC, keyword).forEach { novel ->
                add(buildJsonObject {
                    put("novelid", novel.id)
                    put("novelname", novel.name)
                    put("authorname", novel.author)
                    put("cover", "http://${novel.cover()}")
                    put("novelintroshort", novel.intro.substringBefore("<br/>"))
                })
            }
        })
    }

    private fun jjwxcDetail(id: Long?): JsonObject? =
        catalogue.firstOrNull { it.site == JJWXC && it.id == id }?.let { novel ->
            buildJsonObject {
                put("novelName", novel.name)
                put("authorName", novel.author)
                put("novelTags", novel.tags)
                put("novelIntro", novel.intro)
            }
        }
}
