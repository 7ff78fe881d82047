package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoteBookRequest extends GeneratedMessageLite<VoteBookRequest, VoteBookRequest.Builder> implements VoteBookRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int CARDNAME_FIELD_NUMBER = 2;
    private static final VoteBookRequest DEFAULT_INSTANCE;
    public static final int NUM_FIELD_NUMBER = 3;
    private static volatile Parser<VoteBookRequest> PARSER;
    private String bookId_ = "";
    private String cardName_ = "";
    private int num_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoteBookRequest, Builder> implements VoteBookRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(api.book.VoteBookRequest.defaultInstance());
        }

        public String getBookId() {
            return this.instance.getBookId();
        }

        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            api.book.VoteBookRequest.setBookId3(this.instance, value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            api.book.VoteBookRequest.setBookIdBytes3(this.instance, value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            api.book.VoteBookRequest.clearBookId3(this.instance);
            return this;
        }

        public String getCardName() {
            return this.instance.getCardName();
        }

        public ByteString getCardNameBytes() {
            return this.instance.getCardNameBytes();
        }

        public Builder setCardName(String value) {
            copyOnWrite();
            api.book.VoteBookRequest.setCardName2(this.instance, value);
            return this;
        }

        public Builder setCardNameBytes(ByteString value) {
            copyOnWrite();
            api.book.VoteBookRequest.setCardNameBytes2(this.instance, value);
            return this;
        }

        public Builder clearCardName() {
            copyOnWrite();
            api.book.VoteBookRequest.clearCardName2(this.instance);
            return this;
        }

        public int getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            api.book.VoteBookRequest.setNum2(this.instance, value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            api.book.VoteBookRequest.clearNum2(this.instance);
            return this;
        }
    }

    public static VoteBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoteBookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setBookIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    public String getCardName() {
        return this.cardName_;
    }

    public ByteString getCardNameBytes() {
        return ByteString.copyFromUtf8(this.cardName_);
    }

    private void setCardName(String value) {
        value.getClass();
        this.cardName_ = value;
    }

    private void setCardNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardName_ = value.toStringUtf8();
    }

    private void clearCardName() {
        this.cardName_ = getDefaultInstance().getCardName();
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static VoteBookRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteBookRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteBookRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteBookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private VoteBookRequest() {
    }

    // Accessors through which the Builder mutates its wrapped instance.
    public static void clearBookId3(VoteBookRequest request) {
        request.clearBookId();
    }

    public static void clearCardName2(VoteBookRequest request) {
        request.clearCardName();
    }

    public static void clearNum2(VoteBookRequest request) {
        request.clearNum();
    }

    public static void setBookId3(VoteBookRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytes3(VoteBookRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setCardName2(VoteBookRequest request, String value) {
        request.setCardName(value);
    }

    public static void setCardNameBytes2(VoteBookRequest request, ByteString value) {
        request.setCardNameBytes(value);
    }

    public static void setNum2(VoteBookRequest request, int value) {
        request.setNum(value);
    }

    public static VoteBookRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation.
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new VoteBookRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"bookId_", "cardName_", "num_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VoteBookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteBookRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoteBookRequest voteBookRequest = new VoteBookRequest();
        DEFAULT_INSTANCE = voteBookRequest;
        GeneratedMessageLite.registerDefaultInstance(VoteBookRequest.class, voteBookRequest);
    }
}
