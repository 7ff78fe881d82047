/*
 * Defines the client and server bindings for the unary gRPC service "api.bookshelf.Bookshelf",
 * which has five methods. Each method's descriptor, and the service descriptor, is built on first
 * use and cached in a volatile static field behind double-checked locking, so every caller shares
 * one instance. Client stubs (async, blocking and future) open calls on a Channel with those
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id picks the AsyncService method to run. Any AsyncService method that is not
 * overridden answers with UNIMPLEMENTED.
 */
package api.bookshelf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class BookshelfGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because every member outside
   * the nested types is static.
   */
  private BookshelfGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, so AddBook is sent on
   * the wire as "api.bookshelf.Bookshelf/AddBook"; changing this string changes the route that
   * clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "api.bookshelf.Bookshelf";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<api.bookshelf.AddBookToBookShelfRequest,
      api.bookshelf.AddBookToBookShelfResponse> getAddBookMethod;

  /**
   * Returns the single descriptor for AddBook, building it on first use: an unlocked volatile read
   * answers the common case, and the class lock is taken only while the field is still null.
   */
  public static io.grpc.MethodDescriptor<api.bookshelf.AddBookToBookShelfRequest,
      api.bookshelf.AddBookToBookShelfResponse> getAddBookMethod() {
    io.grpc.MethodDescriptor<api.bookshelf.AddBookToBookShelfRequest, api.bookshelf.AddBookToBookShelfResponse> getAddBookMethod;
    // The first check reads the volatile field without locking; volatile guarantees that a
    // non-null value seen here is a fully built descriptor.
    if ((getAddBookMethod = BookshelfGrpc.getAddBookMethod) == null) {
      synchronized (BookshelfGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and getting the lock; without it, two racing threads
        // could each publish a different instance.
        if ((getAddBookMethod = BookshelfGrpc.getAddBookMethod) == null) {
          // The descriptor is written to both the field and the local, so the return below reads
          // the local and needs no second volatile read; the marshallers use each message's
          // default instance as the prototype for parsing lite protobuf bytes.
          BookshelfGrpc.getAddBookMethod = getAddBookMethod =
              io.grpc.MethodDescriptor.<api.bookshelf.AddBookToBookShelfRequest, api.bookshelf.AddBookToBookShelfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.AddBookToBookShelfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.AddBookToBookShelfResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns the same cached instance, so descriptors can be compared by
    // identity.
    return getAddBookMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.bookshelf.RemoveBookRequest,
      api.bookshelf.RemoveBookRequest> getRemoveBookMethod;

  /**
   * Uses the same lazy double-checked pattern as getAddBookMethod for the RemoveBook route, with
   * RemoveBookRequest as both the request and the response message type.
   */
  public static io.grpc.MethodDescriptor<api.bookshelf.RemoveBookRequest,
      api.bookshelf.RemoveBookRequest> getRemoveBookMethod() {
    io.grpc.MethodDescriptor<api.bookshelf.RemoveBookRequest, api.bookshelf.RemoveBookRequest> getRemoveBookMethod;
    if ((getRemoveBookMethod = BookshelfGrpc.getRemoveBookMethod) == null) {
      synchronized (BookshelfGrpc.class) {
        if ((getRemoveBookMethod = BookshelfGrpc.getRemoveBookMethod) == null) {
          BookshelfGrpc.getRemoveBookMethod = getRemoveBookMethod =
              io.grpc.MethodDescriptor.<api.bookshelf.RemoveBookRequest, api.bookshelf.RemoveBookRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.RemoveBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.RemoveBookRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveBookMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.bookshelf.UpdateBookRequest,
      api.bookshelf.UpdateBookRequest> getUpdateBookshelfMethod;

  /**
   * Uses the same lazy pattern for the route named "UpdateBookshelf", with UpdateBookRequest as
   * both the request and the response message type.
   */
  public static io.grpc.MethodDescriptor<api.bookshelf.UpdateBookRequest,
      api.bookshelf.UpdateBookRequest> getUpdateBookshelfMethod() {
    io.grpc.MethodDescriptor<api.bookshelf.UpdateBookRequest, api.bookshelf.UpdateBookRequest> getUpdateBookshelfMethod;
    if ((getUpdateBookshelfMethod = BookshelfGrpc.getUpdateBookshelfMethod) == null) {
      synchronized (BookshelfGrpc.class) {
        if ((getUpdateBookshelfMethod = BookshelfGrpc.getUpdateBookshelfMethod) == null) {
          BookshelfGrpc.getUpdateBookshelfMethod = getUpdateBookshelfMethod =
              io.grpc.MethodDescriptor.<api.bookshelf.UpdateBookRequest, api.bookshelf.UpdateBookRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBookshelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.UpdateBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.UpdateBookRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBookshelfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfRequest,
      api.bookshelf.ListBookshelfResponse> getListBookshelfMethod;

  /**
   * Uses the same lazy pattern for ListBookshelf, which maps a ListBookshelfRequest to a
   * ListBookshelfResponse.
   */
  public static io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfRequest,
      api.bookshelf.ListBookshelfResponse> getListBookshelfMethod() {
    io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfRequest, api.bookshelf.ListBookshelfResponse> getListBookshelfMethod;
    if ((getListBookshelfMethod = BookshelfGrpc.getListBookshelfMethod) == null) {
      synchronized (BookshelfGrpc.class) {
        if ((getListBookshelfMethod = BookshelfGrpc.getListBookshelfMethod) == null) {
          BookshelfGrpc.getListBookshelfMethod = getListBookshelfMethod =
              io.grpc.MethodDescriptor.<api.bookshelf.ListBookshelfRequest, api.bookshelf.ListBookshelfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBookshelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.ListBookshelfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.ListBookshelfResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBookshelfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfWithBookInfoRequest,
      api.bookshelf.ListBookshelfWithBookInfoResponse> getListBookshelfWithBookInfoMethod;

  /**
   * Uses the same lazy pattern for ListBookshelfWithBookInfo; this descriptor is the last one that
   * bindService and getServiceDescriptor register.
   */
  public static io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfWithBookInfoRequest,
      api.bookshelf.ListBookshelfWithBookInfoResponse> getListBookshelfWithBookInfoMethod() {
    io.grpc.MethodDescriptor<api.bookshelf.ListBookshelfWithBookInfoRequest, api.bookshelf.ListBookshelfWithBookInfoResponse> getListBookshelfWithBookInfoMethod;
    if ((getListBookshelfWithBookInfoMethod = BookshelfGrpc.getListBookshelfWithBookInfoMethod) == null) {
      synchronized (BookshelfGrpc.class) {
        if ((getListBookshelfWithBookInfoMethod = BookshelfGrpc.getListBookshelfWithBookInfoMethod) == null) {
          BookshelfGrpc.getListBookshelfWithBookInfoMethod = getListBookshelfWithBookInfoMethod =
              io.grpc.MethodDescriptor.<api.bookshelf.ListBookshelfWithBookInfoRequest, api.bookshelf.ListBookshelfWithBookInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBookshelfWithBookInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.ListBookshelfWithBookInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.bookshelf.ListBookshelfWithBookInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBookshelfWithBookInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BookshelfStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with default CallOptions; the factory is needed
    // because the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<BookshelfStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookshelfStub>() {
        @java.lang.Override
        public BookshelfStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookshelfStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; with* calls such as withDeadlineAfter build a copy through
    // the stub's build method instead of changing it.
    return BookshelfStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookshelfBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs made by this factory block the calling thread on each call until the response arrives
    // or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BookshelfBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookshelfBlockingStub>() {
        @java.lang.Override
        public BookshelfBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookshelfBlockingStub(channel, callOptions);
        }
      };
    return BookshelfBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BookshelfFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs made by this factory return a ListenableFuture per call and never block the caller.
    io.grpc.stub.AbstractStub.StubFactory<BookshelfFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookshelfFutureStub>() {
        @java.lang.Override
        public BookshelfFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookshelfFutureStub(channel, callOptions);
        }
      };
    return BookshelfFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Adds a book to an user's library
     * </pre>
     */
    default void addBook(api.bookshelf.AddBookToBookShelfRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.AddBookToBookShelfResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method's full name to the observer; an
      // implementation that overrides the method replaces this reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes a book from an user's library
     * </pre>
     */
    default void removeBook(api.bookshelf.RemoveBookRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.RemoveBookRequest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an user's library
     * </pre>
     */
    default void updateBookshelf(api.bookshelf.UpdateBookRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.UpdateBookRequest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBookshelfMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists an user's library
     * </pre>
     */
    default void listBookshelf(api.bookshelf.ListBookshelfRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBookshelfMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists an user's library with book information
     * </pre>
     */
    default void listBookshelfWithBookInfo(api.bookshelf.ListBookshelfWithBookInfoRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfWithBookInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBookshelfWithBookInfoMethod(), responseObserver);
    }
  }

  /**
   * Subclasses override only the AsyncService methods they serve; bindService is final, so
   * registration always goes through the static bindService with this instance.
   */
  public static abstract class BookshelfImplBase implements io.grpc.BindableService, AsyncService {

    public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance lets MethodHandlers dispatch incoming calls to the subclass's
      // overrides.
      return BookshelfGrpc.bindService(this);
    }
  }

  /**
   * Each call made through this stub returns at once, and its result is delivered later to the
   * StreamObserver that was passed in.
   */
  public static final class BookshelfStub extends io.grpc.stub.AbstractAsyncStub<BookshelfStub> {
    private BookshelfStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BookshelfStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with* method needs a copy that carries new CallOptions
      // on the same channel.
      return new BookshelfStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a book to an user's library
     * </pre>
     */
    public void addBook(api.bookshelf.AddBookToBookShelfRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.AddBookToBookShelfResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions;
      // asyncUnaryCall sends the request, half-closes the call, then passes the single response to
      // onNext followed by onCompleted, or reports the failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes a book from an user's library
     * </pre>
     */
    public void removeBook(api.bookshelf.RemoveBookRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.RemoveBookRequest> responseObserver) {
      // Follows the same asynchronous unary flow as addBook, with the RemoveBook descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an user's library
     * </pre>
     */
    public void updateBookshelf(api.bookshelf.UpdateBookRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.UpdateBookRequest> responseObserver) {
      // Follows the same asynchronous unary flow, with the descriptor for the route named
      // "UpdateBookshelf".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBookshelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists an user's library
     * </pre>
     */
    public void listBookshelf(api.bookshelf.ListBookshelfRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfResponse> responseObserver) {
      // Follows the same asynchronous unary flow, with the ListBookshelf descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBookshelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists an user's library with book information
     * </pre>
     */
    public void listBookshelfWithBookInfo(api.bookshelf.ListBookshelfWithBookInfoRequest request,
        io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfWithBookInfoResponse> responseObserver) {
      // Follows the same asynchronous unary flow, with the ListBookshelfWithBookInfo descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBookshelfWithBookInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BookshelfBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookshelfBlockingStub> {
    private BookshelfBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BookshelfBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub rather than changing this one, which keeps stubs immutable.
      return new BookshelfBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a book to an user's library
     * </pre>
     */
    public api.bookshelf.AddBookToBookShelfResponse addBook(api.bookshelf.AddBookToBookShelfRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes a book from an user's library
     * </pre>
     */
    public api.bookshelf.RemoveBookRequest removeBook(api.bookshelf.RemoveBookRequest request) {
      // Waits for the RemoveBook reply the same way and returns it, with RemoveBookRequest as the
      // response type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an user's library
     * </pre>
     */
    public api.bookshelf.UpdateBookRequest updateBookshelf(api.bookshelf.UpdateBookRequest request) {
      // Waits for the UpdateBookshelf reply the same way, with UpdateBookRequest as the response
      // type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBookshelfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists an user's library
     * </pre>
     */
    public api.bookshelf.ListBookshelfResponse listBookshelf(api.bookshelf.ListBookshelfRequest request) {
      // Waits for the ListBookshelf reply the same way, and failures are again thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBookshelfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists an user's library with book information
     * </pre>
     */
    public api.bookshelf.ListBookshelfWithBookInfoResponse listBookshelfWithBookInfo(api.bookshelf.ListBookshelfWithBookInfoRequest request) {
      // Waits for the ListBookshelfWithBookInfo reply the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBookshelfWithBookInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class BookshelfFutureStub extends io.grpc.stub.AbstractFutureStub<BookshelfFutureStub> {
    private BookshelfFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BookshelfFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub rather than changing this one, which keeps stubs immutable.
      return new BookshelfFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adds a book to an user's library
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.bookshelf.AddBookToBookShelfResponse> addBook(
        api.bookshelf.AddBookToBookShelfRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes a book from an user's library
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.bookshelf.RemoveBookRequest> removeBook(
        api.bookshelf.RemoveBookRequest request) {
      // Follows the same future-based flow, with the RemoveBook descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an user's library
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.bookshelf.UpdateBookRequest> updateBookshelf(
        api.bookshelf.UpdateBookRequest request) {
      // Follows the same future-based flow, with the UpdateBookshelf descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBookshelfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists an user's library
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.bookshelf.ListBookshelfResponse> listBookshelf(
        api.bookshelf.ListBookshelfRequest request) {
      // Follows the same future-based flow, with the ListBookshelf descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBookshelfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists an user's library with book information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.bookshelf.ListBookshelfWithBookInfoResponse> listBookshelfWithBookInfo(
        api.bookshelf.ListBookshelfWithBookInfoRequest request) {
      // Follows the same future-based flow, with the ListBookshelfWithBookInfo descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBookshelfWithBookInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are the dense values 0 to 4; each must match both a case in
   * MethodHandlers.invoke and the id that bindService pairs with the same descriptor.
   */
  private static final int METHODID_ADD_BOOK = 0;
  private static final int METHODID_REMOVE_BOOK = 1;
  private static final int METHODID_UPDATE_BOOKSHELF = 2;
  private static final int METHODID_LIST_BOOKSHELF = 3;
  private static final int METHODID_LIST_BOOKSHELF_WITH_BOOK_INFO = 4;

  /**
   * One class implements all four server handler shapes, so the same type can be registered for
   * any call kind; here each instance is wrapped by asyncUnaryCall, so only the unary invoke below
   * is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives every call dispatched by this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks the target method; for example, id 3 (METHODID_LIST_BOOKSHELF) calls
      // listBookshelf. The unchecked casts hold because bindService gives each id the descriptor
      // whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_ADD_BOOK:
          serviceImpl.addBook((api.bookshelf.AddBookToBookShelfRequest) request,
              (io.grpc.stub.StreamObserver<api.bookshelf.AddBookToBookShelfResponse>) responseObserver);
          break;
        case METHODID_REMOVE_BOOK:
          serviceImpl.removeBook((api.bookshelf.RemoveBookRequest) request,
              (io.grpc.stub.StreamObserver<api.bookshelf.RemoveBookRequest>) responseObserver);
          break;
        case METHODID_UPDATE_BOOKSHELF:
          serviceImpl.updateBookshelf((api.bookshelf.UpdateBookRequest) request,
              (io.grpc.stub.StreamObserver<api.bookshelf.UpdateBookRequest>) responseObserver);
          break;
        case METHODID_LIST_BOOKSHELF:
          serviceImpl.listBookshelf((api.bookshelf.ListBookshelfRequest) request,
              (io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfResponse>) responseObserver);
          break;
        case METHODID_LIST_BOOKSHELF_WITH_BOOK_INFO:
          serviceImpl.listBookshelfWithBookInfo((api.bookshelf.ListBookshelfWithBookInfoRequest) request,
              (io.grpc.stub.StreamObserver<api.bookshelf.ListBookshelfWithBookInfoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 4 can only come from a mismatched registration, so it fails loudly
          // with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has only a default case and any call
      // to it throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with a unary handler whose id
   * routes to the matching AsyncService method; the result is what gets registered on a server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed by getServiceDescriptor, which lists the same five descriptor
    // instances that are added below.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddBookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.bookshelf.AddBookToBookShelfRequest,
              api.bookshelf.AddBookToBookShelfResponse>(
                service, METHODID_ADD_BOOK)))
        .addMethod(
          getRemoveBookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.bookshelf.RemoveBookRequest,
              api.bookshelf.RemoveBookRequest>(
                service, METHODID_REMOVE_BOOK)))
        .addMethod(
          getUpdateBookshelfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.bookshelf.UpdateBookRequest,
              api.bookshelf.UpdateBookRequest>(
                service, METHODID_UPDATE_BOOKSHELF)))
        .addMethod(
          getListBookshelfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.bookshelf.ListBookshelfRequest,
              api.bookshelf.ListBookshelfResponse>(
                service, METHODID_LIST_BOOKSHELF)))
        .addMethod(
          getListBookshelfWithBookInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.bookshelf.ListBookshelfWithBookInfoRequest,
              api.bookshelf.ListBookshelfWithBookInfoResponse>(
                service, METHODID_LIST_BOOKSHELF_WITH_BOOK_INFO)))
        .build();
  }

  /**
   * Caches the service descriptor after the first call to getServiceDescriptor; it stays null
   * until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local means the common path, where the descriptor is
    // already built, costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BookshelfGrpc.class) {
        // The field is read again under the lock so that a descriptor another thread published in
        // the meantime is reused instead of being rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the cached method descriptors in id order, 0 to 4, and is
          // published only after it is fully built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddBookMethod())
              .addMethod(getRemoveBookMethod())
              .addMethod(getUpdateBookshelfMethod())
              .addMethod(getListBookshelfMethod())
              .addMethod(getListBookshelfWithBookInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
