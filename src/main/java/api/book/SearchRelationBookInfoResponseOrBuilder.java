package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both the message and its Builder implement, so code that only reads fields
 * can take either; a Builder answers from the message it is currently editing.
 */
public interface SearchRelationBookInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bookId = 1;</code>
     * @return The bookId.
     */
    String getBookId();
    /**
     * <code>string bookId = 1;</code>
     * @return The bytes for bookId.
     */
    ByteString
    getBookIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string author = 3;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 3;</code>
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * <code>string cover = 5;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <code>string cover = 5;</code>
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * <code>string introduction = 6;</code>
     * @return The introduction.
     */
    String getIntroduction();
    /**
     * <code>string introduction = 6;</code>
     * @return The bytes for introduction.
     */
    ByteString
    getIntroductionBytes();

    /**
     * <code>string link = 7;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 7;</code>
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * <code>double score = 8;</code>
     * @return The score.
     */
    double getScore();

    /**
     * <code>int64 readUserNum = 9;</code>
     * @return The readUserNum.
     */
    long getReadUserNum();

    /**
     * For this type this is the shared default instance, with every field at its default, which
     * clear methods also copy from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This message has no required fields and reports its initialized state as a fixed 1, so the
     * check never fails.
     */
    @Override
    boolean isInitialized();
}
