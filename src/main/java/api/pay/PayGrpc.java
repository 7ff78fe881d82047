package api.pay;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.o_2;

import mg.b1_2;
import mg.c1_2;
import mg.c_2;
import mg.d_2;
import mg.r0_2;

import tg.b_2;

/**
 * Six unary calls of the api.pay.Pay service. Each call's descriptor is built lazily once and then
 * shared by the client stubs, the server binding and the service descriptor.
 */
public final class PayGrpc {

  private PayGrpc() {}

  /**
   * Must match the service part of every method name built below, and it names the descriptor in
   * getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "api.pay.Pay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile r0_2<api.pay.WxPrePayRequest,
      api.pay.WxPrePayResponse> getWxPrePayMethod;

  public static r0_2<api.pay.WxPrePayRequest,
      api.pay.WxPrePayResponse> getWxPrePayMethod() {
    r0_2<api.pay.WxPrePayRequest, api.pay.WxPrePayResponse> getWxPrePayMethod;
    // Double-checked locking. The field is volatile, so a thread that sees a non-null value also
    // sees a fully built descriptor. The local copy avoids a second volatile read on the fast
    // path.
    if ((getWxPrePayMethod = PayGrpc.getWxPrePayMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getWxPrePayMethod = PayGrpc.getWxPrePayMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          // The service part repeats SERVICE_NAME as a literal. Renaming the service means
          // changing it here, in the other five getters, and in the constant.
          builder.d = r0_2.a("api.pay.Pay", "WxPrePay");
          builder.e = true;
          api.pay.WxPrePayRequest defaultInstance = api.pay.WxPrePayRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.WxPrePayResponse.getDefaultInstance());
          // Writes both the shared field and the local, so the return below uses the value just
          // built without reading the field again.
          PayGrpc.getWxPrePayMethod = getWxPrePayMethod = builder.a();
        }
      }
    }
    return getWxPrePayMethod;
  }

  private static volatile r0_2<api.pay.AliPrePayRequest,
      api.pay.AliPrePayResponse> getAliPrePayMethod;

  public static r0_2<api.pay.AliPrePayRequest,
      api.pay.AliPrePayResponse> getAliPrePayMethod() {
    r0_2<api.pay.AliPrePayRequest, api.pay.AliPrePayResponse> getAliPrePayMethod;
    if ((getAliPrePayMethod = PayGrpc.getAliPrePayMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getAliPrePayMethod = PayGrpc.getAliPrePayMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a("api.pay.Pay", "AliPrePay");
          builder.e = true;
          api.pay.AliPrePayRequest defaultInstance = api.pay.AliPrePayRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.AliPrePayResponse.getDefaultInstance());
          PayGrpc.getAliPrePayMethod = getAliPrePayMethod = builder.a();
        }
      }
    }
    return getAliPrePayMethod;
  }

  private static volatile r0_2<api.pay.GoodsListRequest,
      api.pay.GoodsListResponse> getGoodsListMethod;

  public static r0_2<api.pay.GoodsListRequest,
      api.pay.GoodsListResponse> getGoodsListMethod() {
    r0_2<api.pay.GoodsListRequest, api.pay.GoodsListResponse> getGoodsListMethod;
    if ((getGoodsListMethod = PayGrpc.getGoodsListMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getGoodsListMethod = PayGrpc.getGoodsListMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a("api.pay.Pay", "GoodsList");
          builder.e = true;
          api.pay.GoodsListRequest defaultInstance = api.pay.GoodsListRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.GoodsListResponse.getDefaultInstance());
          PayGrpc.getGoodsListMethod = getGoodsListMethod = builder.a();
        }
      }
    }
    return getGoodsListMethod;
  }

  private static volatile r0_2<api.pay.ChangeLogRequest,
      api.pay.ChangeLogResponse> getChangeLogMethod;

  public static r0_2<api.pay.ChangeLogRequest,
      api.pay.ChangeLogResponse> getChangeLogMethod() {
    r0_2<api.pay.ChangeLogRequest, api.pay.ChangeLogResponse> getChangeLogMethod;
    if ((getChangeLogMethod = PayGrpc.getChangeLogMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getChangeLogMethod = PayGrpc.getChangeLogMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a("api.pay.Pay", "ChangeLog");
          builder.e = true;
          api.pay.ChangeLogRequest defaultInstance = api.pay.ChangeLogRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.ChangeLogResponse.getDefaultInstance());
          PayGrpc.getChangeLogMethod = getChangeLogMethod = builder.a();
        }
      }
    }
    return getChangeLogMethod;
  }

  private static volatile r0_2<api.pay.QueryPayOrdersRequest,
      api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod;

  public static r0_2<api.pay.QueryPayOrdersRequest,
      api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod() {
    r0_2<api.pay.QueryPayOrdersRequest, api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod;
    if ((getQueryPayOrdersMethod = PayGrpc.getQueryPayOrdersMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getQueryPayOrdersMethod = PayGrpc.getQueryPayOrdersMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          // The method name goes out exactly as written, so client and server must agree on its
          // case. Here it begins lower-case, unlike the other five.
          builder.d = r0_2.a("api.pay.Pay", "queryPayOrders");
          builder.e = true;
          api.pay.QueryPayOrdersRequest defaultInstance = api.pay.QueryPayOrdersRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.QueryPayOrdersResponse.getDefaultInstance());
          PayGrpc.getQueryPayOrdersMethod = getQueryPayOrdersMethod = builder.a();
        }
      }
    }
    return getQueryPayOrdersMethod;
  }

  private static volatile r0_2<api.pay.AddCoinRequest,
      api.pay.AddCoinResponse> getAddCoinMethod;

  public static r0_2<api.pay.AddCoinRequest,
      api.pay.AddCoinResponse> getAddCoinMethod() {
    r0_2<api.pay.AddCoinRequest, api.pay.AddCoinResponse> getAddCoinMethod;
    if ((getAddCoinMethod = PayGrpc.getAddCoinMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getAddCoinMethod = PayGrpc.getAddCoinMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a("api.pay.Pay", "AddCoin");
          builder.e = true;
          api.pay.AddCoinRequest defaultInstance = api.pay.AddCoinRequest.getDefaultInstance();
          o_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(defaultInstance);
          builder.b = new b_2.a_2<>(api.pay.AddCoinResponse.getDefaultInstance());
          PayGrpc.getAddCoinMethod = getAddCoinMethod = builder.a();
        }
      }
    }
    return getAddCoinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PayStub newStub(d_2 channel) {
    // The factory lets the grpc base class build a stub of this concrete type on the given channel
    // with default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayStub>() {
          @java.lang.Override
          public PayStub newStub(d_2 channel, c_2 callOptions) {
            return new PayStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PayBlockingStub newBlockingStub(
      d_2 channel) {
    // Same pattern as newStub, producing the blocking variant.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayBlockingStub>() {
          @java.lang.Override
          public PayBlockingStub newStub(d_2 channel, c_2 callOptions) {
            return new PayBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PayFutureStub newFutureStub(
      d_2 channel) {
    // Same pattern as newStub, producing the future-style variant.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayFutureStub>() {
          @java.lang.Override
          public PayFutureStub newStub(d_2 channel, c_2 callOptions) {
            return new PayFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each descriptor is paired with a handler that carries its method id. The handler dispatches on
   * that id, so the id given here must match the call it is bound to.
   */
  public static final b1_2 bindService(AsyncService service) {
    b1_2.a_2 builder = new b1_2.a_2(getServiceDescriptor());
    builder.a(
        getWxPrePayMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.WxPrePayRequest,
            api.pay.WxPrePayResponse>(
              service, METHODID_WX_PRE_PAY)));
    builder.a(
        getAliPrePayMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.AliPrePayRequest,
            api.pay.AliPrePayResponse>(
              service, METHODID_ALI_PRE_PAY)));
    builder.a(
        getGoodsListMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.GoodsListRequest,
            api.pay.GoodsListResponse>(
              service, METHODID_GOODS_LIST)));
    builder.a(
        getChangeLogMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.ChangeLogRequest,
            api.pay.ChangeLogResponse>(
              service, METHODID_CHANGE_LOG)));
    builder.a(
        getQueryPayOrdersMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.QueryPayOrdersRequest,
            api.pay.QueryPayOrdersResponse>(
              service, METHODID_QUERY_PAY_ORDERS)));
    builder.a(
        getAddCoinMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.AddCoinRequest,
            api.pay.AddCoinResponse>(
              service, METHODID_ADD_COIN)));
    return builder.b();
  }

  /**
   * Every call answers "unimplemented" by default. A server overrides only the calls it serves,
   * and the rest still reply with a status instead of hanging.
   */
  public interface AsyncService {

    default void wxPrePay(api.pay.WxPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.WxPrePayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWxPrePayMethod(), responseObserver);
    }

    default void aliPrePay(api.pay.AliPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.AliPrePayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAliPrePayMethod(), responseObserver);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    default void goodsList(api.pay.GoodsListRequest request,
        io.grpc.stub.StreamObserver<api.pay.GoodsListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGoodsListMethod(), responseObserver);
    }

    default void changeLog(api.pay.ChangeLogRequest request,
        io.grpc.stub.StreamObserver<api.pay.ChangeLogResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeLogMethod(), responseObserver);
    }

    default void queryPayOrders(api.pay.QueryPayOrdersRequest request,
        io.grpc.stub.StreamObserver<api.pay.QueryPayOrdersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryPayOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    default void addCoin(api.pay.AddCoinRequest request,
        io.grpc.stub.StreamObserver<api.pay.AddCoinResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCoinMethod(), responseObserver);
    }
  }

  /**
   * Lets an implementation bind itself. Final, so binding always goes through the shared
   * bindService.
   */
  public static abstract class PayImplBase implements AsyncService {

    public final b1_2 bindService() {
      return PayGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client. Results and errors arrive on the given StreamObserver rather than being
   * returned.
   */
  public static final class PayStub extends io.grpc.stub.AbstractAsyncStub<PayStub> {
    private PayStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the grpc base stub whenever a copy with changed call options is needed, so copies
     * keep this concrete type.
     */
    @java.lang.Override
    public PayStub build(d_2 channel,
        c_2 callOptions) {
      return new PayStub(channel, callOptions);
    }

    public void wxPrePay(api.pay.WxPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.WxPrePayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getWxPrePayMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPrePay(api.pay.AliPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.AliPrePayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getAliPrePayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    public void goodsList(api.pay.GoodsListRequest request,
        io.grpc.stub.StreamObserver<api.pay.GoodsListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeLog(api.pay.ChangeLogRequest request,
        io.grpc.stub.StreamObserver<api.pay.ChangeLogResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPayOrders(api.pay.QueryPayOrdersRequest request,
        io.grpc.stub.StreamObserver<api.pay.QueryPayOrdersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getQueryPayOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    public void addCoin(api.pay.AddCoinRequest request,
        io.grpc.stub.StreamObserver<api.pay.AddCoinResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().h(getAddCoinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server replies or the call fails. Failures
   * surface as a thrown StatusRuntimeException.
   */
  public static final class PayBlockingStub extends io.grpc.stub.AbstractBlockingStub<PayBlockingStub> {
    private PayBlockingStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as PayStub.build: gives copies with new options the concrete blocking type.
     */
    @java.lang.Override
    public PayBlockingStub build(d_2 channel,
        c_2 callOptions) {
      return new PayBlockingStub(channel, callOptions);
    }

    /**
     * Uses the stub's current call options, so a deadline set on the stub applies to every call
     * made through it.
     */
    public api.pay.WxPrePayResponse wxPrePay(api.pay.WxPrePayRequest request) {
      return blockingUnaryCall(
          getChannel(), getWxPrePayMethod(), getCallOptions(), request);
    }

    public api.pay.AliPrePayResponse aliPrePay(api.pay.AliPrePayRequest request) {
      return blockingUnaryCall(
          getChannel(), getAliPrePayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    public api.pay.GoodsListResponse goodsList(api.pay.GoodsListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGoodsListMethod(), getCallOptions(), request);
    }

    public api.pay.ChangeLogResponse changeLog(api.pay.ChangeLogRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangeLogMethod(), getCallOptions(), request);
    }

    public api.pay.QueryPayOrdersResponse queryPayOrders(api.pay.QueryPayOrdersRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryPayOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    public api.pay.AddCoinResponse addCoin(api.pay.AddCoinRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCoinMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a pending result rather than blocking or taking an observer.
   */
  public static final class PayFutureStub extends io.grpc.stub.AbstractFutureStub<PayFutureStub> {
    private PayFutureStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as PayStub.build for the future-style stub.
     */
    @java.lang.Override
    public PayFutureStub build(d_2 channel,
        c_2 callOptions) {
      return new PayFutureStub(channel, callOptions);
    }

    public w8.d_2<api.pay.WxPrePayResponse> wxPrePay(
        api.pay.WxPrePayRequest request) {
      return futureUnaryCall(
          getChannel().h(getWxPrePayMethod(), getCallOptions()), request);
    }

    public w8.d_2<api.pay.AliPrePayResponse> aliPrePay(
        api.pay.AliPrePayRequest request) {
      return futureUnaryCall(
          getChannel().h(getAliPrePayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    public w8.d_2<api.pay.GoodsListResponse> goodsList(
        api.pay.GoodsListRequest request) {
      return futureUnaryCall(
          getChannel().h(getGoodsListMethod(), getCallOptions()), request);
    }

    public w8.d_2<api.pay.ChangeLogResponse> changeLog(
        api.pay.ChangeLogRequest request) {
      return futureUnaryCall(
          getChannel().h(getChangeLogMethod(), getCallOptions()), request);
    }

    public w8.d_2<api.pay.QueryPayOrdersResponse> queryPayOrders(
        api.pay.QueryPayOrdersRequest request) {
      return futureUnaryCall(
          getChannel().h(getQueryPayOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    public w8.d_2<api.pay.AddCoinResponse> addCoin(
        api.pay.AddCoinRequest request) {
      return futureUnaryCall(
          getChannel().h(getAddCoinMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a switch case. They must stay distinct and match the cases in
   * MethodHandlers.invoke, but their values carry no other meaning.
   */
  private static final int METHODID_WX_PRE_PAY = 0;
  private static final int METHODID_ALI_PRE_PAY = 1;
  private static final int METHODID_GOODS_LIST = 2;
  private static final int METHODID_CHANGE_LOG = 3;
  private static final int METHODID_QUERY_PAY_ORDERS = 4;
  private static final int METHODID_ADD_COIN = 5;

  /**
   * Implements all four call shapes so one handler type fits any method. Only the unary invoke is
   * ever routed to by bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the same request and response types. Pairing an id with the wrong descriptor would fail
      // here with ClassCastException.
      switch (methodId) {
        case METHODID_WX_PRE_PAY:
          serviceImpl.wxPrePay((api.pay.WxPrePayRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.WxPrePayResponse>) responseObserver);
          break;
        case METHODID_ALI_PRE_PAY:
          serviceImpl.aliPrePay((api.pay.AliPrePayRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.AliPrePayResponse>) responseObserver);
          break;
        case METHODID_GOODS_LIST:
          serviceImpl.goodsList((api.pay.GoodsListRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.GoodsListResponse>) responseObserver);
          break;
        case METHODID_CHANGE_LOG:
          serviceImpl.changeLog((api.pay.ChangeLogRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.ChangeLogResponse>) responseObserver);
          break;
        case METHODID_QUERY_PAY_ORDERS:
          serviceImpl.queryPayOrders((api.pay.QueryPayOrdersRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.QueryPayOrdersResponse>) responseObserver);
          break;
        case METHODID_ADD_COIN:
          serviceImpl.addCoin((api.pay.AddCoinRequest) request,
              (io.grpc.stub.StreamObserver<api.pay.AddCoinResponse>) responseObserver);
          break;
        // Reached only when a MethodHandlers is built with an id outside 0 to 5. This signals a
        // wiring error, not a bad request.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists on this service, so this overload has no case and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile c1_2 serviceDescriptor;

  /**
   * Built once under the same class monitor that the six method getters lock. Java monitors are
   * reentrant, so calling those getters from inside this block cannot deadlock.
   */
  public static c1_2 getServiceDescriptor() {
    c1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (PayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method must be listed here, bound in bindService, given an id and handled in the
          // invoke switch. A method missing from any one of these will fail to route.
          c1_2.a_2 builder = new c1_2.a_2(SERVICE_NAME);
          builder.a(getWxPrePayMethod());
          builder.a(getAliPrePayMethod());
          builder.a(getGoodsListMethod());
          builder.a(getChangeLogMethod());
          builder.a(getQueryPayOrdersMethod());
          builder.a(getAddCoinMethod());
          serviceDescriptor = result = new c1_2(builder);
        }
      }
    }
    return result;
  }
}
