/*
 * Read-only view shared by GetRatingListByBookIdRequest and its Builder, exposing the book id and
 * paging values.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRatingListByBookIdRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookId();

    /**
     * UTF-8 bytes of the book id.
     */
    ByteString getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPageNum();

    int getPageSize();

    @Override
    boolean isInitialized();
}
