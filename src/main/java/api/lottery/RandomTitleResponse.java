package api.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RandomTitleResponse extends GeneratedMessageLite<RandomTitleResponse, RandomTitleResponse.Builder> implements RandomTitleResponseOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 3;
    private static final RandomTitleResponse DEFAULT_INSTANCE;
    private static volatile Parser<RandomTitleResponse> PARSER;
    public static final int TITLEID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long level_;
    private String title_ = "";
    private long titleId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RandomTitleResponse, Builder> implements RandomTitleResponseOrBuilder {
        private Builder() {
            super(RandomTitleResponse.defaultInstance());
        }

        public Builder clearLevel() {
            copyOnWrite();
            RandomTitleResponse.clearLevelOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            RandomTitleResponse.clearTitleOf(this.instance);
            return this;
        }

        public Builder clearTitleId() {
            copyOnWrite();
            RandomTitleResponse.clearTitleIdOf(this.instance);
            return this;
        }

        @Override
        public long getLevel() {
            return this.instance.getLevel();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public long getTitleId() {
            return this.instance.getTitleId();
        }

        public Builder setLevel(long value) {
            copyOnWrite();
            RandomTitleResponse.setLevelOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            RandomTitleResponse.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            RandomTitleResponse.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder setTitleId(long value) {
            copyOnWrite();
            RandomTitleResponse.setTitleIdOf(this.instance, value);
            return this;
        }
    }

    static {
        RandomTitleResponse defaultInstance = new RandomTitleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RandomTitleResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RandomTitleResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RandomTitleResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private RandomTitleResponse() {
    }

    public static void clearLevelOf(RandomTitleResponse instance) {
        instance.clearLevel();
    }

    public static void clearTitleOf(RandomTitleResponse instance) {
        instance.clearTitle();
    }

    public static void clearTitleIdOf(RandomTitleResponse instance) {
        instance.clearTitleId();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleId() {
        this.titleId_ = 0;
    }

    public static void setLevelOf(RandomTitleResponse instance, long value) {
        instance.setLevel(value);
    }

    public static void setTitleOf(RandomTitleResponse instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytesOf(RandomTitleResponse instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void setTitleIdOf(RandomTitleResponse instance, long value) {
        instance.setTitleId(value);
    }

    public static RandomTitleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RandomTitleResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RandomTitleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(RandomTitleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RandomTitleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RandomTitleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RandomTitleResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomTitleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomTitleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomTitleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomTitleResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomTitleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomTitleResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomTitleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitleId(long value) {
        this.titleId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"titleId_", "title_", "level_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002", objects);
            case 3:
                return new RandomTitleResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RandomTitleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RandomTitleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<RandomTitleResponse> instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            parser = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getLevel() {
        return this.level_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public long getTitleId() {
        return this.titleId_;
    }
}
