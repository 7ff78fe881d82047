package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder. Unlike ReviewOrBuilder it has no book id, name, author
 * or cover, and no referral rate.
 */
public interface ReviewByBookIdOrBuilder extends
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
     * UTF-8 bytes of getReviewContent, for callers that want to avoid decoding.
     */
    ByteString
    getReviewContentBytes();

    /**
     * A long, while getUserLevel is an int; keep them distinct when copying.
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
     * 阅读时长
     * </pre>
     */
    long getReadDuration();

    /**
     * <pre>
     * 是否点过赞
     * </pre>
     */
    boolean getIsLiked();

    /**
     * <pre>
     * 用户等级
     * </pre>
     */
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

    /**
     * <pre>
     * 发表时间
     * </pre>
     */
    long getPublishTime();

    /**
     * Returned as plain text; this interface imposes no color format.
     */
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

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
