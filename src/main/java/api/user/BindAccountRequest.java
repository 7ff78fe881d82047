package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindAccountRequest extends
        GeneratedMessageLite<BindAccountRequest, BindAccountRequest.Builder> implements
        BindAccountRequestOrBuilder {
    /**
     * <code>string code = 1;</code>
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * <code>string email = 3;</code>
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * <code>string type = 2;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final BindAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<BindAccountRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new BindAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BindAccountRequest.class, DEFAULT_INSTANCE);
    }

    private String code_ = "";
    private String type_ = "";
    private String email_ = "";

    private BindAccountRequest() {
    }

    // Static entry points through which the Builder changes the private fields
    public static void clearCodeOf(BindAccountRequest bindAccountRequest) {
        bindAccountRequest.clearCode();
    }

    public static void clearEmailOf(BindAccountRequest bindAccountRequest) {
        bindAccountRequest.clearEmail();
    }

    public static void clearTypeOf(BindAccountRequest bindAccountRequest) {
        bindAccountRequest.clearType();
    }

    public static BindAccountRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCodeBytesOf(
            BindAccountRequest bindAccountRequest,
            ByteString value
    ) {
        bindAccountRequest.setCodeBytes(value);
    }

    public static void setCodeOf(
            BindAccountRequest bindAccountRequest,
            String value
    ) {
        bindAccountRequest.setCode(value);
    }

    public static void setEmailBytesOf(
            BindAccountRequest bindAccountRequest,
            ByteString value
    ) {
        bindAccountRequest.setEmailBytes(value);
    }

    public static void setTypeBytesOf(
            BindAccountRequest bindAccountRequest,
            ByteString value
    ) {
        bindAccountRequest.setTypeBytes(value);
    }

    public static void setEmailOf(
            BindAccountRequest bindAccountRequest,
            String value
    ) {
        bindAccountRequest.setEmail(value);
    }

    public static void setTypeOf(
            BindAccountRequest bindAccountRequest,
            String value
    ) {
        bindAccountRequest.setType(value);
    }

    public static BindAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BindAccountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static BindAccountRequest parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAccountRequest parseDelimitedFrom(
            InputStream data
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountRequest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(
            ByteBuffer data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAccountRequest parseFrom(
            byte[] data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindAccountRequest parseFrom(
            ByteString data
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setCode(String value) {
        value.getClass();
        code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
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
                // Schema: three UTF-8 checked string fields numbered 1 to 3
                Object[] objects = new Object[]{
                        "code_",
                        "type_",
                        "email_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case 3: {
                return new BindAccountRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BindAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BindAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<BindAccountRequest>(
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

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string email = 3;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 3;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string type = 2;</code>
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 2;</code>
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            BindAccountRequest, Builder>
            implements
            BindAccountRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            BindAccountRequest.clearCodeOf(instance);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            BindAccountRequest.clearEmailOf(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            BindAccountRequest.clearTypeOf(instance);
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * <code>string email = 3;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 3;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string type = 2;</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 2;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            BindAccountRequest.setCodeOf(instance, value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            BindAccountRequest.setCodeBytesOf(instance, value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            BindAccountRequest.setEmailOf(instance, value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            BindAccountRequest.setEmailBytesOf(instance, value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            BindAccountRequest.setTypeOf(instance, value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            BindAccountRequest.setTypeBytesOf(instance, value);
            return this;
        }
    }
}
