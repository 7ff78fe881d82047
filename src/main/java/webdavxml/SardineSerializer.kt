package webdavxml

import com.thegrizzlylabs.sardineandroid.model.Propfind
import java.io.Writer

/**
 * Writes the DAV request bodies: a PROPFIND asks for all properties when allprop is set.
 */
object SardineSerializer {

    fun getSerializer(): SardineSerializer = this

    fun write(propfind: Propfind, writer: Writer) {
        writer.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
        writer.write("<D:propfind xmlns:D=\"DAV:\">")
        if (propfind.allprop != null) {
            writer.write("<D:allprop/>")
        }
        writer.write("</D:propfind>")
        writer.flush()
    }
}
