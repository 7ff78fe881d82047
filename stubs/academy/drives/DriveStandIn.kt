// Stands in for the four cloud drives the app browses, downloads from and backs up to, which can't be
// had here: Baidu Netdisk's xpan REST API, Microsoft Graph's OneDrive calls, Aliyun Drive's open API and
// Jianguoyun's WebDAV. One HTTP server (the JDK's com.sun.net.httpserver) answers all four, each from a
// tree of files it holds in memory. Any non-blank access token opens the Baidu, OneDrive and Aliyun
// drives (their tokens come from the app's server, whose stand-in hands them out); the WebDAV drive
// answers 401 with a Basic challenge until a known account and app password come along.
package academy.drives

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonElement

class DriveStandIn private constructor(private val server: HttpServer) {
    val baidu = Drive()
    val oneDrive = Drive()
    val aliyun = Drive()
    val jianguoyun = Drive()

    /** Jianguoyun accounts: user name to app password. */
    val davAccounts = mutableMapOf(DAV_USER to DAV_PASSWORD)

    val port: Int get() = server.address.port

    /** The Java system properties that point the app's drive clients at this server. */
    fun properties(): Map<String, String> {
        val base = "http://127.0.0.1:$port"
        return mapOf(
            "academy.baidu.url" to "$base/baidu/rest/2.0/xpan/",
            "academy.baidu.upload.url" to "$base/baidu/rest/2.0/pcs/superfile2",
            "academy.graph.url" to "$base/graph/v1.0/",
            "academy.aliyun.url" to "$base/aliyun/",
            "academy.jianguoyun.url" to base,
        )
    }

    fun stop() = server.stop(0)

    companion object {
        const val DAV_USER = "reader@example.com"
        const val DAV_PASSWORD = "stand-in-app-password"

        /** Starts the four drives on 127.0.0.1; port 0 takes a free port (read it back from [port]). */
        fun start(port: Int): DriveStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val drives = DriveStandIn(server)
            server.createContext("/baidu/", Answer(drives.baidu, BaiduNetdisk(drives.baidu)::answer))
            server.createContext("/graph/", Answer(drives.oneDrive, OneDriveGraph(drives.oneDrive)::answer))
            server.createContext("/aliyun/", Answer(drives.aliyun, AliyunDrive(drives.aliyun)::answer))
            server.createContext("/dav", Answer(drives.jianguoyun, JianguoyunDav(drives.jianguoyun, drives.davAccounts)::answer))
            server.start()
            return drives
        }
    }
}

fun main() {
    val drives = DriveStandIn.start(System.getProperty("academy.drives.port")?.toIntOrNull() ?: 50052)
    println("drive stand-in listening on 127.0.0.1:${drives.port}; start the app with")
    drives.properties().forEach { (key, value) -> println("  -D$key=$value") }
    println("Jianguoyun account: ${DriveStandIn.DAV_USER}, app password ${DriveStandIn.DAV_PASSWORD}")
}

/** One drive's folders and files, in memory, under a root folder. Ids are unique in the drive. */
class Drive {
    private var lastId = 1000L

    inner class Entry(val id: Long, val name: String, val parent: Entry?, val isDir: Boolean) {
        var data = ByteArray(0)
        val created = System.currentTimeMillis()
        var modified = created
        val children = mutableListOf<Entry>()

        /** "/" for the root, else "/folder/name". */
        val path: String get() = parent?.let { it.path.removeSuffix("/") + "/" + name } ?: "/"

        fun descendants(): Sequence<Entry> = children.asSequence().flatMap { sequenceOf(it) + it.descendants() }
    }

    val root = Entry(lastId, "", null, true)

    @Synchronized
    fun find(path: String): Entry? = path.split('/').filter { it.isNotEmpty() }
        .fold(root as Entry?) { dir, name -> dir?.children?.firstOrNull { it.name == name } }

    @Synchronized
    fun byId(id: Long): Entry? = (sequenceOf(root) + root.descendants()).firstOrNull { it.id == id }

    @Synchronized
    fun mkdirs(path: String): Entry = path.split('/').filter { it.isNotEmpty() }
        .fold(root) { dir, name -> dir.children.firstOrNull { it.name == name && it.isDir } ?: add(dir, name, true) }

    /** Writes the file at [path], making its folders; a file already there gets the new content. */
    @Synchronized
    fun put(path: String, data: ByteArray): Entry {
        val dir = mkdirs(path.substringBeforeLast('/'))
        val name = path.substringAfterLast('/')
        return dir.children.firstOrNull { it.name == name && !it.isDir }
            ?.apply { this.data = data; modified = System.currentTimeMillis() }
            ?: add(dir, name, false, data)
    }

    @Synchronized
    fun add(dir: Entry, name: String, isDir: Boolean, data: ByteArray = ByteArray(0), id: Long = newId()): Entry =
        Entry(id, name, dir, isDir).also {
            it.data = data
            dir.children += it
            dir.modified = it.created
        }

    @Synchronized
    fun newId(): Long = ++lastId

    @Synchronized
    fun remove(entry: Entry) {
        entry.parent?.children?.remove(entry)
        entry.parent?.modified = System.currentTimeMillis()
    }

    /** Bytes held in files, for the quota answers. */
    @Synchronized
    fun used(): Long = root.descendants().sumOf { it.data.size.toLong() }
}

/** What a drive answers: a status, a body and its headers. */
class Reply(val status: Int, val body: ByteArray = ByteArray(0), val headers: Map<String, String> = emptyMap())

fun jsonReply(status: Int, json: JsonElement) =
    Reply(status, json.toString().toByteArray(), mapOf("Content-Type" to "application/json;charset=UTF-8"))

/** Reads the request body, lets [answer] reply under the drive's lock, and sends the reply. */
private class Answer(private val drive: Drive, private val answer: (HttpExchange, ByteArray) -> Reply) : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val reply = try {
            val body = exchange.requestBody.readBytes()
            synchronized(drive) { answer(exchange, body) }
        } catch (e: Exception) {
            Reply(500, e.toString().toByteArray())
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
        exchange.close()
    }
}

/** Query or form fields, decoded. */
fun fields(encoded: String?): Map<String, String> = encoded.orEmpty().split('&').filter { it.isNotEmpty() }
    .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

/** A path segment as sent: percent escapes decoded, '+' kept. */
fun decodeSegment(text: String): String = decode(text.replace("+", "%2B"))

/** The address this request reached the server at, for the URLs the drives hand back. */
fun HttpExchange.base(): String = "http://" + (requestHeaders.getFirst("Host") ?: "127.0.0.1:${localAddress.port}")

fun md5Hex(data: ByteArray): String = MessageDigest.getInstance("MD5").digest(data).joinToString("") { "%02x".format(it) }

fun isoTime(millis: Long): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(millis))

fun mimeType(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
    "epub" -> "application/epub+zip"
    "txt" -> "text/plain"
    else -> "application/octet-stream"
}
