/*
 * Defines the client and server wiring for the gRPC service "api.lottery.Lottery", which has nine
 * unary methods. Each method's MethodDescriptor is built lazily, once, and cached in a volatile
 * static field. Every stub, the server binding and the ServiceDescriptor read descriptors only
 * through those getters, so all paths share one instance per method. Clients choose a callback
 * stub, a blocking stub or a ListenableFuture stub, and each call opens a new call on the stub's
 * Channel with its CallOptions. On the server, bindService wraps each method in a MethodHandlers
 * tagged with an integer id, which routes the request to the matching AsyncService method; any
 * method left unoverridden answers with UNIMPLEMENTED.
 */
package api.lottery;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types. Its only mutable state is the ten volatile
 * descriptor caches, each written at most once under the class lock.
 */
public final class LotteryGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is static.
   */
  private LotteryGrpc() {}

  /**
   * Client and server must agree on this name. generateFullMethodName joins it with a method name
   * as "api.lottery.Lottery/GetLotteryRecord", and that string is the call path on the wire, so
   * renaming it breaks calls with any peer still using the old name.
   */
  public static final String SERVICE_NAME = "api.lottery.Lottery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetLotteryRecordRequest,
      GetLotteryRecordResponse> getGetLotteryRecordMethod;

  /**
   * Builds the descriptor once, using double-checked locking. A fast read of the volatile field
   * skips the lock after the first call. The re-check under the class lock stops two racing
   * threads from each building their own copy. The result is a UNARY method whose request and
   * response are parsed by protobuf-lite marshallers seeded with each message's default instance.
   */
  public static io.grpc.MethodDescriptor<GetLotteryRecordRequest,
      GetLotteryRecordResponse> getGetLotteryRecordMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between check and return.
    io.grpc.MethodDescriptor<GetLotteryRecordRequest, GetLotteryRecordResponse> getGetLotteryRecordMethod;
    // Unsynchronized first check; once the field is set, no thread takes the lock again.
    if ((getGetLotteryRecordMethod = LotteryGrpc.getGetLotteryRecordMethod) == null) {
      synchronized (LotteryGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor between
        // the first check and entering this block.
        if ((getGetLotteryRecordMethod = LotteryGrpc.getGetLotteryRecordMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The build completes before the write, so readers
          // never see a half-built object.
          LotteryGrpc.getGetLotteryRecordMethod = getGetLotteryRecordMethod =
              io.grpc.MethodDescriptor.<GetLotteryRecordRequest, GetLotteryRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLotteryRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLotteryRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLotteryRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached instance or the one just built.
    return getGetLotteryRecordMethod;
  }

  /**
   * Cache for the "GetMyTitle" descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyTitleRequest,
      GetMyTitleResponse> getGetMyTitleMethod;

  /**
   * Same once-only lazy build as getGetLotteryRecordMethod, for the "GetMyTitle" path with
   * GetMyTitleRequest and GetMyTitleResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<GetMyTitleRequest,
      GetMyTitleResponse> getGetMyTitleMethod() {
    io.grpc.MethodDescriptor<GetMyTitleRequest, GetMyTitleResponse> getGetMyTitleMethod;
    if ((getGetMyTitleMethod = LotteryGrpc.getGetMyTitleMethod) == null) {
      synchronized (LotteryGrpc.class) {
        // Second check under the lock, for the same race as in the first getter.
        if ((getGetMyTitleMethod = LotteryGrpc.getGetMyTitleMethod) == null) {
          LotteryGrpc.getGetMyTitleMethod = getGetMyTitleMethod =
              io.grpc.MethodDescriptor.<GetMyTitleRequest, GetMyTitleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMyTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMyTitleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyTitleMethod;
  }

  /**
   * Cache for the "GetSkillCardCount" descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetSkillCardCountRequest,
      GetSkillCardCountResponse> getGetSkillCardCountMethod;

  /**
   * Lazily builds and caches the unary "GetSkillCardCount" descriptor with the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<GetSkillCardCountRequest,
      GetSkillCardCountResponse> getGetSkillCardCountMethod() {
    io.grpc.MethodDescriptor<GetSkillCardCountRequest, GetSkillCardCountResponse> getGetSkillCardCountMethod;
    if ((getGetSkillCardCountMethod = LotteryGrpc.getGetSkillCardCountMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getGetSkillCardCountMethod = LotteryGrpc.getGetSkillCardCountMethod) == null) {
          LotteryGrpc.getGetSkillCardCountMethod = getGetSkillCardCountMethod =
              io.grpc.MethodDescriptor.<GetSkillCardCountRequest, GetSkillCardCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSkillCardCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSkillCardCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSkillCardCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkillCardCountMethod;
  }

  /**
   * Cache for the "GetSkillCards" descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetSkillCardsRequest,
      GetSkillCardsResponse> getGetSkillCardsMethod;

  /**
   * Lazily builds and caches the unary "GetSkillCards" descriptor. The Java name
   * getGetSkillCardsMethod keeps the wire name's "Get" prefix after the getter's own "get".
   */
  public static io.grpc.MethodDescriptor<GetSkillCardsRequest,
      GetSkillCardsResponse> getGetSkillCardsMethod() {
    io.grpc.MethodDescriptor<GetSkillCardsRequest, GetSkillCardsResponse> getGetSkillCardsMethod;
    if ((getGetSkillCardsMethod = LotteryGrpc.getGetSkillCardsMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getGetSkillCardsMethod = LotteryGrpc.getGetSkillCardsMethod) == null) {
          LotteryGrpc.getGetSkillCardsMethod = getGetSkillCardsMethod =
              io.grpc.MethodDescriptor.<GetSkillCardsRequest, GetSkillCardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSkillCards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSkillCardsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSkillCardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkillCardsMethod;
  }

  /**
   * The field name follows the wire method "GetUsableCount", while the message types are
   * UsableCountRequest and UsableCountResponse without the "Get" prefix.
   */
  private static volatile io.grpc.MethodDescriptor<UsableCountRequest,
      UsableCountResponse> getGetUsableCountMethod;

  /**
   * Lazily builds the "GetUsableCount" descriptor. Keep the wire name and the message types in
   * step with the server, or unmarshalling fails.
   */
  public static io.grpc.MethodDescriptor<UsableCountRequest,
      UsableCountResponse> getGetUsableCountMethod() {
    io.grpc.MethodDescriptor<UsableCountRequest, UsableCountResponse> getGetUsableCountMethod;
    if ((getGetUsableCountMethod = LotteryGrpc.getGetUsableCountMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getGetUsableCountMethod = LotteryGrpc.getGetUsableCountMethod) == null) {
          LotteryGrpc.getGetUsableCountMethod = getGetUsableCountMethod =
              io.grpc.MethodDescriptor.<UsableCountRequest, UsableCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsableCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UsableCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UsableCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsableCountMethod;
  }

  /**
   * Cache for the plain "Lottery" descriptor, separate from the V2 one below. The two are distinct
   * wire methods with distinct message types.
   */
  private static volatile io.grpc.MethodDescriptor<LotteryRequest,
      LotteryResponse> getLotteryMethod;

  /**
   * Lazily builds and caches the unary "Lottery" descriptor with LotteryRequest and
   * LotteryResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<LotteryRequest,
      LotteryResponse> getLotteryMethod() {
    io.grpc.MethodDescriptor<LotteryRequest, LotteryResponse> getLotteryMethod;
    if ((getLotteryMethod = LotteryGrpc.getLotteryMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getLotteryMethod = LotteryGrpc.getLotteryMethod) == null) {
          LotteryGrpc.getLotteryMethod = getLotteryMethod =
              io.grpc.MethodDescriptor.<LotteryRequest, LotteryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lottery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LotteryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LotteryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLotteryMethod;
  }

  /**
   * Cache for the "LotteryV2" descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<LotteryV2Request,
      LotteryV2Response> getLotteryV2Method;

  /**
   * Lazily builds the "LotteryV2" descriptor. It shares no state with getLotteryMethod apart from
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<LotteryV2Request,
      LotteryV2Response> getLotteryV2Method() {
    io.grpc.MethodDescriptor<LotteryV2Request, LotteryV2Response> getLotteryV2Method;
    if ((getLotteryV2Method = LotteryGrpc.getLotteryV2Method) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getLotteryV2Method = LotteryGrpc.getLotteryV2Method) == null) {
          LotteryGrpc.getLotteryV2Method = getLotteryV2Method =
              io.grpc.MethodDescriptor.<LotteryV2Request, LotteryV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LotteryV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LotteryV2Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LotteryV2Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLotteryV2Method;
  }

  /**
   * Cache for the "RandomTitle" descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RandomTitleRequest,
      RandomTitleResponse> getRandomTitleMethod;

  /**
   * Lazily builds and caches the unary "RandomTitle" descriptor.
   */
  public static io.grpc.MethodDescriptor<RandomTitleRequest,
      RandomTitleResponse> getRandomTitleMethod() {
    io.grpc.MethodDescriptor<RandomTitleRequest, RandomTitleResponse> getRandomTitleMethod;
    if ((getRandomTitleMethod = LotteryGrpc.getRandomTitleMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getRandomTitleMethod = LotteryGrpc.getRandomTitleMethod) == null) {
          LotteryGrpc.getRandomTitleMethod = getRandomTitleMethod =
              io.grpc.MethodDescriptor.<RandomTitleRequest, RandomTitleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RandomTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RandomTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RandomTitleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRandomTitleMethod;
  }

  /**
   * Cache for the "UpdateUserTitleShow" descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserTitleShowRequest,
      UpdateUserTitleShowResponse> getUpdateUserTitleShowMethod;

  /**
   * Lazily builds and caches the unary "UpdateUserTitleShow" descriptor, the last of the nine
   * methods.
   */
  public static io.grpc.MethodDescriptor<UpdateUserTitleShowRequest,
      UpdateUserTitleShowResponse> getUpdateUserTitleShowMethod() {
    io.grpc.MethodDescriptor<UpdateUserTitleShowRequest, UpdateUserTitleShowResponse> getUpdateUserTitleShowMethod;
    if ((getUpdateUserTitleShowMethod = LotteryGrpc.getUpdateUserTitleShowMethod) == null) {
      synchronized (LotteryGrpc.class) {
        if ((getUpdateUserTitleShowMethod = LotteryGrpc.getUpdateUserTitleShowMethod) == null) {
          LotteryGrpc.getUpdateUserTitleShowMethod = getUpdateUserTitleShowMethod =
              io.grpc.MethodDescriptor.<UpdateUserTitleShowRequest, UpdateUserTitleShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserTitleShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateUserTitleShowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateUserTitleShowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserTitleShowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LotteryStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub without reflection, reaching the private
    // LotteryStub constructor from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<LotteryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LotteryStub>() {
        // Called by AbstractStub.newStub with the channel and the starting CallOptions.
        @java.lang.Override
        public LotteryStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new LotteryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub gives the stub the default CallOptions. Deadlines and similar options
    // are added later through the stub's with* methods.
    return LotteryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LotteryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<LotteryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LotteryBlockingStub>() {
        // Called by AbstractStub.newStub to reach the private LotteryBlockingStub constructor.
        @java.lang.Override
        public LotteryBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new LotteryBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with the default CallOptions.
    return LotteryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LotteryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<LotteryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LotteryFutureStub>() {
        // Called by AbstractStub.newStub to reach the private LotteryFutureStub constructor.
        @java.lang.Override
        public LotteryFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new LotteryFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with the default CallOptions, like the other two.
    return LotteryFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body that fails the call with UNIMPLEMENTED,
   * so an implementation overrides only the methods it supports. MethodHandlers calls these
   * methods with the response observer for that call.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 抽转盘
     * </pre>
     */
    default void lottery(LotteryRequest request,
        StreamObserver<LotteryResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED without reading the request; the descriptor supplies
      // the method name for the error.
      asyncUnimplementedUnaryCall(getLotteryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 抽转盘V2
     * </pre>
     */
    default void lotteryV2(LotteryV2Request request,
        StreamObserver<LotteryV2Response> responseObserver) {
      asyncUnimplementedUnaryCall(getLotteryV2Method(), responseObserver);
    }

    /**
     * <pre>
     * 获取可用抽转盘次数
     * </pre>
     */
    default void getUsableCount(UsableCountRequest request,
        StreamObserver<UsableCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUsableCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取抽转盘记录
     * </pre>
     */
    default void getLotteryRecord(GetLotteryRecordRequest request,
        StreamObserver<GetLotteryRecordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLotteryRecordMethod(), responseObserver);
    }

    /**
     * Has no doc comment unlike its neighbours; by default it likewise replies UNIMPLEMENTED for
     * the "GetSkillCards" path.
     */
    default void getSkillCards(GetSkillCardsRequest request,
        StreamObserver<GetSkillCardsResponse> responseObserver) {
      // Default reply for an implementation that does not override getSkillCards.
      asyncUnimplementedUnaryCall(getGetSkillCardsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取技能卡数量
     * </pre>
     */
    default void getSkillCardCount(GetSkillCardCountRequest request,
        StreamObserver<GetSkillCardCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSkillCardCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发随机称号
     * </pre>
     */
    default void randomTitle(RandomTitleRequest request,
        StreamObserver<RandomTitleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRandomTitleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户全部称号
     * </pre>
     */
    default void getMyTitle(GetMyTitleRequest request,
        StreamObserver<GetMyTitleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyTitleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户所有称号展示状态
     * </pre>
     */
    default void updateUserTitleShow(UpdateUserTitleShowRequest request,
        StreamObserver<UpdateUserTitleShowResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserTitleShowMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Lottery.
   */
  public static abstract class LotteryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through LotteryGrpc.bindService, which registers all nine
     * methods against this instance.
     */
    public final ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService whose overridden methods MethodHandlers will call.
      return LotteryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Lottery.
   */
  public static final class LotteryStub
      extends io.grpc.stub.AbstractAsyncStub<LotteryStub> {
    /**
     * Private; instances come only from LotteryGrpc.newStub or from build when options change.
     */
    private LotteryStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withInterceptors and similar methods to make a
     * new stub with changed options; the original stub is not changed.
     */
    @java.lang.Override
    public LotteryStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new LotteryStub(channel, callOptions);
    }

    /**
     * <pre>
     * 抽转盘
     * </pre>
     */
    public void lottery(LotteryRequest request,
        StreamObserver<LotteryResponse> responseObserver) {
      // Each call opens a fresh ClientCall. asyncUnaryCall sends the single request, half-closes,
      // then reports through the observer: onNext and onCompleted on success, or onError once on
      // failure. The method returns at once without waiting.
      asyncUnaryCall(
          getChannel().newCall(getLotteryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 抽转盘V2
     * </pre>
     */
    public void lotteryV2(LotteryV2Request request,
        StreamObserver<LotteryV2Response> responseObserver) {
      // Same non-blocking unary flow against the LotteryV2 descriptor.
      asyncUnaryCall(
          getChannel().newCall(getLotteryV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取可用抽转盘次数
     * </pre>
     */
    public void getUsableCount(UsableCountRequest request,
        StreamObserver<UsableCountResponse> responseObserver) {
      // Non-blocking call to "GetUsableCount"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetUsableCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取抽转盘记录
     * </pre>
     */
    public void getLotteryRecord(GetLotteryRecordRequest request,
        StreamObserver<GetLotteryRecordResponse> responseObserver) {
      // Non-blocking call to "GetLotteryRecord"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetLotteryRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call to "GetSkillCards"; the outcome is delivered only through
     * responseObserver.
     */
    public void getSkillCards(GetSkillCardsRequest request,
        StreamObserver<GetSkillCardsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSkillCardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取技能卡数量
     * </pre>
     */
    public void getSkillCardCount(GetSkillCardCountRequest request,
        StreamObserver<GetSkillCardCountResponse> responseObserver) {
      // Non-blocking call to "GetSkillCardCount"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetSkillCardCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发随机称号
     * </pre>
     */
    public void randomTitle(RandomTitleRequest request,
        StreamObserver<RandomTitleResponse> responseObserver) {
      // Non-blocking call to "RandomTitle"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getRandomTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户全部称号
     * </pre>
     */
    public void getMyTitle(GetMyTitleRequest request,
        StreamObserver<GetMyTitleResponse> responseObserver) {
      // Non-blocking call to "GetMyTitle"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetMyTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户所有称号展示状态
     * </pre>
     */
    public void updateUserTitleShow(UpdateUserTitleShowRequest request,
        StreamObserver<UpdateUserTitleShowResponse> responseObserver) {
      // Non-blocking call to "UpdateUserTitleShow"; the result arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserTitleShowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Lottery.
   */
  public static final class LotteryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LotteryBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private LotteryBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public LotteryBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new LotteryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 抽转盘
     * </pre>
     */
    public LotteryResponse lottery(LotteryRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException carrying the status rather than returned, so callers must catch it.
      return blockingUnaryCall(
          getChannel(), getLotteryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 抽转盘V2
     * </pre>
     */
    public LotteryV2Response lotteryV2(LotteryV2Request request) {
      // Blocking call to "LotteryV2"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getLotteryV2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取可用抽转盘次数
     * </pre>
     */
    public UsableCountResponse getUsableCount(UsableCountRequest request) {
      // Blocking call to "GetUsableCount"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetUsableCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取抽转盘记录
     * </pre>
     */
    public GetLotteryRecordResponse getLotteryRecord(GetLotteryRecordRequest request) {
      // Blocking call to "GetLotteryRecord"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetLotteryRecordMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the "GetSkillCards" response arrives; a failed call throws
     * StatusRuntimeException.
     */
    public GetSkillCardsResponse getSkillCards(GetSkillCardsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSkillCardsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取技能卡数量
     * </pre>
     */
    public GetSkillCardCountResponse getSkillCardCount(GetSkillCardCountRequest request) {
      // Blocking call to "GetSkillCardCount"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetSkillCardCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发随机称号
     * </pre>
     */
    public RandomTitleResponse randomTitle(RandomTitleRequest request) {
      // Blocking call to "RandomTitle"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getRandomTitleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户全部称号
     * </pre>
     */
    public GetMyTitleResponse getMyTitle(GetMyTitleRequest request) {
      // Blocking call to "GetMyTitle"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetMyTitleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户所有称号展示状态
     * </pre>
     */
    public UpdateUserTitleShowResponse updateUserTitleShow(UpdateUserTitleShowRequest request) {
      // Blocking call to "UpdateUserTitleShow"; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getUpdateUserTitleShowMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Lottery.
   */
  public static final class LotteryFutureStub
      extends io.grpc.stub.AbstractFutureStub<LotteryFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private LotteryFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public LotteryFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new LotteryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 抽转盘
     * </pre>
     */
    public ListenableFuture<LotteryResponse> lottery(
        LotteryRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getLotteryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 抽转盘V2
     * </pre>
     */
    public ListenableFuture<LotteryV2Response> lotteryV2(
        LotteryV2Request request) {
      // Future-based call to "LotteryV2".
      return futureUnaryCall(
          getChannel().newCall(getLotteryV2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取可用抽转盘次数
     * </pre>
     */
    public ListenableFuture<UsableCountResponse> getUsableCount(
        UsableCountRequest request) {
      // Future-based call to "GetUsableCount".
      return futureUnaryCall(
          getChannel().newCall(getGetUsableCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取抽转盘记录
     * </pre>
     */
    public ListenableFuture<GetLotteryRecordResponse> getLotteryRecord(
        GetLotteryRecordRequest request) {
      // Future-based call to "GetLotteryRecord".
      return futureUnaryCall(
          getChannel().newCall(getGetLotteryRecordMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call to "GetSkillCards"; the response or failure is read from the
     * returned future.
     */
    public ListenableFuture<GetSkillCardsResponse> getSkillCards(
        GetSkillCardsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSkillCardsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取技能卡数量
     * </pre>
     */
    public ListenableFuture<GetSkillCardCountResponse> getSkillCardCount(
        GetSkillCardCountRequest request) {
      // Future-based call to "GetSkillCardCount".
      return futureUnaryCall(
          getChannel().newCall(getGetSkillCardCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发随机称号
     * </pre>
     */
    public ListenableFuture<RandomTitleResponse> randomTitle(
        RandomTitleRequest request) {
      // Future-based call to "RandomTitle".
      return futureUnaryCall(
          getChannel().newCall(getRandomTitleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户全部称号
     * </pre>
     */
    public ListenableFuture<GetMyTitleResponse> getMyTitle(
        GetMyTitleRequest request) {
      // Future-based call to "GetMyTitle".
      return futureUnaryCall(
          getChannel().newCall(getGetMyTitleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户所有称号展示状态
     * </pre>
     */
    public ListenableFuture<UpdateUserTitleShowResponse> updateUserTitleShow(
        UpdateUserTitleShowRequest request) {
      // Future-based call to "UpdateUserTitleShow".
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserTitleShowMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 8 select a case in MethodHandlers.invoke. Each must be distinct and must be
   * paired in bindService with the descriptor whose types its case casts to. Pairing
   * METHODID_LOTTERY with the V2 descriptor, for example, would raise a ClassCastException on the
   * first request.
   */
  private static final int METHODID_LOTTERY = 0;
  private static final int METHODID_LOTTERY_V2 = 1;
  private static final int METHODID_GET_USABLE_COUNT = 2;
  private static final int METHODID_GET_LOTTERY_RECORD = 3;
  private static final int METHODID_GET_SKILL_CARDS = 4;
  private static final int METHODID_GET_SKILL_CARD_COUNT = 5;
  private static final int METHODID_RANDOM_TITLE = 6;
  private static final int METHODID_GET_MY_TITLE = 7;
  private static final int METHODID_UPDATE_USER_TITLE_SHOW = 8;

  /**
   * One handler class for every call kind. The instance is fixed to a single method by methodId,
   * and each invoke overload switches on that id to reach the typed AsyncService method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives every dispatched call. It is shared by all nine
     * handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen at construction and never changed; it picks the branch in both invoke overloads.
     */
    private final int methodId;

    /**
     * Stores its arguments without checking them; only bindService passes ids here, always one of
     * the nine constants.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request. ServerCalls.asyncUnaryCall has already
     * parsed a single request before this runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A switch on a constant int is used instead of a map, so dispatch costs no allocation per
      // call.
      switch (methodId) {
        case METHODID_LOTTERY:
          // These unchecked casts are sound only because bindService pairs METHODID_LOTTERY with
          // getLotteryMethod, whose marshaller yields LotteryRequest.
          serviceImpl.lottery((LotteryRequest) request,
              (StreamObserver<LotteryResponse>) responseObserver);
          // Every case breaks; falling through would call a second service method with a wrongly
          // typed request.
          break;
        case METHODID_LOTTERY_V2:
          serviceImpl.lotteryV2((LotteryV2Request) request,
              (StreamObserver<LotteryV2Response>) responseObserver);
          break;
        case METHODID_GET_USABLE_COUNT:
          serviceImpl.getUsableCount((UsableCountRequest) request,
              (StreamObserver<UsableCountResponse>) responseObserver);
          break;
        case METHODID_GET_LOTTERY_RECORD:
          serviceImpl.getLotteryRecord((GetLotteryRecordRequest) request,
              (StreamObserver<GetLotteryRecordResponse>) responseObserver);
          break;
        case METHODID_GET_SKILL_CARDS:
          // Matches the id that bindService registers with getGetSkillCardsMethod.
          serviceImpl.getSkillCards((GetSkillCardsRequest) request,
              (StreamObserver<GetSkillCardsResponse>) responseObserver);
          break;
        case METHODID_GET_SKILL_CARD_COUNT:
          serviceImpl.getSkillCardCount((GetSkillCardCountRequest) request,
              (StreamObserver<GetSkillCardCountResponse>) responseObserver);
          break;
        case METHODID_RANDOM_TITLE:
          serviceImpl.randomTitle((RandomTitleRequest) request,
              (StreamObserver<RandomTitleResponse>) responseObserver);
          break;
        case METHODID_GET_MY_TITLE:
          serviceImpl.getMyTitle((GetMyTitleRequest) request,
              (StreamObserver<GetMyTitleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_TITLE_SHOW:
          serviceImpl.updateUserTitleShow((UpdateUserTitleShowRequest) request,
              (StreamObserver<UpdateUserTitleShowResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 8. bindService never does
          // that, so this marks a broken pairing.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. This service has only unary methods, so
     * bindService never routes here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No case applies, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one unary handler per method against the shared ServiceDescriptor.
   * ServerServiceDefinition's builder checks that the methods added match the descriptor, so a
   * method added to only one of the two lists fails at build time. A new definition is built on
   * each call, all pointing at the given service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the name and method set the added methods are checked against.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLotteryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LotteryRequest,
              LotteryResponse>(
                service, METHODID_LOTTERY)))
        .addMethod(
          getLotteryV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LotteryV2Request,
              LotteryV2Response>(
                service, METHODID_LOTTERY_V2)))
        .addMethod(
          getGetUsableCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UsableCountRequest,
              UsableCountResponse>(
                service, METHODID_GET_USABLE_COUNT)))
        .addMethod(
          getGetLotteryRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetLotteryRecordRequest,
              GetLotteryRecordResponse>(
                service, METHODID_GET_LOTTERY_RECORD)))
        .addMethod(
          getGetSkillCardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSkillCardsRequest,
              GetSkillCardsResponse>(
                service, METHODID_GET_SKILL_CARDS)))
        .addMethod(
          getGetSkillCardCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSkillCardCountRequest,
              GetSkillCardCountResponse>(
                service, METHODID_GET_SKILL_CARD_COUNT)))
        .addMethod(
          getRandomTitleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RandomTitleRequest,
              RandomTitleResponse>(
                service, METHODID_RANDOM_TITLE)))
        .addMethod(
          getGetMyTitleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMyTitleRequest,
              GetMyTitleResponse>(
                service, METHODID_GET_MY_TITLE)))
        .addMethod(
          getUpdateUserTitleShowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateUserTitleShowRequest,
              UpdateUserTitleShowResponse>(
                service, METHODID_UPDATE_USER_TITLE_SHOW)))
        .build();
  }

  /**
   * Cached ServiceDescriptor listing all nine methods; null until the first getServiceDescriptor
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class lock, which is safe because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LotteryGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so only one descriptor is ever published.
        if (result == null) {
          // Methods are added through their getters, so the descriptor holds the same cached
          // instances the stubs and handlers use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLotteryMethod())
              .addMethod(getLotteryV2Method())
              .addMethod(getGetUsableCountMethod())
              .addMethod(getGetLotteryRecordMethod())
              .addMethod(getGetSkillCardsMethod())
              .addMethod(getGetSkillCardCountMethod())
              .addMethod(getRandomTitleMethod())
              .addMethod(getGetMyTitleMethod())
              .addMethod(getUpdateUserTitleShowMethod())
              .build();
        }
      }
    }
    // Always the single published descriptor, never null.
    return result;
  }
}
