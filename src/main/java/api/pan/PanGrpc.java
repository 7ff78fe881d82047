package api.pan;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import mg.b1_2;
import mg.c1_2;
import mg.c_2;
import mg.d_2;
import mg.r0_2;

import tg.b_2;

/**
 * Generated holder for the api.pan.Pan service. It has four unary calls, each with a lazily built
 * method descriptor, plus client stubs and server binding.
 */
public final class PanGrpc {

  private PanGrpc() {}

  /**
   * The service name prefixes every full method name. Changing it means client and server no
   * longer agree on call paths.
   */
  public static final String SERVICE_NAME = "api.pan.Pan";

  // Lazily created method descriptors.
  private static volatile r0_2<BaiduPanSaveCodeRequest,
      BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod;

  /**
   * Double-checked lazy initialisation. The volatile field makes a fully built descriptor visible
   * to other threads, and the lock keeps two threads from each building one.
   */
  public static r0_2<BaiduPanSaveCodeRequest,
      BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod() {
    r0_2<BaiduPanSaveCodeRequest, BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod;
    // The field is copied into a local first, so the common non-null path reads the volatile field
    // only once.
    if ((getBaiduPanSaveCodeMethod = PanGrpc.getBaiduPanSaveCodeMethod) == null) {
      synchronized (PanGrpc.class) {
        // Checked again under the lock because another thread may have stored the descriptor while
        // this one waited.
        if ((getBaiduPanSaveCodeMethod = PanGrpc.getBaiduPanSaveCodeMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          // The method name is part of the full name sent on every call. It must match the
          // server's name exactly.
          builder.d = r0_2.a(SERVICE_NAME, "BaiduPanSaveCode");
          builder.e = true;
          BaiduPanSaveCodeRequest requestDefault = BaiduPanSaveCodeRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          // Request and response are wrapped from their default instances. Swapping them would
          // break decoding on that call.
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(BaiduPanSaveCodeResponse.getDefaultInstance());
          // Stored only after the builder is complete, so no reader ever sees a partly built
          // descriptor.
          PanGrpc.getBaiduPanSaveCodeMethod = getBaiduPanSaveCodeMethod = builder.a();
        }
      }
    }
    return getBaiduPanSaveCodeMethod;
  }

  private static volatile r0_2<BaiduPanGetTokenRequest,
      BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod;

  /**
   * Same pattern as the descriptor above, for BaiduPanGetToken.
   */
  public static r0_2<BaiduPanGetTokenRequest,
      BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod() {
    r0_2<BaiduPanGetTokenRequest, BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod;
    if ((getBaiduPanGetTokenMethod = PanGrpc.getBaiduPanGetTokenMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getBaiduPanGetTokenMethod = PanGrpc.getBaiduPanGetTokenMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a(SERVICE_NAME, "BaiduPanGetToken");
          builder.e = true;
          BaiduPanGetTokenRequest requestDefault = BaiduPanGetTokenRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(BaiduPanGetTokenResponse.getDefaultInstance());
          PanGrpc.getBaiduPanGetTokenMethod = getBaiduPanGetTokenMethod = builder.a();
        }
      }
    }
    return getBaiduPanGetTokenMethod;
  }

  private static volatile r0_2<AliPanSaveCodeRequest,
      AliPanSaveCodeResponse> getAliPanSaveCodeMethod;

