package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReadFragmentShowResponse extends GeneratedMessageLite<
        UpdateReadFragmentShowResponse,
        UpdateReadFragmentShowResponse.Builder> implements
        UpdateReadFragmentShowResponseOrBuilder {
    private static final UpdateReadFragmentShowResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateReadFragmentShowResponse> PARSER;

    private UpdateReadFragmentShowResponse() {
    }

    public static UpdateReadFragmentShowResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateReadFragmentShowResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateReadFragmentShowResponse parseFrom(ByteString bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateReadFragmentShowResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdateReadFragmentShowResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadFragmentShowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadFragmentShowResponse parseFrom(InputStream in)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateReadFragmentShowResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static UpdateReadFragmentShowResponse parseDelimitedFrom(InputStream in)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateReadFragmentShowResponse parseDelimitedFrom(
            InputStream in, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static UpdateReadFragmentShowResponse parseFrom(byte[] arr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static UpdateReadFragmentShowResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReadFragmentShowResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadFragmentShowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateReadFragmentShowResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateReadFragmentShowResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new UpdateReadFragmentShowResponse();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateReadFragmentShowResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadFragmentShowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }

        throw  new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new UpdateReadFragmentShowResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateReadFragmentShowResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateReadFragmentShowResponse, Builder> implements UpdateReadFragmentShowResponseOrBuilder {
        private Builder() {
            super(UpdateReadFragmentShowResponse.getSharedDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }
    }
}
