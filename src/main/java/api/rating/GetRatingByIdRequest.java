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

public final class GetRatingByIdRequest extends GeneratedMessageLite<GetRatingByIdRequest, GetRatingByIdRequest.Builder> implements GetRatingByIdRequestOrBuilder {
    private static final GetRatingByIdRequest DEFAULT_INSTANCE;
    public static final int REVIEWID_FIELD_NUMBER = 1;
    private static volatile Parser<GetRatingByIdRequest> PARSER;
    private long reviewId_;

    private GetRatingByIdRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRatingByIdRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetRatingByIdRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetRatingByIdRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetRatingByIdRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetRatingByIdRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetRatingByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingByIdRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetRatingByIdRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetRatingByIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearReviewId() {
        this.reviewId_ = 0L;
    }

    public static void clearReviewIdFor(GetRatingByIdRequest getRatingByIdRequest) {
        getRatingByIdRequest.clearReviewId();
    }

    public static GetRatingByIdRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRatingByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRatingByIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReviewId(long reviewId) {
        this.reviewId_ = reviewId;
    }

    public static void setReviewIdFor(GetRatingByIdRequest getRatingByIdRequest, long reviewId) {
        getRatingByIdRequest.setReviewId(reviewId);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"reviewId_"});
            case 3:
                return new GetRatingByIdRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetRatingByIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingByIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getReviewId() {
        return this.reviewId_;
    }

    static {
        GetRatingByIdRequest readFieldsescroll = new GetRatingByIdRequest();
        DEFAULT_INSTANCE = readFieldsescroll;
        GeneratedMessageLite.registerDefaultInstance(GetRatingByIdRequest.class, readFieldsescroll);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingByIdRequest, Builder> implements GetRatingByIdRequestOrBuilder {
        private Builder() {
            super(GetRatingByIdRequest.defaultInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        public Builder clearReviewId() {
            copyOnWrite();
            GetRatingByIdRequest.clearReviewIdFor(instance);
            return this;
        }

        public Builder setReviewId(long reviewId) {
            copyOnWrite();
            GetRatingByIdRequest.setReviewIdFor(instance, reviewId);
            return this;
        }

        @Override
        public long getReviewId(){
            return this.instance.getReviewId();
        }
    }
}
