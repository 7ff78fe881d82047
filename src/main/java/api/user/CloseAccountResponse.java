/*
 * Defines a protobuf-lite message with no fields, built around one shared default instance that is
 * created and registered with the runtime when the class loads. Every static parseFrom and
 * parseDelimitedFrom overload hands that instance to GeneratedMessageLite as the prototype to
 * parse into. The runtime calls back into dynamicMethod to get builders, fresh mutable instances,
 * schema info and a parser that is created lazily. Builders start from the default instance, so a
 * newly built message equals it.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CloseAccountResponse extends GeneratedMessageLite<CloseAccountResponse, CloseAccountResponse.Builder>
        implements CloseAccountResponseOrBuilder {
    /**
     * Private so that new instances come only from the runtime, through NEW_MUTABLE_INSTANCE,
     * parsing or a Builder.
     */
    private CloseAccountResponse() {
    }

    private static final CloseAccountResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CloseAccountResponse();
        // Registration must follow the assignment so that the runtime, looking the message up by
        // class, never sees a null default.
        GeneratedMessageLite.registerDefaultInstance(CloseAccountResponse.class, DEFAULT_INSTANCE);
    }

    public static CloseAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<CloseAccountResponse> PARSER;

    public static Parser<CloseAccountResponse> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so the first call
        // creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no required fields the message is always initialized, so the memoized value
                // is fixed at 1 and the matching setter below ignores its input.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\0" +
                                "\0";
                // The objects array is null because the message has no field names to bind to the
                // schema string.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case NEW_BUILDER: {
                return new CloseAccountResponse.Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CloseAccountResponse();
            }
            case GET_PARSER: {
                // The volatile field is read once into a local, so the lock is taken only while no
                // parser exists yet.
                Parser<CloseAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseAccountResponse.class) {
                        parser = PARSER;
                        // The second check under the class lock stops two threads that both saw
                        // null from each creating and publishing a parser.
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloseAccountResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<CloseAccountResponse, Builder> implements
            CloseAccountResponseOrBuilder {
        // Construct using api.user.CloseAccountResponse.newBuilder()
        private Builder() {
            // The Builder starts from DEFAULT_INSTANCE and, with no fields, has no setters of its
            // own.
            super(DEFAULT_INSTANCE);
        }

    }

    public static CloseAccountResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseAccountResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static CloseAccountResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseAccountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseAccountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseAccountResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseAccountResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseAccountResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseAccountResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder goes through the NEW_BUILDER branch of dynamicMethod.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloseAccountResponse prototype) {
        // The returned builder starts with the contents of prototype, not the defaults.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


}
