package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserTitleShowRequest extends
        GeneratedMessageLite<
        UpdateUserTitleShowRequest, UpdateUserTitleShowRequest.Builder> implements
        UpdateUserTitleShowRequestOrBuilder {
    private UpdateUserTitleShowRequest() {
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
    public static void assignTitleId(UpdateUserTitleShowRequest instance, long value) {
        instance. setTitleId(value);
    }
    /**
     * <code>int64 titleId = 1;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetTitleId(UpdateUserTitleShowRequest instance) {
        instance.clearTitleId();
    }

    public static final int ISSHOW_FIELD_NUMBER = 2;
    private boolean isShow_;
    /**
     * <code>bool isShow = 2;</code>
     * @return The isShow.
     */
    @Override
    public boolean getIsShow() {
        return isShow_;
    }
    /**
     * <code>bool isShow = 2;</code>
     */
    private void clearIsShow() {

        isShow_ = false;
    }
    /**
     * <code>bool isShow = 2;</code>
     * @param value The isShow to set.
     */
    private void setIsShow(boolean value) {

        isShow_ = value;
    }
    /**
     * <code>bool isShow = 2;</code>
     * @param instance The instance for which to assign the value.
     * @param value The isShow to set.
     */
    public static void assignIsShow(UpdateUserTitleShowRequest instance, boolean value) {
        instance. setIsShow(value);
    }
    /**
     * <code>bool isShow = 2;</code>
     * @param instance The instance whose value to clear.
     */
    public static void resetIsShow(UpdateUserTitleShowRequest instance) {
        instance.clearIsShow();
    }

    public static UpdateUserTitleShowRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserTitleShowRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserTitleShowRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserTitleShowRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserTitleShowRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserTitleShowRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserTitleShowRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserTitleShowRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserTitleShowRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserTitleShowRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserTitleShowRequest parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserTitleShowRequest parseFrom(ByteBuffer input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserTitleShowRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            UpdateUserTitleShowRequest, Builder> implements
            UpdateUserTitleShowRequestOrBuilder {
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
         * <code>bool isShow = 2;</code>
         * @return The isShow.
         */
        @Override
        public boolean getIsShow() {
            return instance.getIsShow();
        }
        /**
         * <code>bool isShow = 2;</code>
         * @param value The isShow to set.
         * @return This builder for chaining.
         */
        public Builder setIsShow(boolean value) {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }
        /**
         * <code>bool isShow = 2;</code>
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
    public static UpdateUserTitleShowRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the shared default instance of this message.
     * @return The shared default instance of this message.
     */
    public static UpdateUserTitleShowRequest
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
                        "isShow_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserTitleShowRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateUserTitleShowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserTitleShowRequest.class) {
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


    private static final UpdateUserTitleShowRequest DEFAULT_INSTANCE;
    static {
        UpdateUserTitleShowRequest defaultInstance = new UpdateUserTitleShowRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateUserTitleShowRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<UpdateUserTitleShowRequest> PARSER;

    public static Parser<UpdateUserTitleShowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
