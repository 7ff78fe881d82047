// Stands in for Jianguoyun's WebDAV server (dav.jianguoyun.com/dav/): PROPFIND at depth 0 or 1 (with the
// quota), GET, PUT, MKCOL and DELETE over the drive's files in memory. Each request needs Basic
// credentials of a known account and its app password; without them it gets a 401 challenge.
package academy.drives

import com.sun.net.httpserver.HttpExchange
import java.io.StringWriter
import java.net.URLEncoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import javax.xml.stream.XMLOutputFactory
import javax.xml.stream.XMLStreamWriter

internal class JianguoyunDav(private val drive: Drive, private val accounts: Map<String, String>) {

    fun answer(exchange: HttpExchange, body: ByteArray): Reply {
        val credentials = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Basic ") }
            ?.let { String(Base64.getDecoder().decode(it.removePrefix("Basic ").trim())).split(':', limit = 2) }
        if (credentials?.size != 2 || accounts[credentials[0]] != credentials[1]) {
            return Reply(401, "Unauthorized".toByteArray(), mapOf("WWW-Authenticate" to "Basic realm=\"Jianguoyun\""))
        }
        val path = exchange.requestURI.rawPath.removePrefix("/dav").split('/').joinToString("/") { decodeSegment(it) }
        val target = drive.find(path)
        val parent = drive.find(path.trimEnd('/').substringBeforeLast('/', ""))
        val name = path.trimEnd('/').substringAfterLast('/')
        // MOVE, COPY and PROPPATCH fall through to the 405 at the end here, though RFC 4918
        // defines them for WebDAV servers.
        return when (exchange.requestMethod) {
            "PROPFIND" -> {
                target ?: return Reply(404)
                val depth0 = exchange.requestHeaders.getFirst("Depth") == "0"
                // Any Depth but "0", a missing header included, lists the folder and its children
                // here, and the request body is never read, so every property comes back whatever
                // was asked; RFC 4918 reads a missing Depth as infinity and answers only the
                // properties a PROPFIND names.
                multistatus(if (depth0 || !target.isDir) listOf(target) else listOf(target) + target.children)
            }
            "GET" -> target?.takeIf { !it.isDir }?.let { Reply(200, it.data, mapOf("Content-Type" to mimeType(it.name))) }
                ?: Reply(404)
            "PUT" -> when {
                target?.isDir == true || name.isEmpty() -> Reply(405)
                parent?.isDir != true -> Reply(409)
                else -> drive.put(parent.path.removeSuffix("/") + "/" + name, body).let { Reply(if (target == null) 201 else 204) }
            }
            "MKCOL" -> when {
                target != null -> Reply(405)
                parent?.isDir != true -> Reply(409)
                else -> drive.add(parent, name, true).let { Reply(201) }
            }
            "DELETE" -> when {
                target == null -> Reply(404)
                target === drive.root -> Reply(403)
                else -> drive.remove(target).let { Reply(204) }
            }
            else -> Reply(405)
        }
    }

    /** A 207 multistatus with every property the app reads, and the quota on folders. */
    private fun multistatus(entries: List<Drive.Entry>): Reply {
        val out = StringWriter()
        val xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out)
        xml.writeStartDocument("utf-8", "1.0")
        xml.writeStartElement("d", "multistatus", DAV)
        xml.writeNamespace("d", DAV)
        for (entry in entries) {
            xml.writeStartElement("d", "response", DAV)
            xml.text("href", href(entry))
            xml.writeStartElement("d", "propstat", DAV)
            xml.writeStartElement("d", "prop", DAV)
            xml.text("displayname", entry.name)
            xml.text("getlastmodified", HTTP_DATE.format(Instant.ofEpochMilli(entry.modified)))
            xml.text("getetag", "\"${entry.id}-${entry.modified}\"")
            xml.writeStartElement("d", "resourcetype", DAV)
            if (entry.isDir) xml.writeEmptyElement("d", "collection", DAV)
            xml.writeEndElement()
            if (entry.isDir) {
                val used = drive.used()
                xml.text("quota-used-bytes", used.toString())
                xml.text("quota-available-bytes", (QUOTA - used).toString())
            } else {
                xml.text("getcontentlength", entry.data.size.toString())
                xml.text("getcontenttype", mimeType(entry.name))
            }
            xml.writeEndElement()
            xml.text("status", "HTTP/1.1 200 OK")
            xml.writeEndElement()
            xml.writeEndElement()
        }
        xml.writeEndElement()
        xml.writeEndDocument()
        xml.close()
        return Reply(207, out.toString().toByteArray(), mapOf("Content-Type" to "application/xml; charset=utf-8"))
    }

    private fun XMLStreamWriter.text(name: String, value: String) {
        writeStartElement("d", name, DAV)
        writeCharacters(value)
        writeEndElement()
    }

    /** /dav/ and the escaped path; folders end with a slash. */
    private fun href(entry: Drive.Entry): String {
        val path = entry.path.split('/').joinToString("/") { URLEncoder.encode(it, Charsets.UTF_8).replace("+", "%20") }
        return "/dav" + path + if (entry.isDir && !path.endsWith("/")) "/" else ""
    }

    companion object {
        private const val DAV = "DAV:"
        private const val QUOTA = 1L shl 30
        private val HTTP_DATE = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).withZone(ZoneOffset.UTC)
    }
}
