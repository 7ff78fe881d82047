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

/**
 * <pre>
 * 获取审核数据
 * </pre>
 *
 * Protobuf type {@code api.rating.GetUnPublishRatingRequest}
 */
public final class GetUnPublishRatingRequest extends
        GeneratedMessageLite<GetUnPublishRatingRequest, GetUnPublishRatingRequest.Builder> implements
        GetUnPublishRatingRequestOrBuilder {
    private GetUnPublishRatingRequest() {
    }

    /**
     * <pre>
     * 获取审核数据
     * </pre>
     *
     * Protobuf type {@code api.rating.GetUnPublishRatingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUnPublishRatingRequest, Builder> implements
            GetUnPublishRatingRequestOrBuilder {
        // Construct using api.rating.GetUnPublishRatingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否审核
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         */
        @Override
        public int getPublish() {
            return instance.getPublish();
        }

        /**
         * <pre>
         * 是否审核
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         */
        public Builder setPublish(int value) {
            copyOnWrite();
            instance.setPublish(value);
            return this;
        }

        /**
         * <pre>
         * 是否审核
         * </pre>
         *
         * <code>int32 publish = 1;</code>
         */
        public Builder clearPublish() {
            copyOnWrite();
            instance.clearPublish();
            return this;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 pageNum = 2;</code>
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    public static final int PUBLISH_FIELD_NUMBER = 1;
    private int publish_;

    /**
     * <pre>
     * 是否审核
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     */
    @Override
    public int getPublish() {
        return publish_;
    }

    /**
     * <pre>
     * 是否审核
     * </pre>
     *
     * <code>int32 publish = 1;</code>
     */
    private void setPublish(int value) {

        publish_ = value;
    }

    /**
     * <pre>
     * 是否审核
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
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 2;</code>
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }

    /**
     * <pre>
     * 当前页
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
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static GetUnPublishRatingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnPublishRatingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnPublishRatingRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUnPublishRatingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUnPublishRatingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "publish_",
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUnPublishRatingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUnPublishRatingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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

    private static final GetUnPublishRatingRequest DEFAULT_INSTANCE;

    static {
        GetUnPublishRatingRequest defaultInstance = new GetUnPublishRatingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUnPublishRatingRequest.class, defaultInstance);
    }

    public static GetUnPublishRatingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUnPublishRatingRequest> PARSER;

    public static Parser<GetUnPublishRatingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
