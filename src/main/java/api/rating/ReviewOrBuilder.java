package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a review that also carries its book's id, name, author and cover, shared by message
 * and builder.
 */
public interface ReviewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    long getUserId();

    java.lang.String getReviewContent();

    /**
     * UTF-8 bytes of getReviewContent; each Bytes accessor here pairs with its String getter the
     * same way.
     */
    ByteString
    getReviewContentBytes();

    /**
     * A long, unlike the int getUserLevel below.
     */
    long getTitleLevel();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     * 点赞数
     * </pre>
     */
    int getLikeNum();

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    long getPublishTime();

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

    /**
     * <pre>
     * 书名
     * </pre>
     */
    java.lang.String getBookName();
    /**
     * <pre>
     * 书名
     * </pre>
     */
    ByteString
    getBookNameBytes();

    /**
     * The String form of the same value as getBookAuthorBytes.
     */
    java.lang.String getBookAuthor();

    ByteString
    getBookAuthorBytes();

    /**
     * <pre>
     * 阅读时长
     * </pre>
     */
    long getReadDuration();

    /**
     * <pre>
     * 封面
     * </pre>
     */
    java.lang.String getBookCover();
    /**
     * <pre>
     * 封面
     * </pre>
     */
    ByteString
    getBookCoverBytes();

    /**
     * <pre>
     * 是否点过赞
     * </pre>
     */
    boolean getIsLiked();

    int getUserLevel();

    /**
     * <pre>
     * 头像
     * </pre>
     */
    java.lang.String getUserAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     */
    ByteString
    getUserAvatarBytes();

    /**
     * <pre>
     * 勋章
     * </pre>
     */
    java.lang.String getUserMedal();
    /**
     * <pre>
     * 勋章
     * </pre>
     */
    ByteString
    getUserMedalBytes();

    /**
     * <pre>
     * 称号
     * </pre>
     */
    java.lang.String getUserTitle();
    /**
     * <pre>
     * 称号
     * </pre>
     */
    ByteString
    getUserTitleBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    long getContentUpdateTime();

    java.lang.String getUserColor();

    ByteString
    getUserColorBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    java.lang.String getUserRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     */
    ByteString
    getUserRemarkBytes();

    /**
     * The rate comes back as text, not a number, so parse it before doing any arithmetic.
     */
    java.lang.String getReferralRate();

    ByteString
    getReferralRateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
