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

public  final class GetReadProgressResponse extends
    GeneratedMessageLite<GetReadProgressResponse, GetReadProgressResponse.Builder> implements
    GetReadProgressResponseOrBuilder {
  private GetReadProgressResponse() {
    objectId_ = "";
    cursorIndex_ = "";
    title_ = "";
    bookId_ = "";
  }
  public static final int OBJECTID_FIELD_NUMBER = 1;
  private String objectId_;
  @Override
  public String getObjectId() {
    return objectId_;
  }
  @Override
  public ByteString
      getObjectIdBytes() {
    return ByteString.copyFromUtf8(objectId_);
  }
  private void setObjectId(
      String value) {
    value.getClass();
    objectId_ = value;
  }
  private void clearObjectId() {
    
    objectId_ = getDefaultInstance().getObjectId();
  }
  private void setObjectIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    objectId_ = value.toStringUtf8();
    
  }

  public static final int CHAPTERNUM_FIELD_NUMBER = 2;
  private int chapterNum_;
  @Override
  public int getChapterNum() {
    return chapterNum_;
  }
  private void setChapterNum(int value) {
    
    chapterNum_ = value;
  }
  private void clearChapterNum() {
    
    chapterNum_ = 0;
  }

  public static final int CURSORINDEX_FIELD_NUMBER = 3;
  private String cursorIndex_;
  @Override
  public String getCursorIndex() {
    return cursorIndex_;
  }
  @Override
  public ByteString
      getCursorIndexBytes() {
    return ByteString.copyFromUtf8(cursorIndex_);
  }
  private void setCursorIndex(
      String value) {
    value.getClass();
    cursorIndex_ = value;
  }
  private void clearCursorIndex() {
    
    cursorIndex_ = getDefaultInstance().getCursorIndex();
  }
  private void setCursorIndexBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cursorIndex_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  private float progress_;
  @Override
  public float getProgress() {
    return progress_;
  }
  private void setProgress(float value) {
    
    progress_ = value;
  }
  private void clearProgress() {
    
    progress_ = 0F;
  }

  public static final int BOOKID_FIELD_NUMBER = 6;
  private String bookId_;
  @Override
  public String getBookId() {
    return bookId_;
  }
  @Override
  public ByteString
      getBookIdBytes() {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
    
  }

  public static final int READFINISHTIME_FIELD_NUMBER = 7;
  private long readFinishTime_;
  @Override
  public long getReadFinishTime() {
    return readFinishTime_;
  }
  private void setReadFinishTime(long value) {
    
    readFinishTime_ = value;
  }
  private void clearReadFinishTime() {
    
    readFinishTime_ = 0L;
  }

  public static GetReadProgressResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadProgressResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadProgressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadProgressResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReadProgressResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadProgressResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReadProgressResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadProgressResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReadProgressResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReadProgressResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReadProgressResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReadProgressResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReadProgressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetReadProgressResponse, Builder> implements
      GetReadProgressResponseOrBuilder {
    // Construct using GetReadProgressResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getObjectId() {
      return instance.getObjectId();
    }
    @Override
    public ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    public Builder setObjectId(
        String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    public Builder setObjectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    @Override
    public int getChapterNum() {
      return instance.getChapterNum();
    }
    public Builder setChapterNum(int value) {
      copyOnWrite();
      instance.setChapterNum(value);
      return this;
    }
    public Builder clearChapterNum() {
      copyOnWrite();
      instance.clearChapterNum();
      return this;
    }

    @Override
    public String getCursorIndex() {
      return instance.getCursorIndex();
    }
    @Override
    public ByteString
        getCursorIndexBytes() {
      return instance.getCursorIndexBytes();
    }
    public Builder setCursorIndex(
        String value) {
      copyOnWrite();
      instance.setCursorIndex(value);
      return this;
    }
    public Builder clearCursorIndex() {
      copyOnWrite();
      instance.clearCursorIndex();
      return this;
    }
    public Builder setCursorIndexBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCursorIndexBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public float getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @Override
    public String getBookId() {
      return instance.getBookId();
    }
    @Override
    public ByteString
        getBookIdBytes() {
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
    public long getReadFinishTime() {
      return instance.getReadFinishTime();
    }
    public Builder setReadFinishTime(long value) {
      copyOnWrite();
      instance.setReadFinishTime(value);
      return this;
    }
    public Builder clearReadFinishTime() {
      copyOnWrite();
      instance.clearReadFinishTime();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the runtime's request kind by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
            "objectId_", "chapterNum_", "cursorIndex_", "title_", "progress_", "bookId_",
            "readFinishTime_"};
        // Encoded field layout (numbers and types) read by the lite runtime
        String info =
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GetReadProgressResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetReadProgressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReadProgressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetReadProgressResponse DEFAULT_INSTANCE;
  static {
    GetReadProgressResponse defaultInstance = new GetReadProgressResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReadProgressResponse.class, defaultInstance);
  }

  public static GetReadProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReadProgressResponse> PARSER;

  public static Parser<GetReadProgressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
