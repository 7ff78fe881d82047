/*
 * Protobuf-lite message type with no fields of its own, so every instance carries the same empty
 * content. Its default instance is created and registered when the class loads. All parse
 * overloads, both newBuilder methods and parser() start from that instance. dynamicMethod supplies
 * the runtime with a parser, a builder, new instances and an empty field layout. The Builder adds
 * no setters, so what it builds holds the same empty content as the default instance.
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

public final class LotteryV2Request
  extends GeneratedMessageLite<LotteryV2Request, LotteryV2Request.Builder>
  implements LotteryV2RequestOrBuilder
{
  /**
   * Shared empty message returned by both default getters and used as the base for every parse and
   * builder.
   */
  private static final LotteryV2Request DEFAULT_INSTANCE;
  /**
   * Filled lazily in dynamicMethod; volatile so readers of a non-null value see a fully
   * constructed parser.
   */
  private static volatile Parser<LotteryV2Request> PARSER;
  
  static
  {
    // Assigned before registration so that lookups by class and the static methods find a default
    // right away.
    LotteryV2Request localLotteryV2Request = new LotteryV2Request();
    DEFAULT_INSTANCE = localLotteryV2Request;
    GeneratedMessageLite.registerDefaultInstance(LotteryV2Request.class, localLotteryV2Request);
  }
  
  public static LotteryV2Request.Builder newBuilder()
  {
    return (LotteryV2Request.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static LotteryV2Request parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes; for this fieldless type, any field
    // data found in those bytes is not mapped to anything here.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryV2Request parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static LotteryV2Request.Builder newBuilder(LotteryV2Request paramLotteryV2Request)
  {
    // The builder starts from the given message; because there are no fields, its result has the
    // same content as the default.
    return (LotteryV2Request.Builder)DEFAULT_INSTANCE.createBuilder(paramLotteryV2Request);
  }
  
  public static Parser<LotteryV2Request> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static LotteryV2Request parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryV2Request parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static LotteryV2Request parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static LotteryV2Request defaultInstance()
  {
    // Same object as getDefaultInstance; the private Builder constructor takes its start instance
    // from here.
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryV2Request getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static LotteryV2Request parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static LotteryV2Request parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static LotteryV2Request parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LotteryV2Request parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static LotteryV2Request parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LotteryV2Request parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static LotteryV2Request parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Cases are matched by the ordinal of the runtime's MethodToInvoke enum, so the numbers depend
    // on that enum's order; the Object arguments are unused.
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<LotteryV2Request> parser = PARSER;
      if (parser == null) {
        synchronized (LotteryV2Request.class)
        {
          // A second read inside the lock lets threads that waited reuse the parser already built
          // instead of making another one.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LotteryV2Request>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The argument is ignored; the builder wraps the default instance.
      return new LotteryV2Request.Builder(0);
    case 3: 
      // Empty instance that the runtime fills during parsing.
      return new LotteryV2Request();
    case 2: 
      // The object array is null because this class declares no backing fields for the runtime to
      // bind.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case 1: 
      // A request to store the memoized initialized flag is accepted, and nothing is kept.
      return null;
    case 0: 
      // A byte of 1 makes isInitialized report true for every instance.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Builder with no setters of its own; only the methods inherited from
   * GeneratedMessageLite.Builder are available, such as build.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LotteryV2Request, Builder>
    implements LotteryV2RequestOrBuilder
  {
    private Builder()
    {
      super(LotteryV2Request.defaultInstance());
    }
    
    // Used by dynamicMethod; the argument is ignored.
    public Builder(int i)
    {
      this();
    }
  }
}
