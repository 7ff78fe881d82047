package api.rating;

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

/**
 * Protobuf type {@code api.rating.GetReviewListByBookIdRequest}
 */
public final class GetReviewListByBookIdRequest extends
        GeneratedMessageLite<
                GetReviewListByBookIdRequest, GetReviewListByBookIdRequest.Builder> implements
        GetReviewListByBookIdRequestOrBuilder {
    private GetReviewListByBookIdRequest() {
        bookId_ = "";
    }

    public static final int BOOKID_FIELD_NUMBER = 1;
    private String bookId_;
    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @return The bookId.
     */
    @Override
    public String getBookId() {
        return bookId_;
    }
    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
    getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }
    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @param value The bookId to set.
     */
    private void setBookId(
            String value) {
        value.getClass();
        bookId_ = value;
    }
    /**
     * <pre>
     * book_id
     * </pre>
     */
    private void clearBookId() {
        bookId_ = getDefaultInstance().getBookId();
    }
    /**
     * <pre>
     * book_id
     * </pre>
     *
     * @param value The bytes for bookId to set.
     */
    private void setBookIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();
    }

    public static final int PAGENUM_FIELD_NUMBER = 2;
    private int pageNum_;
    /**
     * <pre>
     * Page number
     * </pre>
     *
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    /**
     * <pre>
     * Page number
     * </pre>
     *
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }
    /**
     * <pre>
     * Page number
     * </pre>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static GetReviewListByBookIdRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReviewListByBookIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReviewListByBookIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.rating.GetReviewListByBookIdRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReviewListByBookIdRequest, Builder> implements
            GetReviewListByBookIdRequestOrBuilder {
        // Construct using
        // api.rating.GetReviewListByBookIdRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * book_id
         * </pre>
         *
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }
        /**
         * <pre>
         * book_id
         * </pre>
         *
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }
        /**
         * <pre>
         * book_id
         * </pre>
         *
         * @param value The bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookId(
                String value) {
            copyOnWrite();
            instance.setBookId(value);
            return this;
        }
        /**
         * <pre>
         * book_id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }
        /**
         * <pre>
         * book_id
         * </pre>
         *
         * @param value The bytes for bookId to set.
         * @return This builder for chaining.
         */
        public Builder setBookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         *
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        /**
         * <pre>
         * Page number
         * </pre>
         *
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
         * Page number
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <pre>
         * Page size
         * </pre>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * Page size
         * </pre>
         *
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
         * Page size
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReviewListByBookIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bookId_",
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReviewListByBookIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReviewListByBookIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetReviewListByBookIdRequest>(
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


    private static final GetReviewListByBookIdRequest DEFAULT_INSTANCE = new GetReviewListByBookIdRequest();
    static {
        GetReviewListByBookIdRequest.registerDefaultInstance(GetReviewListByBookIdRequest.class,
                DEFAULT_INSTANCE);
    }

    public static GetReviewListByBookIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReviewListByBookIdRequest> PARSER;

    public static Parser<GetReviewListByBookIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
