package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReadDurationRequest extends
        GeneratedMessageLite<GetReadDurationRequest, GetReadDurationRequest.Builder> implements
        GetReadDurationRequestOrBuilder {
    private static volatile Parser<GetReadDurationRequest> PARSER;
    private static final GetReadDurationRequest DEFAULT_INSTANCE = new GetReadDurationRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReadDurationRequest.class, DEFAULT_INSTANCE);
    }

    private GetReadDurationRequest() {
        bookId_ = "";
    }

    public static final int BOOKID_FIELD_NUMBER = 1;
    private java.lang.String bookId_;

    /**
     * <pre>
     * 书id
     * </pre>
     */
    @Override
    public java.lang.String getBookId() {
        return bookId_;
    }

    /**
     * <pre>
     * 书id
     * </pre>
     */
    @Override
    public ByteString
    getBookIdBytes() {
        return ByteString.copyFromUtf8(bookId_);
    }

    /**
     * <pre>
     * 书id
     * </pre>
     */
    private void setBookId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bookId_ = value;
    }

    /**
     * <pre>
     * 书id
     * </pre>
     */
    private void clearBookId() {

        bookId_ = getDefaultInstance().getBookId();
    }

    /**
     * <pre>
     * 书id
     * </pre>
     */
    private void setBookIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bookId_ = value.toStringUtf8();
    }

    public static GetReadDurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReadDurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReadDurationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReadDurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReadDurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadDurationRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetReadDurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadDurationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadDurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReadDurationRequest, Builder> implements
            GetReadDurationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 书id
         * </pre>
         */
        @Override
        public java.lang.String getBookId() {
            return instance.getBookId();
        }

        /**
         * <pre>
         * 书id
         * </pre>
         */
        @Override
        public ByteString
        getBookIdBytes() {
            return instance.getBookIdBytes();
        }

        /**
         * <pre>
         * 书id
         * </pre>
         */
        public Builder setBookId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookId(value);
            return this;
        }

        /**
         * <pre>
         * 书id
         * </pre>
         */
        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }

        /**
         * <pre>
         * 书id
         * </pre>
         */
        public Builder setBookIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReadDurationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bookId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReadDurationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadDurationRequest.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetReadDurationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadDurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadDurationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadDurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReadDurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadDurationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
