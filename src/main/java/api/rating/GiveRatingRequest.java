package api.rating;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiveRatingRequest extends GeneratedMessageLite<GiveRatingRequest, GiveRatingRequest.Builder> implements GiveRatingRequestOrBuilder {
    private static final GiveRatingRequest DEFAULT_INSTANCE;
    public static final int BOOKID_FIELD_NUMBER = 1;
    private String bookId_ = "";
    public static final int OBJECTID_FIELD_NUMBER = 2;
    private String objectId_ = "";
    public static final int RATING_FIELD_NUMBER = 3;
    private int rating_;
    private static volatile Parser<GiveRatingRequest> PARSER;

    private GiveRatingRequest() {
    }

    public String getBookId() {
        return this.bookId_;
    }

    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    public static GiveRatingRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveRatingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveRatingRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveRatingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveRatingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiveRatingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiveRatingRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveRatingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiveRatingRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveRatingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiveRatingRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiveRatingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiveRatingRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiveRatingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder.
    public static GiveRatingRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiveRatingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bookId_", "objectId_", "rating_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
            case 3:
                return new GiveRatingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GiveRatingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GiveRatingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GiveRatingRequest defaultInstance = new GiveRatingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiveRatingRequest.class, defaultInstance);
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void clearBookIdOn(GiveRatingRequest request) {
        request.clearBookId();
    }

    public static void clearObjectIdOn(GiveRatingRequest request) {
        request.clearObjectId();
    }

    public static void clearRatingOn(GiveRatingRequest request) {
        request.clearRating();
    }

    public static void setBookIdOn(GiveRatingRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytesOn(GiveRatingRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setObjectIdOn(GiveRatingRequest request, String value) {
        request.setObjectId(value);
    }

    public static void setObjectIdBytesOn(GiveRatingRequest request, ByteString value) {
        request.setObjectIdBytes(value);
    }

    public static void setRatingOn(GiveRatingRequest request, int value) {
        request.setRating(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiveRatingRequest, Builder> implements GiveRatingRequestOrBuilder {
        private Builder() {
            super(GiveRatingRequest.DEFAULT_INSTANCE);
        }

        public String getBookId() {
            return this.instance.getBookId();
        }

        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            this.copyOnWrite();
            GiveRatingRequest.setBookIdOn(this.instance, value);
            return this;
        }

        public Builder clearBookId() {
            this.copyOnWrite();
            GiveRatingRequest.clearBookIdOn(this.instance);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            this.copyOnWrite();
            GiveRatingRequest.setBookIdBytesOn(this.instance, value);
            return this;
        }

        public String getObjectId() {
            return this.instance.getObjectId();
        }

        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setObjectId(String value) {
            this.copyOnWrite();
            GiveRatingRequest.setObjectIdOn(this.instance, value);
            return this;
        }

        public Builder clearObjectId() {
            this.copyOnWrite();
            GiveRatingRequest.clearObjectIdOn(this.instance);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            this.copyOnWrite();
            GiveRatingRequest.setObjectIdBytesOn(this.instance, value);
            return this;
        }

        public int getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(int value) {
            this.copyOnWrite();
            GiveRatingRequest.setRatingOn(this.instance, value);
            return this;
        }

        public Builder clearRating() {
            this.copyOnWrite();
            GiveRatingRequest.clearRatingOn(this.instance);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
