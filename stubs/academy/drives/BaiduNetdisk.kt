// Stands in for Baidu Netdisk: its xpan REST API (file?method=list|search|precreate|create|filemanager,
// multimedia?method=listall|filemetas), the superfile2 block upload and the dlink downloads, over the
// drive's files in memory. Every call needs a non-blank access_token.
package academy.drives

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.Buffer

internal class BaiduNetdisk(private val drive: Drive) {

    /** A precreated upload: the file's path and its blocks' MD5s, and the blocks sent so far by part number. */
    private class Upload(val path: String, val blocks: List<String>) {
        val parts = sortedMapOf<Int, ByteArray>()
    }

    private val uploads = mutableMapOf<String, Upload>()
    private var requestId = 0L

    fun answer(exchange: HttpExchange, body: ByteArray): Reply {
        val query = fields(exchange.requestURI.rawQuery)
        val form = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded"))
            fields(String(body)) else emptyMap()
        // Any non-blank access_token passes, including on the dlink download path; Baidu checks
        // that the token is valid and unexpired.
        if (query["access_token"].isNullOrBlank()) return reply(-6, 401)
        val path = exchange.requestURI.path.removePrefix("/baidu")
        if (path == "/file") {
            val file = query["fsid"]?.toLongOrNull()?.let { drive.byId(it) }?.takeIf { !it.isDir } ?: return Reply(404)
            return Reply(200, file.data, mapOf("Content-Type" to "application/octet-stream"))
        }
        return when ("$path?${query["method"]}") {
            "/rest/2.0/xpan/file?list" -> {
                val dir = drive.find(query["dir"] ?: "/")?.takeIf { it.isDir } ?: return reply(-9) { put("list", JsonArray(emptyList())) }
                reply(0) { put("list", files(dir.children.sortedByDescending { it.modified })) }
            }
            "/rest/2.0/xpan/file?search" -> {
                val dir = drive.find(query["dir"] ?: "/")?.takeIf { it.isDir }
                val key = query["key"].orEmpty()
                val under = if (query["recursion"] == "1") dir?.descendants() else dir?.children?.asSequence()
                reply(0) { put("list", files(under.orEmpty().filter { key.isNotEmpty() && it.name.contains(key, true) }.toList())) }
            }
            "/rest/2.0/xpan/multimedia?listall" -> {
                val dir = drive.find(query["path"] ?: "/")?.takeIf { it.isDir } ?: return reply(-9) { put("list", JsonArray(emptyList())) }
                val under = if (query["recursion"] == "1") dir.descendants() else dir.children.asSequence()
                reply(0) { put("list", files(under.sortedByDescending { it.modified }.toList())) }
            }
            "/rest/2.0/xpan/multimedia?filemetas" -> {
                val ids = Json.parseToJsonElement(query["fsids"] ?: "[]").jsonArray.map { it.jsonPrimitive.long }
                val found = ids.mapNotNull { drive.byId(it) }
                reply(if (found.isEmpty()) 42213 else 0) {
                    put("list", files(found) { if (query["dlink"] == "1" && !it.isDir) "${exchange.base()}/baidu/file?fsid=${it.id}" else null })
                }
            }
            "/rest/2.0/xpan/file?precreate" -> precreate(form)
            "/rest/2.0/pcs/superfile2?upload" -> uploadBlock(exchange, query, body)
            "/rest/2.0/xpan/file?create" -> create(form)
            "/rest/2.0/xpan/file?filemanager" -> {
                // Only delete is handled and any other opera gives errno 2; Baidu's filemanager
                // also copies, moves and renames.
                if (query["opera"] != "delete") return reply(2)
                val paths = Json.parseToJsonElement(form["filelist"] ?: "[]").jsonArray.map { it.jsonPrimitive.content }
                val results = paths.map { path -> path to (drive.find(path)?.takeIf { it !== drive.root }?.also(drive::remove) != null) }
                reply(if (results.all { it.second }) 0 else 12) {
                    put("info", JsonArray(results.map { (path, done) -> buildJsonObject { put("errno", if (done) 0 else -9); put("path", path) } }))
                }
            }
            else -> reply(31066, 404)
        }
    }

