/*
 * Read view implemented by both BookInfoResponse and its Builder, so either can be read the same
 * way; each of the six string fields has a String getter and a UTF-8 ByteString getter.
 */
package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BookInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    /**
     * BookInfoResponse builds this by encoding the stored String as UTF-8 on every call.
     */
    ByteString getAuthorBytes();

    String getBookId();

    ByteString getBookIdBytes();

    String getCategory();

    ByteString getCategoryBytes();

    String getCover();

    ByteString getCoverBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getObjectId();

    ByteString getObjectIdBytes();

    @Override
    boolean isInitialized();
}
