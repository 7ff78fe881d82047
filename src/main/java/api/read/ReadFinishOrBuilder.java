package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a finished-read record. Each string field has a String getter and a
 * ByteString getter for its bytes. Numeric fields return a plain long, int or float.
 */
public interface ReadFinishOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The bookId.
     */
    String getBookId();
    /**
     * @return The bytes for bookId.
     */
    ByteString
            getBookIdBytes();

    /**
     * @return The cursorIndex.
     */
    String getCursorIndex();
    /**
     * @return The bytes for cursorIndex.
     */
    ByteString
            getCursorIndexBytes();

    /**
     * @return The chapterNum.
     */
    int getChapterNum();

    /**
     * @return The chapterName.
     */
    String getChapterName();
    /**
     * @return The bytes for chapterName.
     */
    ByteString
            getChapterNameBytes();

    /**
     * @return The progress.
     */
    float getProgress();

    /**
     * @return The bookName.
     */
    String getBookName();
    /**
     * @return The bytes for bookName.
     */
    ByteString
            getBookNameBytes();

    /**
     * @return The bookAuthor.
     */
    String getBookAuthor();
    /**
     * @return The bytes for bookAuthor.
     */
    ByteString
            getBookAuthorBytes();

    /**
     * @return The bookCover.
     */
    String getBookCover();
    /**
     * @return The bytes for bookCover.
     */
    ByteString
            getBookCoverBytes();

    /**
     * @return The startReadTime.
     */
    long getStartReadTime();

    /**
     * @return The finishReadTime.
     */
    long getFinishReadTime();

    /**
     * @return The totalReadTime.
     */
    long getTotalReadTime();

    /**
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The ratingId.
     */
    long getRatingId();

    /**
     * @return The rating.
     */
    int getRating();

    /**
     * @return The comment.
     */
    String getComment();
    /**
     * @return The bytes for comment.
     */
    ByteString
            getCommentBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the same broad MessageLite return type, so callers
     * must cast to reach the field getters.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared unchanged from MessageLiteOrBuilder, so implementers keep the library's meaning.
     */
    @Override
    boolean isInitialized();
}
