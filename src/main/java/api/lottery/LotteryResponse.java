/*
 * Holds two values, an int type and a long count, in a protobuf-lite message and converts it to
 * and from bytes. One default instance is created and registered when the class loads. The parse
 * overloads, newBuilder and parser() all start from that instance. The Builder copies its backing
 * instance before each change, then calls the public static assign and reset helpers, which call
 * the private setters. dynamicMethod gives the runtime its parser, builders, fresh instances and
 * field layout on demand.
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

public final class LotteryResponse
  extends GeneratedMessageLite<LotteryResponse, LotteryResponse.Builder>
  implements LotteryResponseOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Shared message with type_ 0 and count_ 0L; the parse methods, builders and default getters
   * start from it, so it has to stay unmodified.
   */
  private static final LotteryResponse DEFAULT_INSTANCE;
  /**
   * Created once, on demand, in dynamicMethod; volatile so a non-null read also shows a fully
   * built parser.
   */
  private static volatile Parser<LotteryResponse> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * long, so a count larger than Integer.MAX_VALUE fits without overflow; it is 0L until set.
   */
  private long count_;
  /**
   * int value read by getType; it is 0 until set.
   */
  private int type_;
  
  static
  {
    // Instance is stored before registration so the runtime's lookup by class and every static
    // method see a non-null default.
    LotteryResponse localLotteryResponse = new LotteryResponse();
    DEFAULT_INSTANCE = localLotteryResponse;
    GeneratedMessageLite.registerDefaultInstance(LotteryResponse.class, localLotteryResponse);
  }
  
  public static LotteryResponse.Builder newBuilder()
  {
    return (LotteryResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static LotteryResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several responses can be read from
    // one stream in order.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  private void clearCount()
  {
    // 0L matches the default instance, so a cleared count reads like one never set.
    this.count_ = 0L;
  }
  
  private void clearType()
  {
    // 0 matches the default instance; clearing type leaves count_ untouched.
    this.type_ = 0;
  }
  
  public static LotteryResponse.Builder newBuilder(LotteryResponse paramLotteryResponse)
  {
    // The new builder starts with the given message's type and count, and that message is not
    // changed.
    return (LotteryResponse.Builder)DEFAULT_INSTANCE.createBuilder(paramLotteryResponse);
  }
  
  public static Parser<LotteryResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCount(long paramLong)
  {
    this.count_ = paramLong;
  }
  
  private void setType(int paramInt)
  {
    this.type_ = paramInt;
  }
  
  public static LotteryResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static void resetCount(LotteryResponse paramLotteryResponse)
  {
    // Entry point for Builder.clearCount; it resets the passed message in place, with no copy made
    // here.
    paramLotteryResponse.clearCount();
  }
  
  public static void resetType(LotteryResponse paramLotteryResponse)
  {
    paramLotteryResponse.clearType();
  }
  
  public static void assignCount(LotteryResponse paramLotteryResponse, long paramLong)
  {
    // Entry point for Builder.setCount; every long value is accepted, including negative ones.
    paramLotteryResponse.setCount(paramLong);
  }
  
  public static LotteryResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static LotteryResponse defaultInstance()
  {
    // Same object as getDefaultInstance; the Builder constructor uses this one.
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static LotteryResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static LotteryResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LotteryResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static LotteryResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static void assignType(LotteryResponse paramLotteryResponse, int paramInt)
  {
    // Entry point for Builder.setType; it writes the int straight into the passed message.
    paramLotteryResponse.setType(paramInt);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Case numbers follow the ordinal order of the runtime's MethodToInvoke enum; none of the
    // cases read the two Object arguments.
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<LotteryResponse> parser = PARSER;
      if (parser == null) {
        synchronized (LotteryResponse.class)
        {
          // Checked again inside the lock so threads that queued here reuse the first parser
          // rather than each making one.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LotteryResponse>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The argument is ignored; the builder wraps the default instance until it first writes.
      return new LotteryResponse.Builder(0);
    case 3: 
      // Empty mutable instance that the runtime fills while parsing.
      return new LotteryResponse();
    case 2: 
      // Both backing field names are bound by reflection, so renaming type_ or count_, or changing
      // their order, needs a matching change to this entry.
      Object[] objects = new Object[] { "type_", "count_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\002", objects);
    case 1: 
      // A request to store the memoized initialized flag is accepted, but nothing is stored.
      return null;
    case 0: 
      // Returning 1 makes isInitialized report true for any instance of this type.
      return Byte.valueOf((byte)1);
    }
  }
  
  @Override
  public long getCount()
  {
    return this.count_;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  /**
   * Builder that reads from its wrapped instance and writes through the outer class's static
   * helpers; each setter returns this, so calls can be chained.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LotteryResponse, Builder>
    implements LotteryResponseOrBuilder
  {
    private Builder()
    {
      super(LotteryResponse.defaultInstance());
    }
    
    // Used by dynamicMethod; the argument is ignored.
    public Builder(int i)
    {
      this();
    }
    
    public Builder clearCount()
    {
      // copyOnWrite runs before the reset, so a response already returned by build() keeps its
      // count.
      copyOnWrite();
      LotteryResponse.resetCount(this.instance);
      return this;
    }
    
    public Builder clearType()
    {
      // Only type is reset here; a count set earlier on the builder stays as it was.
      copyOnWrite();
      LotteryResponse.resetType(this.instance);
      return this;
    }
    
    @Override
    public long getCount()
    {
      return this.instance.getCount();
    }
    
    @Override
    public int getType()
    {
      return this.instance.getType();
    }
    
    public Builder setCount(long paramLong)
    {
      // Example: setType(3).setCount(10L) gives type 3 and count 10; a later clearCount makes
      // count 0L while type stays 3.
      copyOnWrite();
      LotteryResponse.assignCount(this.instance, paramLong);
      return this;
    }
    
    public Builder setType(int paramInt)
    {
      // copyOnWrite comes first, so earlier built responses keep their old type.
      copyOnWrite();
      LotteryResponse.assignType(this.instance, paramInt);
      return this;
    }
  }
}
