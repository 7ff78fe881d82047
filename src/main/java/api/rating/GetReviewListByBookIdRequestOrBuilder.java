package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers accept either. An unset bookId reads
 * as "" and unset page numbers as 0.
 */
public interface GetReviewListByBookIdRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @return The bookId.
     */
    String getBookId();
    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @return The bytes for bookId.
     */
    ByteString
    getBookIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Page number
     * </pre>
     *
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     * Page size
     * </pre>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * Always true, because the memoized initialization flag is fixed at 1.
     */
    @Override
    boolean isInitialized();

}
