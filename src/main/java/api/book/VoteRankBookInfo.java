package api.book;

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

public final class VoteRankBookInfo extends GeneratedMessageLite<VoteRankBookInfo, VoteRankBookInfo.Builder> implements VoteRankBookInfoOrBuilder {

    public static final int BOOKAUTHOR_FIELD_NUMBER = 4;
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int BOOKNAME_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int FIRSTVOTEUSERINFO_FIELD_NUMBER = 6;
    private static final VoteRankBookInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoteRankBookInfo> PARSER;
    public static final int VOTENUM_FIELD_NUMBER = 5;
    private String bookAuthor_;
    private String bookId_;
    private String bookName_;
    private String cover_;
    private VoteUserInfo firstVoteUserInfo_;
    private long voteNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoteRankBookInfo, Builder> implements VoteRankBookInfoOrBuilder {
        private Builder() {
            super(VoteRankBookInfo.defaultInstance());
        }

        public Builder setFirstVoteUserInfo(VoteUserInfo voteUserInfo) {
            copyOnWrite();
            VoteRankBookInfo.setFirstVoteUserInfoOf(instance, voteUserInfo);
            return this;
        }

        public Builder setFirstVoteUserInfo(VoteUserInfo.Builder builder) {
            copyOnWrite();
            VoteRankBookInfo.setFirstVoteUserInfoOf(instance, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBookAuthor() {
            copyOnWrite();
            VoteRankBookInfo.clearBookAuthorOf(instance);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            VoteRankBookInfo.clearBookIdOf(instance);
            return this;
        }

        public Builder clearBookName() {
            copyOnWrite();
            VoteRankBookInfo.clearBookNameOf(instance);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            VoteRankBookInfo.clearCoverOf(instance);
            return this;
        }

        public Builder clearFirstVoteUserInfo() {
            copyOnWrite();
            VoteRankBookInfo.clearFirstVoteUserInfoOf(instance);
            return this;
        }

        public Builder clearVoteNum() {
            copyOnWrite();
            VoteRankBookInfo.clearVoteNumOf(instance);
            return this;
        }

        @Override
        public String getBookAuthor() {
            return this.instance.getBookAuthor();
        }

        @Override
        public ByteString getBookAuthorBytes() {
            return this.instance.getBookAuthorBytes();
        }

        @Override
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        @Override
        public String getBookName() {
            return this.instance.getBookName();
        }

        @Override
        public ByteString getBookNameBytes() {
            return this.instance.getBookNameBytes();
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override
        public VoteUserInfo getFirstVoteUserInfo() {
            return this.instance.getFirstVoteUserInfo();
        }

        @Override
        public long getVoteNum() {
            return this.instance.getVoteNum();
        }

        @Override
        public boolean hasFirstVoteUserInfo() {
            return this.instance.hasFirstVoteUserInfo();
        }

        public Builder mergeFirstVoteUserInfo(VoteUserInfo voteUserInfo) {
            copyOnWrite();
            VoteRankBookInfo.mergeFirstVoteUserInfoOf(instance, voteUserInfo);
            return this;
        }

        public Builder setBookAuthor(String bookAuthor) {
            copyOnWrite();
            VoteRankBookInfo.setBookAuthorOf(instance, bookAuthor);
            return this;
        }

        public Builder setBookAuthorBytes(ByteString bookAuthor) {
            copyOnWrite();
            VoteRankBookInfo.setBookAuthorBytesOf(instance, bookAuthor);
            return this;
        }

        public Builder setBookId(String bookId) {
            copyOnWrite();
            VoteRankBookInfo.setBookIdOf(instance, bookId);
            return this;
        }

        public Builder setBookIdBytes(ByteString bookId) {
            copyOnWrite();
            VoteRankBookInfo.setBookIdBytesOf(instance, bookId);
            return this;
        }

        public Builder setBookName(String bookName) {
            copyOnWrite();
            VoteRankBookInfo.setBookNameOf(instance, bookName);
            return this;
        }

        public Builder setBookNameBytes(ByteString bookName) {
            copyOnWrite();
            VoteRankBookInfo.setBookNameBytesOf(instance, bookName);
            return this;
        }

        public Builder setCover(String cover) {
            copyOnWrite();
            VoteRankBookInfo.setCoverOf(instance, cover);
            return this;
        }

        public Builder setCoverBytes(ByteString cover) {
            copyOnWrite();
            VoteRankBookInfo.setCoverBytesOf(instance, cover);
            return this;
        }

        public Builder setVoteNum(long voteNum) {
            copyOnWrite();
            VoteRankBookInfo.setVoteNumOf(instance, voteNum);
            return this;
        }
    }

    public static Builder newBuilder(VoteRankBookInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteRankBookInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteRankBookInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteRankBookInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteRankBookInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteRankBookInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteRankBookInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteRankBookInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteRankBookInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteRankBookInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteRankBookInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteRankBookInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteRankBookInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private VoteRankBookInfo() {
        this.bookId_ = "";
        this.cover_ = "";
        this.bookName_ = "";
        this.bookAuthor_ = "";
    }

    private void clearBookAuthor() {
        this.bookAuthor_ = getDefaultInstance().getBookAuthor();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void clearBookName() {
        this.bookName_ = getDefaultInstance().getBookName();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearFirstVoteUserInfo() {
        this.firstVoteUserInfo_ = null;
    }

    private void clearVoteNum() {
        this.voteNum_ = 0;
    }

    public static VoteRankBookInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirstVoteUserInfo(VoteUserInfo value) {
        value.getClass();
        VoteUserInfo voteUserInfo = this.firstVoteUserInfo_;
        if (voteUserInfo == null || voteUserInfo == VoteUserInfo.getDefaultInstance()) {
            this.firstVoteUserInfo_ = value;
        } else {
            this.firstVoteUserInfo_ = VoteUserInfo.newBuilder(this.firstVoteUserInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBookAuthor(String value) {
        value.getClass();
        this.bookAuthor_ = value;
    }

    private void setBookAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookAuthor_ = value.toStringUtf8();
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void setBookName(String value) {
        value.getClass();
        this.bookName_ = value;
    }

    private void setBookNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookName_ = value.toStringUtf8();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setFirstVoteUserInfo(VoteUserInfo value) {
        value.getClass();
        this.firstVoteUserInfo_ = value;
    }

    private void setVoteNum(long value) {
        this.voteNum_ = value;
    }

    public static Parser<VoteRankBookInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bookId_", "cover_", "bookName_", "bookAuthor_", "voteNum_", "firstVoteUserInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\t",
                        objects);
            }
            case 3:
                return new VoteRankBookInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (VoteRankBookInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoteRankBookInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        VoteRankBookInfo voteRankBookInfo = new VoteRankBookInfo();
        DEFAULT_INSTANCE = voteRankBookInfo;
        GeneratedMessageLite.registerDefaultInstance(VoteRankBookInfo.class, voteRankBookInfo);
    }

    @Override
    public String getBookAuthor() {
        return this.bookAuthor_;
    }

    @Override
    public ByteString getBookAuthorBytes() {
        return ByteString.copyFromUtf8(this.bookAuthor_);
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    @Override
    public String getBookName() {
        return this.bookName_;
    }

    @Override
    public ByteString getBookNameBytes() {
        return ByteString.copyFromUtf8(this.bookName_);
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public VoteUserInfo getFirstVoteUserInfo() {
        VoteUserInfo voteUserInfo = this.firstVoteUserInfo_;
        return voteUserInfo == null ? VoteUserInfo.getDefaultInstance() : voteUserInfo;
    }

    @Override
    public long getVoteNum() {
        return this.voteNum_;
    }

    @Override
    public boolean hasFirstVoteUserInfo() {
        return this.firstVoteUserInfo_ != null;
    }

    public static void clearBookAuthorOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearBookAuthor();
    }

    public static void clearBookIdOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearBookId();
    }

    public static void clearBookNameOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearBookName();
    }

    public static void clearCoverOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearCover();
    }

    public static void clearFirstVoteUserInfoOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearFirstVoteUserInfo();
    }

    public static void clearVoteNumOf(VoteRankBookInfo voteRankBookInfo) {
        voteRankBookInfo.clearVoteNum();
    }

    public static void mergeFirstVoteUserInfoOf(VoteRankBookInfo voteRankBookInfo, VoteUserInfo voteUserInfo) {
        voteRankBookInfo.mergeFirstVoteUserInfo(voteUserInfo);
    }

    public static void setBookAuthorOf(VoteRankBookInfo voteRankBookInfo, String bookAuthor) {
        voteRankBookInfo.setBookAuthor(bookAuthor);
    }

    public static void setBookAuthorBytesOf(VoteRankBookInfo voteRankBookInfo, ByteString bookAuthor) {
        voteRankBookInfo.setBookAuthorBytes(bookAuthor);
    }

    public static void setBookIdOf(VoteRankBookInfo voteRankBookInfo, String bookId) {
        voteRankBookInfo.setBookId(bookId);
    }

    public static void setBookIdBytesOf(VoteRankBookInfo voteRankBookInfo, ByteString bookId) {
        voteRankBookInfo.setBookIdBytes(bookId);
    }

    public static void setBookNameOf(VoteRankBookInfo voteRankBookInfo, String bookName) {
        voteRankBookInfo.setBookName(bookName);
    }

    public static void setBookNameBytesOf(VoteRankBookInfo voteRankBookInfo, ByteString bookName) {
        voteRankBookInfo.setBookNameBytes(bookName);
    }

    public static void setCoverOf(VoteRankBookInfo voteRankBookInfo, String cover) {
        voteRankBookInfo.setCover(cover);
    }

    public static void setCoverBytesOf(VoteRankBookInfo voteRankBookInfo, ByteString cover) {
        voteRankBookInfo.setCoverBytes(cover);
    }

    public static void setFirstVoteUserInfoOf(VoteRankBookInfo voteRankBookInfo, VoteUserInfo voteUserInfo) {
        voteRankBookInfo.setFirstVoteUserInfo(voteUserInfo);
    }

    public static void setVoteNumOf(VoteRankBookInfo voteRankBookInfo, long voteNum) {
        voteRankBookInfo.setVoteNum(voteNum);
    }
}
