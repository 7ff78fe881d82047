package api.like;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostLikeRequest extends GeneratedMessageLite<PostLikeRequest, PostLikeRequest.Builder> implements PostLikeRequestOrBuilder {
    private static final PostLikeRequest DEFAULT_INSTANCE;
    private static volatile Parser<PostLikeRequest> PARSER;
    public static final int REVIEWID_FIELD_NUMBER = 1;
    private long reviewId_;

    static {
        PostLikeRequest postLikeRequest = new PostLikeRequest();
        DEFAULT_INSTANCE = postLikeRequest;
        GeneratedMessageLite.registerDefaultInstance(PostLikeRequest.class, postLikeRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostLikeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostLikeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostLikeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostLikeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostLikeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostLikeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostLikeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostLikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostLikeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostLikeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostLikeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostLikeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance
    public static void accessClearReviewId(PostLikeRequest request) {
        request.clearReviewId();
    }

    public static void accessSetReviewId(PostLikeRequest request, long reviewId) {
        request.setReviewId(reviewId);
    }

    public static PostLikeRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearReviewId() {
        this.reviewId_ = 0L;
    }

    public static Parser<PostLikeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReviewId(long reviewId) {
        this.reviewId_ = reviewId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"reviewId_"});
            case 3:
                return new PostLikeRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PostLikeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PostLikeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // api.like.PostLikeRequestOrBuilder
    public long getReviewId() {
        return this.reviewId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostLikeRequest, Builder> implements PostLikeRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PostLikeRequest.accessDefaultInstance());
        }

        public Builder clearReviewId() {
            copyOnWrite();
            PostLikeRequest.accessClearReviewId(this.instance);
            return this;
        }

        @Override // api.like.PostLikeRequestOrBuilder
        public long getReviewId() {
            return this.instance.getReviewId();
        }

        public Builder setReviewId(long reviewId) {
            copyOnWrite();
            PostLikeRequest.accessSetReviewId(this.instance, reviewId);
            return this;
        }
    }

    private PostLikeRequest() {
    }

    public static PostLikeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
