/*
 * Client stubs and server binding for the gRPC service api.rank.Rank, which has two unary methods,
 * GetContributionsUsers and GetExpRank. Method and service descriptors are built lazily on first
 * use and cached in volatile fields under the RankGrpc.class lock, so all stubs and server
 * bindings share the same descriptor objects. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by a method id. On the client, three stub kinds make each call a blocking,
 * future-based or observer-based unary call over a Channel.
 */
package api.rank;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class RankGrpc {
    /**
     * These ids route calls inside MethodHandlers; bindService passes the same values 0 and 1 as
     * literals, so the two places must change together.
     */
    private static final int METHODID_GET_CONTRIBUTIONS_USERS = 0;
    private static final int METHODID_GET_EXP_RANK = 1;
    public static final String SERVICE_NAME = "api.rank.Rank";
    /**
     * Null until the first getter call; volatile so a thread that reads it as non-null also sees
     * the fully built descriptor.
     */
    private static volatile MethodDescriptor<GetContributionsUsersRequest, GetContributionsUsersResponse> getGetContributionsUsersMethod;
    private static volatile MethodDescriptor<ExpRankRequest, ExpRankResponse> getGetExpRankMethod;
    /**
     * Built from both method descriptors, so its getter calls their getters while holding the same
     * lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * One handler instance per bound method; it implements all four call shapes, but bindService
     * wraps it only with asyncUnaryCall, so only the unary invoke is used.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        public MethodHandlers(AsyncService asyncService, int i) {
            this.serviceImpl = asyncService;
            this.methodId = i;
        }

        /**
         * Streaming entry point; neither method of this service streams, so reaching it would mean
         * a wiring error, and it is reported as an AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        /**
         * Dispatches on the id fixed at construction: 0 goes to getContributionsUsers, 1 to
         * getExpRank, and any other id throws AssertionError. The unchecked casts rely on
         * bindService pairing each id with the descriptor of the same method.
         */
        public void invoke(Req req, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getContributionsUsers((GetContributionsUsersRequest) req, (StreamObserver<GetContributionsUsersResponse>) responseObserver);
            } else if (i != 1) {
                throw new AssertionError();
            } else {
                this.serviceImpl.getExpRank((ExpRankRequest) req, (StreamObserver<ExpRankResponse>) responseObserver);
            }
        }
    }

    /**
     * Server-side contract; each default replies with an UNIMPLEMENTED status, so an
     * implementation only overrides the methods it serves.
     */
    public interface AsyncService {
        default void getContributionsUsers(GetContributionsUsersRequest getContributionsUsersRequest, StreamObserver<GetContributionsUsersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RankGrpc.getGetContributionsUsersMethod(), responseObserver);
        }

        default void getExpRank(ExpRankRequest expRankRequest, StreamObserver<ExpRankResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RankGrpc.getGetExpRankMethod(), responseObserver);
        }
    }

    private RankGrpc() {
    }

    /**
     * Pairs each method descriptor with a handler carrying its method id, so the id mapping in
     * MethodHandlers decides which AsyncService method an incoming call reaches.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        ServiceDescriptor descriptor = getServiceDescriptor();
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
        builder.addMethod(getGetContributionsUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 0)));
        builder.addMethod(getGetExpRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 1)));
        return builder.build();
    }

    /**
     * Double-checked lazy initialisation: the unlocked read skips locking after the first build,
     * and the re-read inside the lock stops two threads from each building and publishing a
     * separate descriptor.
     */
    public static MethodDescriptor<GetContributionsUsersRequest, GetContributionsUsersResponse> getGetContributionsUsersMethod() {
        MethodDescriptor<GetContributionsUsersRequest, GetContributionsUsersResponse> method = getGetContributionsUsersMethod;
        if (method == null) {
            synchronized (RankGrpc.class) {
                method = getGetContributionsUsersMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name joins service and method with a slash, giving
                    // "api.rank.Rank/GetContributionsUsers", which client and server must agree
                    // on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContributionsUsers"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers serialize and parse through the message default instances,
                    // so the request and response types set here decide the wire format.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetContributionsUsersRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetContributionsUsersResponse.getDefaultInstance()));
                    method = builder.build();
                    getGetContributionsUsersMethod = method;
                }
            }
        }
        return method;
    }

    public static MethodDescriptor<ExpRankRequest, ExpRankResponse> getGetExpRankMethod() {
        MethodDescriptor<ExpRankRequest, ExpRankResponse> method = getGetExpRankMethod;
        if (method == null) {
            synchronized (RankGrpc.class) {
                method = getGetExpRankMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExpRank"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExpRankRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExpRankResponse.getDefaultInstance()));
                    method = builder.build();
                    getGetExpRankMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Calling the method getters inside this block cannot deadlock, because they take the same
     * RankGrpc.class monitor and Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (RankGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetContributionsUsersMethod());
                    builder.addMethod(getGetExpRankMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The factory lets the stub library create a RankBlockingStub bound to the channel; its calls
     * block the calling thread until a response or an error arrives.
     */
    public static RankBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RankBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RankBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new RankBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on these stubs return a ListenableFuture that completes with the response or fails
     * with the call's error.
     */
    public static RankFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<RankFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RankFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new RankFutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on these stubs deliver the response or the error to a StreamObserver without blocking.
     */
    public static RankStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RankStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RankStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new RankStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Base for server implementations; a subclass overrides the AsyncService methods it serves and
     * can be registered as a BindableService.
     */
    public abstract static class RankImplBase implements io.grpc.BindableService, AsyncService {
        public final ServerServiceDefinition bindService() {
            return RankGrpc.bindService(this);
        }
    }

    public static final class RankStub extends AbstractAsyncStub<RankStub> {
        private RankStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub library calls this to make a copy when call options change, as with
         * withDeadline, keeping the channel but carrying the new options.
         */
        @Override // io.grpc.stub.AbstractStub
        public RankStub build(Channel channel, CallOptions callOptions) {
            return new RankStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall with this stub's options; the observer gets one onNext
         * then onCompleted, or gets onError.
         */
        public void getContributionsUsers(GetContributionsUsersRequest getContributionsUsersRequest, StreamObserver<GetContributionsUsersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RankGrpc.getGetContributionsUsersMethod(), getCallOptions()), getContributionsUsersRequest, responseObserver);
        }

        public void getExpRank(ExpRankRequest expRankRequest, StreamObserver<ExpRankResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(RankGrpc.getGetExpRankMethod(), getCallOptions()), expRankRequest, responseObserver);
        }
    }

    public static final class RankBlockingStub extends AbstractBlockingStub<RankBlockingStub> {
        private RankBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public RankBlockingStub build(Channel channel, CallOptions callOptions) {
            return new RankBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives; a failed call surfaces here as a thrown
         * StatusRuntimeException.
         */
        public GetContributionsUsersResponse getContributionsUsers(GetContributionsUsersRequest getContributionsUsersRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), RankGrpc.getGetContributionsUsersMethod(), getCallOptions(), getContributionsUsersRequest);
        }

        public ExpRankResponse getExpRank(ExpRankRequest expRankRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), RankGrpc.getGetExpRankMethod(), getCallOptions(), expRankRequest);
        }
    }

    public static final class RankFutureStub extends AbstractFutureStub<RankFutureStub> {
        private RankFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public RankFutureStub build(Channel channel, CallOptions callOptions) {
            return new RankFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the single response or fails with the call's error; cancelling
         * it cancels the underlying call.
         */
        public ListenableFuture<GetContributionsUsersResponse> getContributionsUsers(GetContributionsUsersRequest getContributionsUsersRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(RankGrpc.getGetContributionsUsersMethod(), getCallOptions()), getContributionsUsersRequest);
        }

        public ListenableFuture<ExpRankResponse> getExpRank(ExpRankRequest expRankRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(RankGrpc.getGetExpRankMethod(), getCallOptions()), expRankRequest);
        }
    }
}
