// Stands in for the font server the app downloads the Source Han fonts from (typeface.fonts.example),
// which can't be had here. It serves SourceHanSans.ttf and SourceHanSerif.ttf as copies of the DejaVu
// fonts this machine has (Debian's fonts-dejavu-core, which CI installs), over the JDK's HTTP server.
package academy.fonts

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

object FontServer {
    private val fonts = mapOf("/SourceHanSans.ttf" to "DejaVuSans.ttf", "/SourceHanSerif.ttf" to "DejaVuSerif.ttf")

    /** Starts on 127.0.0.1; port 0 takes a free port (read it back from address.port). Other paths get 404. */
    fun start(port: Int, dir: File = File("/usr/share/fonts/truetype/dejavu")): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            exchange.use {
                val file = fonts[it.requestURI.path]?.let { name -> File(dir, name) }
                if (file == null || !file.isFile) {
                    it.sendResponseHeaders(404, -1)
                } else {
                    it.responseHeaders.add("Content-Type", "font/ttf")
                    it.sendResponseHeaders(200, file.length())
                    file.inputStream().use { input -> input.copyTo(it.responseBody) }
                }
            }
        }
        server.start()
        return server
    }
}

fun main() {
    val port = System.getProperty("academy.fonts.port")?.toIntOrNull() ?: 8080
    val server = FontServer.start(port)
    println("font server listening on http://127.0.0.1:${server.address.port} (-Dacademy.fonts.url for the app)")
}
