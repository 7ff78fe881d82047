package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindAccountResponse extends
        GeneratedMessageLite<BindAccountResponse, BindAccountResponse.Builder> implements
        BindAccountResponseOrBuilder {
    private static final BindAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser<BindAccountResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new BindAccountResponse();
        GeneratedMessageLite.registerDefaultInstance(
                BindAccountResponse.class, DEFAULT_INSTANCE);
    }

    private BindAccountResponse() {
    }

    public static BindAccountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(
            BindAccountResponse prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BindAccountResponse parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountResponse parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountResponse parseFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAccountResponse parseDelimitedFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountResponse parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindAccountResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountResponse parseFrom(
            ByteBuffer data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountResponse parseFrom(
            byte[] data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountResponse parseFrom(
            ByteString data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Schema: message without fields
                String info = "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 3: {
                return new BindAccountResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BindAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BindAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<BindAccountResponse>(
                                    DEFAULT_INSTANCE
                            );
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BindAccountResponse, Builder>
            implements
            BindAccountResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
