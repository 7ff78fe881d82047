package api.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSkillCardCountResponse extends GeneratedMessageLite<GetSkillCardCountResponse, GetSkillCardCountResponse.Builder> implements GetSkillCardCountResponseOrBuilder {
   public static final int SKILLCARDNUM_FIELD_NUMBER = 1;
   private static final GetSkillCardCountResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetSkillCardCountResponse> PARSER;
   private Internal.ProtobufList<SkillCardNum> skillCardNum_;

   private GetSkillCardCountResponse() {
      this.skillCardNum_ = emptyProtobufList();
   }

   private void addAllSkillCardNum(Iterable<? extends SkillCardNum> values) {
      this.ensureSkillCardNumIsMutable();
      AbstractMessageLite.addAll(values, this.skillCardNum_);
   }

   private void addSkillCardNum(int index, SkillCardNum value) {
      value.getClass();
      this.ensureSkillCardNumIsMutable();
      this.skillCardNum_.add(index, value);
   }

   private void addSkillCardNum(SkillCardNum value) {
      value.getClass();
      this.ensureSkillCardNumIsMutable();
      this.skillCardNum_.add(value);
   }

   public static void addAllSkillCardNums(GetSkillCardCountResponse response, Iterable<? extends SkillCardNum> values) {
      response.addAllSkillCardNum(values);
   }

   public static void addSkillCardNumAt(GetSkillCardCountResponse response, int index, SkillCardNum value) {
      response.addSkillCardNum(index, value);
   }

   public static void appendSkillCardNum(GetSkillCardCountResponse response, SkillCardNum value) {
      response.addSkillCardNum(value);
   }

   private void clearSkillCardNum() {
      this.skillCardNum_ = emptyProtobufList();
   }

   public static void clearSkillCardNums(GetSkillCardCountResponse response) {
      response.clearSkillCardNum();
   }

   private void ensureSkillCardNumIsMutable() {
      Internal.ProtobufList<SkillCardNum> list = this.skillCardNum_;
      if(!list.isModifiable()) {
         this.skillCardNum_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetSkillCardCountResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSkillCardCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetSkillCardCountResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSkillCardCountResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSkillCardCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSkillCardCountResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardCountResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSkillCardCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSkillCardCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSkillCardCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetSkillCardCountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSkillCardNum(int index) {
      this.ensureSkillCardNumIsMutable();
      this.skillCardNum_.remove(index);
   }

   public static void removeSkillCardNumAt(GetSkillCardCountResponse response, int index) {
      response.removeSkillCardNum(index);
   }

   private void setSkillCardNum(int index, SkillCardNum value) {
      value.getClass();
      this.ensureSkillCardNumIsMutable();
      this.skillCardNum_.set(index, value);
   }

   public static void setSkillCardNumAt(GetSkillCardCountResponse response, int index, SkillCardNum value) {
      response.setSkillCardNum(index, value);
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
         Object[] objects = new Object[]{"skillCardNum_", SkillCardNum.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new GetSkillCardCountResponse();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GetSkillCardCountResponse> parser = PARSER;
         if(parser == null) {
            synchronized(GetSkillCardCountResponse.class) {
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
   public SkillCardNum getSkillCardNum(int index) {
      return this.skillCardNum_.get(index);
   }

   @Override
   public int getSkillCardNumCount() {
      return this.skillCardNum_.size();
   }

   @Override
   public List<SkillCardNum> getSkillCardNumList() {
      return this.skillCardNum_;
   }

   public SkillCardNumOrBuilder getSkillCardNumOrBuilder(int index) {
      return this.skillCardNum_.get(index);
   }

   public List<? extends SkillCardNumOrBuilder> getSkillCardNumOrBuilderList() {
      return this.skillCardNum_;
   }

   static {
      GetSkillCardCountResponse instance = new GetSkillCardCountResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetSkillCardCountResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetSkillCardCountResponse, Builder> implements GetSkillCardCountResponseOrBuilder {
      private Builder() {
         super(GetSkillCardCountResponse.defaultInstance());
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(int ignored) {
         this();
      }

      public GetSkillCardCountResponse.Builder addAllSkillCardNum(Iterable<? extends SkillCardNum> values) {
         this.copyOnWrite();
         GetSkillCardCountResponse.addAllSkillCardNums(this.instance, values);
         return this;
      }

      public GetSkillCardCountResponse.Builder addSkillCardNum(int index, SkillCardNum value) {
         this.copyOnWrite();
         GetSkillCardCountResponse.addSkillCardNumAt(this.instance, index, value);
         return this;
      }

      public GetSkillCardCountResponse.Builder addSkillCardNum(int index, SkillCardNum.Builder builderForValue) {
         this.copyOnWrite();
         GetSkillCardCountResponse.addSkillCardNumAt(this.instance, index, builderForValue.build());
         return this;
      }

      public GetSkillCardCountResponse.Builder addSkillCardNum(SkillCardNum value) {
         this.copyOnWrite();
         GetSkillCardCountResponse.appendSkillCardNum(this.instance, value);
         return this;
      }

      public GetSkillCardCountResponse.Builder addSkillCardNum(SkillCardNum.Builder builderForValue) {
         this.copyOnWrite();
         GetSkillCardCountResponse.appendSkillCardNum(this.instance, builderForValue.build());
         return this;
      }

      public GetSkillCardCountResponse.Builder clearSkillCardNum() {
         this.copyOnWrite();
         GetSkillCardCountResponse.clearSkillCardNums(this.instance);
         return this;
      }

      @Override
      public SkillCardNum getSkillCardNum(int index) {
         return this.instance.getSkillCardNum(index);
      }

      @Override
      public int getSkillCardNumCount() {
         return this.instance.getSkillCardNumCount();
      }

      @Override
      public List<SkillCardNum> getSkillCardNumList() {
         return Collections.unmodifiableList(this.instance.getSkillCardNumList());
      }

      public GetSkillCardCountResponse.Builder removeSkillCardNum(int index) {
         this.copyOnWrite();
         GetSkillCardCountResponse.removeSkillCardNumAt(this.instance, index);
         return this;
      }

      public GetSkillCardCountResponse.Builder setSkillCardNum(int index, SkillCardNum value) {
         this.copyOnWrite();
         GetSkillCardCountResponse.setSkillCardNumAt(this.instance, index, value);
         return this;
      }

      public GetSkillCardCountResponse.Builder setSkillCardNum(int index, SkillCardNum.Builder builderForValue) {
         this.copyOnWrite();
         GetSkillCardCountResponse.setSkillCardNumAt(this.instance, index, builderForValue.build());
         return this;
      }
   }
}
