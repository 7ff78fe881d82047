/*
 * Defines the client and server plumbing for the unary RPC service named api.book.Book, which has
 * seven calls over protobuf-lite request and response messages. Each call has a lazily built
 * MethodDescriptor, cached in a volatile static field behind double-checked locking on
 * BookGrpc.class. The three client stub kinds, the server dispatch in MethodHandlers and the
 * ServiceDescriptor all fetch descriptors through those getters. On the client side a Channel goes
 * into BookStub, BookBlockingStub or BookFutureStub, which open one call per request. On the
 * server side an AsyncService implementation is passed to bindService, which pairs each descriptor
 * with a MethodHandlers instance that routes by integer method id back into the implementation.
 */
package api.book;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class BookGrpc {

    /**
     * Private so the class is never instantiated; everything here is reached through static
     * members and nested types.
     */
    private BookGrpc() {}

    /**
     * Service name shared by every full method name and by the ServiceDescriptor; client and
     * server must agree on it exactly, since a call to api.book.Book/VoteBook only reaches a
     * server that registered that same string.
     */
    public static final String SERVICE_NAME = "api.book.Book";

    /**
     * Cached descriptor for GetBookInfoByBookId, null until the getter below first runs; volatile
     * so a thread that sees a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GetBookInfoByBookIdRequest,
            GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod;

    /**
     * Returns the shared descriptor and builds it at most once: a fast path returns the cached
     * value without locking, and only the first callers fall through to the synchronized block.
     */
    public static MethodDescriptor<GetBookInfoByBookIdRequest,
            GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod() {
        // Local copy so the volatile field is read once on the fast path and the returned value
        // cannot change between the null check and the return.
        MethodDescriptor<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod;
        if ((getGetBookInfoByBookIdMethod = BookGrpc.getGetBookInfoByBookIdMethod) == null) {
            // All descriptor getters and getServiceDescriptor lock the same BookGrpc.class
            // monitor; because Java monitors are reentrant, getServiceDescriptor can call these
            // getters while already holding it.
            synchronized (BookGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor between the first check and taking the monitor; without this a
                // second descriptor instance could replace the first.
                if ((getGetBookInfoByBookIdMethod = BookGrpc.getGetBookInfoByBookIdMethod) == null) {
                    MethodDescriptor.Builder<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> builder = MethodDescriptor.newBuilder();
                    // Unary means exactly one request message and one response message per call,
                    // which is why every stub below uses the unary ClientCalls helpers.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Joins service and method with a slash, giving
                    // api.book.Book/GetBookInfoByBookId, the name used on the wire to route the
                    // call.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBookInfoByBookId"));
                    // Marks calls on this method as eligible for local tracing sampling.
                    builder.setSampledToLocalTracing(true);
                    // The default instance supplies the parser the lite marshaller uses to turn
                    // incoming bytes into a GetBookInfoByBookIdRequest, so the marshaller type
                    // must match the method's request type.
                    GetBookInfoByBookIdRequest requestDefault = GetBookInfoByBookIdRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    GetBookInfoByBookIdResponse responseDefault = GetBookInfoByBookIdResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    // Writes the static cache and the local in one statement so the value returned
                    // is the one published; the volatile write happens only after build()
                    // completes.
                    BookGrpc.getGetBookInfoByBookIdMethod = getGetBookInfoByBookIdMethod = builder.build();
                }
            }
        }
        return getGetBookInfoByBookIdMethod;
    }

    /**
     * Cached descriptor for GetBookVoteRank; same lazy, volatile pattern as the field above.
     */
    private static volatile MethodDescriptor<GetBookVoteRankRequest,
            GetBookVoteRankResponse> getGetBookVoteRankMethod;

    /**
     * Same double-checked build as getGetBookInfoByBookIdMethod, producing the unary method
     * api.book.Book/GetBookVoteRank.
     */
    public static MethodDescriptor<GetBookVoteRankRequest,
            GetBookVoteRankResponse> getGetBookVoteRankMethod() {
        MethodDescriptor<GetBookVoteRankRequest, GetBookVoteRankResponse> getGetBookVoteRankMethod;
        if ((getGetBookVoteRankMethod = BookGrpc.getGetBookVoteRankMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getGetBookVoteRankMethod = BookGrpc.getGetBookVoteRankMethod) == null) {
                    MethodDescriptor.Builder<GetBookVoteRankRequest, GetBookVoteRankResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBookVoteRank"));
                    builder.setSampledToLocalTracing(true);
                    GetBookVoteRankRequest requestDefault = GetBookVoteRankRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    GetBookVoteRankResponse responseDefault = GetBookVoteRankResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getGetBookVoteRankMethod = getGetBookVoteRankMethod = builder.build();
                }
            }
        }
        return getGetBookVoteRankMethod;
    }

    /**
     * Cached descriptor for GetBookVoteUserRank, null until first requested.
     */
    private static volatile MethodDescriptor<GetBookVoteUserRankRequest,
            GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod;

    /**
     * Same double-checked build, producing the unary method api.book.Book/GetBookVoteUserRank.
     */
    public static MethodDescriptor<GetBookVoteUserRankRequest,
            GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod() {
        MethodDescriptor<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod;
        if ((getGetBookVoteUserRankMethod = BookGrpc.getGetBookVoteUserRankMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getGetBookVoteUserRankMethod = BookGrpc.getGetBookVoteUserRankMethod) == null) {
                    MethodDescriptor.Builder<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBookVoteUserRank"));
                    builder.setSampledToLocalTracing(true);
                    // The request marshaller parses incoming bytes as GetBookVoteUserRankRequest,
                    // and the response marshaller below does the same for the reply type.
                    GetBookVoteUserRankRequest requestDefault = GetBookVoteUserRankRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    GetBookVoteUserRankResponse responseDefault = GetBookVoteUserRankResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getGetBookVoteUserRankMethod = getGetBookVoteUserRankMethod = builder.build();
                }
            }
        }
        return getGetBookVoteUserRankMethod;
    }

    /**
     * Cached descriptor for PostBookInfo, null until first requested.
     */
    private static volatile MethodDescriptor<PostBookInfoRequest,
            PostBookInfoResponse> getPostBookInfoMethod;

    /**
     * Same double-checked build, producing the unary method api.book.Book/PostBookInfo.
     */
    public static MethodDescriptor<PostBookInfoRequest,
            PostBookInfoResponse> getPostBookInfoMethod() {
        MethodDescriptor<PostBookInfoRequest, PostBookInfoResponse> getPostBookInfoMethod;
        if ((getPostBookInfoMethod = BookGrpc.getPostBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getPostBookInfoMethod = BookGrpc.getPostBookInfoMethod) == null) {
                    MethodDescriptor.Builder<PostBookInfoRequest, PostBookInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostBookInfo"));
                    builder.setSampledToLocalTracing(true);
                    PostBookInfoRequest requestDefault = PostBookInfoRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    PostBookInfoResponse responseDefault = PostBookInfoResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getPostBookInfoMethod = getPostBookInfoMethod = builder.build();
                }
            }
        }
        return getPostBookInfoMethod;
    }

    /**
     * Cached descriptor for RelatingBookInfo, null until first requested.
     */
    private static volatile MethodDescriptor<RelatingBookInfoRequest,
            RelatingBookInfoResponse> getRelatingBookInfoMethod;

    /**
     * Same double-checked build, producing the unary method api.book.Book/RelatingBookInfo.
     */
    public static MethodDescriptor<RelatingBookInfoRequest,
            RelatingBookInfoResponse> getRelatingBookInfoMethod() {
        MethodDescriptor<RelatingBookInfoRequest, RelatingBookInfoResponse> getRelatingBookInfoMethod;
        if ((getRelatingBookInfoMethod = BookGrpc.getRelatingBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getRelatingBookInfoMethod = BookGrpc.getRelatingBookInfoMethod) == null) {
                    MethodDescriptor.Builder<RelatingBookInfoRequest, RelatingBookInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RelatingBookInfo"));
                    builder.setSampledToLocalTracing(true);
                    RelatingBookInfoRequest requestDefault = RelatingBookInfoRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    RelatingBookInfoResponse responseDefault = RelatingBookInfoResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getRelatingBookInfoMethod = getRelatingBookInfoMethod = builder.build();
                }
            }
        }
        return getRelatingBookInfoMethod;
    }

    /**
     * Cached descriptor for SearchRelationBookInfo, null until first requested.
     */
    private static volatile MethodDescriptor<SearchRelationBookInfoRequest,
            SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod;

    /**
     * Same double-checked build, producing the unary method api.book.Book/SearchRelationBookInfo.
     */
    public static MethodDescriptor<SearchRelationBookInfoRequest,
            SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod() {
        MethodDescriptor<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod;
        if ((getSearchRelationBookInfoMethod = BookGrpc.getSearchRelationBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getSearchRelationBookInfoMethod = BookGrpc.getSearchRelationBookInfoMethod) == null) {
                    MethodDescriptor.Builder<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchRelationBookInfo"));
                    builder.setSampledToLocalTracing(true);
                    SearchRelationBookInfoRequest requestDefault = SearchRelationBookInfoRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    SearchRelationBookInfoResponse responseDefault = SearchRelationBookInfoResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getSearchRelationBookInfoMethod = getSearchRelationBookInfoMethod = builder.build();
                }
            }
        }
        return getSearchRelationBookInfoMethod;
    }

    /**
     * Cached descriptor for VoteBook, null until first requested.
     */
    private static volatile MethodDescriptor<VoteBookRequest,
            VoteBookResponse> getVoteBookMethod;

    /**
     * Same double-checked build, producing the unary method api.book.Book/VoteBook.
     */
    public static MethodDescriptor<VoteBookRequest,
            VoteBookResponse> getVoteBookMethod() {
        MethodDescriptor<VoteBookRequest, VoteBookResponse> getVoteBookMethod;
        if ((getVoteBookMethod = BookGrpc.getVoteBookMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getVoteBookMethod = BookGrpc.getVoteBookMethod) == null) {
                    MethodDescriptor.Builder<VoteBookRequest, VoteBookResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VoteBook"));
                    builder.setSampledToLocalTracing(true);
                    VoteBookRequest requestDefault = VoteBookRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    VoteBookResponse responseDefault = VoteBookResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    BookGrpc.getVoteBookMethod = getVoteBookMethod = builder.build();
                }
            }
        }
        return getVoteBookMethod;
    }

    /** Creates a new async stub that supports all call types for the service */
    public static BookStub newStub(Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the first BookStub with default
        // CallOptions; later copies with changed options come from BookStub.build.
        io.grpc.stub.AbstractStub.StubFactory<BookStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookStub>() {
                    @Override
                    public BookStub newStub(Channel channel, CallOptions callOptions) {
                        return new BookStub(channel, callOptions);
                    }
                };
        // Each RPC made on the returned stub opens a new call on this channel.
        return BookStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BookBlockingStub newBlockingStub(
            Channel channel) {
        // Factory for the blocking variant, used the same way as in newStub.
        io.grpc.stub.AbstractStub.StubFactory<BookBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookBlockingStub>() {
                    @Override
                    public BookBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new BookBlockingStub(channel, callOptions);
                    }
                };
        return BookBlockingStub.newStub(factory, channel);
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static BookFutureStub newFutureStub(
            Channel channel) {
        // Factory for the future variant, used the same way as in newStub.
        io.grpc.stub.AbstractStub.StubFactory<BookFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookFutureStub>() {
                    @Override
                    public BookFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new BookFutureStub(channel, callOptions);
                    }
                };
        return BookFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one method per RPC, each taking the decoded request and an
     * observer for the reply. Every method has a default, so an implementation overrides only the
     * calls it serves.
     */
    public interface AsyncService {
        default void getBookInfoByBookId(GetBookInfoByBookIdRequest request,
                StreamObserver<GetBookInfoByBookIdResponse> responseObserver) {
            // Replies to the caller with an UNIMPLEMENTED status instead of leaving the call open;
            // each default below does the same for its own descriptor.
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getGetBookInfoByBookIdMethod(), responseObserver);
        }

        default void getBookVoteRank(GetBookVoteRankRequest request,
                StreamObserver<GetBookVoteRankResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getGetBookVoteRankMethod(), responseObserver);
        }

        default void getBookVoteUserRank(GetBookVoteUserRankRequest request,
                StreamObserver<GetBookVoteUserRankResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getGetBookVoteUserRankMethod(), responseObserver);
        }

        default void postBookInfo(PostBookInfoRequest request,
                StreamObserver<PostBookInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getPostBookInfoMethod(), responseObserver);
        }

        default void relatingBookInfo(RelatingBookInfoRequest request,
                StreamObserver<RelatingBookInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getRelatingBookInfoMethod(), responseObserver);
        }

        default void searchRelationBookInfo(SearchRelationBookInfoRequest request,
                StreamObserver<SearchRelationBookInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getSearchRelationBookInfoMethod(), responseObserver);
        }

        default void voteBook(VoteBookRequest request,
                StreamObserver<VoteBookResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BookGrpc.getVoteBookMethod(), responseObserver);
        }
    }

    /**
     * Base for server implementations: subclass it, override the AsyncService methods needed, and
     * hand the instance to a server as a BindableService.
     */
    public static abstract class BookImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Final so every subclass registers through the same static bindService, keeping handler
         * wiring in one place.
         */
        public final ServerServiceDefinition bindService() {
            return BookGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client stub: each method returns immediately and later reports the result to
     * the supplied StreamObserver.
     */
    public static final class BookStub extends io.grpc.stub.AbstractAsyncStub<BookStub> {
        /**
         * Private; instances come from BookGrpc.newStub or from build() when options change.
         */
        private BookStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub withX methods, such as setting a deadline, to make a copy
         * carrying the new CallOptions; the original stub keeps its options.
         */
        @Override
        public BookStub build(
                Channel channel,
                CallOptions callOptions) {
            return new BookStub(channel, callOptions);
        }

        public void getBookInfoByBookId(GetBookInfoByBookIdRequest request,
                StreamObserver<GetBookInfoByBookIdResponse> responseObserver) {
            // Opens a fresh ClientCall per request with this stub's CallOptions; the observer then
            // gets one onNext followed by onCompleted on success, or onError with the failure
            // status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookInfoByBookIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookVoteRank(GetBookVoteRankRequest request,
                StreamObserver<GetBookVoteRankResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookVoteRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookVoteUserRank(GetBookVoteUserRankRequest request,
                StreamObserver<GetBookVoteUserRankResponse> responseObserver) {
            // Same call path as getBookInfoByBookId, on the GetBookVoteUserRank descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookVoteUserRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void postBookInfo(PostBookInfoRequest request,
                StreamObserver<PostBookInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPostBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void relatingBookInfo(RelatingBookInfoRequest request,
                StreamObserver<RelatingBookInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRelatingBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchRelationBookInfo(SearchRelationBookInfoRequest request,
                StreamObserver<SearchRelationBookInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchRelationBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void voteBook(VoteBookRequest request,
                StreamObserver<VoteBookResponse> responseObserver) {
            // Same call path as the other async methods, on the VoteBook descriptor.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getVoteBookMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread until the server answers.
     */
    public static final class BookBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookBlockingStub> {
        private BookBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BookBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            // Copy with new CallOptions, as in BookStub.build.
            return new BookBlockingStub(channel, callOptions);
        }

        public GetBookInfoByBookIdResponse getBookInfoByBookId(GetBookInfoByBookIdRequest request) {
            // Returns the response, or throws StatusRuntimeException when the call ends with a
            // non-OK status, including expiry of a deadline set through CallOptions.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBookInfoByBookIdMethod(), getCallOptions(), request);
        }

        public GetBookVoteRankResponse getBookVoteRank(GetBookVoteRankRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBookVoteRankMethod(), getCallOptions(), request);
        }

        public GetBookVoteUserRankResponse getBookVoteUserRank(GetBookVoteUserRankRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBookVoteUserRankMethod(), getCallOptions(), request);
        }

        public PostBookInfoResponse postBookInfo(PostBookInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPostBookInfoMethod(), getCallOptions(), request);
        }

        public RelatingBookInfoResponse relatingBookInfo(RelatingBookInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRelatingBookInfoMethod(), getCallOptions(), request);
        }

        public SearchRelationBookInfoResponse searchRelationBookInfo(SearchRelationBookInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchRelationBookInfoMethod(), getCallOptions(), request);
        }

        public VoteBookResponse voteBook(VoteBookRequest request) {
            // Blocks on the VoteBook call the same way, throwing on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVoteBookMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub. Each method returns a ListenableFuture for the response rather than the
     * response itself.
     */
    public static final class BookFutureStub extends io.grpc.stub.AbstractFutureStub<BookFutureStub> {
        /**
         * Private; created by newFutureStub or by build() when options change.
         */
        private BookFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BookFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new BookFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetBookInfoByBookIdResponse> getBookInfoByBookId(
                GetBookInfoByBookIdRequest request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status exception, and cancelling the future cancels the RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBookInfoByBookIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetBookVoteRankResponse> getBookVoteRank(
                GetBookVoteRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBookVoteRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetBookVoteUserRankResponse> getBookVoteUserRank(
                GetBookVoteUserRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBookVoteUserRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PostBookInfoResponse> postBookInfo(
                PostBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPostBookInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RelatingBookInfoResponse> relatingBookInfo(
                RelatingBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRelatingBookInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchRelationBookInfoResponse> searchRelationBookInfo(
                SearchRelationBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchRelationBookInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<VoteBookResponse> voteBook(
                VoteBookRequest request) {
            // Same future-based path for VoteBook.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getVoteBookMethod(), getCallOptions()), request);
        }
    }

    /**
     * Integer ids used only for server dispatch in MethodHandlers; they must be distinct and each
     * must match a case in invoke. Their order differs from the getters' order, which does not
     * matter because ids and descriptors are paired explicitly in bindService.
     */
    private static final int METHODID_SEARCH_RELATION_BOOK_INFO = 0;
    private static final int METHODID_RELATING_BOOK_INFO = 1;
    private static final int METHODID_POST_BOOK_INFO = 2;
    private static final int METHODID_GET_BOOK_INFO_BY_BOOK_ID = 3;
    private static final int METHODID_VOTE_BOOK = 4;
    private static final int METHODID_GET_BOOK_VOTE_USER_RANK = 5;
    private static final int METHODID_GET_BOOK_VOTE_RANK = 6;

    /**
     * One handler object per RPC: it implements all four ServerCalls method shapes so a single
     * type can be wrapped for any call kind, and methodId selects which AsyncService method runs.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation receiving every dispatched call; shared by all seven handlers created in
         * one bindService call.
         */
        private final AsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each id with the descriptor
         * whose marshallers produce that request type.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Worked path: a VoteBook call arrives at the handler built with id 4, so the request
            // is cast to VoteBookRequest and passed to serviceImpl.voteBook together with the same
            // observer.
            switch (methodId) {
                case METHODID_SEARCH_RELATION_BOOK_INFO:
                    serviceImpl.searchRelationBookInfo((SearchRelationBookInfoRequest) request,
                            (StreamObserver<SearchRelationBookInfoResponse>) responseObserver);
                    break;
                case METHODID_RELATING_BOOK_INFO:
                    serviceImpl.relatingBookInfo((RelatingBookInfoRequest) request,
                            (StreamObserver<RelatingBookInfoResponse>) responseObserver);
                    break;
                case METHODID_POST_BOOK_INFO:
                    serviceImpl.postBookInfo((PostBookInfoRequest) request,
                            (StreamObserver<PostBookInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOK_INFO_BY_BOOK_ID:
                    serviceImpl.getBookInfoByBookId((GetBookInfoByBookIdRequest) request,
                            (StreamObserver<GetBookInfoByBookIdResponse>) responseObserver);
                    break;
                case METHODID_VOTE_BOOK:
                    serviceImpl.voteBook((VoteBookRequest) request,
                            (StreamObserver<VoteBookResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOK_VOTE_USER_RANK:
                    serviceImpl.getBookVoteUserRank((GetBookVoteUserRankRequest) request,
                            (StreamObserver<GetBookVoteUserRankResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOK_VOTE_RANK:
                    serviceImpl.getBookVoteRank((GetBookVoteRankRequest) request,
                            (StreamObserver<GetBookVoteRankResponse>) responseObserver);
                    break;
                // Reached only for an id with no case, meaning a handler was built with a number
                // outside 0 to 6.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming-shape entry point required by the client- and bidi-streaming interfaces;
         * bindService wraps every handler with asyncUnaryCall, which calls the two-argument invoke
         * instead.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // No id has a case here, so any call ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server registration for service: each of the seven descriptors is added with a
     * unary handler carrying its method id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The builder is seeded with the full service descriptor, and gRPC checks that added
        // methods belong to it and that none is left without a handler at build(); adding an RPC
        // therefore needs both a getServiceDescriptor entry and an addMethod here.
        ServiceDescriptor descriptor = getServiceDescriptor();
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
        MethodDescriptor<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> searchRelationBookInfoMethod =
                getSearchRelationBookInfoMethod();
        // asyncUnaryCall adapts the handler so that one request is read and then
        // MethodHandlers.invoke is called; pairing a descriptor with the wrong id here would make
        // the casts in invoke fail.
        builder.addMethod(searchRelationBookInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH_RELATION_BOOK_INFO)));
        MethodDescriptor<RelatingBookInfoRequest, RelatingBookInfoResponse> relatingBookInfoMethod =
                getRelatingBookInfoMethod();
        builder.addMethod(relatingBookInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RELATING_BOOK_INFO)));
        MethodDescriptor<PostBookInfoRequest, PostBookInfoResponse> postBookInfoMethod =
                getPostBookInfoMethod();
        builder.addMethod(postBookInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_POST_BOOK_INFO)));
        MethodDescriptor<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> getBookInfoByBookIdMethod =
                getGetBookInfoByBookIdMethod();
        builder.addMethod(getBookInfoByBookIdMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_BOOK_INFO_BY_BOOK_ID)));
        MethodDescriptor<VoteBookRequest, VoteBookResponse> voteBookMethod =
                getVoteBookMethod();
        builder.addMethod(voteBookMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_VOTE_BOOK)));
        MethodDescriptor<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> getBookVoteUserRankMethod =
                getGetBookVoteUserRankMethod();
        builder.addMethod(getBookVoteUserRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_BOOK_VOTE_USER_RANK)));
        MethodDescriptor<GetBookVoteRankRequest, GetBookVoteRankResponse> getBookVoteRankMethod =
                getGetBookVoteRankMethod();
        builder.addMethod(getBookVoteRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_BOOK_VOTE_RANK)));
        // Each bindService call makes new handlers but reuses the cached descriptors.
        return builder.build();
    }

    /**
     * Cached service descriptor, built lazily under the same lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the one ServiceDescriptor listing all seven methods under SERVICE_NAME, using the
     * same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BookGrpc.class) {
                // Re-read under the lock so a descriptor built by another thread meanwhile is
                // returned rather than rebuilt.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here may itself build a method descriptor; it re-enters
                    // the BookGrpc.class monitor already held, so no deadlock occurs.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSearchRelationBookInfoMethod());
                    builder.addMethod(getRelatingBookInfoMethod());
                    builder.addMethod(getPostBookInfoMethod());
                    builder.addMethod(getGetBookInfoByBookIdMethod());
                    builder.addMethod(getVoteBookMethod());
                    builder.addMethod(getGetBookVoteUserRankMethod());
                    builder.addMethod(getGetBookVoteRankMethod());
                    // Published only after every method has been added, so readers on the fast
                    // path never see a partial descriptor.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
