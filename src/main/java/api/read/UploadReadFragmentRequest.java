package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadReadFragmentRequest extends GeneratedMessageLite<UploadReadFragmentRequest, UploadReadFragmentRequest.Builder> implements UploadReadFragmentRequestOrBuilder {
  public static final int BOOKID_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private static final UploadReadFragmentRequest DEFAULT_INSTANCE = new UploadReadFragmentRequest();

  private String bookId_ = "";

  public static final int CHAPTERNAME_FIELD_NUMBER = 3;
  private String content_ = "";

  private String chapterName_ = "";

  private static volatile Parser<UploadReadFragmentRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(UploadReadFragmentRequest.class, DEFAULT_INSTANCE);
  }

  public static UploadReadFragmentRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadReadFragmentRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadReadFragmentRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadReadFragmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadReadFragmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadReadFragmentRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadReadFragmentRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadReadFragmentRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadReadFragmentRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadReadFragmentRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadReadFragmentRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadReadFragmentRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadReadFragmentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UploadReadFragmentRequest, Builder> implements UploadReadFragmentRequestOrBuilder {
    // Construct using UploadReadFragmentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getBookId() {
      return instance.getBookId();
    }
    @Override
    public ByteString getBookIdBytes() {
      return instance.getBookIdBytes();
    }
    public Builder setBookId(
        String value) {
      copyOnWrite();
      instance.setBookId(value);
      return this;
    }
    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }
    public Builder setBookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookIdBytes(value);
      return this;
    }
    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public ByteString getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
    @Override
    public String getChapterName() {
      return instance.getChapterName();
    }
    @Override
    public ByteString getChapterNameBytes() {
      return instance.getChapterNameBytes();
    }
    public Builder setChapterName(
        String value) {
      copyOnWrite();
      instance.setChapterName(value);
      return this;
    }
    public Builder clearChapterName() {
      copyOnWrite();
      instance.clearChapterName();
      return this;
    }
    public Builder setChapterNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChapterNameBytes(value);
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
        return new UploadReadFragmentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookId_",
            "content_",
            "chapterName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadReadFragmentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadReadFragmentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadReadFragmentRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  @Override
  public String getBookId() {
    return bookId_;
  }
  @Override
  public ByteString getBookIdBytes() {
    return ByteString.copyFromUtf8(bookId_);
  }
  private void setBookId(
      String value) {
    value.getClass();
  
    bookId_ = value;
  }
  private void clearBookId() {
    bookId_ = getDefaultInstance().getBookId();
  }
  private void setBookIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
  }

  @Override
  public String getContent() {
    return content_;
  }
  @Override
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  @Override
  public String getChapterName() {
    return chapterName_;
  }
  @Override
  public ByteString getChapterNameBytes() {
    return ByteString.copyFromUtf8(chapterName_);
  }
  private void setChapterName(
      String value) {
    value.getClass();
  
    chapterName_ = value;
  }
  private void clearChapterName() {
    chapterName_ = getDefaultInstance().getChapterName();
  }
  private void setChapterNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chapterName_ = value.toStringUtf8();
  }

  public static UploadReadFragmentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UploadReadFragmentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
