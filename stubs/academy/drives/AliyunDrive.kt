// Stands in for Aliyun Drive's open API (openapi.aliyundrive.com/adrive/v1.0/...): user/getDriveInfo and
// openFile/list|search|create|complete|getDownloadUrl|delete, with the upload and download URLs it hands
// back, over the drive's files in memory. Files are addressed by file_id ("root" is the root folder); a
// created file shows once its upload is completed. The API calls need a non-blank Authorization header.
package academy.drives

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class AliyunDrive(private val drive: Drive) {

    /** A file created and not yet completed: its id, where it goes, and the content uploaded so far. */
    private class Pending(val id: Long, val parent: Drive.Entry, val name: String) {
        var data: ByteArray? = null
    }

    private val pending = mutableMapOf<String, Pending>()

    fun answer(exchange: HttpExchange, body: ByteArray): Reply {
        val base = exchange.base()
        val path = exchange.requestURI.rawPath.removePrefix("/aliyun")
        if (path.startsWith("/download/") && exchange.requestMethod == "GET") {
            val file = entry(path.removePrefix("/download/"))?.takeIf { !it.isDir } ?: return error(404, "NotFound.File")
            return Reply(200, file.data, mapOf("Content-Type" to mimeType(file.name)))
        }
        if (path.startsWith("/upload/") && exchange.requestMethod == "PUT") {
            val upload = pending[path.removePrefix("/upload/")] ?: return error(404, "NotFound.UploadId")
            upload.data = body
            return Reply(200)
        }
        // Any non-blank Authorization header is accepted here; the real API checks that the access
        // token is valid.
        if (exchange.requestHeaders.getFirst("Authorization").isNullOrBlank()) return error(401, "AccessTokenInvalid")
        val request = if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(String(body)).jsonObject
        fun field(name: String) = request[name]?.jsonPrimitive?.contentOrNull
        // Whatever the token, this stub answers the same fixed user, and always uses drive 1001 as
        // the default drive.
        if (path == "/adrive/v1.0/user/getDriveInfo") {
            return jsonReply(200, buildJsonObject {
                put("user_id", "stand-in")
                put("name", "reader")
                put("default_drive_id", DRIVE_ID)
            })
        }
        if (field("drive_id") != DRIVE_ID) return error(404, "NotFound.Drive")
        return when (path.removePrefix("/adrive/v1.0/openFile/")) {
            "list" -> {
                val dir = entry(field("parent_file_id").orEmpty())?.takeIf { it.isDir } ?: return error(404, "NotFound.File")
                val order = "${field("order_by") ?: "updated_at"} ${field("order_direction") ?: "DESC"}"
                page(base, sorted(dir.children, order), field("marker"), request["limit"]?.jsonPrimitive?.intOrNull ?: 50)
            }
            "search" -> {
                val query = field("query").orEmpty()
                // A value is quoted with ', in which a backslash escapes the next character (\' and \\).
                val condition = "(\\w+)\\s*(=|match)\\s*'((?:[^'\\\\]|\\\\.)*)'"
                if (!Regex("\\s*(?:$condition(?:\\s+(?i:and)\\s+$condition)*)?\\s*").matches(query)) return error(400, "InvalidParameter.Query")
                val conditions = Regex(condition).findAll(query).map { it.destructured }
                    .map { (name, operator, value) -> Triple(name, operator, value.replace(Regex("\\\\(.)"), "$1")) }.toList()
                if (conditions.any { it.component1() !in SEARCHED }) return error(400, "InvalidParameter.Query")
                val found = drive.root.descendants().filter { file ->
                    conditions.all { (name, operator, value) ->
                        val actual = when (name) {
                            "name" -> file.name
                            "parent_file_id" -> id(file.parent!!)
                            "type" -> if (file.isDir) "folder" else "file"
                            else -> extension(file)
                        }
                        if (operator == "=") actual == value else actual.contains(value, true)
                    }
                }.toList()
                page(base, sorted(found, field("order_by") ?: "updated_at DESC"), field("marker"), request["limit"]?.jsonPrimitive?.intOrNull ?: 100)
            }
            "create" -> {
                val dir = entry(field("parent_file_id").orEmpty())?.takeIf { it.isDir } ?: return error(404, "NotFound.File")
                val name = field("name").orEmpty()
                val folder = field("type") == "folder"
                if (name.isEmpty() || name.contains('/')) return error(400, "InvalidParameter.Name")
                val same = dir.children.firstOrNull { it.name == name && it.isDir == folder }
                when {
                    same != null && field("check_name_mode") == "refuse" -> created(same.id, folder, exist = true)
                    folder -> created(drive.add(dir, name, true).id, true, exist = false)
                    else -> {
                        val uploadId = "U-${drive.newId()}-${System.nanoTime()}"
                        val file = Pending(drive.newId(), dir, name).also { pending[uploadId] = it }
                        created(file.id, false, exist = false) {
                            put("upload_id", uploadId)
                            put("part_info_list", JsonArray(listOf(buildJsonObject {
                                put("part_number", 1)
                                put("upload_url", "$base/aliyun/upload/$uploadId")
                            })))
                        }
                    }
                }
            }
            "complete" -> {
                val upload = pending[field("upload_id")]?.takeIf { it.id.toString() == field("file_id") }
                    ?: return error(404, "NotFound.UploadId")
                val data = upload.data ?: return error(400, "PartNotSequential")
                pending.remove(field("upload_id"))
                jsonReply(200, file(base, drive.add(upload.parent, upload.name, false, data, upload.id)))
            }
            "getDownloadUrl" -> {
                val file = entry(field("file_id").orEmpty())?.takeIf { !it.isDir } ?: return error(404, "NotFound.File")
                jsonReply(200, buildJsonObject {
                    put("url", "$base/aliyun/download/${file.id}")
                    // An expiration is stated, but the download branch above never checks it, so
                    // the URL keeps working. Aliyun's download URLs stop working once they expire.
                    put("expiration", isoTime(System.currentTimeMillis() + 900_000))
                    put("method", "GET")
                })
            }
            "delete" -> {
                val file = entry(field("file_id").orEmpty())?.takeIf { it !== drive.root } ?: return error(404, "NotFound.File")
                drive.remove(file)
                jsonReply(200, buildJsonObject { put("drive_id", DRIVE_ID); put("file_id", id(file)) })
            }
            else -> error(404, "NotFound.Api")
        }
    }

    private fun entry(id: String): Drive.Entry? = if (id == "root") drive.root else id.toLongOrNull()?.let(drive::byId)

    private fun id(entry: Drive.Entry) = if (entry === drive.root) "root" else entry.id.toString()

    private fun extension(entry: Drive.Entry) = entry.name.substringAfterLast('.', "")

    /** "updated_at DESC", "name ASC" ... */
    private fun sorted(entries: List<Drive.Entry>, order: String): List<Drive.Entry> {
        val byField = when (order.substringBefore(' ')) {
            "name" -> entries.sortedBy { it.name }
            "created_at" -> entries.sortedBy { it.created }
            "size" -> entries.sortedBy { it.data.size }
            else -> entries.sortedBy { it.modified }
        }
        return if (order.endsWith("DESC", true)) byField.reversed() else byField
    }

    /** The marker is the offset of the next page; the last page has a blank one. */
    private fun page(base: String, entries: List<Drive.Entry>, marker: String?, limit: Int): Reply {
        val from = marker?.toIntOrNull() ?: 0
        val to = minOf(entries.size, from + limit.coerceIn(1, 100))
        return jsonReply(200, buildJsonObject {
            put("items", JsonArray(entries.subList(minOf(from, to), to).map { file(base, it) }))
            put("next_marker", if (to < entries.size) to.toString() else "")
        })
    }

    private fun created(id: Long, folder: Boolean, exist: Boolean, upload: JsonObjectBuilder.() -> Unit = {
        put("upload_id", JsonNull)
        put("part_info_list", JsonNull)
    }) = jsonReply(200, buildJsonObject {
        put("drive_id", DRIVE_ID)
        put("file_id", id.toString())
        put("type", if (folder) "folder" else "file")
        put("exist", exist)
        upload()
    })

    private fun file(base: String, entry: Drive.Entry): JsonObject = buildJsonObject {
        put("drive_id", DRIVE_ID)
        put("file_id", id(entry))
        put("parent_file_id", entry.parent?.let(::id) ?: "")
        put("name", entry.name)
        put("type", if (entry.isDir) "folder" else "file")
        put("size", if (entry.isDir) null else entry.data.size.toLong())
        put("file_extension", if (entry.isDir) null else extension(entry))
        put("created_at", isoTime(entry.created))
        put("updated_at", isoTime(entry.modified))
        if (!entry.isDir) put("url", "$base/aliyun/download/${entry.id}")
    }

    private fun error(status: Int, code: String) = jsonReply(status, buildJsonObject {
        put("code", code)
        put("message", code)
    })

    companion object {
        const val DRIVE_ID = "1001"
        private val SEARCHED = setOf("name", "parent_file_id", "type", "file_extension")
    }
}
