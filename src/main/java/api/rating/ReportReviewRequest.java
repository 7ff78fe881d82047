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

public final class ReportReviewRequest extends
        GeneratedMessageLite<ReportReviewRequest, ReportReviewRequest.Builder> implements
        ReportReviewRequestOrBuilder {
    private ReportReviewRequest() {
        reportType_ = "";
        reportContent_ = "";
    }

    public static final int REVIEWID_FIELD_NUMBER = 1;
    private long reviewId_;

    @Override
    public long getReviewId() {
        return reviewId_;
    }

    private void setReviewId(long value) {

        reviewId_ = value;
    }

    private void clearReviewId() {

        reviewId_ = 0L;
    }

    public static final int REPORTTYPE_FIELD_NUMBER = 2;
    private String reportType_;

    @Override
    public String getReportType() {
        return reportType_;
    }

    @Override
    public ByteString getReportTypeBytes() {
        return ByteString.copyFromUtf8(reportType_);
    }

    private void setReportType(
            String value) {
        value.getClass();

        reportType_ = value;
    }

    private void clearReportType() {

        reportType_ = getDefaultInstance().getReportType();
    }

    private void setReportTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reportType_ = value.toStringUtf8();
    }

    public static final int REPORTCONTENT_FIELD_NUMBER = 3;
    private String reportContent_;

    @Override
    public String getReportContent() {
        return reportContent_;
    }

    @Override
    public ByteString getReportContentBytes() {
        return ByteString.copyFromUtf8(reportContent_);
    }

    private void setReportContent(
            String value) {
        value.getClass();

        reportContent_ = value;
    }

    private void clearReportContent() {

        reportContent_ = getDefaultInstance().getReportContent();
    }

    private void setReportContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reportContent_ = value.toStringUtf8();
    }

    public static ReportReviewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportReviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportReviewRequest, Builder> implements
            ReportReviewRequestOrBuilder {
        private Builder() {
            super(ReportReviewRequest.getDefaultInstanceValue());
        }

        // Used by dynamicMethod when a new builder is requested.
        public Builder(int unused) {
            this();
        }

        @Override
        public long getReviewId() {
            return instance.getReviewId();
        }

        public Builder setReviewId(long value) {
            copyOnWrite();
            ReportReviewRequest.setReviewIdOf(instance, value);
            return this;
        }

        public Builder clearReviewId() {
            copyOnWrite();
            ReportReviewRequest.clearReviewIdOf(instance);
            return this;
        }

        @Override
        public String getReportType() {
            return instance.getReportType();
        }

        @Override
        public ByteString getReportTypeBytes() {
            return instance.getReportTypeBytes();
        }

        public Builder setReportType(
                String value) {
            copyOnWrite();
            ReportReviewRequest.setReportTypeOf(instance, value);
            return this;
        }

        public Builder clearReportType() {
            copyOnWrite();
            ReportReviewRequest.clearReportTypeOf(instance);
            return this;
        }

        public Builder setReportTypeBytes(
                ByteString value) {
            copyOnWrite();
            ReportReviewRequest.setReportTypeBytesOf(instance, value);
            return this;
        }

        @Override
        public String getReportContent() {
            return instance.getReportContent();
        }

        @Override
        public ByteString getReportContentBytes() {
            return instance.getReportContentBytes();
        }

        public Builder setReportContent(
                String value) {
            copyOnWrite();
            ReportReviewRequest.setReportContentOf(instance, value);
            return this;
        }

        public Builder clearReportContent() {
            copyOnWrite();
            ReportReviewRequest.clearReportContentOf(instance);
            return this;
        }

        public Builder setReportContentBytes(
                ByteString value) {
            copyOnWrite();
            ReportReviewRequest.setReportContentBytesOf(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportReviewRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reviewId_",
                        "reportType_",
                        "reportContent_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportReviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportReviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ReportReviewRequest DEFAULT_INSTANCE = new ReportReviewRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportReviewRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportReviewRequest> PARSER;

    public static Parser<ReportReviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearReportContentOf(ReportReviewRequest instance) {
        instance.clearReportContent();
    }

    public static void clearReportTypeOf(ReportReviewRequest instance) {
        instance.clearReportType();
    }

    public static void clearReviewIdOf(ReportReviewRequest instance) {
        instance.clearReviewId();
    }

    public static ReportReviewRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setReportContentOf(ReportReviewRequest instance, String v) {
        instance.setReportContent(v);
    }

    public static void setReportContentBytesOf(ReportReviewRequest instance, ByteString v) {
        instance.setReportContentBytes(v);
    }

    public static void setReportTypeOf(ReportReviewRequest instance, String v) {
        instance.setReportType(v);
    }

    public static void setReportTypeBytesOf(ReportReviewRequest instance, ByteString v) {
        instance.setReportTypeBytes(v);
    }

    public static void setReviewIdOf(ReportReviewRequest instance, long v) {
        instance.setReviewId(v);
    }
}
