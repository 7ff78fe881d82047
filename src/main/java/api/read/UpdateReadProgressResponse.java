/*
 * Defines a protobuf-lite message that has no fields, plus the static entry points that parse
 * bytes into it. Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod for a fresh instance and the parser. dynamicMethod is the single switch
 * through which the runtime obtains schema info, new instances, builders, the default instance and
 * the shared parser. The static block must create and register DEFAULT_INSTANCE before any of
 * these run. PARSER is built lazily on first request and then reused by all threads.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReadProgressResponse extends GeneratedMessageLite<
        UpdateReadProgressResponse,
        UpdateReadProgressResponse.Builder> implements
        UpdateReadProgressResponseOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case;
     * with no fields there is nothing to set up.
     */
    private UpdateReadProgressResponse() {
    }

    /**
     * Passing DEFAULT_INSTANCE as the prototype lets GeneratedMessageLite obtain a new mutable
     * instance through dynamicMethod; malformed bytes raise InvalidProtocolBufferException rather
     * than yielding a partial message.
     */
    public static UpdateReadProgressResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadProgressResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadProgressResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadProgressResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadProgressResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadProgressResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants read to the end of input and can also surface IOException from the stream
     * itself.
     */
    public static UpdateReadProgressResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadProgressResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream; returns null if the stream is already at its end.
     */
    public static UpdateReadProgressResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadProgressResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadProgressResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadProgressResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because createBuilder is answered by the NEW_BUILDER case below, which
     * returns this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReadProgressResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadProgressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case, so every caller gets the same lazily created
     * parser.
     */
    public static Parser<UpdateReadProgressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // arg0 and arg1 are ignored by every case here; only the requested operation matters.
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // The objects array is null because the message has no field members for the
                // runtime to bind.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\0",
                        null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateReadProgressResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<UpdateReadProgressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadProgressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateReadProgressResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because there are no fields that could be missing;
                // nothing is ever memoized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned once in the static block; serves as the empty message and as the prototype for all
     * parsing.
     */
    private static final UpdateReadProgressResponse DEFAULT_INSTANCE;

    static {
        UpdateReadProgressResponse defaultInstance = new UpdateReadProgressResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class, so it has to happen
        // when the class is initialized.
        GeneratedMessageLite.registerDefaultInstance(
                UpdateReadProgressResponse.class, defaultInstance);
    }

    /**
     * Null until the first GET_PARSER request; volatile so the write made inside the lock is seen
     * by threads reading without it.
     */
    private static volatile Parser<UpdateReadProgressResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateReadProgressResponse, Builder> implements
            UpdateReadProgressResponseOrBuilder {
        // Construct using api.read.UpdateReadProgressResponse.newBuilder()
        private Builder() {
            // The builder starts from the shared default instance and copies it on first write, so
            // building without changes returns an empty message.
            super(DEFAULT_INSTANCE);
        }
    }
}
