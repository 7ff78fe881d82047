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

public final class UserReadFinish extends GeneratedMessageLite<UserReadFinish, UserReadFinish.Builder> implements UserReadFinishOrBuilder {
   public static final int BOOKAUTHOR_FIELD_NUMBER = 4;
   public static final int BOOKCOVER_FIELD_NUMBER = 5;
   public static final int BOOKID_FIELD_NUMBER = 2;
   public static final int BOOKNAME_FIELD_NUMBER = 3;
   public static final int COMMENT_FIELD_NUMBER = 9;
   private static final UserReadFinish DEFAULT_INSTANCE;
   public static final int FINISHREADTIME_FIELD_NUMBER = 11;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<UserReadFinish> PARSER;
   public static final int RATINGID_FIELD_NUMBER = 8;
   public static final int RATING_FIELD_NUMBER = 7;
   public static final int TOTALREADTIME_FIELD_NUMBER = 6;
   public static final int USERID_FIELD_NUMBER = 10;
   private String bookAuthor_;
   private String bookCover_;
   private String bookId_;
   private String bookName_;
   private String comment_;
   private long finishReadTime_;
   private long id_;
   private int rating_;
   private long ratingId_;
   private long totalReadTime_;
   private long userId_;

   static {
      UserReadFinish defaultInstance = new UserReadFinish();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserReadFinish.class, defaultInstance);
   }

   private UserReadFinish() {
      this.bookId_ = "";
      this.bookName_ = "";
      this.bookAuthor_ = "";
      this.bookCover_ = "";
      this.comment_ = "";
   }

   private void clearBookAuthor() {
      this.bookAuthor_ = getDefaultInstance().getBookAuthor();
   }

   private void clearBookCover() {
      this.bookCover_ = getDefaultInstance().getBookCover();
   }

   private void clearBookId() {
      this.bookId_ = getDefaultInstance().getBookId();
   }

   private void clearBookName() {
      this.bookName_ = getDefaultInstance().getBookName();
   }

   private void clearComment() {
      this.comment_ = getDefaultInstance().getComment();
   }

   private void clearFinishReadTime() {
      this.finishReadTime_ = 0L;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearRating() {
      this.rating_ = 0;
   }

   private void clearRatingId() {
      this.ratingId_ = 0L;
   }

   private void clearTotalReadTime() {
      this.totalReadTime_ = 0L;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static UserReadFinish getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UserReadFinish prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserReadFinish parseDelimitedFrom(InputStream input) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReadFinish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReadFinish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReadFinish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserReadFinish parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReadFinish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserReadFinish parseFrom(CodedInputStream input) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReadFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReadFinish parseFrom(InputStream input) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReadFinish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReadFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReadFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserReadFinish)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserReadFinish> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBookAuthor(String value) {
      value.getClass();
      this.bookAuthor_ = value;
   }

   private void setBookAuthorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bookAuthor_ = value.toStringUtf8();
   }

   private void setBookCover(String value) {
      value.getClass();
      this.bookCover_ = value;
   }

   private void setBookCoverBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bookCover_ = value.toStringUtf8();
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

   private void setComment(String value) {
      value.getClass();
      this.comment_ = value;
   }

   private void setCommentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.comment_ = value.toStringUtf8();
   }

   private void setFinishReadTime(long value) {
      this.finishReadTime_ = value;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setRating(int value) {
      this.rating_ = value;
   }

   private void setRatingId(long value) {
      this.ratingId_ = value;
   }

   private void setTotalReadTime(long value) {
      this.totalReadTime_ = value;
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"id_", "bookId_", "bookName_", "bookAuthor_", "bookCover_", "totalReadTime_", "rating_", "ratingId_", "comment_", "userId_", "finishReadTime_"};
         // Encoded field layout read by the lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0002", fieldNames);
      case 3:
         return new UserReadFinish();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<UserReadFinish> parser = PARSER;
         Parser<UserReadFinish> cached = parser;
         if (parser == null) {
            Class<UserReadFinish> lock = UserReadFinish.class;
            synchronized(lock) {
               Parser<UserReadFinish> current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }

               return parser;
            }
         }

         return cached;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getBookAuthor() {
      return this.bookAuthor_;
   }

   public ByteString getBookAuthorBytes() {
      return ByteString.copyFromUtf8(this.bookAuthor_);
   }

   public String getBookCover() {
      return this.bookCover_;
   }

   public ByteString getBookCoverBytes() {
      return ByteString.copyFromUtf8(this.bookCover_);
   }

   public String getBookId() {
      return this.bookId_;
   }

   public ByteString getBookIdBytes() {
      return ByteString.copyFromUtf8(this.bookId_);
   }

   public String getBookName() {
      return this.bookName_;
   }

   public ByteString getBookNameBytes() {
      return ByteString.copyFromUtf8(this.bookName_);
   }

   public String getComment() {
      return this.comment_;
   }

   public ByteString getCommentBytes() {
      return ByteString.copyFromUtf8(this.comment_);
   }

   public long getFinishReadTime() {
      return this.finishReadTime_;
   }

   public long getId() {
      return this.id_;
   }

   public int getRating() {
      return this.rating_;
   }

   public long getRatingId() {
      return this.ratingId_;
   }

   public long getTotalReadTime() {
      return this.totalReadTime_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserReadFinish, Builder> implements UserReadFinishOrBuilder {
      private Builder() {
         super(UserReadFinish.getDefaultInstance());
      }

      public Builder clearBookAuthor() {
         this.copyOnWrite();
         this.instance.clearBookAuthor();
         return this;
      }

      public Builder clearBookCover() {
         this.copyOnWrite();
         this.instance.clearBookCover();
         return this;
      }

      public Builder clearBookId() {
         this.copyOnWrite();
         this.instance.clearBookId();
         return this;
      }

      public Builder clearBookName() {
         this.copyOnWrite();
         this.instance.clearBookName();
         return this;
      }

      public Builder clearComment() {
         this.copyOnWrite();
         this.instance.clearComment();
         return this;
      }

      public Builder clearFinishReadTime() {
         this.copyOnWrite();
         this.instance.clearFinishReadTime();
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public Builder clearRating() {
         this.copyOnWrite();
         this.instance.clearRating();
         return this;
      }

      public Builder clearRatingId() {
         this.copyOnWrite();
         this.instance.clearRatingId();
         return this;
      }

      public Builder clearTotalReadTime() {
         this.copyOnWrite();
         this.instance.clearTotalReadTime();
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         this.instance.clearUserId();
         return this;
      }

      public String getBookAuthor() {
         return this.instance.getBookAuthor();
      }

      public ByteString getBookAuthorBytes() {
         return this.instance.getBookAuthorBytes();
      }

      public String getBookCover() {
         return this.instance.getBookCover();
      }

      public ByteString getBookCoverBytes() {
         return this.instance.getBookCoverBytes();
      }

      public String getBookId() {
         return this.instance.getBookId();
      }

      public ByteString getBookIdBytes() {
         return this.instance.getBookIdBytes();
      }

      public String getBookName() {
         return this.instance.getBookName();
      }

      public ByteString getBookNameBytes() {
         return this.instance.getBookNameBytes();
      }

      public String getComment() {
         return this.instance.getComment();
      }

      public ByteString getCommentBytes() {
         return this.instance.getCommentBytes();
      }

      public long getFinishReadTime() {
         return this.instance.getFinishReadTime();
      }

      public long getId() {
         return this.instance.getId();
      }

      public int getRating() {
         return this.instance.getRating();
      }

      public long getRatingId() {
         return this.instance.getRatingId();
      }

      public long getTotalReadTime() {
         return this.instance.getTotalReadTime();
      }

      public long getUserId() {
         return this.instance.getUserId();
      }

      public Builder setBookAuthor(String value) {
         this.copyOnWrite();
         this.instance.setBookAuthor(value);
         return this;
      }

      public Builder setBookAuthorBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBookAuthorBytes(value);
         return this;
      }

      public Builder setBookCover(String value) {
         this.copyOnWrite();
         this.instance.setBookCover(value);
         return this;
      }

      public Builder setBookCoverBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBookCoverBytes(value);
         return this;
      }

      public Builder setBookId(String value) {
         this.copyOnWrite();
         this.instance.setBookId(value);
         return this;
      }

      public Builder setBookIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBookIdBytes(value);
         return this;
      }

      public Builder setBookName(String value) {
         this.copyOnWrite();
         this.instance.setBookName(value);
         return this;
      }

      public Builder setBookNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBookNameBytes(value);
         return this;
      }

      public Builder setComment(String value) {
         this.copyOnWrite();
         this.instance.setComment(value);
         return this;
      }

      public Builder setCommentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCommentBytes(value);
         return this;
      }

      public Builder setFinishReadTime(long value) {
         this.copyOnWrite();
         this.instance.setFinishReadTime(value);
         return this;
      }

      public Builder setId(long value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public Builder setRating(int value) {
         this.copyOnWrite();
         this.instance.setRating(value);
         return this;
      }

      public Builder setRatingId(long value) {
         this.copyOnWrite();
         this.instance.setRatingId(value);
         return this;
      }

      public Builder setTotalReadTime(long value) {
         this.copyOnWrite();
         this.instance.setTotalReadTime(value);
         return this;
      }

      public Builder setUserId(long value) {
         this.copyOnWrite();
         this.instance.setUserId(value);
         return this;
      }
   }
}
