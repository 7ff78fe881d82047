/*
 * Client and server plumbing for the gRPC service "api.pay.Pay", which has six unary methods. Each
 * method's MethodDescriptor is built on first use and cached in a volatile static field. The
 * stubs, bindService and getServiceDescriptor all fetch descriptors through those getters, so they
 * share one instance per method. Client code picks one of three stubs (callback, blocking or
 * ListenableFuture); each opens a call on a Channel with the stub's CallOptions. Server code
 * passes an AsyncService to bindService, which wraps it in MethodHandlers keyed by integer ids.
 * Incoming requests are then cast and routed by a switch on that id, and any AsyncService method
 * left unoverridden answers as unimplemented.
 */
package api.pay;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types; everything a client or server needs for the service
 * is reached from here.
 */
public final class PayGrpc {

  /**
   * Private so the holder can never be instantiated.
   */
  private PayGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. The per-method getters repeat
   * the literal "api.pay.Pay" instead of using this constant, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "api.pay.Pay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<api.pay.WxPrePayRequest,
      api.pay.WxPrePayResponse> getWxPrePayMethod;

  /**
   * Double-checked lazy init: the volatile field is read once into a local and tested without
   * locking, then re-read under the PayGrpc.class lock before building. If two threads both see
   * null, the first to get the lock builds and publishes the descriptor; the second then finds it
   * non-null and returns that same instance. volatile ensures a thread that sees the reference
   * also sees the fully built descriptor.
   */
  public static MethodDescriptor<api.pay.WxPrePayRequest,
      api.pay.WxPrePayResponse> getWxPrePayMethod() {
    MethodDescriptor<api.pay.WxPrePayRequest, api.pay.WxPrePayResponse> getWxPrePayMethod;
    if ((getWxPrePayMethod = PayGrpc.getWxPrePayMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getWxPrePayMethod = PayGrpc.getWxPrePayMethod) == null) {
          // The builder is raw, so the request and response types are tied to this descriptor only
          // through the two marshallers set below and the unchecked assignment to the typed field.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method with a slash, giving
          // "api.pay.Pay/WxPrePay". This exact string is what the client sends and what the server
          // matches on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "WxPrePay"));
          builder.setSampledToLocalTracing(true);
          api.pay.WxPrePayRequest defaultInstance = api.pay.WxPrePayRequest.getDefaultInstance();
          // A lite marshaller serialises with the message's own encoding and parses with the
          // parser of the default instance passed in, so the message class is fixed per direction.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.WxPrePayResponse.getDefaultInstance()));
          // The field is written only after build() returns, so other threads never see a
          // half-configured descriptor.
          PayGrpc.getWxPrePayMethod = getWxPrePayMethod = builder.build();
        }
      }
    }
    return getWxPrePayMethod;
  }

  private static volatile MethodDescriptor<api.pay.AliPrePayRequest,
      api.pay.AliPrePayResponse> getAliPrePayMethod;

  /**
   * Same lock-and-recheck pattern as getWxPrePayMethod, for wire name "api.pay.Pay/AliPrePay".
   */
  public static MethodDescriptor<api.pay.AliPrePayRequest,
      api.pay.AliPrePayResponse> getAliPrePayMethod() {
    MethodDescriptor<api.pay.AliPrePayRequest, api.pay.AliPrePayResponse> getAliPrePayMethod;
    if ((getAliPrePayMethod = PayGrpc.getAliPrePayMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getAliPrePayMethod = PayGrpc.getAliPrePayMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "AliPrePay"));
          builder.setSampledToLocalTracing(true);
          api.pay.AliPrePayRequest defaultInstance = api.pay.AliPrePayRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.AliPrePayResponse.getDefaultInstance()));
          PayGrpc.getAliPrePayMethod = getAliPrePayMethod = builder.build();
        }
      }
    }
    return getAliPrePayMethod;
  }

  private static volatile MethodDescriptor<api.pay.GoodsListRequest,
      api.pay.GoodsListResponse> getGoodsListMethod;

  /**
   * Same lazy pattern, for wire name "api.pay.Pay/GoodsList".
   */
  public static MethodDescriptor<api.pay.GoodsListRequest,
      api.pay.GoodsListResponse> getGoodsListMethod() {
    MethodDescriptor<api.pay.GoodsListRequest, api.pay.GoodsListResponse> getGoodsListMethod;
    if ((getGoodsListMethod = PayGrpc.getGoodsListMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getGoodsListMethod = PayGrpc.getGoodsListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "GoodsList"));
          builder.setSampledToLocalTracing(true);
          api.pay.GoodsListRequest defaultInstance = api.pay.GoodsListRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.GoodsListResponse.getDefaultInstance()));
          PayGrpc.getGoodsListMethod = getGoodsListMethod = builder.build();
        }
      }
    }
    return getGoodsListMethod;
  }

  private static volatile MethodDescriptor<api.pay.ChangeLogRequest,
      api.pay.ChangeLogResponse> getChangeLogMethod;

  /**
   * Same lazy pattern, for wire name "api.pay.Pay/ChangeLog".
   */
  public static MethodDescriptor<api.pay.ChangeLogRequest,
      api.pay.ChangeLogResponse> getChangeLogMethod() {
    MethodDescriptor<api.pay.ChangeLogRequest, api.pay.ChangeLogResponse> getChangeLogMethod;
    if ((getChangeLogMethod = PayGrpc.getChangeLogMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getChangeLogMethod = PayGrpc.getChangeLogMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "ChangeLog"));
          builder.setSampledToLocalTracing(true);
          api.pay.ChangeLogRequest defaultInstance = api.pay.ChangeLogRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.ChangeLogResponse.getDefaultInstance()));
          PayGrpc.getChangeLogMethod = getChangeLogMethod = builder.build();
        }
      }
    }
    return getChangeLogMethod;
  }

  private static volatile MethodDescriptor<api.pay.QueryPayOrdersRequest,
      api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod;

  /**
   * Same lazy pattern, for queryPayOrders.
   */
  public static MethodDescriptor<api.pay.QueryPayOrdersRequest,
      api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod() {
    MethodDescriptor<api.pay.QueryPayOrdersRequest, api.pay.QueryPayOrdersResponse> getQueryPayOrdersMethod;
    if ((getQueryPayOrdersMethod = PayGrpc.getQueryPayOrdersMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getQueryPayOrdersMethod = PayGrpc.getQueryPayOrdersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The wire name here is "api.pay.Pay/queryPayOrders", with a lowercase q, unlike the
          // other five capitalised names. Any peer must use this exact spelling or the server will
          // not match the call.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "queryPayOrders"));
          builder.setSampledToLocalTracing(true);
          api.pay.QueryPayOrdersRequest defaultInstance = api.pay.QueryPayOrdersRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.QueryPayOrdersResponse.getDefaultInstance()));
          PayGrpc.getQueryPayOrdersMethod = getQueryPayOrdersMethod = builder.build();
        }
      }
    }
    return getQueryPayOrdersMethod;
  }

  private static volatile MethodDescriptor<api.pay.AddCoinRequest,
      api.pay.AddCoinResponse> getAddCoinMethod;

  /**
   * Same lazy pattern, for wire name "api.pay.Pay/AddCoin".
   */
  public static MethodDescriptor<api.pay.AddCoinRequest,
      api.pay.AddCoinResponse> getAddCoinMethod() {
    MethodDescriptor<api.pay.AddCoinRequest, api.pay.AddCoinResponse> getAddCoinMethod;
    if ((getAddCoinMethod = PayGrpc.getAddCoinMethod) == null) {
      synchronized (PayGrpc.class) {
        if ((getAddCoinMethod = PayGrpc.getAddCoinMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.pay.Pay", "AddCoin"));
          builder.setSampledToLocalTracing(true);
          api.pay.AddCoinRequest defaultInstance = api.pay.AddCoinRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(api.pay.AddCoinResponse.getDefaultInstance()));
          PayGrpc.getAddCoinMethod = getAddCoinMethod = builder.build();
        }
      }
    }
    return getAddCoinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PayStub newStub(Channel channel) {
    // The library builds the stub through this factory and supplies the initial CallOptions. Later
    // withXxx calls on the stub produce copies through PayStub.build.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayStub>() {
          @java.lang.Override
          public PayStub newStub(Channel channel, CallOptions callOptions) {
            return new PayStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PayBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but each call made through the result holds the calling
    // thread until the reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayBlockingStub>() {
          @java.lang.Override
          public PayBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PayBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PayFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach; each call made through the result returns immediately with a
    // ListenableFuture.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PayFutureStub>() {
          @java.lang.Override
          public PayFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PayFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Builds the server-side registration from getServiceDescriptor and adds one handler per method.
   * The descriptor and the addMethod calls must stay in step, because the builder rejects a
   * definition where a described method has no handler.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
    // Every MethodHandlers instance shares the same service object; only the id differs. Each id
    // must be paired with its own descriptor, or invoke would cast the request to the wrong class.
    builder.addMethod(
        getWxPrePayMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.WxPrePayRequest,
            api.pay.WxPrePayResponse>(
              service, METHODID_WX_PRE_PAY)));
    builder.addMethod(
        getAliPrePayMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.AliPrePayRequest,
            api.pay.AliPrePayResponse>(
              service, METHODID_ALI_PRE_PAY)));
    builder.addMethod(
        getGoodsListMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.GoodsListRequest,
            api.pay.GoodsListResponse>(
              service, METHODID_GOODS_LIST)));
    builder.addMethod(
        getChangeLogMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.ChangeLogRequest,
            api.pay.ChangeLogResponse>(
              service, METHODID_CHANGE_LOG)));
    builder.addMethod(
        getQueryPayOrdersMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.QueryPayOrdersRequest,
            api.pay.QueryPayOrdersResponse>(
              service, METHODID_QUERY_PAY_ORDERS)));
    builder.addMethod(
        getAddCoinMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            api.pay.AddCoinRequest,
            api.pay.AddCoinResponse>(
              service, METHODID_ADD_COIN)));
    // The result is what a server registers; PayImplBase.bindService returns this for its own
    // instance.
    return builder.build();
  }

  /**
   * Server contract: one callback per RPC, and the reply goes through the observer. Default bodies
   * let an implementation override only the methods it supports.
   */
  public interface AsyncService {

    default void wxPrePay(api.pay.WxPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.WxPrePayResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status for this method instead of leaving the
      // client waiting.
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
   * Base class for server implementations. Overriding the AsyncService defaults and registering
   * the instance is enough, because bindService below routes every method back to this object.
   */
  public static abstract class PayImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods than the static bindService
     * does.
     */
    public final ServerServiceDefinition bindService() {
      return PayGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Calls return at once, and the response or error is delivered to the
   * StreamObserver passed in.
   */
  public static final class PayStub extends io.grpc.stub.AbstractAsyncStub<PayStub> {
    private PayStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods (deadline, interceptors and so on) to make a new stub
     * on the same channel with changed options.
     */
    @java.lang.Override
    public PayStub build(Channel channel,
        CallOptions callOptions) {
      return new PayStub(channel, callOptions);
    }

    public void wxPrePay(api.pay.WxPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.WxPrePayResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options, sends the single
      // request and half-closes. The one response and completion, or the error, go to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getWxPrePayMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPrePay(api.pay.AliPrePayRequest request,
        io.grpc.stub.StreamObserver<api.pay.AliPrePayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAliPrePayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    public void goodsList(api.pay.GoodsListRequest request,
        io.grpc.stub.StreamObserver<api.pay.GoodsListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeLog(api.pay.ChangeLogRequest request,
        io.grpc.stub.StreamObserver<api.pay.ChangeLogResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPayOrders(api.pay.QueryPayOrdersRequest request,
        io.grpc.stub.StreamObserver<api.pay.QueryPayOrdersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryPayOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    public void addCoin(api.pay.AddCoinRequest request,
        io.grpc.stub.StreamObserver<api.pay.AddCoinResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCoinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client; each method returns the decoded response or throws when the call fails.
   */
  public static final class PayBlockingStub extends io.grpc.stub.AbstractBlockingStub<PayBlockingStub> {
    private PayBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PayBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PayBlockingStub(channel, callOptions);
    }

    public api.pay.WxPrePayResponse wxPrePay(api.pay.WxPrePayRequest request) {
      // Blocks the caller until the call finishes; a non-OK status surfaces as a
      // StatusRuntimeException rather than a return value.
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
   * Future-based client; each method starts the call and returns a ListenableFuture that completes
   * with the response or the call's failure.
   */
  public static final class PayFutureStub extends io.grpc.stub.AbstractFutureStub<PayFutureStub> {
    private PayFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PayFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PayFutureStub(channel, callOptions);
    }

    public ListenableFuture<api.pay.WxPrePayResponse> wxPrePay(
        api.pay.WxPrePayRequest request) {
      // A new ClientCall is created for each request; cancelling the returned future cancels that
      // call.
      return futureUnaryCall(
          getChannel().newCall(getWxPrePayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.pay.AliPrePayResponse> aliPrePay(
        api.pay.AliPrePayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAliPrePayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *物品列表
     * </pre>
     */
    public ListenableFuture<api.pay.GoodsListResponse> goodsList(
        api.pay.GoodsListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGoodsListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.pay.ChangeLogResponse> changeLog(
        api.pay.ChangeLogRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeLogMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.pay.QueryPayOrdersResponse> queryPayOrders(
        api.pay.QueryPayOrdersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryPayOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *加币
     * </pre>
     */
    public ListenableFuture<api.pay.AddCoinResponse> addCoin(
        api.pay.AddCoinRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCoinMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only for dispatch inside MethodHandlers; they must be distinct, and each must match
   * the descriptor it is registered with in bindService.
   */
  private static final int METHODID_WX_PRE_PAY = 0;
  private static final int METHODID_ALI_PRE_PAY = 1;
  private static final int METHODID_GOODS_LIST = 2;
  private static final int METHODID_CHANGE_LOG = 3;
  private static final int METHODID_QUERY_PAY_ORDERS = 4;
  private static final int METHODID_ADD_COIN = 5;

  /**
   * A single adapter class serves every method and picks the target by methodId. It implements all
   * four handler interfaces, but only the unary form has cases, since every method here is unary.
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

    /**
     * Unary entry point called by the server per request. The unchecked casts hold only because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        // Reached only for an id outside the six above, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here streams, so the switch has only the default branch and
     * any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached result of getServiceDescriptor, published through volatile like the method descriptor
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. They are called while PayGrpc.class is
   * already held; the lock is reentrant, so their own synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all six methods in one place; bindService must provide a handler
          // for each of them.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getWxPrePayMethod());
          builder.addMethod(getAliPrePayMethod());
          builder.addMethod(getGoodsListMethod());
          builder.addMethod(getChangeLogMethod());
          builder.addMethod(getQueryPayOrdersMethod());
          builder.addMethod(getAddCoinMethod());
          // Assigned only after build() so readers outside the lock never see a partial
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
