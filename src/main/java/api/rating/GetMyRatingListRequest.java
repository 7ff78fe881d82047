package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyRatingListRequest extends
        GeneratedMessageLite<GetMyRatingListRequest, GetMyRatingListRequest.Builder> implements
        GetMyRatingListRequestOrBuilder {
    private GetMyRatingListRequest() {}
    public static final int PUBLISH_FIELD_NUMBER = 1;
    private int publish_;
    /**
     * <pre>
     * 公开类型
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     * @return The publish.
     */
    @Override
    public int getPublish() {
        return publish_;
    }
    /**
     * <pre>
     * 公开类型
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     * @param value The publish to set.
     */
    private void setPublish(int value) {

        publish_ = value;
    }
    /**
     * <pre>
     * 公开类型
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     */
    private void clearPublish() {

        publish_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 2;
    private int pageNum_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * 页长度
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * 页长度
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * 页长度
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static GetMyRatingListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyRatingListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyRatingListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMyRatingListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyRatingListRequest, Builder> implements
            GetMyRatingListRequestOrBuilder {
        // Construct using api.rating.GetMyRatingListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公开类型
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         * @return The publish.
         */
        @Override
        public int getPublish() {
            return instance.getPublish();
        }
        /**
         * <pre>
         * 公开类型
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         * @param value The publish to set.
         * @return This builder for chaining.
         */
        public Builder setPublish(int value) {
            copyOnWrite();
            instance.setPublish(value);
            return this;
        }
        /**
         * <pre>
         * 公开类型
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublish() {
            copyOnWrite();
            instance.clearPublish();
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         * @param value The pageNum to set.
         * @return This builder for chaining.
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <pre>
         * 页长度
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * 页长度
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         * 页长度
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyRatingListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "publish_",
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"+
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyRatingListRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetMyRatingListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            GetMyRatingListRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetMyRatingListRequest DEFAULT_INSTANCE;
    static {
        GetMyRatingListRequest defaultInstance = new GetMyRatingListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyRatingListRequest.class, defaultInstance);
    }

    public static GetMyRatingListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyRatingListRequest> PARSER;

    public static Parser<GetMyRatingListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
