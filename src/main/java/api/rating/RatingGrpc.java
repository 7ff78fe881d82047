/*
 * Defines the client and server plumbing for an eleven-method remote rating and review service
 * named api.rating.Rating, in which every method takes one request message and returns one
 * response. Each method's descriptor is created lazily and cached in a volatile static field. The
 * async, blocking and future stubs and the server binding all read those same cached descriptors.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, and that handler's switch casts the request and forwards it to the matching
 * AsyncService method. The service descriptor is assembled from the same getters, so client and
 * server agree on names and message types.
 */
package api.rating;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types; it has no instance state. Every descriptor getter,
 * and getServiceDescriptor, locks on RatingGrpc.class while initialising, so they share one
 * monitor.
 */
public final class RatingGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, because everything here is
   * reached statically.
   */
  private RatingGrpc() {
  }

  /**
   * Prefix for every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "GiveRating") yields "api.rating.Rating/GiveRating", which is the path a client sends and the
   * server matches. Changing this string breaks interop with peers that still use the old name.
   */
  public static final String SERVICE_NAME = "api.rating.Rating";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GiveRatingRequest,
      GiveRatingResponse> getGiveRatingMethod;

  /**
   * Returns the GiveRating descriptor, building it at most once per class loader through
   * double-checked locking. Racing callers on the first access all receive the same instance,
   * because the second null check runs under the class lock.
   */
  public static MethodDescriptor<GiveRatingRequest,
      GiveRatingResponse> getGiveRatingMethod() {
    // The local copy means the volatile field is read just once on the fast path, and the method
    // returns that read rather than re-reading a field that another thread might be writing.
    MethodDescriptor<GiveRatingRequest, GiveRatingResponse> getGiveRatingMethod;
    // Once the field is set, callers return here without taking the lock, which keeps repeated
    // stub calls cheap.
    if ((getGiveRatingMethod = RatingGrpc.getGiveRatingMethod) == null) {
      synchronized (RatingGrpc.class) {
        // This re-check under the lock stops a second thread that waited at the monitor from
        // building and publishing a duplicate descriptor after the first thread has finished.
        if ((getGiveRatingMethod = RatingGrpc.getGiveRatingMethod) == null) {
          // Writing the local and the volatile field in one chained assignment publishes a fully
          // built descriptor. UNARY tells the channel to expect exactly one request and one
          // response. The lite marshallers serialise messages and parse incoming bytes using the
          // default instance of each message type. Sampling to local tracing marks the method as
          // recordable by gRPC's local tracing.
          RatingGrpc.getGiveRatingMethod = getGiveRatingMethod =
              MethodDescriptor.<GiveRatingRequest, GiveRatingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GiveRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GiveRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GiveRatingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always non-null here: either the fast-path read found a value or this thread, or the one
    // that held the lock, built it.
    return getGiveRatingMethod;
  }

  private static volatile MethodDescriptor<GetRatingRequest,
      BookRating> getGetRatingMethod;

  /**
   * Same lazy pattern as the GiveRating getter, but the response type is BookRating and the wire
   * name is "api.rating.Rating/GetRating".
   */
  public static MethodDescriptor<GetRatingRequest,
      BookRating> getGetRatingMethod() {
    MethodDescriptor<GetRatingRequest, BookRating> getGetRatingMethod;
    if ((getGetRatingMethod = RatingGrpc.getGetRatingMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetRatingMethod = RatingGrpc.getGetRatingMethod) == null) {
          // If the request or response type here drifts from what the server registers, parsing
          // fails at call time rather than at compile time.
          RatingGrpc.getGetRatingMethod = getGetRatingMethod =
              MethodDescriptor.<GetRatingRequest, BookRating>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BookRating.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRatingMethod;
  }

  private static volatile MethodDescriptor<GetReviewListRequest,
      GetReviewListResponse> getGetReviewListMethod;

  /**
   * Lazily builds the GetReviewList descriptor, which pairs GetReviewListRequest with
   * GetReviewListResponse under the same lock and caching rules as the other getters.
   */
  public static MethodDescriptor<GetReviewListRequest,
      GetReviewListResponse> getGetReviewListMethod() {
    MethodDescriptor<GetReviewListRequest, GetReviewListResponse> getGetReviewListMethod;
    if ((getGetReviewListMethod = RatingGrpc.getGetReviewListMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetReviewListMethod = RatingGrpc.getGetReviewListMethod) == null) {
          RatingGrpc.getGetReviewListMethod = getGetReviewListMethod =
              MethodDescriptor.<GetReviewListRequest, GetReviewListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetReviewListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetReviewListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReviewListMethod;
  }

  private static volatile MethodDescriptor<GetReviewListByBookIdRequest,
      GetReviewListByBookIdResponse> getGetReviewListByBookIdMethod;

  /**
   * Lazily builds the descriptor for "api.rating.Rating/GetReviewListByBookId". Only the name and
   * the two message types differ from the other getters.
   */
  public static MethodDescriptor<GetReviewListByBookIdRequest,
      GetReviewListByBookIdResponse> getGetReviewListByBookIdMethod() {
    MethodDescriptor<GetReviewListByBookIdRequest, GetReviewListByBookIdResponse> getGetReviewListByBookIdMethod;
    if ((getGetReviewListByBookIdMethod = RatingGrpc.getGetReviewListByBookIdMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetReviewListByBookIdMethod = RatingGrpc.getGetReviewListByBookIdMethod) == null) {
          RatingGrpc.getGetReviewListByBookIdMethod = getGetReviewListByBookIdMethod =
              MethodDescriptor.<GetReviewListByBookIdRequest, GetReviewListByBookIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReviewListByBookId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetReviewListByBookIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetReviewListByBookIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReviewListByBookIdMethod;
  }

  private static volatile MethodDescriptor<GetRatingListByBookIdRequest,
      GetRatingListByBookIdResponse> getGetRatingListByBookIdMethod;

  /**
   * Lazily builds the GetRatingListByBookId descriptor. Its response type,
   * GetRatingListByBookIdResponse, is what the stubs declare as their return type for this call.
   */
  public static MethodDescriptor<GetRatingListByBookIdRequest,
      GetRatingListByBookIdResponse> getGetRatingListByBookIdMethod() {
    MethodDescriptor<GetRatingListByBookIdRequest, GetRatingListByBookIdResponse> getGetRatingListByBookIdMethod;
    if ((getGetRatingListByBookIdMethod = RatingGrpc.getGetRatingListByBookIdMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetRatingListByBookIdMethod = RatingGrpc.getGetRatingListByBookIdMethod) == null) {
          RatingGrpc.getGetRatingListByBookIdMethod = getGetRatingListByBookIdMethod =
              MethodDescriptor.<GetRatingListByBookIdRequest, GetRatingListByBookIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRatingListByBookId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRatingListByBookIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRatingListByBookIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRatingListByBookIdMethod;
  }

  private static volatile MethodDescriptor<GetUnPublishRatingRequest,
      GetUnPublishRatingResponse> getGetMyRatingListMethod;

  /**
   * The wire name is "GetMyRatingList", but the message types are GetUnPublishRatingRequest and
   * GetUnPublishRatingResponse. Stubs and handlers must use exactly these types, or marshalling
   * mismatches at runtime.
   */
  public static MethodDescriptor<GetUnPublishRatingRequest,
      GetUnPublishRatingResponse> getGetMyRatingListMethod() {
    MethodDescriptor<GetUnPublishRatingRequest, GetUnPublishRatingResponse> getGetMyRatingListMethod;
    if ((getGetMyRatingListMethod = RatingGrpc.getGetMyRatingListMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetMyRatingListMethod = RatingGrpc.getGetMyRatingListMethod) == null) {
          // The request marshaller is built from GetUnPublishRatingRequest's default instance, so
          // incoming bytes for GetMyRatingList are parsed as that type.
          RatingGrpc.getGetMyRatingListMethod = getGetMyRatingListMethod =
              MethodDescriptor.<GetUnPublishRatingRequest, GetUnPublishRatingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyRatingList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetUnPublishRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetUnPublishRatingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyRatingListMethod;
  }

  private static volatile MethodDescriptor<GetMyRatingListRequest,
      GetMyRatingListResponse> getGetMyRatingListV2Method;

  /**
   * Lazily builds a separate descriptor for "GetMyRatingListV2", which uses GetMyRatingListRequest
   * and GetMyRatingListResponse. It is a distinct method on the wire, not an alias of
   * GetMyRatingList.
   */
  public static MethodDescriptor<GetMyRatingListRequest,
      GetMyRatingListResponse> getGetMyRatingListV2Method() {
    MethodDescriptor<GetMyRatingListRequest, GetMyRatingListResponse> getGetMyRatingListV2Method;
    if ((getGetMyRatingListV2Method = RatingGrpc.getGetMyRatingListV2Method) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetMyRatingListV2Method = RatingGrpc.getGetMyRatingListV2Method) == null) {
          RatingGrpc.getGetMyRatingListV2Method = getGetMyRatingListV2Method =
              MethodDescriptor.<GetMyRatingListRequest, GetMyRatingListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyRatingListV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMyRatingListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMyRatingListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyRatingListV2Method;
  }

  private static volatile MethodDescriptor<PostReviewRequest,
      PostReviewResponse> getPostReviewMethod;

  /**
   * Lazily builds the PostReview descriptor, pairing PostReviewRequest with PostReviewResponse.
   */
  public static MethodDescriptor<PostReviewRequest,
      PostReviewResponse> getPostReviewMethod() {
    MethodDescriptor<PostReviewRequest, PostReviewResponse> getPostReviewMethod;
    if ((getPostReviewMethod = RatingGrpc.getPostReviewMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getPostReviewMethod = RatingGrpc.getPostReviewMethod) == null) {
          RatingGrpc.getPostReviewMethod = getPostReviewMethod =
              MethodDescriptor.<PostReviewRequest, PostReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PostReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PostReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostReviewMethod;
  }

  private static volatile MethodDescriptor<ReportReviewRequest,
      ReportReviewResponse> getReportReviewMethod;

  /**
   * Lazily builds the ReportReview descriptor, pairing ReportReviewRequest with
   * ReportReviewResponse.
   */
  public static MethodDescriptor<ReportReviewRequest,
      ReportReviewResponse> getReportReviewMethod() {
    MethodDescriptor<ReportReviewRequest, ReportReviewResponse> getReportReviewMethod;
    if ((getReportReviewMethod = RatingGrpc.getReportReviewMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getReportReviewMethod = RatingGrpc.getReportReviewMethod) == null) {
          RatingGrpc.getReportReviewMethod = getReportReviewMethod =
              MethodDescriptor.<ReportReviewRequest, ReportReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ReportReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportReviewMethod;
  }

  private static volatile MethodDescriptor<GetRatingByIdRequest,
      Review> getGetRatingByIdMethod;

  /**
   * Lazily builds the GetRatingById descriptor. Its response is a single Review message rather
   * than a wrapper response type.
   */
  public static MethodDescriptor<GetRatingByIdRequest,
      Review> getGetRatingByIdMethod() {
    MethodDescriptor<GetRatingByIdRequest, Review> getGetRatingByIdMethod;
    if ((getGetRatingByIdMethod = RatingGrpc.getGetRatingByIdMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getGetRatingByIdMethod = RatingGrpc.getGetRatingByIdMethod) == null) {
          RatingGrpc.getGetRatingByIdMethod = getGetRatingByIdMethod =
              MethodDescriptor.<GetRatingByIdRequest, Review>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRatingById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRatingByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Review.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRatingByIdMethod;
  }

  private static volatile MethodDescriptor<BlockCommentRequest,
      BlockCommentResponse> getBlockCommentMethod;

  /**
   * Lazily builds the BlockComment descriptor, the last of the eleven that getServiceDescriptor
   * and bindService register.
   */
  public static MethodDescriptor<BlockCommentRequest,
      BlockCommentResponse> getBlockCommentMethod() {
    MethodDescriptor<BlockCommentRequest, BlockCommentResponse> getBlockCommentMethod;
    if ((getBlockCommentMethod = RatingGrpc.getBlockCommentMethod) == null) {
      synchronized (RatingGrpc.class) {
        if ((getBlockCommentMethod = RatingGrpc.getBlockCommentMethod) == null) {
          RatingGrpc.getBlockCommentMethod = getBlockCommentMethod =
              MethodDescriptor.<BlockCommentRequest, BlockCommentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  BlockCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  BlockCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlockCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RatingStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class construct the stub with default CallOptions.
    // Later calls such as withDeadline route back through the stub's build method to produce
    // copies with changed options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RatingStub>() {
      @Override
      public RatingStub newStub(Channel channel, CallOptions callOptions) {
        // Reaches the private RatingStub constructor from inside the enclosing class, which is why
        // callers cannot construct stubs directly.
        return new RatingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RatingBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, but for the blocking stub. Its calls hold the calling thread until the
    // single response arrives or the call fails.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RatingBlockingStub>() {
      @Override
      public RatingBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new RatingBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RatingFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub. Each call returns a ListenableFuture instead of
    // taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<RatingFutureStub>() {
      @Override
      public RatingFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new RatingFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Base class for the server implementation of the service Rating.
   */
  public static abstract class RatingImplBase implements AsyncService, BindableService {

    /**
     * Marked final so that subclasses override only the service methods. Binding always goes
     * through the shared static bindService, which wires in every method of the service.
     */
    public final ServerServiceDefinition bindService() {
      return RatingGrpc.bindService(this);
    }
  }

  /**
   * Server-side methods of the service Rating; each one reports the call as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Any method a subclass leaves unoverridden replies with an UNIMPLEMENTED status naming the
     * full method, here "api.rating.Rating/GiveRating", instead of leaving the call hanging.
     */
    default void giveRating(GiveRatingRequest request,
        StreamObserver<GiveRatingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGiveRatingMethod(), responseObserver);
    }

    /**
     * The default response path needs the descriptor only for its full method name in the error
     * status. The request argument is ignored.
     */
    default void getRating(GetRatingRequest request,
        StreamObserver<BookRating> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetRatingMethod(), responseObserver);
    }

    default void getReviewList(GetReviewListRequest request,
        StreamObserver<GetReviewListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetReviewListMethod(), responseObserver);
    }

    default void getReviewListByBookId(GetReviewListByBookIdRequest request,
        StreamObserver<GetReviewListByBookIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetReviewListByBookIdMethod(), responseObserver);
    }

    default void getRatingListByBookId(GetRatingListByBookIdRequest request,
        StreamObserver<GetRatingListByBookIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetRatingListByBookIdMethod(), responseObserver);
    }

    default void getMyRatingList(GetUnPublishRatingRequest request,
        StreamObserver<GetUnPublishRatingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetMyRatingListMethod(), responseObserver);
    }

    default void getMyRatingListV2(GetMyRatingListRequest request,
        StreamObserver<GetMyRatingListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetMyRatingListV2Method(), responseObserver);
    }

    default void postReview(PostReviewRequest request,
        StreamObserver<PostReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getPostReviewMethod(), responseObserver);
    }

    default void reportReview(ReportReviewRequest request,
        StreamObserver<ReportReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getReportReviewMethod(), responseObserver);
    }

    default void getRatingById(GetRatingByIdRequest request,
        StreamObserver<Review> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getGetRatingByIdMethod(), responseObserver);
    }

    default void blockComment(BlockCommentRequest request,
        StreamObserver<BlockCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(RatingGrpc.getBlockCommentMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Rating.
   */
  public static final class RatingStub extends AbstractAsyncStub<RatingStub> {
    /**
     * Private, so instances come only from newStub or build. Both keep the channel and carry the
     * call options forward.
     */
    private RatingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever an option-changing method runs. It returns a new stub, so
     * the original stub's options stay unchanged.
     */
    @Override
    public RatingStub build(
        Channel channel, CallOptions callOptions) {
      return new RatingStub(channel, callOptions);
    }

    /**
     * Returns immediately. The response, or the failure, is delivered later to responseObserver,
     * typically on a channel executor thread.
     */
    public void giveRating(GiveRatingRequest request,
        StreamObserver<GiveRatingResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation with this stub's current options. The
      // library then sends the single request, half-closes, and reports onNext and onCompleted, or
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveRatingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRating(GetRatingRequest request,
        StreamObserver<BookRating> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRatingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReviewList(GetReviewListRequest request,
        StreamObserver<GetReviewListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReviewListByBookId(GetReviewListByBookIdRequest request,
        StreamObserver<GetReviewListByBookIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewListByBookIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRatingListByBookId(GetRatingListByBookIdRequest request,
        StreamObserver<GetRatingListByBookIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRatingListByBookIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyRatingList(GetUnPublishRatingRequest request,
        StreamObserver<GetUnPublishRatingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyRatingListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyRatingListV2(GetMyRatingListRequest request,
        StreamObserver<GetMyRatingListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyRatingListV2Method(), getCallOptions()), request, responseObserver);
    }

    public void postReview(PostReviewRequest request,
        StreamObserver<PostReviewResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportReview(ReportReviewRequest request,
        StreamObserver<ReportReviewResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRatingById(GetRatingByIdRequest request,
        StreamObserver<Review> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRatingByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockComment(BlockCommentRequest request,
        StreamObserver<BlockCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Rating.
   */
  public static final class RatingBlockingStub extends AbstractBlockingStub<RatingBlockingStub> {
    /**
     * Private like the async stub's constructor. Callers obtain instances through newBlockingStub
     * or the option-changing copy methods.
     */
    private RatingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options. Settings such as a deadline apply to each blocking call
     * made through that copy.
     */
    @Override
    public RatingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RatingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status surfaces as a runtime exception rather than
     * a return value, so callers must catch it.
     */
    public GiveRatingResponse giveRating(GiveRatingRequest request) {
      // The blocking helper takes the channel itself and creates the call internally, unlike the
      // async and future stubs, which call newCall here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGiveRatingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BookRating message directly, and propagates the same exception on a non-OK
     * status.
     */
    public BookRating getRating(GetRatingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRatingMethod(), getCallOptions(), request);
    }

    public GetReviewListResponse getReviewList(GetReviewListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewListMethod(), getCallOptions(), request);
    }

    public GetReviewListByBookIdResponse getReviewListByBookId(GetReviewListByBookIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewListByBookIdMethod(), getCallOptions(), request);
    }

    public GetRatingListByBookIdResponse getRatingListByBookId(GetRatingListByBookIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRatingListByBookIdMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GetUnPublishRatingRequest under the GetMyRatingList method name and returns the
     * matching GetUnPublishRatingResponse.
     */
    public GetUnPublishRatingResponse getMyRatingList(GetUnPublishRatingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyRatingListMethod(), getCallOptions(), request);
    }

    public GetMyRatingListResponse getMyRatingListV2(GetMyRatingListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyRatingListV2Method(), getCallOptions(), request);
    }

    public PostReviewResponse postReview(PostReviewRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPostReviewMethod(), getCallOptions(), request);
    }

    public ReportReviewResponse reportReview(ReportReviewRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportReviewMethod(), getCallOptions(), request);
    }

    /**
     * Returns a single Review. Failures, including a missed deadline, arrive as exceptions.
     */
    public Review getRatingById(GetRatingByIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRatingByIdMethod(), getCallOptions(), request);
    }

    public BlockCommentResponse blockComment(BlockCommentRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBlockCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Rating.
   */
  public static final class RatingFutureStub extends AbstractFutureStub<RatingFutureStub> {
    /**
     * Private constructor for the future stub. Instances come from newFutureStub or from build.
     */
    private RatingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies the option-carrying copy that the base class returns from calls such as
     * withDeadline.
     */
    @Override
    public RatingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RatingFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status. Cancelling
     * the future cancels the underlying call.
     */
    public ListenableFuture<GiveRatingResponse> giveRating(
        GiveRatingRequest request) {
      // The call starts as soon as this returns, even if no listener is ever attached to the
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveRatingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BookRating> getRating(
        GetRatingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRatingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReviewListResponse> getReviewList(
        GetReviewListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetReviewListByBookIdResponse> getReviewListByBookId(
        GetReviewListByBookIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewListByBookIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRatingListByBookIdResponse> getRatingListByBookId(
        GetRatingListByBookIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRatingListByBookIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUnPublishRatingResponse> getMyRatingList(
        GetUnPublishRatingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyRatingListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMyRatingListResponse> getMyRatingListV2(
        GetMyRatingListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyRatingListV2Method(), getCallOptions()), request);
    }

    public ListenableFuture<PostReviewResponse> postReview(
        PostReviewRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostReviewMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReportReviewResponse> reportReview(
        ReportReviewRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportReviewMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Review> getRatingById(
        GetRatingByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRatingByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlockCommentResponse> blockComment(
        BlockCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to pick a branch in MethodHandlers.invoke, and they must stay distinct.
   * Adding a service method means a new id, a descriptor getter, a switch case and an addMethod
   * entry, all in step.
   */
  private static final int METHODID_GIVE_RATING = 0;
  private static final int METHODID_GET_RATING = 1;
  private static final int METHODID_GET_REVIEW_LIST = 2;
  private static final int METHODID_GET_REVIEW_LIST_BY_BOOK_ID = 3;
  private static final int METHODID_GET_RATING_LIST_BY_BOOK_ID = 4;
  private static final int METHODID_GET_MY_RATING_LIST = 5;
  private static final int METHODID_GET_MY_RATING_LIST_V2 = 6;
  private static final int METHODID_POST_REVIEW = 7;
  private static final int METHODID_REPORT_REVIEW = 8;
  private static final int METHODID_GET_RATING_BY_ID = 9;
  private static final int METHODID_BLOCK_COMMENT = 10;

  /**
   * One instance is created per registered method. The stored id, not the generic types, decides
   * which service method each incoming request reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The user's service implementation. Every handler created by one bindService call shares this
     * same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Must equal the METHODID constant that bindService paired with this handler's descriptor. A
     * mismatch sends requests to the wrong method, and the casts below then throw
     * ClassCastException.
     */
    private final int methodId;

    /**
     * Stores both values without checking them. An id outside 0 to 10 is detected only later, when
     * invoke hits the default branch.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Invoked by the server framework once the single request message has been parsed. The
     * unchecked casts hold because bindService builds each handler with generics and an id that
     * match the same descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_RATING (1) casts the request to
      // GetRatingRequest, the observer to StreamObserver of BookRating, and calls getRating.
      switch (methodId) {
        case METHODID_GIVE_RATING:
          serviceImpl.giveRating((GiveRatingRequest) request,
              (StreamObserver<GiveRatingResponse>) responseObserver);
          break;
        case METHODID_GET_RATING:
          serviceImpl.getRating((GetRatingRequest) request,
              (StreamObserver<BookRating>) responseObserver);
          break;
        case METHODID_GET_REVIEW_LIST:
          serviceImpl.getReviewList((GetReviewListRequest) request,
              (StreamObserver<GetReviewListResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_LIST_BY_BOOK_ID:
          serviceImpl.getReviewListByBookId((GetReviewListByBookIdRequest) request,
              (StreamObserver<GetReviewListByBookIdResponse>) responseObserver);
          break;
        case METHODID_GET_RATING_LIST_BY_BOOK_ID:
          serviceImpl.getRatingListByBookId((GetRatingListByBookIdRequest) request,
              (StreamObserver<GetRatingListByBookIdResponse>) responseObserver);
          break;
        // Case 5 routes the GetMyRatingList call, carrying its GetUnPublishRatingRequest and
        // GetUnPublishRatingResponse types, to getMyRatingList. Case 6 goes to the separate V2
        // method.
        case METHODID_GET_MY_RATING_LIST:
          serviceImpl.getMyRatingList((GetUnPublishRatingRequest) request,
              (StreamObserver<GetUnPublishRatingResponse>) responseObserver);
          break;
        case METHODID_GET_MY_RATING_LIST_V2:
          serviceImpl.getMyRatingListV2((GetMyRatingListRequest) request,
              (StreamObserver<GetMyRatingListResponse>) responseObserver);
          break;
        case METHODID_POST_REVIEW:
          serviceImpl.postReview((PostReviewRequest) request,
              (StreamObserver<PostReviewResponse>) responseObserver);
          break;
        case METHODID_REPORT_REVIEW:
          serviceImpl.reportReview((ReportReviewRequest) request,
              (StreamObserver<ReportReviewResponse>) responseObserver);
          break;
        case METHODID_GET_RATING_BY_ID:
          serviceImpl.getRatingById((GetRatingByIdRequest) request,
              (StreamObserver<Review>) responseObserver);
          break;
        case METHODID_BLOCK_COMMENT:
          serviceImpl.blockComment((BlockCommentRequest) request,
              (StreamObserver<BlockCommentResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id that has no case. That points to the id
        // constants and this switch being out of step, not to bad client input.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all eleven methods against the service descriptor, each wrapped as a unary server
   * call around a handler that carries its id. The resulting definition is what a server builder's
   * addService consumes.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Building from getServiceDescriptor lets gRPC check at build time that the methods added here
    // match the descriptor's method set. A missing or extra addMethod fails when the definition is
    // built, instead of silently dropping a method.
    return ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getGiveRatingMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GiveRatingRequest,
                      GiveRatingResponse>(
                        service, METHODID_GIVE_RATING)))
            .addMethod(
                getGetRatingMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetRatingRequest,
                      BookRating>(
                        service, METHODID_GET_RATING)))
            .addMethod(
                getGetReviewListMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetReviewListRequest,
                      GetReviewListResponse>(
                        service, METHODID_GET_REVIEW_LIST)))
            .addMethod(
                getGetReviewListByBookIdMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetReviewListByBookIdRequest,
                      GetReviewListByBookIdResponse>(
                        service, METHODID_GET_REVIEW_LIST_BY_BOOK_ID)))
            .addMethod(
                getGetRatingListByBookIdMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetRatingListByBookIdRequest,
                      GetRatingListByBookIdResponse>(
                        service, METHODID_GET_RATING_LIST_BY_BOOK_ID)))
            .addMethod(
                getGetMyRatingListMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetUnPublishRatingRequest,
                      GetUnPublishRatingResponse>(
                        service, METHODID_GET_MY_RATING_LIST)))
            .addMethod(
                getGetMyRatingListV2Method(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetMyRatingListRequest,
                      GetMyRatingListResponse>(
                        service, METHODID_GET_MY_RATING_LIST_V2)))
            .addMethod(
                getPostReviewMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      PostReviewRequest,
                      PostReviewResponse>(
                        service, METHODID_POST_REVIEW)))
            .addMethod(
                getReportReviewMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      ReportReviewRequest,
                      ReportReviewResponse>(
                        service, METHODID_REPORT_REVIEW)))
            .addMethod(
                getGetRatingByIdMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetRatingByIdRequest,
                      Review>(
                        service, METHODID_GET_RATING_BY_ID)))
            .addMethod(
                getBlockCommentMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      BlockCommentRequest,
                      BlockCommentResponse>(
                        service, METHODID_BLOCK_COMMENT)))
            .build();
  }

  /**
   * Cached the same way as the method descriptors. It is read lock-free once set.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles one ServiceDescriptor listing all eleven method descriptors under
   * SERVICE_NAME. bindService uses it, and other code can use it to list or validate the service.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path. The lock is taken only while the cache is still
    // empty.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same RatingGrpc.class monitor. Java
      // monitors are reentrant, so the nested locking cannot deadlock this thread.
      synchronized (RatingGrpc.class) {
        result = serviceDescriptor;
        // The re-check after acquiring the lock makes sure only the first thread through builds
        // and publishes the descriptor.
        if (result == null) {
          // Reuses the cached method descriptors, so the service descriptor holds the very same
          // instances that the stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGiveRatingMethod())
              .addMethod(getGetRatingMethod())
              .addMethod(getGetReviewListMethod())
              .addMethod(getGetReviewListByBookIdMethod())
              .addMethod(getGetRatingListByBookIdMethod())
              .addMethod(getGetMyRatingListMethod())
              .addMethod(getGetMyRatingListV2Method())
              .addMethod(getPostReviewMethod())
              .addMethod(getReportReviewMethod())
              .addMethod(getGetRatingByIdMethod())
              .addMethod(getBlockCommentMethod())
              .build();
        }
      }
    }
    // Returns the local variable rather than the field, which avoids a second volatile read after
    // publication.
    return result;
  }
}
