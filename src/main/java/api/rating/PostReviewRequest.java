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

public final class PostReviewRequest extends
        GeneratedMessageLite<PostReviewRequest, PostReviewRequest.Builder> implements
        PostReviewRequestOrBuilder {
    private PostReviewRequest() {
        bookId_ = "";
        content_ = "";
    }
    public static final int BOOKID_FIELD_NUMBER = 1;
    private String bookId_;
    /**
     * <code>string bookId = 1;</code>
     * @return The bookId.
     */
    @Override
    public String getBookId() {
        return bookId_;
    }
    /**
     * <code>string bookId = 1;</code>
     * @return The bytes for bookId.
     */
    @Override
    public ByteString
            getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }
    /**
     * <code>string bookId = 1;</code>
     * @param value The bookId to set.
     */
    private void setBookId(
            String value) {
        value.getClass();

        bookId_ = value;
    }
    /**
     * <code>string bookId = 1;</code>
     */
    private void clearBookId() {

        bookId_ = getDefaultInstance().getBookId();
    }
    /**
     * <code>string bookId = 1;</code>
     * @param value The bytes for bookId to set.
     */
    private void setBookIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bookId_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
            getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int PUBLISH_FIELD_NUMBER = 3;
    private int publish_;
    /**
     * <code>int32 publish = 3;</code>
     * @return The publish.
     */
    @Override
    public int getPublish() {
        return publish_;
    }
    /**
     * <code>int32 publish = 3;</code>
     * @param value The publish to set.
     */
    private void setPublish(int value) {

        publish_ = value;
    }
    /**
     * <code>int32 publish = 3;</code>
     */
    private void clearPublish() {

        publish_ = 0;
    }

    public static PostReviewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostReviewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostReviewRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostReviewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostReviewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostReviewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostReviewRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostReviewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostReviewRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostReviewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostReviewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostReviewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostReviewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostReviewRequest, Builder> implements
            PostReviewRequestOrBuilder {
        // Construct using api.rating.PostReviewRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bookId = 1;</code>
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            return instance.getBookId();
        }
        /**
         * <code>string bookId = 1;</code>
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
                getBookIdBytes() {
            return instance.getBookIdBytes();
        }
        /**
         * <code>string bookId = 1;</code>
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
         * <code>string bookId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }
        /**
         * <code>string bookId = 1;</code>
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
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int32 publish = 3;</code>
         * @return The publish.
         */
        @Override
        public int getPublish() {
            return instance.getPublish();
        }
        /**
         * <code>int32 publish = 3;</code>
         * @param value The publish to set.
         * @return This builder for chaining.
         */
        public Builder setPublish(int value) {
            copyOnWrite();
            instance.setPublish(value);
            return this;
        }
        /**
         * <code>int32 publish = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublish() {
            copyOnWrite();
            instance.clearPublish();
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
                return new PostReviewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookId_",
                        "content_",
                        "publish_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostReviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PostReviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PostReviewRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostReviewRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PostReviewRequest.class, DEFAULT_INSTANCE);
    }
    public static PostReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostReviewRequest> PARSER;

    public static Parser<PostReviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
