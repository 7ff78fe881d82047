package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both TitleInfo and its Builder, so readers accept either one.
 */
public interface TitleInfoOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 titleId = 1;</code>
     * @return The titleId.
     */
    long getTitleId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>int64 level = 3;</code>
     * @return The level.
     */
    long getLevel();

    /**
     * <code>bool isShow = 4;</code>
     * @return The isShow.
     */
    boolean getIsShow();

    /**
     * Always true, since TitleInfo reports its memoized initialized value as 1.
     */
    @Override
    boolean isInitialized();
}
