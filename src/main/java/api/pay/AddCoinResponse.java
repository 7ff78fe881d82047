/*
 * Defines a protobuf-lite message that has no fields. Every static parse helper passes its bytes,
 * buffer or stream to GeneratedMessageLite along with the shared default instance, which the
 * static block creates and registers when the class loads. The runtime calls dynamicMethod to get
 * the schema, new instances, builders and the lazily built parser, so that method and
 * DEFAULT_INSTANCE are the hub that all other members go through. Builder declares no setters of
 * its own.
 */
package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddCoinResponse extends GeneratedMessageLite<AddCoinResponse, AddCoinResponse.Builder> implements AddCoinResponseOrBuilder {

    /**
     * Singleton empty message, assigned once in the static block; it is the prototype for parsing,
     * building and parser creation.
     */
    private static final AddCoinResponse DEFAULT_INSTANCE;

    /**
     * Created lazily in dynamicMethod. It is volatile so that a thread reading it as non-null also
     * sees a fully built parser without taking the lock.
     */
    private static volatile Parser<AddCoinResponse> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then only that many bytes as the message, so several
     * messages can share one stream.
     */
    public static AddCoinResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Starts a builder from the prototype's contents rather than from the empty default.
     */
    public static Builder newBuilder(AddCoinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCoinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCoinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCoinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCoinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCoinResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCoinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same singleton as getDefaultInstance; the Builder constructor uses this one.
     */
    public static AddCoinResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through getParserForType, so the lazy creation in dynamicMethod runs on
     * first use.
     */
    public static Parser<AddCoinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod.
     */
    private AddCoinResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Chooses a branch by the position of the requested operation in the library's enum, so
        // each case must match that order.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema handed to the runtime; the null object array fits a message that names no
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
            case 3:
                // A fresh mutable instance, separate from the shared default, for the runtime to
                // fill.
                return new AddCoinResponse();
            case 4:
                // The int only selects the public constructor; its value is ignored.
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unsynchronized read skips the lock once the parser exists. The second read
                // inside the lock stops two threads from each creating and publishing their own
                // parser.
                Parser<AddCoinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCoinResponse.class) {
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

    static {
        // Must run before any parse or builder call, because they all read DEFAULT_INSTANCE;
        // registration lets the runtime look the instance up by class.
        DEFAULT_INSTANCE = new AddCoinResponse();
        GeneratedMessageLite.registerDefaultInstance(AddCoinResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddCoinResponse, Builder> implements AddCoinResponseOrBuilder {
        private Builder() {
            super(AddCoinResponse.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            // Delegates so that both constructors start from the same default instance.
            this();
        }
    }
}
