package api.lottery;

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

public final class GetSkillCardsRequest extends GeneratedMessageLite<GetSkillCardsRequest, GetSkillCardsRequest.Builder> implements GetSkillCardsRequestOrBuilder {
   public static final int CARDTYPE_FIELD_NUMBER = 3;
   private static final GetSkillCardsRequest DEFAULT_INSTANCE;
   public static final int PAGENUM_FIELD_NUMBER = 1;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   private static volatile Parser<GetSkillCardsRequest> PARSER;
   private String cardType_;
   private int pageNum_;
   private int pageSize_;

   static {
      GetSkillCardsRequest instance = new GetSkillCardsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetSkillCardsRequest.class, instance);
   }

   private GetSkillCardsRequest() {
      this.cardType_ = "";
   }

   private void clearCardType() {
      this.cardType_ = getDefaultInstance().getCardType();
   }

   private void clearPageNum() {
      this.pageNum_ = 0;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static GetSkillCardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSkillCardsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetSkillCardsRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSkillCardsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSkillCardsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSkillCardsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetSkillCardsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardType(String cardType) {
      cardType.getClass();
      this.cardType_ = cardType;
   }

   private void setCardTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.cardType_ = bytes.toStringUtf8();
   }

   private void setPageNum(int pageNum) {
      this.pageNum_ = pageNum;
   }

   private void setPageSize(int pageSize) {
      this.pageSize_ = pageSize;
   }

   public static void assignCardType(GetSkillCardsRequest request, String cardType) {
      request.setCardType(cardType);
   }

   public static void assignCardTypeBytes(GetSkillCardsRequest request, ByteString bytes) {
      request.setCardTypeBytes(bytes);
   }

   public static void assignPageNum(GetSkillCardsRequest request, int pageNum) {
      request.setPageNum(pageNum);
   }

   public static void assignPageSize(GetSkillCardsRequest request, int pageSize) {
      request.setPageSize(pageSize);
   }

   public static void resetCardType(GetSkillCardsRequest request) {
      request.clearCardType();
   }

   public static void resetPageNum(GetSkillCardsRequest request) {
      request.clearPageNum();
   }

   public static void resetPageSize(GetSkillCardsRequest request) {
      request.clearPageSize();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal of MethodToInvoke.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"pageNum_", "pageSize_", "cardType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", objects);
      case 3:
         return new GetSkillCardsRequest();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GetSkillCardsRequest> parser = PARSER;
         if(parser == null) {
            synchronized(GetSkillCardsRequest.class) {
               parser = PARSER;
               if(parser == null) {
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

   @Override
   public String getCardType() {
      return this.cardType_;
   }

   @Override
   public ByteString getCardTypeBytes() {
      return ByteString.copyFromUtf8(this.cardType_);
   }

   @Override
   public int getPageNum() {
      return this.pageNum_;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetSkillCardsRequest, Builder> implements GetSkillCardsRequestOrBuilder {
      private Builder() {
         super(GetSkillCardsRequest.defaultInstance());
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(int ignored) {
         this();
      }

      public GetSkillCardsRequest.Builder clearCardType() {
         this.copyOnWrite();
         GetSkillCardsRequest.resetCardType(this.instance);
         return this;
      }

      public GetSkillCardsRequest.Builder clearPageNum() {
         this.copyOnWrite();
         GetSkillCardsRequest.resetPageNum(this.instance);
         return this;
      }

      public GetSkillCardsRequest.Builder clearPageSize() {
         this.copyOnWrite();
         GetSkillCardsRequest.resetPageSize(this.instance);
         return this;
      }

      @Override
      public String getCardType() {
         return this.instance.getCardType();
      }

      @Override
      public ByteString getCardTypeBytes() {
         return this.instance.getCardTypeBytes();
      }

      @Override
      public int getPageNum() {
         return this.instance.getPageNum();
      }

      @Override
      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public GetSkillCardsRequest.Builder setCardType(String cardType) {
         this.copyOnWrite();
         GetSkillCardsRequest.assignCardType(this.instance, cardType);
         return this;
      }

      public GetSkillCardsRequest.Builder setCardTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         GetSkillCardsRequest.assignCardTypeBytes(this.instance, bytes);
         return this;
      }

      public GetSkillCardsRequest.Builder setPageNum(int pageNum) {
         this.copyOnWrite();
         GetSkillCardsRequest.assignPageNum(this.instance, pageNum);
         return this;
      }

      public GetSkillCardsRequest.Builder setPageSize(int pageSize) {
         this.copyOnWrite();
         GetSkillCardsRequest.assignPageSize(this.instance, pageSize);
         return this;
      }
   }
}
