/*
 * Describes the unary gRPC service api.medal.Medal for the protobuf lite runtime and gives clients
 * and servers what they need to call it. Four cached method descriptors hold each method's full
 * name, call type and marshallers. Stubs, the service descriptor and the server binding all read
 * them through the same getters, so every part shares one instance per method. Clients create an
 * async, blocking or future stub on a Channel. Servers implement AsyncService, usually by
 * extending MedalImplBase, and bindService sends each incoming call through MethodHandlers by a
 * numeric method id.
 */
package api.medal;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class MedalGrpc {

  /**
   * Private so the class acts only as a holder of static members and nested types.
   */
  private MedalGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name and names the service
   * descriptor, so client and server must use exactly the same string.
   */
  public static final String SERVICE_NAME = "api.medal.Medal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetUserMedalRequest,
      GetUserMedalResponse> getGetUserMedalMethod;

  /**
   * Returns the descriptor for GetUserMedal, building it on the first call; later calls return
   * that same instance, which the server binding depends on.
   */
  public static MethodDescriptor<GetUserMedalRequest,
      GetUserMedalResponse> getGetUserMedalMethod() {
    MethodDescriptor<GetUserMedalRequest, GetUserMedalResponse> getGetUserMedalMethod;
    // Double-checked lazy initialization. The volatile field is read once into a local, so the
    // common path costs one volatile read. The second check under the class lock makes sure only
    // one thread builds the value. The field is assigned only after builder.build() returns, so other
    // threads never see a partly set up result.
    if ((getGetUserMedalMethod = MedalGrpc.getGetUserMedalMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetUserMedalMethod = MedalGrpc.getGetUserMedalMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "api.medal.Medal/GetUserMedal"; the server routes calls by this string, so changing
          // either part breaks calls between peers that disagree.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserMedal"));
          // Flags calls of this method to be sampled by gRPC's local tracing; it does not change
          // what the call does.
          builder.setSampledToLocalTracing(true);
          GetUserMedalRequest requestDefault = GetUserMedalRequest.getDefaultInstance();
          // Lite marshallers serialize a message with its own encoding and parse bytes with the
          // parser of the given default instance, so both types must match the descriptor's type
          // parameters.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserMedalResponse.getDefaultInstance()));
          // Assigning the static field and the local in one statement lets the method return the
          // local without a second volatile read.
          MedalGrpc.getGetUserMedalMethod = getGetUserMedalMethod = builder.build();
        }
      }
    }
    return getGetUserMedalMethod;
  }

  /**
   * Cache for the GetMedalsByUserId descriptor, null until the first getter call.
   */
  private static volatile MethodDescriptor<GetMedalsByUserIdRequest,
      GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod;

  /**
   * Same double-checked pattern as getGetUserMedalMethod, producing the unary descriptor
   * "api.medal.Medal/GetMedalsByUserId".
   */
  public static MethodDescriptor<GetMedalsByUserIdRequest,
      GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod() {
    MethodDescriptor<GetMedalsByUserIdRequest, GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod;
    if ((getGetMedalsByUserIdMethod = MedalGrpc.getGetMedalsByUserIdMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetMedalsByUserIdMethod = MedalGrpc.getGetMedalsByUserIdMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMedalsByUserId"));
          builder.setSampledToLocalTracing(true);
          GetMedalsByUserIdRequest requestDefault = GetMedalsByUserIdRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMedalsByUserIdResponse.getDefaultInstance()));
          MedalGrpc.getGetMedalsByUserIdMethod = getGetMedalsByUserIdMethod = builder.build();
        }
      }
    }
    return getGetMedalsByUserIdMethod;
  }

  private static volatile MethodDescriptor<UpdateUserMedalShowRequest,
      UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod;

  /**
   * Same pattern, producing the unary descriptor "api.medal.Medal/UpdateUserMedalShow".
   */
  public static MethodDescriptor<UpdateUserMedalShowRequest,
      UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod() {
    MethodDescriptor<UpdateUserMedalShowRequest, UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod;
    if ((getUpdateUserMedalShowMethod = MedalGrpc.getUpdateUserMedalShowMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getUpdateUserMedalShowMethod = MedalGrpc.getUpdateUserMedalShowMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserMedalShow"));
          builder.setSampledToLocalTracing(true);
          UpdateUserMedalShowRequest requestDefault = UpdateUserMedalShowRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateUserMedalShowResponse.getDefaultInstance()));
          MedalGrpc.getUpdateUserMedalShowMethod = getUpdateUserMedalShowMethod = builder.build();
        }
      }
    }
    return getUpdateUserMedalShowMethod;
  }

  private static volatile MethodDescriptor<GetMedalListRequest,
      GetMedalListResponse> getGetMedalListMethod;

  /**
   * Same pattern, producing the unary descriptor "api.medal.Medal/GetMedalList".
   */
  public static MethodDescriptor<GetMedalListRequest,
      GetMedalListResponse> getGetMedalListMethod() {
    MethodDescriptor<GetMedalListRequest, GetMedalListResponse> getGetMedalListMethod;
    if ((getGetMedalListMethod = MedalGrpc.getGetMedalListMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetMedalListMethod = MedalGrpc.getGetMedalListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMedalList"));
          builder.setSampledToLocalTracing(true);
          GetMedalListRequest requestDefault = GetMedalListRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMedalListResponse.getDefaultInstance()));
          MedalGrpc.getGetMedalListMethod = getGetMedalListMethod = builder.build();
        }
      }
    }
    return getGetMedalListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MedalStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub while the stub's constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<MedalStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalStub>() {
        @java.lang.Override
        public MedalStub newStub(Channel channel, CallOptions callOptions) {
          return new MedalStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options; deadlines and other options
    // are added later through the with... methods, each of which returns a new stub made by build.
    return MedalStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MedalBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalBlockingStub>() {
        @java.lang.Override
        public MedalBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MedalBlockingStub(channel, callOptions);
        }
      };
    // Same factory route as newStub, giving a stub whose calls block the calling thread.
    return MedalBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MedalFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalFutureStub>() {
        @java.lang.Override
        public MedalFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MedalFutureStub(channel, callOptions);
        }
      };
    // Same factory route, giving a stub whose calls return ListenableFuture results.
    return MedalFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC; each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the methods it serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    default void getUserMedal(GetUserMedalRequest request,
        io.grpc.stub.StreamObserver<GetUserMedalResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMedalMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    default void getMedalsByUserId(GetMedalsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetMedalsByUserIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMedalsByUserIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    default void updateUserMedalShow(UpdateUserMedalShowRequest request,
        io.grpc.stub.StreamObserver<UpdateUserMedalShowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMedalShowMethod(), responseObserver);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    default void getMedalList(GetMedalListRequest request,
        io.grpc.stub.StreamObserver<GetMedalListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMedalListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Medal.
   */
  public static abstract class MedalImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService with the same descriptors and
     * method ids; subclasses supply behaviour by overriding the AsyncService defaults.
     */
    public final ServerServiceDefinition bindService() {
      return MedalGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Medal.
   */
  public static final class MedalStub
      extends io.grpc.stub.AbstractAsyncStub<MedalStub> {
    /**
     * Private; instances come only from newStub or from build when a with... method derives a copy
     * with changed options.
     */
    private MedalStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create the copy that carries new call options on the same channel.
     */
    @java.lang.Override
    public MedalStub build(
        Channel channel, CallOptions callOptions) {
      return new MedalStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public void getUserMedal(GetUserMedalRequest request,
        io.grpc.stub.StreamObserver<GetUserMedalResponse> responseObserver) {
      // Starts a new call with this stub's options, sends the single request and half-closes; it
      // returns at once, and the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMedalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    public void getMedalsByUserId(GetMedalsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetMedalsByUserIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMedalsByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    public void updateUserMedalShow(UpdateUserMedalShowRequest request,
        io.grpc.stub.StreamObserver<UpdateUserMedalShowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMedalShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    public void getMedalList(GetMedalListRequest request,
        io.grpc.stub.StreamObserver<GetMedalListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMedalListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Medal.
   */
  public static final class MedalBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MedalBlockingStub> {
    private MedalBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MedalBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MedalBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public GetUserMedalResponse getUserMedal(GetUserMedalRequest request) {
      // Waits on the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMedalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    public GetMedalsByUserIdResponse getMedalsByUserId(GetMedalsByUserIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMedalsByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    public UpdateUserMedalShowResponse updateUserMedalShow(UpdateUserMedalShowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMedalShowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    public GetMedalListResponse getMedalList(GetMedalListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMedalListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Medal.
   */
  public static final class MedalFutureStub
      extends io.grpc.stub.AbstractFutureStub<MedalFutureStub> {
    private MedalFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MedalFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MedalFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public ListenableFuture<GetUserMedalResponse> getUserMedal(
        GetUserMedalRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMedalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    public ListenableFuture<GetMedalsByUserIdResponse> getMedalsByUserId(
        GetMedalsByUserIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMedalsByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    public ListenableFuture<UpdateUserMedalShowResponse> updateUserMedalShow(
        UpdateUserMedalShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMedalShowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    public ListenableFuture<GetMedalListResponse> getMedalList(
        GetMedalListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMedalListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each handler built in bindService to its case in MethodHandlers.invoke; they must
   * stay distinct and agree on both sides.
   */
  private static final int METHODID_GET_USER_MEDAL = 0;
  private static final int METHODID_GET_MEDALS_BY_USER_ID = 1;
  private static final int METHODID_UPDATE_USER_MEDAL_SHOW = 2;
  private static final int METHODID_GET_MEDAL_LIST = 3;

  /**
   * Implements all four ServerCalls handler shapes so one class could back any method type, but
   * only the unary invoke has cases, since all four methods here are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects which AsyncService method invoke forwards to.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types; pairing an id with another
     * descriptor would fail with ClassCastException when a call arrives.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_MEDAL:
          serviceImpl.getUserMedal((GetUserMedalRequest) request,
              (io.grpc.stub.StreamObserver<GetUserMedalResponse>) responseObserver);
          break;
        case METHODID_GET_MEDALS_BY_USER_ID:
          serviceImpl.getMedalsByUserId((GetMedalsByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<GetMedalsByUserIdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_MEDAL_SHOW:
          serviceImpl.updateUserMedalShow((UpdateUserMedalShowRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserMedalShowResponse>) responseObserver);
          break;
        case METHODID_GET_MEDAL_LIST:
          serviceImpl.getMedalList((GetMedalListRequest) request,
              (io.grpc.stub.StreamObserver<GetMedalListResponse>) responseObserver);
          break;
        // Reached only for an id outside the four constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; no streaming
     * method is bound, and any call here throws AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a unary handler that forwards to service under the matching
   * id.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Starting from the service descriptor makes build check the bound methods against it, so a
    // method present in only one of the two throws IllegalStateException at bind time.
    ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
    MethodDescriptor<GetUserMedalRequest, GetUserMedalResponse> getUserMedalMethod =
        getGetUserMedalMethod();
    builder.addMethod(getUserMedalMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetUserMedalRequest,
        GetUserMedalResponse>(
          service, METHODID_GET_USER_MEDAL)));
    MethodDescriptor<GetMedalsByUserIdRequest, GetMedalsByUserIdResponse> getMedalsByUserIdMethod =
        getGetMedalsByUserIdMethod();
    builder.addMethod(getMedalsByUserIdMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetMedalsByUserIdRequest,
        GetMedalsByUserIdResponse>(
          service, METHODID_GET_MEDALS_BY_USER_ID)));
    MethodDescriptor<UpdateUserMedalShowRequest, UpdateUserMedalShowResponse> updateUserMedalShowMethod =
        getUpdateUserMedalShowMethod();
    builder.addMethod(updateUserMedalShowMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        UpdateUserMedalShowRequest,
        UpdateUserMedalShowResponse>(
          service, METHODID_UPDATE_USER_MEDAL_SHOW)));
    MethodDescriptor<GetMedalListRequest, GetMedalListResponse> getMedalListMethod =
        getGetMedalListMethod();
    builder.addMethod(getMedalListMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetMedalListRequest,
        GetMedalListResponse>(
          service, METHODID_GET_MEDAL_LIST)));
    // build also requires each bound descriptor to be the same instance the service descriptor
    // holds, which the cached getters provide.
    return builder.build();
  }

  /**
   * Built once on first use, like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four methods; the getters called under the lock also
   * synchronize on MedalGrpc.class, and Java monitors are reentrant, so this nested locking does
   * not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MedalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetUserMedalMethod());
          builder.addMethod(getGetMedalsByUserIdMethod());
          builder.addMethod(getUpdateUserMedalShowMethod());
          builder.addMethod(getGetMedalListMethod());
          // Assigned only after build returns, so readers of the volatile field see either null or
          // a complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
