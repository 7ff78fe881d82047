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

public final class GetReadFragmentRequest extends GeneratedMessageLite<GetReadFragmentRequest, GetReadFragmentRequest.Builder> implements GetReadFragmentRequestOrBuilder {
   public static final int PAGENUM_FIELD_NUMBER = 1;
   private int pageNum_;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   private int pageSize_;
   private static final GetReadFragmentRequest DEFAULT_INSTANCE;
   private static volatile Parser<GetReadFragmentRequest> PARSER;

   static {
      DEFAULT_INSTANCE = new GetReadFragmentRequest();
      GeneratedMessageLite.registerDefaultInstance(GetReadFragmentRequest.class, DEFAULT_INSTANCE);
   }

   private GetReadFragmentRequest() {
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   private void setPageNum(int value) {
      this.pageNum_ = value;
   }

   private void clearPageNum() {
      this.pageNum_ = 0;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static GetReadFragmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetReadFragmentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetReadFragmentRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetReadFragmentRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetReadFragmentRequest, Builder> implements GetReadFragmentRequestOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public int getPageNum() {
         return this.instance.getPageNum();
      }

      public Builder setPageNum(int value) {
         this.copyOnWrite();
         this.instance.setPageNum(value);
         return this;
      }

      public Builder clearPageNum() {
         this.copyOnWrite();
         this.instance.clearPageNum();
         return this;
      }

      @Override
      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public Builder setPageSize(int value) {
         this.copyOnWrite();
         this.instance.setPageSize(value);
         return this;
      }

      public Builder clearPageSize() {
         this.copyOnWrite();
         this.instance.clearPageSize();
         return this;
      }
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetReadFragmentRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pageNum_", "pageSize_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetReadFragmentRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GetReadFragmentRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static GetReadFragmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetReadFragmentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

}
