// Stands in for Microsoft Graph's OneDrive calls (graph.microsoft.com/v1.0/me/drive/...): the app folder
// (special/approot, kept at /Apps/ExampleReader) and items by id ("root" is the drive's root), search,
// content GET and PUT, upload sessions with their ranged chunks, and DELETE, over the drive's files in
// memory. Every call but a session's chunk upload needs a non-blank Authorization header.
package academy.drives

import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

internal class OneDriveGraph(private val drive: Drive) {

    private class Session(val name: String) {
        val data = ByteArrayOutputStream()
    }

    private val sessions = mutableMapOf<String, Session>()

    fun answer(exchange: HttpExchange, body: ByteArray): Reply {
        val base = exchange.base()
        val method = exchange.requestMethod
        val raw = exchange.requestURI.rawPath
        if (raw.startsWith("/graph/upload/") && method == "PUT") {
            return chunk(base, raw.removePrefix("/graph/upload/"), exchange.requestHeaders.getFirst("Content-Range"), body)
        }
        if (exchange.requestHeaders.getFirst("Authorization").isNullOrBlank()) {
            return error(401, "InvalidAuthenticationToken", "Access token is empty.")
        }
        val rest = raw.removePrefix("/graph/v1.0/me/drive/")
        return when {
            rest == "special/approot/children" && method == "GET" -> list(base, appRoot().children)
            rest.startsWith("items/") && method == "GET" -> {
                val (id, what) = rest.removePrefix("items/").split('/', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                val item = item(decodeSegment(id)) ?: return error(404, "itemNotFound", "Item not found")
                when {
                    what == "children" && item.isDir -> list(base, item.children)
                    what == "content" && !item.isDir -> Reply(200, item.data, mapOf("Content-Type" to mimeType(item.name)))
                    what.isEmpty() -> jsonReply(200, item(base, item))
                    else -> error(400, "invalidRequest", "Invalid request")
                }
            }
            rest.startsWith("root/search(q='") && rest.endsWith("')") && method == "GET" -> {
                val key = decodeSegment(rest.removePrefix("root/search(q='").removeSuffix("')"))
                // Only item names are matched here, case-insensitively, and an empty query finds
                // nothing; Graph's search also looks at metadata and file content.
                list(base, drive.root.descendants().filter { key.isNotEmpty() && it.name.contains(key, true) }.toList())
            }
            rest.startsWith("special/approot:/") -> byName(base, method, rest.removePrefix("special/approot:/"), body)
            else -> error(400, "invalidRequest", "Invalid request")
        }
    }

    /** approot:/{name}, approot:/{name}:/content and approot:/{name}:/createUploadSession. */
    private fun byName(base: String, method: String, rest: String, body: ByteArray): Reply {
        val name = decodeSegment(rest.substringBefore(":/"))
        val action = rest.substringAfter(":/", "")
        val existing = appRoot().children.firstOrNull { it.name == name }
        return when {
            action == "content" && method == "PUT" -> {
                val file = drive.put(appRoot().path + "/" + name, body)
                jsonReply(if (existing == null) 201 else 200, item(base, file))
            }
            action == "createUploadSession" && method == "POST" -> {
                val id = "S-${drive.newId()}-${System.nanoTime()}"
                // The session lives here until its last chunk and never expires at the
                // expirationDateTime it names, and the request body is not read; Graph drops a
                // session once that time has passed.
                sessions[id] = Session(name)
                jsonReply(200, buildJsonObject {
                    put("uploadUrl", "$base/graph/upload/$id")
                    put("expirationDateTime", isoTime(System.currentTimeMillis() + 3_600_000))
                })
            }
            action.isEmpty() && method == "GET" ->
                existing?.let { jsonReply(200, item(base, it)) } ?: error(404, "itemNotFound", "Item not found")
            action.isEmpty() && method == "DELETE" ->
                existing?.let { drive.remove(it); Reply(204) } ?: error(404, "itemNotFound", "Item not found")
            else -> error(400, "invalidRequest", "Invalid request")
        }
    }

    /** One "bytes a-b/total" range of a session, in order; the last one writes the file into the app folder. */
    private fun chunk(base: String, id: String, range: String?, body: ByteArray): Reply {
        val session = sessions[id] ?: return error(404, "itemNotFound", "Upload session not found")
        val (start, end, total) = Regex("bytes (\\d+)-(\\d+)/(\\d+)").matchEntire(range.orEmpty())?.destructured
            ?.let { (a, b, c) -> Triple(a.toLong(), b.toLong(), c.toLong()) }
            ?: return error(400, "invalidRange", "Invalid Content-Range")
        // Chunk sizes are not checked here, whereas Graph wants each one but the last to be a
        // multiple of 320 KiB.
        if (start != session.data.size().toLong() || end - start + 1 != body.size.toLong() || end >= total) {
            return error(416, "invalidRange", "Expected range ${session.data.size()}-")
        }
        session.data.write(body)
        if (end + 1 < total) {
            return jsonReply(202, buildJsonObject { put("nextExpectedRanges", JsonArray(listOf(JsonPrimitive("${end + 1}-")))) })
        }
        sessions.remove(id)
        val existed = appRoot().children.any { it.name == session.name }
        return jsonReply(if (existed) 200 else 201, item(base, drive.put(appRoot().path + "/" + session.name, session.data.toByteArray())))
    }

    private fun appRoot(): Drive.Entry = drive.mkdirs(APP_ROOT)

    private fun item(id: String): Drive.Entry? = if (id == "root") drive.root else id.toLongOrNull()?.let(drive::byId)

    private fun list(base: String, items: List<Drive.Entry>) =
        jsonReply(200, buildJsonObject { put("value", JsonArray(items.map { item(base, it) })) })

    private fun item(base: String, entry: Drive.Entry): JsonObject = buildJsonObject {
        put("id", if (entry === drive.root) "root" else entry.id.toString())
        put("name", entry.name.ifEmpty { "root" })
        put("size", if (entry.isDir) entry.descendants().sumOf { it.data.size.toLong() } else entry.data.size.toLong())
        put("webUrl", "$base/graph/items/${entry.id}")
        put("createdDateTime", isoTime(entry.created))
        put("lastModifiedDateTime", isoTime(entry.modified))
        if (entry.isDir) putJsonObject("folder") { put("childCount", entry.children.size) }
        else putJsonObject("file") { put("mimeType", mimeType(entry.name)) }
        when (entry.path) {
            "/Apps" -> putJsonObject("specialFolder") { put("name", "apps") }
            APP_ROOT -> putJsonObject("specialFolder") { put("name", "approot") }
        }
    }

    private fun error(status: Int, code: String, message: String) = jsonReply(status, buildJsonObject {
        putJsonObject("error") { put("code", code); put("message", message) }
    })

    companion object {
        const val APP_ROOT = "/Apps/ExampleReader"
    }
}
