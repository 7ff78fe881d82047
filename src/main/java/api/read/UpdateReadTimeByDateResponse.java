/*
 * Declares a protobuf-lite message with no fields and the static methods that parse it from
 * buffers, byte arrays, ByteStrings and streams. Each parse delegates to GeneratedMessageLite with
 * DEFAULT_INSTANCE as prototype, and the runtime then calls dynamicMethod to get a mutable
 * instance, a builder or the parser. DEFAULT_INSTANCE is created and registered during class
 * initialization, before any of these calls can run. The parser is created on first use and shared
 * afterwards.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReadTimeByDateResponse extends GeneratedMessageLite<
        UpdateReadTimeByDateResponse,
        UpdateReadTimeByDateResponse.Builder> implements
        UpdateReadTimeByDateResponseOrBuilder {
    /**
     * Kept private; the only callers are the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private UpdateReadTimeByDateResponse() {
    }

    /**
     * Invalid wire data ends in InvalidProtocolBufferException; since the message has no fields,
     * valid input of any content still produces an empty message.
     */
    public static UpdateReadTimeByDateResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateResponse parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadTimeByDateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadTimeByDateResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and stops after that many, leaving later
     * messages on the stream unread; yields null at end of stream.
     */
    public static UpdateReadTimeByDateResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReadTimeByDateResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadTimeByDateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Safe to cast because the NEW_BUILDER case in dynamicMethod is what createBuilder returns.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReadTimeByDateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadTimeByDateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType into the GET_PARSER case, so repeated calls return the same
     * object.
     */
    public static Parser<UpdateReadTimeByDateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Central dispatch used by the protobuf-lite runtime; neither argument is read by any case
        // handled here.
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // No field metadata is passed because the class holds no field members.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\0",
                        null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateReadTimeByDateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The local copy keeps the volatile field to one read on the fast path; the
                // recheck under the class lock makes sure only one parser is ever stored.
                Parser<UpdateReadTimeByDateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadTimeByDateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateReadTimeByDateResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A constant 1 means initialized; with no fields there is nothing that could be
                // left unset.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The GET case never reads a stored value, so there is nothing to save.
                return null;
            }
        }
        // Any operation not listed in the switch ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Created exactly once in the static block below and never replaced.
     */
    private static final UpdateReadTimeByDateResponse DEFAULT_INSTANCE;

    static {
        UpdateReadTimeByDateResponse defaultInstance = new UpdateReadTimeByDateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Makes the default instance available to the runtime by class lookup.
        GeneratedMessageLite.registerDefaultInstance(
                UpdateReadTimeByDateResponse.class, defaultInstance);
    }

    /**
     * Starts null and is filled in by the first GET_PARSER request; volatile publishes it to
     * threads that skip the lock.
     */
    private static volatile Parser<UpdateReadTimeByDateResponse> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateReadTimeByDateResponse, Builder> implements
            UpdateReadTimeByDateResponseOrBuilder {
        // Construct using api.read.UpdateReadTimeByDateResponse.newBuilder()
        private Builder() {
            // Begins from the default instance and copies it only when first modified, so an
            // untouched builder builds an empty message.
            super(DEFAULT_INSTANCE);
        }
    }
}
