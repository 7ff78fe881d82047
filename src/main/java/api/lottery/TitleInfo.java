package api.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TitleInfo extends
        GeneratedMessageLite<
        TitleInfo, TitleInfo.Builder> implements
        TitleInfoOrBuilder {
    private TitleInfo() {
        title_ = "";
    }

    public static final int TITLEID_FIELD_NUMBER = 1;
    private long titleId_;
    /**
     * <code>int64 titleId = 1;</code>
     * @return The titleId.
     */
    @Override
    public long getTitleId() {
        return titleId_;
    }
    /**
     * <code>int64 titleId = 1;</code>
     */
    private void clearTitleId() {

        titleId_ = 0L;
    }
    /**
     * <code>int64 titleId = 1;</code>
     * @param value The titleId to set.
     */
    private void setTitleId(long value) {

        titleId_ = value;
    }
    /**
     * <code>int64 titleId = 1;</code>
     * @param instance The instance for which to assign the value.
     * @param value The titleId to set.
     */
    public static void assignTitleId(TitleInfo instance, long value) {
        instance. setTitleId(value);
    }
    /**
     * <code>int64 titleId = 1;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetTitleId(TitleInfo instance) {
        instance.clearTitleId();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // throws NullPointerException for null
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }
    /**
     * <code>string title = 2;</code>
     * @param instance The instance for which to assign the value.
     * @param value The title to set.
     */
    public static void assignTitle(
            TitleInfo instance,
            String value) {
        instance.setTitle(value);
    }
    /**
     * <code>string title = 2;</code>
     * @param instance The instance for which to assign the value.
     * @param value The bytes for title to set.
     */
    public static void assignTitleBytes(
            TitleInfo instance,
            ByteString value) {
        instance.setTitleBytes(value);
    }
    /**
     * <code>string title = 2;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetTitle(TitleInfo instance) {
        instance.clearTitle();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private long level_;
    /**
     * <code>int64 level = 3;</code>
     * @return The level.
     */
    @Override
    public long getLevel() {
        return level_;
    }
    /**
     * <code>int64 level = 3;</code>
     */
    private void clearLevel() {

        level_ = 0L;
    }
    /**
     * <code>int64 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(long value) {

        level_ = value;
    }
    /**
     * <code>int64 level = 3;</code>
     * @param instance The instance for which to assign the value.
     * @param value The level to set.
     */
    public static void assignLevel(TitleInfo instance, long value) {
        instance. setLevel(value);
    }
    /**
     * <code>int64 level = 3;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetLevel(TitleInfo instance) {
        instance.clearLevel();
    }

    public static final int ISSHOW_FIELD_NUMBER = 4;
    private boolean isShow_;
    /**
     * <code>bool isShow = 4;</code>
     * @return The isShow.
     */
    @Override
    public boolean getIsShow() {
        return isShow_;
    }
    /**
     * <code>bool isShow = 4;</code>
     */
    private void clearIsShow() {

        isShow_ = false;
    }
    /**
     * <code>bool isShow = 4;</code>
     * @param value The isShow to set.
     */
    private void setIsShow(boolean value) {

        isShow_ = value;
    }
    /**
     * <code>bool isShow = 4;</code>
     * @param instance The instance for which to assign the value.
     * @param value The isShow to set.
     */
    public static void assignIsShow(TitleInfo instance, boolean value) {
        instance. setIsShow(value);
    }
    /**
     * <code>bool isShow = 4;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetIsShow(TitleInfo instance) {
        instance.clearIsShow();
    }

    public static TitleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleInfo parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleInfo parseFrom(ByteBuffer input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            TitleInfo, Builder> implements
            TitleInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <code>int64 titleId = 1;</code>
         * @return The titleId.
         */
        @Override
        public long getTitleId() {
            return instance.getTitleId();
        }
        /**
         * <code>int64 titleId = 1;</code>
         * @param value The titleId to set.
         * @return This builder for chaining.
         */
        public Builder setTitleId(long value) {
            copyOnWrite();
            instance.setTitleId(value);
            return this;
        }
        /**
         * <code>int64 titleId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleId() {
            copyOnWrite();
            instance.clearTitleId();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 level = 3;</code>
         * @return The level.
         */
        @Override
        public long getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int64 level = 3;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(long value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int64 level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>bool isShow = 4;</code>
         * @return The isShow.
         */
        @Override
        public boolean getIsShow() {
            return instance.getIsShow();
        }
        /**
         * <code>bool isShow = 4;</code>
         * @param value The isShow to set.
         * @return This builder for chaining.
         */
        public Builder setIsShow(boolean value) {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }
        /**
         * <code>bool isShow = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShow() {
            copyOnWrite();
            instance.clearIsShow();
            return this;
        }
    }

    /**
     * Returns the default instance of this message.
     * @return The default instance of this message.
     */
    public static TitleInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the shared default instance of this message.
     * @return The shared default instance of this message.
     */
    public static TitleInfo
    sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "titleId_",
                        "title_",
                        "level_",
                        "isShow_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TitleInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TitleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser
                                            <>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TitleInfo DEFAULT_INSTANCE;
    static {
        TitleInfo defaultInstance = new TitleInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TitleInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<TitleInfo> PARSER;

    public static Parser<TitleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
