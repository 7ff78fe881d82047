package api.rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ContributionsUserVo and its Builder. String getters never return null:
 * fields start as empty strings and setters reject null.
 */
public interface ContributionsUserVoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>int64 type = 3;</code>
     */
    long getType();

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    String getUserName();
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    String getUserAvatar();
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    ByteString
    getUserAvatarBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since the message reports its memoized initialized state as 1.
     */
    @Override
    boolean isInitialized();
}
