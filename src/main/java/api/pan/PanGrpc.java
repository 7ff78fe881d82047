/*
 * Client and server bindings for the gRPC service "api.pan.Pan", which has four unary methods,
 * each taking one protobuf-lite request message and returning one response. Method descriptors are
 * built on first use and cached in volatile fields. Client stubs and server binding both fetch
 * them through the same static getters, so the two sides agree on method paths and marshallers. A
 * client gets an async, blocking or future stub from a Channel. A server implements AsyncService
 * (or extends PanImplBase), and bindService wraps each method in a MethodHandlers keyed by an
 * integer id that routes the call back to the matching interface method. The service descriptor is
 * built once from the four method descriptors and shared.
 */
package api.pan;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PanGrpc {

  private PanGrpc() {}

  /**
   * Joined with each method's short name by generateFullMethodName into a path such as
   * "api.pan.Pan/BaiduPanSaveCode"; client and server must use the same path for a call to match.
   */
  public static final String SERVICE_NAME = "api.pan.Pan";

  // Lazily created method descriptors.
  private static volatile MethodDescriptor<BaiduPanSaveCodeRequest,
      BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod;

  /**
   * Double-checked locking: the first read of the volatile field skips the lock once the
   * descriptor exists, and the second read inside the lock stops two racing threads from each
   * building one. Copying the field into a local means the fast path reads the volatile only once.
   */
  public static MethodDescriptor<BaiduPanSaveCodeRequest,
      BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod() {
    MethodDescriptor<BaiduPanSaveCodeRequest, BaiduPanSaveCodeResponse> getBaiduPanSaveCodeMethod;
    if ((getBaiduPanSaveCodeMethod = PanGrpc.getBaiduPanSaveCodeMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getBaiduPanSaveCodeMethod = PanGrpc.getBaiduPanSaveCodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BaiduPanSaveCode"));
          // Marks calls of this method for sampling into local tracing.
          builder.setSampledToLocalTracing(true);
          BaiduPanSaveCodeRequest requestDefault = BaiduPanSaveCodeRequest.getDefaultInstance();
          // The default instance is the prototype the lite marshaller uses to parse incoming bytes
          // into this message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BaiduPanSaveCodeResponse.getDefaultInstance()));
          // The volatile field is written only after build returns, so a thread on the unlocked
          // path never sees a partly built descriptor.
          PanGrpc.getBaiduPanSaveCodeMethod = getBaiduPanSaveCodeMethod = builder.build();
        }
      }
    }
    return getBaiduPanSaveCodeMethod;
  }

  private static volatile MethodDescriptor<BaiduPanGetTokenRequest,
      BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod;

  /**
   * Same lazy, locked construction as getBaiduPanSaveCodeMethod, with this method's own name and
   * message types.
   */
  public static MethodDescriptor<BaiduPanGetTokenRequest,
      BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod() {
    MethodDescriptor<BaiduPanGetTokenRequest, BaiduPanGetTokenResponse> getBaiduPanGetTokenMethod;
    if ((getBaiduPanGetTokenMethod = PanGrpc.getBaiduPanGetTokenMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getBaiduPanGetTokenMethod = PanGrpc.getBaiduPanGetTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BaiduPanGetToken"));
          builder.setSampledToLocalTracing(true);
          BaiduPanGetTokenRequest requestDefault = BaiduPanGetTokenRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BaiduPanGetTokenResponse.getDefaultInstance()));
          PanGrpc.getBaiduPanGetTokenMethod = getBaiduPanGetTokenMethod = builder.build();
        }
      }
    }
    return getBaiduPanGetTokenMethod;
  }

  private static volatile MethodDescriptor<AliPanSaveCodeRequest,
      AliPanSaveCodeResponse> getAliPanSaveCodeMethod;

  /**
   * Same lazy, locked construction as the other descriptor getters, keyed to the AliPanSaveCode
   * name.
   */
  public static MethodDescriptor<AliPanSaveCodeRequest,
      AliPanSaveCodeResponse> getAliPanSaveCodeMethod() {
    MethodDescriptor<AliPanSaveCodeRequest, AliPanSaveCodeResponse> getAliPanSaveCodeMethod;
    if ((getAliPanSaveCodeMethod = PanGrpc.getAliPanSaveCodeMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getAliPanSaveCodeMethod = PanGrpc.getAliPanSaveCodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AliPanSaveCode"));
          builder.setSampledToLocalTracing(true);
          AliPanSaveCodeRequest requestDefault = AliPanSaveCodeRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AliPanSaveCodeResponse.getDefaultInstance()));
          PanGrpc.getAliPanSaveCodeMethod = getAliPanSaveCodeMethod = builder.build();
        }
      }
    }
    return getAliPanSaveCodeMethod;
  }

  private static volatile MethodDescriptor<AliPanGetTokenRequest,
      AliPanGetTokenResponse> getAliPanGetTokenMethod;

  /**
   * Same lazy, locked construction as the other descriptor getters, keyed to the AliPanGetToken
   * name.
   */
  public static MethodDescriptor<AliPanGetTokenRequest,
      AliPanGetTokenResponse> getAliPanGetTokenMethod() {
    MethodDescriptor<AliPanGetTokenRequest, AliPanGetTokenResponse> getAliPanGetTokenMethod;
    if ((getAliPanGetTokenMethod = PanGrpc.getAliPanGetTokenMethod) == null) {
      synchronized (PanGrpc.class) {
        if ((getAliPanGetTokenMethod = PanGrpc.getAliPanGetTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AliPanGetToken"));
          builder.setSampledToLocalTracing(true);
          AliPanGetTokenRequest requestDefault = AliPanGetTokenRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AliPanGetTokenResponse.getDefaultInstance()));
          PanGrpc.getAliPanGetTokenMethod = getAliPanGetTokenMethod = builder.build();
        }
      }
    }
    return getAliPanGetTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PanStub newStub(Channel channel) {
    // The factory is handed to the base class, which calls it to create the first stub on this
    // channel; later copies with changed options come from the stub's build method instead.
    AbstractStub.StubFactory<PanStub> factory =
      new AbstractStub.StubFactory<PanStub>() {
        @java.lang.Override
        public PanStub newStub(Channel channel, CallOptions callOptions) {
          return new PanStub(channel, callOptions);
        }
      };
    return PanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PanBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<PanBlockingStub> factory =
      new AbstractStub.StubFactory<PanBlockingStub>() {
        @java.lang.Override
        public PanBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PanBlockingStub(channel, callOptions);
        }
      };
    return PanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PanFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the future variant.
    AbstractStub.StubFactory<PanFutureStub> factory =
      new AbstractStub.StubFactory<PanFutureStub>() {
        @java.lang.Override
        public PanFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PanFutureStub(channel, callOptions);
        }
      };
    return PanFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default that answers with status UNIMPLEMENTED, so an implementation
   * overrides only the calls it supports; an unsupported call fails per request, not when the
   * service is bound.
   */
  public interface AsyncService {

    default void baiduPanSaveCode(BaiduPanSaveCodeRequest request,
        StreamObserver<BaiduPanSaveCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBaiduPanSaveCodeMethod(), responseObserver);
    }

    default void baiduPanGetToken(BaiduPanGetTokenRequest request,
        StreamObserver<BaiduPanGetTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBaiduPanGetTokenMethod(), responseObserver);
    }

    default void aliPanSaveCode(AliPanSaveCodeRequest request,
        StreamObserver<AliPanSaveCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAliPanSaveCodeMethod(), responseObserver);
    }

    default void aliPanGetToken(AliPanGetTokenRequest request,
        StreamObserver<AliPanGetTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAliPanGetTokenMethod(), responseObserver);
    }
  }

  /**
   * bindService is final, so subclasses cannot change how methods are wired; it passes this object
   * as the implementation to the static bindService.
   */
  public static abstract class PanImplBase implements io.grpc.BindableService, AsyncService {

    public final ServerServiceDefinition bindService() {
      return PanGrpc.bindService(this);
    }
  }

  /**
   * Each call opens a new ClientCall on the stub's channel with its CallOptions and returns at
   * once; the result reaches responseObserver as onNext then onCompleted, or as onError with the
   * failing status.
   */
  public static final class PanStub extends AbstractAsyncStub<PanStub> {
    private PanStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this from its with... methods to make a copy with a changed channel or
     * options, leaving the original stub as it was.
     */
    @java.lang.Override
    public PanStub build(
        Channel channel, CallOptions callOptions) {
      return new PanStub(channel, callOptions);
    }

    public void baiduPanSaveCode(BaiduPanSaveCodeRequest request,
        StreamObserver<BaiduPanSaveCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBaiduPanSaveCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void baiduPanGetToken(BaiduPanGetTokenRequest request,
        StreamObserver<BaiduPanGetTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBaiduPanGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPanSaveCode(AliPanSaveCodeRequest request,
        StreamObserver<AliPanSaveCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAliPanSaveCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void aliPanGetToken(AliPanGetTokenRequest request,
        StreamObserver<AliPanGetTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAliPanGetTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the single response arrives; a non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class PanBlockingStub extends AbstractBlockingStub<PanBlockingStub> {
    private PanBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy the stub when options such as a deadline change.
     */
    @java.lang.Override
    public PanBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PanBlockingStub(channel, callOptions);
    }

    public BaiduPanSaveCodeResponse baiduPanSaveCode(BaiduPanSaveCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBaiduPanSaveCodeMethod(), getCallOptions(), request);
    }

    public BaiduPanGetTokenResponse baiduPanGetToken(BaiduPanGetTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBaiduPanGetTokenMethod(), getCallOptions(), request);
    }

    public AliPanSaveCodeResponse aliPanSaveCode(AliPanSaveCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAliPanSaveCodeMethod(), getCallOptions(), request);
    }

    public AliPanGetTokenResponse aliPanGetToken(AliPanGetTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAliPanGetTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call starts the RPC before returning and gives back a ListenableFuture that completes
   * with the response or fails with the call's status error.
   */
  public static final class PanFutureStub extends AbstractFutureStub<PanFutureStub> {
    private PanFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy the stub when options such as a deadline change.
     */
    @java.lang.Override
    public PanFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PanFutureStub(channel, callOptions);
    }

    public ListenableFuture<BaiduPanSaveCodeResponse> baiduPanSaveCode(
        BaiduPanSaveCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBaiduPanSaveCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BaiduPanGetTokenResponse> baiduPanGetToken(
        BaiduPanGetTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBaiduPanGetTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AliPanSaveCodeResponse> aliPanSaveCode(
        AliPanSaveCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAliPanSaveCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AliPanGetTokenResponse> aliPanGetToken(
        AliPanGetTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAliPanGetTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids choose the interface method in MethodHandlers.invoke; each must be unique and match both
   * the case labels there and the id paired with each descriptor in bindService.
   */
  private static final int METHODID_BAIDU_PAN_SAVE_CODE = 0;
  private static final int METHODID_BAIDU_PAN_GET_TOKEN = 1;
  private static final int METHODID_ALI_PAN_SAVE_CODE = 2;
  private static final int METHODID_ALI_PAN_GET_TOKEN = 3;

  /**
   * One instance per method, holding the implementation and its id. It implements all four server
   * handler interfaces, but only the unary invoke has cases, because every method here is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * message types. Example: id 2 reaches the AliPanSaveCode case, so the request arrives as an
     * AliPanSaveCodeRequest. An id with no case throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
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
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke; with no client-streaming or bidirectional methods in the
     * service there are no cases, so any call reaches the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Registers every method of the service with a unary server call handler.
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Seeding the builder with the service descriptor ties the definition to exactly those
    // methods; build rejects a definition whose handlers do not match the descriptor's methods one
    // to one.
    ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
    // asyncUnaryCall adapts the unary handler into a server call handler that reads one request
    // and hands it, with a response observer, to MethodHandlers.invoke.
    builder.addMethod(getBaiduPanSaveCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BaiduPanSaveCodeRequest, BaiduPanSaveCodeResponse>(
        service, METHODID_BAIDU_PAN_SAVE_CODE)));
    builder.addMethod(getBaiduPanGetTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BaiduPanGetTokenRequest, BaiduPanGetTokenResponse>(
        service, METHODID_BAIDU_PAN_GET_TOKEN)));
    builder.addMethod(getAliPanSaveCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AliPanSaveCodeRequest, AliPanSaveCodeResponse>(
        service, METHODID_ALI_PAN_SAVE_CODE)));
    builder.addMethod(getAliPanGetTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AliPanGetTokenRequest, AliPanGetTokenResponse>(
        service, METHODID_ALI_PAN_GET_TOKEN)));
    return builder.build();
  }

  /**
   * Cached service descriptor, built on first request and read without locking afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Those getters lock on the same class
   * monitor while this one holds it, which is safe because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PanGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getBaiduPanSaveCodeMethod());
          builder.addMethod(getBaiduPanGetTokenMethod());
          builder.addMethod(getAliPanSaveCodeMethod());
          builder.addMethod(getAliPanGetTokenMethod());
          // Published to the volatile field only after all four methods are added and build
          // returns.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
