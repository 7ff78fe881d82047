/*
 * Wraps one int value, no, in a protobuf-lite message and turns it to and from bytes. A static
 * initializer creates and registers one shared default instance. Every parse overload, both
 * newBuilder methods and parser() start from that instance. The Builder changes a value by copying
 * its backing instance and then calling the static assignNo or resetNo helpers, which reach the
 * private mutators. dynamicMethod answers the runtime's requests for a parser, builder, fresh
 * instance or field layout.
 */
package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryRequest
  extends GeneratedMessageLite<LotteryRequest, LotteryRequest.Builder>
  implements LotteryRequestOrBuilder
{
  /**
   * Shared empty message, with no_ at 0, that the parse methods, newBuilder and both
   * default-instance getters hand out or start from, so it has to stay unmodified.
   */
  private static final LotteryRequest DEFAULT_INSTANCE;
  public static final int NO_FIELD_NUMBER = 1;
  /**
   * Built lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees a
   * fully constructed parser.
   */
  private static volatile Parser<LotteryRequest> PARSER;
  /**
   * Value behind getNo; it is 0 until set, and the runtime binds to it by the name given in
   * dynamicMethod's message-info case.
   */
  private int no_;
  
  static
  {
    // Assigned before registration so that any lookup by class, and every static method here,
    // finds a non-null default.
    LotteryRequest localLotteryRequest = new LotteryRequest();
    DEFAULT_INSTANCE = localLotteryRequest;
    GeneratedMessageLite.registerDefaultInstance(LotteryRequest.class, localLotteryRequest);
  }
  
  public static LotteryRequest.Builder newBuilder()
  {
    // The cast is needed because createBuilder returns the generic builder type; the actual object
    // comes from dynamicMethod's builder case.
    return (LotteryRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static LotteryRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so a stream can carry several
    // messages back to back.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryRequest parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  private void clearNo()
  {
    // Zero is also the value the default instance holds, so a cleared message reads the same as
    // one never set.
    this.no_ = 0;
  }
  
  public static LotteryRequest.Builder newBuilder(LotteryRequest paramLotteryRequest)
  {
    // The builder starts from a copy of the given message's value, and the caller's message is
    // left as it was.
    return (LotteryRequest.Builder)DEFAULT_INSTANCE.createBuilder(paramLotteryRequest);
  }
  
  public static Parser<LotteryRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setNo(int paramInt)
  {
    this.no_ = paramInt;
  }
  
  public static LotteryRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static void resetNo(LotteryRequest paramLotteryRequest)
  {
    // Bridge that Builder.clearNo calls; it mutates the message passed in directly, with no copy
    // made here.
    paramLotteryRequest.clearNo();
  }
  
  public static void assignNo(LotteryRequest paramLotteryRequest, int paramInt)
  {
    // Bridge used by Builder.setNo; any int is accepted, including negatives and 0.
    paramLotteryRequest.setNo(paramInt);
  }
  
  public static LotteryRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static LotteryRequest defaultInstance()
  {
    // Same object as getDefaultInstance; the Builder constructor takes its starting instance from
    // here.
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static LotteryRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static LotteryRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LotteryRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static LotteryRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Cases follow the ordinal of the runtime's MethodToInvoke enum, so each number is tied to
    // that enum's order; no case reads the two Object arguments.
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<LotteryRequest> parser = PARSER;
      if (parser == null) {
        synchronized (LotteryRequest.class)
        {
          // Read again under the lock so a thread that waited reuses the parser the first thread
          // built instead of creating a second one.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LotteryRequest>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The int argument is ignored, and the new builder wraps the default instance until its
      // first write.
      return new LotteryRequest.Builder(0);
    case 3: 
      // Fresh mutable instance for the runtime to fill while parsing.
      return new LotteryRequest();
    case 2: 
      // Field names the runtime binds by reflection, so renaming no_ without changing this entry
      // breaks reading and writing.
      Object[] objects = new Object[] { "no_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
    case 1: 
      // A request to store the memoized initialized flag is accepted and nothing is kept.
      return null;
    case 0: 
      // A byte of 1 makes isInitialized report true for every instance of this type.
      return Byte.valueOf((byte)1);
    }
  }
  
  @Override
  public int getNo()
  {
    return this.no_;
  }
  
  /**
   * Mutable builder whose reads go straight to the wrapped instance and whose writes go through
   * the outer class's static helpers.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LotteryRequest, Builder>
    implements LotteryRequestOrBuilder
  {
    private Builder()
    {
      super(LotteryRequest.defaultInstance());
    }
    
    // Used by dynamicMethod; the argument is ignored.
    public Builder(int i)
    {
      this();
    }
    
    public Builder clearNo()
    {
      // copyOnWrite comes first, so a message that build() has already returned keeps its value
      // after this builder changes.
      copyOnWrite();
      LotteryRequest.resetNo(this.instance);
      return this;
    }
    
    @Override
    public int getNo()
    {
      return this.instance.getNo();
    }
    
    public Builder setNo(int paramInt)
    {
      // Example: newBuilder().setNo(7).build() yields getNo() == 7; calling setNo(9) on the same
      // builder afterwards leaves that built message at 7.
      copyOnWrite();
      LotteryRequest.assignNo(this.instance, paramInt);
      return this;
    }
  }
}
