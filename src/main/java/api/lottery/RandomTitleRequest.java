package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RandomTitleRequest extends GeneratedMessageLite<RandomTitleRequest, RandomTitleRequest.Builder> implements RandomTitleRequestOrBuilder {
    private static final RandomTitleRequest DEFAULT_INSTANCE;
    private static volatile Parser<RandomTitleRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<RandomTitleRequest, Builder> implements RandomTitleRequestOrBuilder {
        private Builder() {
            super(RandomTitleRequest.defaultInstance());
        }
    }

    static {
        RandomTitleRequest defaultInstance = new RandomTitleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RandomTitleRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RandomTitleRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RandomTitleRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private RandomTitleRequest() {
    }

    public static RandomTitleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RandomTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RandomTitleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(RandomTitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RandomTitleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RandomTitleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RandomTitleRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomTitleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomTitleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomTitleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomTitleRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomTitleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomTitleRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomTitleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);

            case 3:
                return new RandomTitleRequest();

            case 4:
                return new Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser<RandomTitleRequest> parser = PARSER;

                if (parser == null) {
                    synchronized (RandomTitleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<RandomTitleRequest> instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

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
}
