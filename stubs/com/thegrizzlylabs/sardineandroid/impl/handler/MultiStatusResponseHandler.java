// Stand-in for sardine-android (com.thegrizzlylabs.sardineandroid.impl.handler.MultiStatusResponseHandler),
// which no registry serves. It hands back the parsed DAV multistatus document.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import okhttp3.Response;

/**
 * In this stub the handler returns the reply as a namespace-aware DOM Document, while
 * sardine-android's handler unmarshals it into its own Multistatus object.
 */
public class MultiStatusResponseHandler extends ValidatingResponseHandler<Document> {
    public static final String DAV_NAMESPACE = "DAV:";

    @Override
    public Document handleResponse(Response response) throws IOException {
        try {
            validateResponse(response);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            try (InputStream stream = response.body().byteStream()) {
                return factory.newDocumentBuilder().parse(stream);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Not a valid DAV response", e);
            }
        } finally {
            response.close();
        }
    }

    static String text(Element parent, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS(DAV_NAMESPACE, localName);
        if (nodes.getLength() == 0) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }
}
