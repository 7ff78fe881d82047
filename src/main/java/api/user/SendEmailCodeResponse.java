package api.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendEmailCodeResponse extends
        GeneratedMessageLite<SendEmailCodeResponse, SendEmailCodeResponse.Builder> implements
        SendEmailCodeResponseOrBuilder {
    private SendEmailCodeResponse() {

    }

    public static SendEmailCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendEmailCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SendEmailCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendEmailCodeResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendEmailCodeResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEmailCodeResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(SendEmailCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        // Dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {

            case 0:
                // No required fields, so always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SendEmailCodeResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked
                Parser<SendEmailCodeResponse> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (SendEmailCodeResponse.class) {
                        PARSER = PARSER_;
                        if (PARSER
                                == null) {
                            PARSER_ = PARSER
                                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static SendEmailCodeResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SendEmailCodeResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SendEmailCodeResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SendEmailCodeResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEmailCodeResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SendEmailCodeResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEmailCodeResponse parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SendEmailCodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendEmailCodeResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    private static final SendEmailCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<SendEmailCodeResponse> PARSER_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SendEmailCodeResponse, Builder>
            implements
            SendEmailCodeResponseOrBuilder {
        // Construct using api.user.SendEmailCodeResponse.newBuilder()
        private Builder() {
            super(SendEmailCodeResponse.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

    }

    static {
        SendEmailCodeResponse defaultInstance = new SendEmailCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendEmailCodeResponse.class, defaultInstance);
    }
}
