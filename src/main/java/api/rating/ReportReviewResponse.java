/*
 * Defines a response message with no fields, on top of the protobuf lite runtime. Every static
 * parse method and builder factory starts from the one shared DEFAULT_INSTANCE and hands the work
 * to GeneratedMessageLite. The runtime calls back into dynamicMethod to get new instances,
 * builders, the message schema and the parser. The static block must register the default instance
 * before any parse or builder call, and the parser is created lazily, once, under a lock.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportReviewResponse extends
        GeneratedMessageLite<ReportReviewResponse, ReportReviewResponse.Builder> implements
        ReportReviewResponseOrBuilder {
    /**
     * Starts out null and is set only in the GET_PARSER case; it is volatile so a thread that
     * reads a non-null value sees a fully built parser.
     */
    private static volatile Parser<ReportReviewResponse> PARSER;
    /**
     * The single shared empty message that parsing, builders and parser() all start from; it is
     * declared above the static block so that registration runs with a non-null value.
     */
    private static final ReportReviewResponse DEFAULT_INSTANCE = new ReportReviewResponse();

    static {
        // Lets the runtime find the default instance by class, so it must run before the first
        // parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(ReportReviewResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, parsing or a builder.
     */
    private ReportReviewResponse() {
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod with NEW_BUILDER and returns the base builder
        // type, hence the cast.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportReviewResponse prototype) {
        // The builder starts from the prototype's contents; with no fields, building it gives a
        // message equal to the default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportReviewResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Empty input gives an empty message; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportReviewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportReviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportReviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewResponse parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must carry exactly one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream; returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Adds no setters because the message has no fields; only inherited build and merge calls
     * apply.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportReviewResponse, Builder> implements
            ReportReviewResponseOrBuilder {
        private Builder() {
            // The builder wraps the default instance and copies it before the first change.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any request not listed here reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportReviewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class holds no field members, so no field names are bound.
                Object[] objects = null;
                String info =
                        "\0\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field only once on the fast path; the lock is taken only
                // while no parser exists yet.
                Parser<ReportReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportReviewResponse.class) {
                        // Reads again inside the lock, because another thread may have created the
                        // parser after the first check.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, because there are no fields that must be set.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, because the answer above never changes.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ReportReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportReviewResponse> parser() {
        // Goes through dynamicMethod with GET_PARSER, so it returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
