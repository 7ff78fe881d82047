package api.medal;

import com.google.protobuf.ExtensionRegistryLite;

import tg.b_2;

public final class MedalGrpc {

  private MedalGrpc() {}

  /**
   * Every method name built below and the service descriptor use this exact string. Changing it
   * renames the service and all four of its methods together.
   */
  public static final String SERVICE_NAME = "api.medal.Medal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile mg.r0_2<GetUserMedalRequest,
      GetUserMedalResponse> getGetUserMedalMethod;

  public static mg.r0_2<GetUserMedalRequest,
      GetUserMedalResponse> getGetUserMedalMethod() {
    mg.r0_2<GetUserMedalRequest, GetUserMedalResponse> getGetUserMedalMethod;
    // Double-checked lazy initialization. The volatile field is read once into a local, so the
    // common path costs one volatile read. The second check under the class lock makes sure only
    // one thread builds the value. The field is assigned only after builder.a() returns, so other
    // threads never see a partly set up result.
    if ((getGetUserMedalMethod = MedalGrpc.getGetUserMedalMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetUserMedalMethod = MedalGrpc.getGetUserMedalMethod) == null) {
          mg.r0_2.a_2 builder = mg.r0_2.b();
          builder.c = mg.r0_2.c_2.UNARY;
          // The full method name joins SERVICE_NAME and this literal. The literal must stay in
          // step with the switch ids and the AsyncService method of the same name.
          builder.d = mg.r0_2.a(SERVICE_NAME, "GetUserMedal");
          builder.e = true;
          GetUserMedalRequest requestDefault = GetUserMedalRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(GetUserMedalResponse.getDefaultInstance());
          // This chained assignment updates both the shared field and the local, so the return
          // below uses the local without reading the volatile field again.
          MedalGrpc.getGetUserMedalMethod = getGetUserMedalMethod = builder.a();
        }
      }
    }
    return getGetUserMedalMethod;
  }

  private static volatile mg.r0_2<GetMedalsByUserIdRequest,
      GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod;

  public static mg.r0_2<GetMedalsByUserIdRequest,
      GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod() {
    mg.r0_2<GetMedalsByUserIdRequest, GetMedalsByUserIdResponse> getGetMedalsByUserIdMethod;
    if ((getGetMedalsByUserIdMethod = MedalGrpc.getGetMedalsByUserIdMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetMedalsByUserIdMethod = MedalGrpc.getGetMedalsByUserIdMethod) == null) {
          mg.r0_2.a_2 builder = mg.r0_2.b();
          builder.c = mg.r0_2.c_2.UNARY;
          builder.d = mg.r0_2.a(SERVICE_NAME, "GetMedalsByUserId");
          builder.e = true;
          GetMedalsByUserIdRequest requestDefault = GetMedalsByUserIdRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(GetMedalsByUserIdResponse.getDefaultInstance());
          MedalGrpc.getGetMedalsByUserIdMethod = getGetMedalsByUserIdMethod = builder.a();
        }
      }
    }
    return getGetMedalsByUserIdMethod;
  }

  private static volatile mg.r0_2<UpdateUserMedalShowRequest,
      UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod;

  public static mg.r0_2<UpdateUserMedalShowRequest,
      UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod() {
    mg.r0_2<UpdateUserMedalShowRequest, UpdateUserMedalShowResponse> getUpdateUserMedalShowMethod;
    if ((getUpdateUserMedalShowMethod = MedalGrpc.getUpdateUserMedalShowMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getUpdateUserMedalShowMethod = MedalGrpc.getUpdateUserMedalShowMethod) == null) {
          mg.r0_2.a_2 builder = mg.r0_2.b();
          builder.c = mg.r0_2.c_2.UNARY;
          builder.d = mg.r0_2.a(SERVICE_NAME, "UpdateUserMedalShow");
          builder.e = true;
          UpdateUserMedalShowRequest requestDefault = UpdateUserMedalShowRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(UpdateUserMedalShowResponse.getDefaultInstance());
          MedalGrpc.getUpdateUserMedalShowMethod = getUpdateUserMedalShowMethod = builder.a();
        }
      }
    }
    return getUpdateUserMedalShowMethod;
  }

  private static volatile mg.r0_2<GetMedalListRequest,
      GetMedalListResponse> getGetMedalListMethod;

  public static mg.r0_2<GetMedalListRequest,
      GetMedalListResponse> getGetMedalListMethod() {
    mg.r0_2<GetMedalListRequest, GetMedalListResponse> getGetMedalListMethod;
    if ((getGetMedalListMethod = MedalGrpc.getGetMedalListMethod) == null) {
      synchronized (MedalGrpc.class) {
        if ((getGetMedalListMethod = MedalGrpc.getGetMedalListMethod) == null) {
          mg.r0_2.a_2 builder = mg.r0_2.b();
          builder.c = mg.r0_2.c_2.UNARY;
          builder.d = mg.r0_2.a(SERVICE_NAME, "GetMedalList");
          builder.e = true;
          GetMedalListRequest requestDefault = GetMedalListRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(GetMedalListResponse.getDefaultInstance());
          MedalGrpc.getGetMedalListMethod = getGetMedalListMethod = builder.a();
        }
      }
    }
    return getGetMedalListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MedalStub newStub(mg.d_2 channel) {
    // The base class uses this factory to create the stub. Each call to newStub makes a new stub
    // on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MedalStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalStub>() {
        @java.lang.Override
        public MedalStub newStub(mg.d_2 channel, mg.c_2 callOptions) {
          return new MedalStub(channel, callOptions);
        }
      };
    return MedalStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MedalBlockingStub newBlockingStub(
      mg.d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalBlockingStub>() {
        @java.lang.Override
        public MedalBlockingStub newStub(mg.d_2 channel, mg.c_2 callOptions) {
          return new MedalBlockingStub(channel, callOptions);
        }
      };
    return MedalBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MedalFutureStub newFutureStub(
      mg.d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalFutureStub>() {
        @java.lang.Override
        public MedalFutureStub newStub(mg.d_2 channel, mg.c_2 callOptions) {
          return new MedalFutureStub(channel, callOptions);
        }
      };
    return MedalFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    default void getUserMedal(GetUserMedalRequest request,
        io.grpc.stub.StreamObserver<GetUserMedalResponse> responseObserver) {
      // This default replies to the caller with an UNIMPLEMENTED status. A subclass that overrides
      // only some methods still answers the others with an error instead of leaving the call open.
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
      implements AsyncService {

    /**
     * This is final, so subclasses only supply method bodies. Which methods get registered is
     * fixed by the static bindService.
     */
    public final mg.b1_2 bindService() {
      return MedalGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Medal.
   */
  public static final class MedalStub
      extends io.grpc.stub.AbstractAsyncStub<MedalStub> {
    private MedalStub(
        mg.d_2 channel, mg.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC base class calls this when it needs a copy with changed call options, for example a
     * deadline. It must return the same concrete stub type, or the chained with-methods lose their
     * type.
     */
    @java.lang.Override
    public MedalStub build(
        mg.d_2 channel, mg.c_2 callOptions) {
      return new MedalStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public void getUserMedal(GetUserMedalRequest request,
        io.grpc.stub.StreamObserver<GetUserMedalResponse> responseObserver) {
      // This returns without waiting. The single response, or the error, arrives later through
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().h(getGetUserMedalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    public void getMedalsByUserId(GetMedalsByUserIdRequest request,
        io.grpc.stub.StreamObserver<GetMedalsByUserIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().h(getGetMedalsByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    public void updateUserMedalShow(UpdateUserMedalShowRequest request,
        io.grpc.stub.StreamObserver<UpdateUserMedalShowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().h(getUpdateUserMedalShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    public void getMedalList(GetMedalListRequest request,
        io.grpc.stub.StreamObserver<GetMedalListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().h(getGetMedalListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Medal.
   */
  public static final class MedalBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MedalBlockingStub> {
    private MedalBlockingStub(
        mg.d_2 channel, mg.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MedalBlockingStub build(
        mg.d_2 channel, mg.c_2 callOptions) {
      return new MedalBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public GetUserMedalResponse getUserMedal(GetUserMedalRequest request) {
      // This blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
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
        mg.d_2 channel, mg.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MedalFutureStub build(
        mg.d_2 channel, mg.c_2 callOptions) {
      return new MedalFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取用户勋章基础信息
     * </pre>
     */
    public w8.d_2<GetUserMedalResponse> getUserMedal(
        GetUserMedalRequest request) {
      // This returns at once. The future completes with the single response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getGetUserMedalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据用户获取勋章信息
     * </pre>
     */
    public w8.d_2<GetMedalsByUserIdResponse> getMedalsByUserId(
        GetMedalsByUserIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getGetMedalsByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户勋章的显示
     * </pre>
     */
    public w8.d_2<UpdateUserMedalShowResponse> updateUserMedalShow(
        UpdateUserMedalShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getUpdateUserMedalShowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 勋章列表
     * </pre>
     */
    public w8.d_2<GetMedalListResponse> getMedalList(
        GetMedalListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getGetMedalListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only values the invoke switch accepts. Each must be unique and have a
   * matching case, or invoke throws AssertionError.
   */
  private static final int METHODID_GET_USER_MEDAL = 0;
  private static final int METHODID_GET_MEDALS_BY_USER_ID = 1;
  private static final int METHODID_UPDATE_USER_MEDAL_SHOW = 2;
  private static final int METHODID_GET_MEDAL_LIST = 3;

  public static final class MethodHandlers<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because each handler is created with the id that
     * matches its Req and Resp types. A mismatched pair fails with ClassCastException when a call
     * is dispatched.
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
        default:
          throw new AssertionError();
      }
    }

    /**
     * Medal has no streaming methods, so no id has a case here. Every call to this overload throws
     * AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final mg.b1_2 bindService(AsyncService service) {
    // This is built from getServiceDescriptor(), which lists the same four methods that are
    // registered below, one call per method.
    mg.b1_2.a_2 builder = new mg.b1_2.a_2(getServiceDescriptor());
    mg.r0_2<GetUserMedalRequest, GetUserMedalResponse> getUserMedalMethod =
        getGetUserMedalMethod();
    new MethodHandlers<
        GetUserMedalRequest,
        GetUserMedalResponse>(
          service, METHODID_GET_USER_MEDAL);
    builder.a(getUserMedalMethod, new io.grpc.stub.ServerCalls.UnaryServerCallHandler<>());
    mg.r0_2<GetMedalsByUserIdRequest, GetMedalsByUserIdResponse> getMedalsByUserIdMethod =
        getGetMedalsByUserIdMethod();
    new MethodHandlers<
        GetMedalsByUserIdRequest,
        GetMedalsByUserIdResponse>(
          service, METHODID_GET_MEDALS_BY_USER_ID);
    builder.a(getMedalsByUserIdMethod, new io.grpc.stub.ServerCalls.UnaryServerCallHandler<>());
    mg.r0_2<UpdateUserMedalShowRequest, UpdateUserMedalShowResponse> updateUserMedalShowMethod =
        getUpdateUserMedalShowMethod();
    new MethodHandlers<
        UpdateUserMedalShowRequest,
        UpdateUserMedalShowResponse>(
          service, METHODID_UPDATE_USER_MEDAL_SHOW);
    builder.a(updateUserMedalShowMethod, new io.grpc.stub.ServerCalls.UnaryServerCallHandler<>());
    mg.r0_2<GetMedalListRequest, GetMedalListResponse> getMedalListMethod =
        getGetMedalListMethod();
    new MethodHandlers<
        GetMedalListRequest,
        GetMedalListResponse>(
          service, METHODID_GET_MEDAL_LIST);
    builder.a(getMedalListMethod, new io.grpc.stub.ServerCalls.UnaryServerCallHandler<>());
    return builder.b();
  }

  private static volatile mg.c1_2 serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. The descriptor is built once,
   * lists all four methods in the order added, and is then shared.
   */
  public static mg.c1_2 getServiceDescriptor() {
    mg.c1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (MedalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          mg.c1_2.a_2 builder = new mg.c1_2.a_2(SERVICE_NAME);
          // These getters take the MedalGrpc.class lock again while this thread already holds it.
          // Java monitors are reentrant, so the nesting cannot deadlock.
          builder.a(getGetUserMedalMethod());
          builder.a(getGetMedalsByUserIdMethod());
          builder.a(getUpdateUserMedalShowMethod());
          builder.a(getGetMedalListMethod());
          serviceDescriptor = result = new mg.c1_2(builder);
        }
      }
    }
    return result;
  }
}