  /**
   * Same pattern as the descriptor above, for AliPanSaveCode.
   */
  public static r0_2<AliPanSaveCodeRequest,
      AliPanSaveCodeResponse> getAliPanSaveCodeMethod() {
    r0_2<AliPanSaveCodeRequest, AliPanSaveCodeResponse> getAliPanSaveCodeMethod;
    if ((getAliPanSaveCodeMethod = PanGrpc.getAliPanSaveCodeMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getAliPanSaveCodeMethod = PanGrpc.getAliPanSaveCodeMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a(SERVICE_NAME, "AliPanSaveCode");
          builder.e = true;
          AliPanSaveCodeRequest requestDefault = AliPanSaveCodeRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(AliPanSaveCodeResponse.getDefaultInstance());
          PanGrpc.getAliPanSaveCodeMethod = getAliPanSaveCodeMethod = builder.a();
        }
      }
    }
    return getAliPanSaveCodeMethod;
  }

  private static volatile r0_2<AliPanGetTokenRequest,
      AliPanGetTokenResponse> getAliPanGetTokenMethod;

  /**
   * Same pattern as the descriptor above, for AliPanGetToken.
   */
  public static r0_2<AliPanGetTokenRequest,
      AliPanGetTokenResponse> getAliPanGetTokenMethod() {
    r0_2<AliPanGetTokenRequest, AliPanGetTokenResponse> getAliPanGetTokenMethod;
    if ((getAliPanGetTokenMethod = PanGrpc.getAliPanGetTokenMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getAliPanGetTokenMethod = PanGrpc.getAliPanGetTokenMethod) == null) {
          r0_2.a_2 builder = r0_2.b();
          builder.c = r0_2.c_2.UNARY;
          builder.d = r0_2.a(SERVICE_NAME, "AliPanGetToken");
          builder.e = true;
          AliPanGetTokenRequest requestDefault = AliPanGetTokenRequest.getDefaultInstance();
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(AliPanGetTokenResponse.getDefaultInstance());
          PanGrpc.getAliPanGetTokenMethod = getAliPanGetTokenMethod = builder.a();
        }
      }
    }
    return getAliPanGetTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PanStub newStub(d_2 channel) {
    // AbstractStub uses the factory to create the concrete stub type on the given channel.
    AbstractStub.StubFactory<PanStub> factory =
      new AbstractStub.StubFactory<PanStub>() {
        @java.lang.Override
        public PanStub newStub(d_2 channel, c_2 callOptions) {
          return new PanStub(channel, callOptions);
        }
      };
    return PanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PanBlockingStub newBlockingStub(
      d_2 channel) {
    AbstractStub.StubFactory<PanBlockingStub> factory =
      new AbstractStub.StubFactory<PanBlockingStub>() {
        @java.lang.Override
        public PanBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new PanBlockingStub(channel, callOptions);
        }
      };
    return PanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PanFutureStub newFutureStub(
      d_2 channel) {
    AbstractStub.StubFactory<PanFutureStub> factory =
      new AbstractStub.StubFactory<PanFutureStub>() {
        @java.lang.Override
        public PanFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new PanFutureStub(channel, callOptions);
        }
      };
    return PanFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default hands only the descriptor and observer to ServerCalls and
   * ignores the request. An implementation overrides the calls it actually serves.
   */
  public interface AsyncService {

    default void baiduPanSaveCode(BaiduPanSaveCodeRequest request,
        StreamObserver<BaiduPanSaveCodeResponse> responseObserver) {
      ServerCalls.a(getBaiduPanSaveCodeMethod(), responseObserver);
    }

    default void baiduPanGetToken(BaiduPanGetTokenRequest request,
        StreamObserver<BaiduPanGetTokenResponse> responseObserver) {
      ServerCalls.a(getBaiduPanGetTokenMethod(), responseObserver);
    }

    default void aliPanSaveCode(AliPanSaveCodeRequest request,
        StreamObserver<AliPanSaveCodeResponse> responseObserver) {
      ServerCalls.a(getAliPanSaveCodeMethod(), responseObserver);
    }

    default void aliPanGetToken(AliPanGetTokenRequest request,
        StreamObserver<AliPanGetTokenResponse> responseObserver) {
      ServerCalls.a(getAliPanGetTokenMethod(), responseObserver);
    }
  }

  public static abstract class PanImplBase implements AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered.
     */
    public final b1_2 bindService() {
      return PanGrpc.bindService(this);
    }
  }

  public static final class PanStub extends AbstractAsyncStub<PanStub> {
    private PanStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with new call options is needed. That is why it
     * must return this stub type.
     */
    @java.lang.Override
    public PanStub build(
        d_2 channel, c_2 callOptions) {
      return new PanStub(channel, callOptions);
    }

    public void baiduPanSaveCode(BaiduPanSaveCodeRequest request,
        StreamObserver<BaiduPanSaveCodeResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getBaiduPanSaveCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void baiduPanGetToken(BaiduPanGetTokenRequest request,
        StreamObserver<BaiduPanGetTokenResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getBaiduPanGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPanSaveCode(AliPanSaveCodeRequest request,
        StreamObserver<AliPanSaveCodeResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getAliPanSaveCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPanGetToken(AliPanGetTokenRequest request,
        StreamObserver<AliPanGetTokenResponse> responseObserver) {
      ClientCalls.a(
          getChannel().h(getAliPanGetTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the single response arrives.
   */
  public static final class PanBlockingStub extends AbstractBlockingStub<PanBlockingStub> {
    private PanBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PanBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new PanBlockingStub(channel, callOptions);
    }

    public BaiduPanSaveCodeResponse baiduPanSaveCode(BaiduPanSaveCodeRequest request) {
      return ClientCalls.c(
          getChannel(), getBaiduPanSaveCodeMethod(), getCallOptions(), request);
    }

    public BaiduPanGetTokenResponse baiduPanGetToken(BaiduPanGetTokenRequest request) {
      return ClientCalls.c(
          getChannel(), getBaiduPanGetTokenMethod(), getCallOptions(), request);
    }

    public AliPanSaveCodeResponse aliPanSaveCode(AliPanSaveCodeRequest request) {
      return ClientCalls.c(
          getChannel(), getAliPanSaveCodeMethod(), getCallOptions(), request);
    }

    public AliPanGetTokenResponse aliPanGetToken(AliPanGetTokenRequest request) {
      return ClientCalls.c(
          getChannel(), getAliPanGetTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns immediately with a pending result for the single response.
   */
  public static final class PanFutureStub extends AbstractFutureStub<PanFutureStub> {
    private PanFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PanFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new PanFutureStub(channel, callOptions);
    }

    public w8.d_2<BaiduPanSaveCodeResponse> baiduPanSaveCode(
        BaiduPanSaveCodeRequest request) {
      return ClientCalls.e(
          getChannel().h(getBaiduPanSaveCodeMethod(), getCallOptions()), request);
    }

    public w8.d_2<BaiduPanGetTokenResponse> baiduPanGetToken(
        BaiduPanGetTokenRequest request) {
      return ClientCalls.e(
          getChannel().h(getBaiduPanGetTokenMethod(), getCallOptions()), request);
    }

    public w8.d_2<AliPanSaveCodeResponse> aliPanSaveCode(
        AliPanSaveCodeRequest request) {
      return ClientCalls.e(
          getChannel().h(getAliPanSaveCodeMethod(), getCallOptions()), request);
    }

    public w8.d_2<AliPanGetTokenResponse> aliPanGetToken(
        AliPanGetTokenRequest request) {
      return ClientCalls.e(
          getChannel().h(getAliPanGetTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. They must stay distinct, and each must match a case in
   * invoke.
   */
  private static final int METHODID_BAIDU_PAN_SAVE_CODE = 0;
  private static final int METHODID_BAIDU_PAN_GET_TOKEN = 1;
  private static final int METHODID_ALI_PAN_SAVE_CODE = 2;
  private static final int METHODID_ALI_PAN_GET_TOKEN = 3;

  public static final class MethodHandlers<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // All four methods are unary, so every id is served by this request/observer form.
      switch (methodId) {
        case METHODID_BAIDU_PAN_SAVE_CODE:
          serviceImpl.baiduPanSaveCode((BaiduPanSaveCodeRequest) request,
              (StreamObserver<BaiduPanSaveCodeResponse>) responseObserver);
          break;
        case METHODID_BAIDU_PAN_GET_TOKEN:
          serviceImpl.baiduPanGetToken((BaiduPanGetTokenRequest) request,
              (StreamObserver<BaiduPanGetTokenResponse>) responseObserver);
          break;
        case METHODID_ALI_PAN_SAVE_CODE:
          serviceImpl.aliPanSaveCode((AliPanSaveCodeRequest) request,
              (StreamObserver<AliPanSaveCodeResponse>) responseObserver);
          break;
        case METHODID_ALI_PAN_GET_TOKEN:
          serviceImpl.aliPanGetToken((AliPanGetTokenRequest) request,
              (StreamObserver<AliPanGetTokenResponse>) responseObserver);
          break;
        // Only reached for an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method here is client-streaming or bidirectional, so this form has no valid id and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Registers every method of the service with a unary server call handler.
  public static final b1_2 bindService(AsyncService service) {
    // The builder starts from the service descriptor, so every method registered below must also
    // appear there.
    b1_2.a_2 builder = new b1_2.a_2(getServiceDescriptor());
    new MethodHandlers<BaiduPanSaveCodeRequest, BaiduPanSaveCodeResponse>(
        service, METHODID_BAIDU_PAN_SAVE_CODE);
    builder.a(getBaiduPanSaveCodeMethod(), new ServerCalls.a_2<>());
    new MethodHandlers<BaiduPanGetTokenRequest, BaiduPanGetTokenResponse>(
        service, METHODID_BAIDU_PAN_GET_TOKEN);
    builder.a(getBaiduPanGetTokenMethod(), new ServerCalls.a_2<>());
    new MethodHandlers<AliPanSaveCodeRequest, AliPanSaveCodeResponse>(
        service, METHODID_ALI_PAN_SAVE_CODE);
    builder.a(getAliPanSaveCodeMethod(), new ServerCalls.a_2<>());
    new MethodHandlers<AliPanGetTokenRequest, AliPanGetTokenResponse>(
        service, METHODID_ALI_PAN_GET_TOKEN);
    builder.a(getAliPanGetTokenMethod(), new ServerCalls.a_2<>());
    return builder.b();
  }

  private static volatile c1_2 serviceDescriptor;

  /**
   * Same double-checked locking as the method descriptors, on the same PanGrpc.class monitor. The
   * nested descriptor getters re-enter that monitor from the same thread, so they cannot deadlock
   * here.
   */
  public static c1_2 getServiceDescriptor() {
    c1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (PanGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method of the service must be added. A new RPC needs an entry here, in
          // bindService and in MethodHandlers.
          c1_2.a_2 builder = new c1_2.a_2(SERVICE_NAME);
          builder.a(getBaiduPanSaveCodeMethod());
          builder.a(getBaiduPanGetTokenMethod());
          builder.a(getAliPanSaveCodeMethod());
          builder.a(getAliPanGetTokenMethod());
          serviceDescriptor = result = new c1_2(builder);
        }
      }
    }
    return result;
  }
}
