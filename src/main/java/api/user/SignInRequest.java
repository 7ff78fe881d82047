package api.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignInRequest extends
        GeneratedMessageLite<SignInRequest, SignInRequest.Builder> implements
        SignInRequestOrBuilder {
    private SignInRequest() {

    }

    public static SignInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignInRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SignInRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(SignInRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignInRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SignInRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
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
                return new SignInRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked
                Parser<SignInRequest> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (SignInRequest.class) {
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

    public static SignInRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    private static final SignInRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignInRequest> PARSER_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SignInRequest, Builder>
            implements
            SignInRequestOrBuilder {
        // Construct using api.user.SignInRequest.newBuilder()
        private Builder() {
            super(SignInRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

    }

    static {
        SignInRequest defaultInstance = new SignInRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignInRequest.class,
                defaultInstance);
    }
}