    /** The path must be absolute; every block is asked for. */
    private fun precreate(form: Map<String, String>): Reply {
        val path = form["path"].orEmpty()
        if (!path.startsWith("/")) return reply(2)
        if (form["isdir"] == "1") {
            drive.mkdirs(path)
            return reply(0) { put("path", path); put("return_type", 2); put("uploadid", ""); put("block_list", JsonArray(emptyList())) }
        }
        val blocks = Json.parseToJsonElement(form["block_list"] ?: "[]").jsonArray.map { it.jsonPrimitive.content }
        val uploadId = "P-${drive.newId()}-${System.nanoTime()}"
        uploads[uploadId] = Upload(path, blocks)
        return reply(0) {
            put("path", path)
            put("return_type", 1)
            put("uploadid", uploadId)
            put("block_list", JsonArray(blocks.indices.map { JsonPrimitive(it) }))
        }
    }

    /** One block of a precreated upload, from the multipart field "file"; answers its MD5. */
    private fun uploadBlock(exchange: HttpExchange, query: Map<String, String>, body: ByteArray): Reply {
        val upload = uploads[query["uploadid"]] ?: return reply(31299, 404)
        val part = query["partseq"]?.toIntOrNull() ?: return reply(2, 400)
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: return reply(2, 400)
        val block = MultipartReader(Buffer().write(body), boundary).use { reader ->
            generateSequence { reader.nextPart() }
                .firstOrNull { it.headers["Content-Disposition"].orEmpty().contains("name=\"file\"") }
                ?.body?.readByteArray()
        } ?: return reply(2, 400)
        upload.parts[part] = block
        return jsonReply(200, buildJsonObject { put("md5", md5Hex(block)); put("request_id", ++requestId) })
    }

    /** Joins the blocks of the upload in order; each must match the MD5 that the block list names. */
    private fun create(form: Map<String, String>): Reply {
        val path = form["path"].orEmpty()
        if (!path.startsWith("/")) return reply(2)
        if (form["isdir"] == "1") return reply(0) { putFile(drive.mkdirs(path)) }
        val upload = uploads[form["uploadid"]] ?: return reply(31299)
        val blocks = Json.parseToJsonElement(form["block_list"] ?: "[]").jsonArray.map { it.jsonPrimitive.content }
        val parts = blocks.indices.map { upload.parts[it] }
        if (blocks != upload.blocks || parts.any { it == null } || parts.map { md5Hex(it!!) } != blocks) return reply(31363)
        uploads.remove(form["uploadid"])
        val file = drive.put(path, parts.fold(ByteArray(0)) { all, part -> all + part!! })
        return reply(0) { putFile(file) }
    }

    private fun reply(errno: Int, status: Int = 200, fields: JsonObjectBuilder.() -> Unit = {}) = jsonReply(status, buildJsonObject {
        put("errno", errno)
        put("errmsg", if (errno == 0) "succ" else "error $errno")
        put("request_id", ++requestId)
        fields()
    })

    private fun files(entries: List<Drive.Entry>, dlink: (Drive.Entry) -> String? = { null }) =
        JsonArray(entries.map { entry -> buildJsonObject { putFile(entry); dlink(entry)?.let { put("dlink", it) } } })

    private fun JsonObjectBuilder.putFile(entry: Drive.Entry) {
        put("fs_id", entry.id)
        put("server_filename", entry.name)
        put("path", entry.path)
        put("size", if (entry.isDir) 0 else entry.data.size)
        put("isdir", if (entry.isDir) 1 else 0)
        put("server_mtime", entry.modified / 1000)
        put("server_ctime", entry.created / 1000)
        if (!entry.isDir) put("md5", md5Hex(entry.data))
    }
}
