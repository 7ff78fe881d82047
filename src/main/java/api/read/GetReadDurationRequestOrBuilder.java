/*
 * Read access to the book id, shared by the request and its builder, as a String or as the UTF-8
 * bytes of that String.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadDurationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 书id
     * </pre>
     */
    java.lang.String getBookId();
    /**
     * <pre>
     * 书id
     * </pre>
     */
    ByteString
    getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
