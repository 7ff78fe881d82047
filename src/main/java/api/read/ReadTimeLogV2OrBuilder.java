/*
 * Read accessors shared by the ReadTimeLogV2 message and its Builder, so either one can be read
 * the same way.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadTimeLogV2OrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * The bytes form is the UTF-8 encoding of the book id string.
     */
    ByteString getBookIdBytes();

    String getDate();

    ByteString getDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDuration();

    String getVerify();

    ByteString getVerifyBytes();

    @Override
    boolean isInitialized();
}
