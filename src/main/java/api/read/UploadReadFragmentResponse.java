package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadReadFragmentResponse extends GeneratedMessageLite<UploadReadFragmentResponse, UploadReadFragmentResponse.Builder> implements UploadReadFragmentResponseOrBuilder {
    private static final UploadReadFragmentResponse DEFAULT_INSTANCE = new UploadReadFragmentResponse();
    private static volatile Parser<UploadReadFragmentResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UploadReadFragmentResponse.class, DEFAULT_INSTANCE);
    }

    private UploadReadFragmentResponse() {
    }

    public static UploadReadFragmentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UploadReadFragmentResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadReadFragmentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UploadReadFragmentResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadReadFragmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadReadFragmentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadReadFragmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(UploadReadFragmentResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadReadFragmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadReadFragmentResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadReadFragmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UploadReadFragmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UploadReadFragmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadReadFragmentResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadReadFragmentResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (UploadReadFragmentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadReadFragmentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new UploadReadFragmentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UploadReadFragmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadReadFragmentResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UploadReadFragmentResponse, Builder> implements UploadReadFragmentResponseOrBuilder {
        private Builder() {
            super(UploadReadFragmentResponse.defaultInstance());
        }
    }
}
