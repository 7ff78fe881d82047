package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Builder getters read the instance it is
 * editing, so they show pending changes. String getters never return null, because the constructor
 * starts each string as empty and every setter throws on null.
 */
public interface GetBookInfoByBookIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * BookID
     * </pre>
     *
     * A string field.
     */
    String getBookId();
    /**
     * <pre>
     * BookID
     * </pre>
     *
     * A string field.
     */
    ByteString getBookIdBytes();

    /**
     * <pre>
     * 书名
     * </pre>
     *
     * A string field.
     */
    String getName();
    /**
     * <pre>
     * 书名
     * </pre>
     *
     * A string field.
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * A string field.
     */
    String getAuthor();
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * A string field.
     */
    ByteString getAuthorBytes();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * A string field.
     */
    String getTag();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * A string field.
     */
    ByteString getTagBytes();

    /**
     * <pre>
     * 图标url
     * </pre>
     *
     * A string field.
     */
    String getCover();
    /**
     * <pre>
     * 图标url
     * </pre>
     *
     * A string field.
     */
    ByteString getCoverBytes();

    /**
     * For this type the default is the instance with every string empty and every number zero. The
     * clear methods copy from it.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * A string field.
     */
    String getIntroduction();
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * A string field.
     */
    ByteString getIntroductionBytes();

    /**
     * <pre>
     * 外链
     * </pre>
     *
     * A string field.
     */
    String getLink();
    /**
     * <pre>
     * 外链
     * </pre>
     *
     * A string field.
     */
    ByteString getLinkBytes();

    /**
     * <pre>
     * 好评
     * </pre>
     *
     * <code>int32 opinionOfGood = 8;</code>
     * @return The opinionOfGood.
     */
    int getOpinionOfGood();

    /**
     * <pre>
     * 中评
     * </pre>
     *
     * <code>int32 opinionOfNone = 9;</code>
     * @return The opinionOfNone.
     */
    int getOpinionOfNone();

    /**
     * <pre>
     * 差评
     * </pre>
     *
     * <code>int32 opinionOfBad = 10;</code>
     * @return The opinionOfBad.
     */
    int getOpinionOfBad();

    /**
     * <pre>
     * 投票总数
     * </pre>
     *
     * <code>int64 voteTotalNum = 11;</code>
     * @return The voteTotalNum.
     */
    long getVoteTotalNum();

    /**
     * The message's memoized initialization state is fixed at 1 in dynamicMethod, since no field
     * here is required.
     */
    @Override
    boolean isInitialized();
}
