package api.book;

import com.google.protobuf.ExtensionRegistryLite;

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
 * Client stubs, server binding and the service descriptor for the api.book.Book service. The
 * service has seven methods, and each one appears in every part below.
 */
public final class BookGrpc {

    /**
     * Private because this class only holds static members and is never instantiated.
     */
    private BookGrpc() {}

    /**
     * Fully qualified service name. Each getter below pairs it with a method name, and the
     * descriptor builder receives it, so clients and server must use exactly the same string.
     */
    public static final String SERVICE_NAME = "api.book.Book";

    /**
     * Written once under the class lock and read without it. Volatile makes sure any thread that
     * sees it non-null also sees the finished value.
     */
    private static volatile r0_2<GetBookInfoByBookIdRequest,
            GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod;

    /**
     * Builds the GetBookInfoByBookId method on the first call and returns that same instance
     * afterwards. The two null checks form double-checked locking. The outer check skips the lock
     * once the field is set. The inner check stops a thread that waited on the lock from building
     * a second instance.
     */
    public static r0_2<GetBookInfoByBookIdRequest,
            GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod() {
        // Local copy, so the fast path reads the volatile field only once.
        r0_2<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> getGetBookInfoByBookIdMethod;
        if ((getGetBookInfoByBookIdMethod = BookGrpc.getGetBookInfoByBookIdMethod) == null) {
            // Locks on BookGrpc.class, the same monitor every getter and getServiceDescriptor use.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
            // already holds the lock.
            synchronized (BookGrpc.class) {
                if ((getGetBookInfoByBookIdMethod = BookGrpc.getGetBookInfoByBookIdMethod) == null) {
                    r0_2.a_2<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "GetBookInfoByBookId");
                    builder.e = true;
                    // The request and response default instances fix which message types this
                    // method carries. They must match the type parameters declared on the field.
                    GetBookInfoByBookIdRequest requestDefault = GetBookInfoByBookIdRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    GetBookInfoByBookIdResponse responseDefault = GetBookInfoByBookIdResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    // Published only after the builder has finished, so no thread can see a partly
                    // set up method.
                    BookGrpc.getGetBookInfoByBookIdMethod = getGetBookInfoByBookIdMethod = builder.a();
                }
            }
        }
        return getGetBookInfoByBookIdMethod;
    }

    private static volatile r0_2<GetBookVoteRankRequest,
            GetBookVoteRankResponse> getGetBookVoteRankMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for GetBookVoteRank.
     */
    public static r0_2<GetBookVoteRankRequest,
            GetBookVoteRankResponse> getGetBookVoteRankMethod() {
        r0_2<GetBookVoteRankRequest, GetBookVoteRankResponse> getGetBookVoteRankMethod;
        if ((getGetBookVoteRankMethod = BookGrpc.getGetBookVoteRankMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getGetBookVoteRankMethod = BookGrpc.getGetBookVoteRankMethod) == null) {
                    r0_2.a_2<GetBookVoteRankRequest, GetBookVoteRankResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "GetBookVoteRank");
                    builder.e = true;
                    GetBookVoteRankRequest requestDefault = GetBookVoteRankRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    GetBookVoteRankResponse responseDefault = GetBookVoteRankResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getGetBookVoteRankMethod = getGetBookVoteRankMethod = builder.a();
                }
            }
        }
        return getGetBookVoteRankMethod;
    }

    private static volatile r0_2<GetBookVoteUserRankRequest,
            GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for GetBookVoteUserRank.
     */
    public static r0_2<GetBookVoteUserRankRequest,
            GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod() {
        r0_2<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> getGetBookVoteUserRankMethod;
        if ((getGetBookVoteUserRankMethod = BookGrpc.getGetBookVoteUserRankMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getGetBookVoteUserRankMethod = BookGrpc.getGetBookVoteUserRankMethod) == null) {
                    r0_2.a_2<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "GetBookVoteUserRank");
                    builder.e = true;
                    GetBookVoteUserRankRequest requestDefault = GetBookVoteUserRankRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    GetBookVoteUserRankResponse responseDefault = GetBookVoteUserRankResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getGetBookVoteUserRankMethod = getGetBookVoteUserRankMethod = builder.a();
                }
            }
        }
        return getGetBookVoteUserRankMethod;
    }

    private static volatile r0_2<PostBookInfoRequest,
            PostBookInfoResponse> getPostBookInfoMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for PostBookInfo.
     */
    public static r0_2<PostBookInfoRequest,
            PostBookInfoResponse> getPostBookInfoMethod() {
        r0_2<PostBookInfoRequest, PostBookInfoResponse> getPostBookInfoMethod;
        if ((getPostBookInfoMethod = BookGrpc.getPostBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getPostBookInfoMethod = BookGrpc.getPostBookInfoMethod) == null) {
                    r0_2.a_2<PostBookInfoRequest, PostBookInfoResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "PostBookInfo");
                    builder.e = true;
                    PostBookInfoRequest requestDefault = PostBookInfoRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    PostBookInfoResponse responseDefault = PostBookInfoResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getPostBookInfoMethod = getPostBookInfoMethod = builder.a();
                }
            }
        }
        return getPostBookInfoMethod;
    }

    private static volatile r0_2<RelatingBookInfoRequest,
            RelatingBookInfoResponse> getRelatingBookInfoMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for RelatingBookInfo.
     */
    public static r0_2<RelatingBookInfoRequest,
            RelatingBookInfoResponse> getRelatingBookInfoMethod() {
        r0_2<RelatingBookInfoRequest, RelatingBookInfoResponse> getRelatingBookInfoMethod;
        if ((getRelatingBookInfoMethod = BookGrpc.getRelatingBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getRelatingBookInfoMethod = BookGrpc.getRelatingBookInfoMethod) == null) {
                    r0_2.a_2<RelatingBookInfoRequest, RelatingBookInfoResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "RelatingBookInfo");
                    builder.e = true;
                    RelatingBookInfoRequest requestDefault = RelatingBookInfoRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    RelatingBookInfoResponse responseDefault = RelatingBookInfoResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getRelatingBookInfoMethod = getRelatingBookInfoMethod = builder.a();
                }
            }
        }
        return getRelatingBookInfoMethod;
    }

    private static volatile r0_2<SearchRelationBookInfoRequest,
            SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for
     * SearchRelationBookInfo.
     */
    public static r0_2<SearchRelationBookInfoRequest,
            SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod() {
        r0_2<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> getSearchRelationBookInfoMethod;
        if ((getSearchRelationBookInfoMethod = BookGrpc.getSearchRelationBookInfoMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getSearchRelationBookInfoMethod = BookGrpc.getSearchRelationBookInfoMethod) == null) {
                    r0_2.a_2<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "SearchRelationBookInfo");
                    builder.e = true;
                    SearchRelationBookInfoRequest requestDefault = SearchRelationBookInfoRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    SearchRelationBookInfoResponse responseDefault = SearchRelationBookInfoResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getSearchRelationBookInfoMethod = getSearchRelationBookInfoMethod = builder.a();
                }
            }
        }
        return getSearchRelationBookInfoMethod;
    }

    private static volatile r0_2<VoteBookRequest,
            VoteBookResponse> getVoteBookMethod;

    /**
     * Same lazy, lock-guarded build as getGetBookInfoByBookIdMethod, here for VoteBook.
     */
    public static r0_2<VoteBookRequest,
            VoteBookResponse> getVoteBookMethod() {
        r0_2<VoteBookRequest, VoteBookResponse> getVoteBookMethod;
        if ((getVoteBookMethod = BookGrpc.getVoteBookMethod) == null) {
            synchronized (BookGrpc.class) {
                if ((getVoteBookMethod = BookGrpc.getVoteBookMethod) == null) {
                    r0_2.a_2<VoteBookRequest, VoteBookResponse> builder = r0_2.b();
                    builder.c = r0_2.c_2.UNARY;
                    builder.d = r0_2.a(SERVICE_NAME, "VoteBook");
                    builder.e = true;
                    VoteBookRequest requestDefault = VoteBookRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = b_2.a;
                    builder.a = new b_2.a_2<>(requestDefault);
                    VoteBookResponse responseDefault = VoteBookResponse.getDefaultInstance();
                    builder.b = new b_2.a_2<>(responseDefault);
                    BookGrpc.getVoteBookMethod = getVoteBookMethod = builder.a();
                }
            }
        }
        return getVoteBookMethod;
    }

    /** Creates a new async stub that supports all call types for the service */
    public static BookStub newStub(d_2 channel) {
        // BookStub's constructor is private, so this factory is how code outside the stub gets
        // one. Every call to newStub creates a fresh stub.
        io.grpc.stub.AbstractStub.StubFactory<BookStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookStub>() {
                    @Override
                    public BookStub newStub(d_2 channel, c_2 callOptions) {
                        return new BookStub(channel, callOptions);
                    }
                };
        return BookStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BookBlockingStub newBlockingStub(
            d_2 channel) {
        // BookBlockingStub's constructor is private, so this factory is how code outside the stub
        // gets one.
        io.grpc.stub.AbstractStub.StubFactory<BookBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookBlockingStub>() {
                    @Override
                    public BookBlockingStub newStub(d_2 channel, c_2 callOptions) {
                        return new BookBlockingStub(channel, callOptions);
                    }
                };
        return BookBlockingStub.newStub(factory, channel);
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static BookFutureStub newFutureStub(
            d_2 channel) {
        // BookFutureStub's constructor is private, so this factory is how code outside the stub
        // gets one.
        io.grpc.stub.AbstractStub.StubFactory<BookFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BookFutureStub>() {
                    @Override
                    public BookFutureStub newStub(d_2 channel, c_2 callOptions) {
                        return new BookFutureStub(channel, callOptions);
                    }
                };
        return BookFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one default method per RPC. Each default passes only the method
     * and the observer to ServerCalls and never reads the request. An implementation therefore
     * overrides just the methods it actually serves.
     */
    public interface AsyncService {
        default void getBookInfoByBookId(GetBookInfoByBookIdRequest request,
                StreamObserver<GetBookInfoByBookIdResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getGetBookInfoByBookIdMethod(), responseObserver);
        }

        default void getBookVoteRank(GetBookVoteRankRequest request,
                StreamObserver<GetBookVoteRankResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getGetBookVoteRankMethod(), responseObserver);
        }

        default void getBookVoteUserRank(GetBookVoteUserRankRequest request,
                StreamObserver<GetBookVoteUserRankResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getGetBookVoteUserRankMethod(), responseObserver);
        }

        default void postBookInfo(PostBookInfoRequest request,
                StreamObserver<PostBookInfoResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getPostBookInfoMethod(), responseObserver);
        }

        default void relatingBookInfo(RelatingBookInfoRequest request,
                StreamObserver<RelatingBookInfoResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getRelatingBookInfoMethod(), responseObserver);
        }

        default void searchRelationBookInfo(SearchRelationBookInfoRequest request,
                StreamObserver<SearchRelationBookInfoResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getSearchRelationBookInfoMethod(), responseObserver);
        }

        default void voteBook(VoteBookRequest request,
                StreamObserver<VoteBookResponse> responseObserver) {
            ServerCalls.a(BookGrpc.getVoteBookMethod(), responseObserver);
        }
    }

    /**
     * Base class for server implementations. bindService is final, so every subclass binds through
     * BookGrpc.bindService with all seven methods.
     */
    public static abstract class BookImplBase implements AsyncService {

        public final b1_2 bindService() {
            return BookGrpc.bindService(this);
        }
    }

    /**
     * Async client stub. Results go to the supplied responseObserver rather than coming back as a
     * return value.
     */
    public static final class BookStub extends io.grpc.stub.AbstractAsyncStub<BookStub> {
        private BookStub(
                d_2 channel,
                c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make a copy with different options. It must return a
         * new stub and leave this one unchanged.
         */
        @Override
        public BookStub build(
                d_2 channel,
                c_2 callOptions) {
            return new BookStub(channel, callOptions);
        }

        public void getBookInfoByBookId(GetBookInfoByBookIdRequest request,
                StreamObserver<GetBookInfoByBookIdResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGetBookInfoByBookIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookVoteRank(GetBookVoteRankRequest request,
                StreamObserver<GetBookVoteRankResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGetBookVoteRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookVoteUserRank(GetBookVoteUserRankRequest request,
                StreamObserver<GetBookVoteUserRankResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGetBookVoteUserRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void postBookInfo(PostBookInfoRequest request,
                StreamObserver<PostBookInfoResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getPostBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void relatingBookInfo(RelatingBookInfoRequest request,
                StreamObserver<RelatingBookInfoResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getRelatingBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchRelationBookInfo(SearchRelationBookInfoRequest request,
                StreamObserver<SearchRelationBookInfoResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getSearchRelationBookInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void voteBook(VoteBookRequest request,
                StreamObserver<VoteBookResponse> responseObserver) {
            ClientCalls.a(
                    getChannel().h(getVoteBookMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method hands the response back to the caller instead of using an
     * observer.
     */
    public static final class BookBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookBlockingStub> {
        private BookBlockingStub(
                d_2 channel,
                c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub for the given channel and options; this instance is left unchanged.
         */
        @Override
        public BookBlockingStub build(
                d_2 channel,
                c_2 callOptions) {
            return new BookBlockingStub(channel, callOptions);
        }

        public GetBookInfoByBookIdResponse getBookInfoByBookId(GetBookInfoByBookIdRequest request) {
            return ClientCalls.c(
                    getChannel(), getGetBookInfoByBookIdMethod(), getCallOptions(), request);
        }

        public GetBookVoteRankResponse getBookVoteRank(GetBookVoteRankRequest request) {
            return ClientCalls.c(
                    getChannel(), getGetBookVoteRankMethod(), getCallOptions(), request);
        }

        public GetBookVoteUserRankResponse getBookVoteUserRank(GetBookVoteUserRankRequest request) {
            return ClientCalls.c(
                    getChannel(), getGetBookVoteUserRankMethod(), getCallOptions(), request);
        }

        public PostBookInfoResponse postBookInfo(PostBookInfoRequest request) {
            return ClientCalls.c(
                    getChannel(), getPostBookInfoMethod(), getCallOptions(), request);
        }

        public RelatingBookInfoResponse relatingBookInfo(RelatingBookInfoRequest request) {
            return ClientCalls.c(
                    getChannel(), getRelatingBookInfoMethod(), getCallOptions(), request);
        }

        public SearchRelationBookInfoResponse searchRelationBookInfo(SearchRelationBookInfoRequest request) {
            return ClientCalls.c(
                    getChannel(), getSearchRelationBookInfoMethod(), getCallOptions(), request);
        }

        public VoteBookResponse voteBook(VoteBookRequest request) {
            return ClientCalls.c(
                    getChannel(), getVoteBookMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub. Each method returns a w8.d_2 for the response rather than the
     * response itself.
     */
    public static final class BookFutureStub extends io.grpc.stub.AbstractFutureStub<BookFutureStub> {
        private BookFutureStub(
                d_2 channel,
                c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub for the given channel and options; this instance is left unchanged.
         */
        @Override
        public BookFutureStub build(
                d_2 channel,
                c_2 callOptions) {
            return new BookFutureStub(channel, callOptions);
        }

        public w8.d_2<GetBookInfoByBookIdResponse> getBookInfoByBookId(
                GetBookInfoByBookIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getGetBookInfoByBookIdMethod(), getCallOptions()), request);
        }

        public w8.d_2<GetBookVoteRankResponse> getBookVoteRank(
                GetBookVoteRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getGetBookVoteRankMethod(), getCallOptions()), request);
        }

        public w8.d_2<GetBookVoteUserRankResponse> getBookVoteUserRank(
                GetBookVoteUserRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getGetBookVoteUserRankMethod(), getCallOptions()), request);
        }

        public w8.d_2<PostBookInfoResponse> postBookInfo(
                PostBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getPostBookInfoMethod(), getCallOptions()), request);
        }

        public w8.d_2<RelatingBookInfoResponse> relatingBookInfo(
                RelatingBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getRelatingBookInfoMethod(), getCallOptions()), request);
        }

        public w8.d_2<SearchRelationBookInfoResponse> searchRelationBookInfo(
                SearchRelationBookInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getSearchRelationBookInfoMethod(), getCallOptions()), request);
        }

        public w8.d_2<VoteBookResponse> voteBook(
                VoteBookRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().h(getVoteBookMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids used only inside this class, to pick a branch in MethodHandlers.invoke. They must
     * stay distinct and within 0..6. The numbering follows the order in which getServiceDescriptor
     * and bindService add methods, not the order of the getters above.
     */
    private static final int METHODID_SEARCH_RELATION_BOOK_INFO = 0;
    private static final int METHODID_RELATING_BOOK_INFO = 1;
    private static final int METHODID_POST_BOOK_INFO = 2;
    private static final int METHODID_GET_BOOK_INFO_BY_BOOK_ID = 3;
    private static final int METHODID_VOTE_BOOK = 4;
    private static final int METHODID_GET_BOOK_VOTE_USER_RANK = 5;
    private static final int METHODID_GET_BOOK_VOTE_RANK = 6;

    /**
     * Routes a request to the service method selected by methodId. Each instance serves exactly
     * one method id.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. If a handler's methodId does not match its Req and Resp types,
         * the call fails with ClassCastException at run time.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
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
                // Reached only with a method id outside 0..6.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload has no cases, so it always throws. Every method of this service is built
         * with the UNARY type.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from the descriptor, then adds each method in the same order
     * the descriptor lists them. Reading the descriptor first also forces all seven method objects
     * to be built.
     */
    public static final b1_2 bindService(AsyncService service) {
        c1_2 descriptor = getServiceDescriptor();
        b1_2.a_2 builder = new b1_2.a_2(descriptor);
        r0_2<SearchRelationBookInfoRequest, SearchRelationBookInfoResponse> searchRelationBookInfoMethod =
                getSearchRelationBookInfoMethod();
        new MethodHandlers<>(service, METHODID_SEARCH_RELATION_BOOK_INFO);
        builder.a(searchRelationBookInfoMethod, new ServerCalls.a_2<>());
        r0_2<RelatingBookInfoRequest, RelatingBookInfoResponse> relatingBookInfoMethod =
                getRelatingBookInfoMethod();
        new MethodHandlers<>(service, METHODID_RELATING_BOOK_INFO);
        builder.a(relatingBookInfoMethod, new ServerCalls.a_2<>());
        r0_2<PostBookInfoRequest, PostBookInfoResponse> postBookInfoMethod =
                getPostBookInfoMethod();
        new MethodHandlers<>(service, METHODID_POST_BOOK_INFO);
        builder.a(postBookInfoMethod, new ServerCalls.a_2<>());
        r0_2<GetBookInfoByBookIdRequest, GetBookInfoByBookIdResponse> getBookInfoByBookIdMethod =
                getGetBookInfoByBookIdMethod();
        new MethodHandlers<>(service, METHODID_GET_BOOK_INFO_BY_BOOK_ID);
        builder.a(getBookInfoByBookIdMethod, new ServerCalls.a_2<>());
        r0_2<VoteBookRequest, VoteBookResponse> voteBookMethod =
                getVoteBookMethod();
        new MethodHandlers<>(service, METHODID_VOTE_BOOK);
        builder.a(voteBookMethod, new ServerCalls.a_2<>());
        r0_2<GetBookVoteUserRankRequest, GetBookVoteUserRankResponse> getBookVoteUserRankMethod =
                getGetBookVoteUserRankMethod();
        new MethodHandlers<>(service, METHODID_GET_BOOK_VOTE_USER_RANK);
        builder.a(getBookVoteUserRankMethod, new ServerCalls.a_2<>());
        r0_2<GetBookVoteRankRequest, GetBookVoteRankResponse> getBookVoteRankMethod =
                getGetBookVoteRankMethod();
        new MethodHandlers<>(service, METHODID_GET_BOOK_VOTE_RANK);
        builder.a(getBookVoteRankMethod, new ServerCalls.a_2<>());
        return builder.b();
    }

    /**
     * Built once from all seven methods. It follows the same volatile publication rule as the
     * method fields.
     */
    private static volatile c1_2 serviceDescriptor;

    /**
     * Double-checked lazy build, like the method getters. Calling those getters inside this lock
     * is allowed because they take the same BookGrpc.class monitor again.
     */
    public static c1_2 getServiceDescriptor() {
        c1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (BookGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    c1_2.a_2 builder = new c1_2.a_2(SERVICE_NAME);
                    // This order matches the METHODID numbering and the order in bindService. Keep
                    // all three in step when adding or removing a method.
                    builder.a(getSearchRelationBookInfoMethod());
                    builder.a(getRelatingBookInfoMethod());
                    builder.a(getPostBookInfoMethod());
                    builder.a(getGetBookInfoByBookIdMethod());
                    builder.a(getVoteBookMethod());
                    builder.a(getGetBookVoteUserRankMethod());
                    builder.a(getGetBookVoteRankMethod());
                    // Published only after all methods are added, so readers never see a partial
                    // descriptor.
                    serviceDescriptor = result = new c1_2(builder);
                }
            }
        }
        return result;
    }
}
