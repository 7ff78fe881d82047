package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloseAccountRequest extends
        GeneratedMessageLite<CloseAccountRequest, CloseAccountRequest.Builder> implements
        CloseAccountRequestOrBuilder {
    private static final CloseAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<CloseAccountRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new CloseAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CloseAccountRequest.class, DEFAULT_INSTANCE);
    }

    private CloseAccountRequest() {
    }

    public static CloseAccountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloseAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(
            CloseAccountRequest prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloseAccountRequest parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountRequest parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountRequest parseFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseAccountRequest parseDelimitedFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseAccountRequest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CloseAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountRequest parseFrom(
            ByteBuffer data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountRequest parseFrom(
            byte[] data
    ) throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static CloseAccountRequest parseFrom(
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
                return new CloseAccountRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CloseAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CloseAccountRequest>(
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
            CloseAccountRequest, Builder>
            implements
            CloseAccountRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
