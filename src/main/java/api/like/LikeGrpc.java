/*
 * Connects the api.like.Like service to gRPC on both ends of a call. Each of the three unary
 * methods, PostLike, GetLikeListByReviewId and GetMyLikeList, gets one MethodDescriptor, built on
 * first use and cached in a volatile field, and the ServiceDescriptor is assembled from those same
 * three. On the server, bindService pairs each descriptor with a MethodHandlers that forwards by
 * numeric id to an AsyncService implementation. On the client, callback, blocking and future stubs
 * each open a fresh call on their Channel with the shared descriptor and the stub's own
 * CallOptions.
 */
package api.like;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCallHandler;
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

public final class LikeGrpc {
   /**
    * These ids tie a handler to a method: bindService passes the same values as literals (0
    * PostLike, 1 GetLikeListByReviewId, 2 GetMyLikeList) and MethodHandlers.invoke branches on
    * them, so changing one side alone sends requests to the wrong service method or throws
    * AssertionError.
    */
   private static final int METHODID_GET_LIKE_LIST_BY_REVIEW_ID = 1;
   private static final int METHODID_GET_MY_LIKE_LIST = 2;
   private static final int METHODID_POST_LIKE = 0;
   /**
    * Serves as the name of the ServiceDescriptor and as the prefix of every full method name built
    * below.
    */
   public static final String SERVICE_NAME = "api.like.Like";
   /**
    * Each field stays null until its getter first runs. Being volatile, a thread that reads a
    * non-null value also sees the descriptor fully built inside the synchronized block.
    */
   private static volatile MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> getGetLikeListByReviewIdMethod;
   private static volatile MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> getGetMyLikeListMethod;
   private static volatile MethodDescriptor<PostLikeRequest, PostLikeResponse> getPostLikeMethod;
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Only static members and nested types are used, so the class is never instantiated.
    */
   private LikeGrpc() {
   }

   /**
    * Builds the server definition from one descriptor and one handler per method. Each handler
    * wraps a MethodHandlers carrying that method's id in a unary call adapter, and the ids 0, 1
    * and 2 here must match the branches in MethodHandlers.invoke. The three addMethod calls cover
    * the same three methods that getServiceDescriptor lists.
    */
   public static final ServerServiceDefinition bindService(LikeGrpc.AsyncService service) {
      ServiceDescriptor descriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
      MethodDescriptor<PostLikeRequest, PostLikeResponse> postLikeMethod = getPostLikeMethod();
      LikeGrpc.MethodHandlers<PostLikeRequest, PostLikeResponse> postLikeHandlers = new LikeGrpc.MethodHandlers<>(service, 0);
      ServerCallHandler<PostLikeRequest, PostLikeResponse> postLikeCallHandler = ServerCalls.asyncUnaryCall(postLikeHandlers);
      builder.addMethod(postLikeMethod, postLikeCallHandler);
      MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> likeListMethod = getGetLikeListByReviewIdMethod();
      LikeGrpc.MethodHandlers<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> likeListHandlers = new LikeGrpc.MethodHandlers<>(service, 1);
      ServerCallHandler<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> likeListCallHandler = ServerCalls.asyncUnaryCall(likeListHandlers);
      builder.addMethod(likeListMethod, likeListCallHandler);
      MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> myLikeListMethod = getGetMyLikeListMethod();
      LikeGrpc.MethodHandlers<GetMyLikeListRequest, GetMyLikeListResponse> myLikeListHandlers = new LikeGrpc.MethodHandlers<>(service, 2);
      ServerCallHandler<GetMyLikeListRequest, GetMyLikeListResponse> myLikeListCallHandler = ServerCalls.asyncUnaryCall(myLikeListHandlers);
      builder.addMethod(myLikeListMethod, myLikeListCallHandler);
      return builder.build();
   }

   public static MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> getGetLikeListByReviewIdMethod() {
      MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> method = getGetLikeListByReviewIdMethod;
      // Double-checked locking: the unlocked read skips the class lock once the descriptor exists,
      // and the second read inside the lock stops two threads that both saw null from building it
      // twice.
      if (method == null) {
         synchronized(LikeGrpc.class) {
            method = getGetLikeListByReviewIdMethod;
            if (method == null) {
               MethodDescriptor.MethodType type = MethodDescriptor.MethodType.UNARY;
               // generateFullMethodName joins service and method with a slash, giving
               // "api.like.Like/GetLikeListByReviewId", the name by which client and server match
               // this call.
               MethodDescriptor.Builder<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> builder = MethodDescriptor.<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse>newBuilder().setType(type).setFullMethodName(MethodDescriptor.generateFullMethodName("api.like.Like", "GetLikeListByReviewId")).setSampledToLocalTracing(true);
               GetLikeListByReviewIdRequest requestInstance = GetLikeListByReviewIdRequest.getDefaultInstance();
               // The protobuf-lite marshallers serialize the message types and parse incoming
               // bytes through each type's default instance, so only those instances are needed
               // here.
               builder = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
               GetLikeListByReviewIdResponse responseInstance = GetLikeListByReviewIdResponse.getDefaultInstance();
               builder = builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
               method = builder.build();
               // Written only after build() returns, so the volatile write publishes a complete
               // descriptor.
               getGetLikeListByReviewIdMethod = method;
            }
         }
      }

      return method;
   }

   /**
    * The same once-only lazy build as the review-id method, here for GetMyLikeList with
    * GetMyLikeListRequest and GetMyLikeListResponse.
    */
   public static MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> getGetMyLikeListMethod() {
      MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> method = getGetMyLikeListMethod;
      if (method == null) {
         synchronized(LikeGrpc.class) {
            method = getGetMyLikeListMethod;
            if (method == null) {
               MethodDescriptor.MethodType type = MethodDescriptor.MethodType.UNARY;
               MethodDescriptor.Builder<GetMyLikeListRequest, GetMyLikeListResponse> builder = MethodDescriptor.<GetMyLikeListRequest, GetMyLikeListResponse>newBuilder().setType(type).setFullMethodName(MethodDescriptor.generateFullMethodName("api.like.Like", "GetMyLikeList")).setSampledToLocalTracing(true);
               GetMyLikeListRequest requestInstance = GetMyLikeListRequest.getDefaultInstance();
               builder = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
               GetMyLikeListResponse responseInstance = GetMyLikeListResponse.getDefaultInstance();
               builder = builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
               method = builder.build();
               getGetMyLikeListMethod = method;
            }
         }
      }

      return method;
   }

   /**
    * The same once-only lazy build, for PostLike with PostLikeRequest and PostLikeResponse.
    */
   public static MethodDescriptor<PostLikeRequest, PostLikeResponse> getPostLikeMethod() {
      MethodDescriptor<PostLikeRequest, PostLikeResponse> method = getPostLikeMethod;
      if (method == null) {
         synchronized(LikeGrpc.class) {
            method = getPostLikeMethod;
            if (method == null) {
               MethodDescriptor.MethodType type = MethodDescriptor.MethodType.UNARY;
               MethodDescriptor.Builder<PostLikeRequest, PostLikeResponse> builder = MethodDescriptor.<PostLikeRequest, PostLikeResponse>newBuilder().setType(type).setFullMethodName(MethodDescriptor.generateFullMethodName("api.like.Like", "PostLike")).setSampledToLocalTracing(true);
               PostLikeRequest requestInstance = PostLikeRequest.getDefaultInstance();
               builder = builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
               PostLikeResponse responseInstance = PostLikeResponse.getDefaultInstance();
               builder = builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
               method = builder.build();
               getPostLikeMethod = method;
            }
         }
      }

      return method;
   }

   /**
    * Gathers the three method descriptors under one service name. The getters called inside lock
    * LikeGrpc.class again while this method already holds it; Java monitors are reentrant, so the
    * nesting cannot deadlock on that lock.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor descriptor = serviceDescriptor;
      if (descriptor == null) {
         synchronized(LikeGrpc.class) {
            descriptor = serviceDescriptor;
            if (descriptor == null) {
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("api.like.Like");
               MethodDescriptor<?, ?> method = getPostLikeMethod();
               builder = builder.addMethod(method);
               method = getGetLikeListByReviewIdMethod();
               builder = builder.addMethod(method);
               method = getGetMyLikeListMethod();
               builder = builder.addMethod(method);
               descriptor = builder.build();
               serviceDescriptor = descriptor;
            }
         }
      }

      return descriptor;
   }

   /**
    * Each factory goes to the abstract stub's newStub, which starts the stub with default
    * CallOptions; changing an option later goes through the stub's build method rather than this
    * factory.
    */
   public static LikeBlockingStub newBlockingStub(Channel channel) {
      AbstractStub.StubFactory<LikeGrpc.LikeBlockingStub> factory = new AbstractStub.StubFactory<LikeGrpc.LikeBlockingStub>() {
         @Override
         public LikeGrpc.LikeBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LikeGrpc.LikeBlockingStub(channel, callOptions, 0);
         }
      };
      return AbstractBlockingStub.newStub(factory, channel);
   }

   /**
    * Future stub: each call returns a ListenableFuture that completes with the response or fails
    * with the call's status.
    */
   public static LikeFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<LikeGrpc.LikeFutureStub> factory = new AbstractStub.StubFactory<LikeGrpc.LikeFutureStub>() {
         @Override
         public LikeGrpc.LikeFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LikeGrpc.LikeFutureStub(channel, callOptions, 0);
         }
      };
      return AbstractFutureStub.newStub(factory, channel);
   }

   /**
    * Async stub: results arrive on a caller-supplied StreamObserver rather than as a return value.
    */
   public static LikeStub newStub(Channel channel) {
      AbstractStub.StubFactory<LikeGrpc.LikeStub> factory = new AbstractStub.StubFactory<LikeGrpc.LikeStub>() {
         @Override
         public LikeGrpc.LikeStub newStub(Channel channel, CallOptions callOptions) {
            return new LikeGrpc.LikeStub(channel, callOptions, 0);
         }
      };
      return AbstractAsyncStub.newStub(factory, channel);
   }

   /**
    * Server-side contract. Each default replies with an UNIMPLEMENTED status, so an implementation
    * overrides only the methods it serves and the rest still answer cleanly.
    */
   public interface AsyncService {
      default void getLikeListByReviewId(GetLikeListByReviewIdRequest request, StreamObserver<GetLikeListByReviewIdResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LikeGrpc.getGetLikeListByReviewIdMethod(), responseObserver);
      }

      default void getMyLikeList(GetMyLikeListRequest request, StreamObserver<GetMyLikeListResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LikeGrpc.getGetMyLikeListMethod(), responseObserver);
      }

      default void postLike(PostLikeRequest request, StreamObserver<PostLikeResponse> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LikeGrpc.getPostLikeMethod(), responseObserver);
      }
   }

   /**
    * Base for server implementations: subclass it, override the AsyncService methods and register
    * the instance with a server. bindService is final, so registration always goes through
    * LikeGrpc.bindService and its fixed id mapping.
    */
   public abstract static class LikeImplBase implements io.grpc.BindableService, LikeGrpc.AsyncService {
      public final ServerServiceDefinition bindService() {
         return LikeGrpc.bindService(this);
      }
   }

   public static final class LikeStub extends AbstractAsyncStub<LikeGrpc.LikeStub> {
      private LikeStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LikeStub(Channel channel, CallOptions callOptions, int ignored) {
         this(channel, callOptions);
      }

      /**
       * Called by AbstractStub when an option such as a deadline is changed; returns a new stub on
       * the same channel with the new options, leaving this one untouched.
       */
      @Override
      public LikeGrpc.LikeStub build(Channel channel, CallOptions callOptions) {
         return new LikeGrpc.LikeStub(channel, callOptions);
      }

      /**
       * Creates a new ClientCall per request and returns at once; the answer reaches
       * responseObserver through onNext then onCompleted, or through onError on failure.
       */
      public void getLikeListByReviewId(GetLikeListByReviewIdRequest request, StreamObserver<GetLikeListByReviewIdResponse> responseObserver) {
         Channel channel = this.getChannel();
         MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> method = LikeGrpc.getGetLikeListByReviewIdMethod();
         CallOptions callOptions = this.getCallOptions();
         ClientCall<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> call = channel.newCall(method, callOptions);
         ClientCalls.asyncUnaryCall(call, request, responseObserver);
      }

      public void getMyLikeList(GetMyLikeListRequest request, StreamObserver<GetMyLikeListResponse> responseObserver) {
         Channel channel = this.getChannel();
         MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> method = LikeGrpc.getGetMyLikeListMethod();
         CallOptions callOptions = this.getCallOptions();
         ClientCall<GetMyLikeListRequest, GetMyLikeListResponse> call = channel.newCall(method, callOptions);
         ClientCalls.asyncUnaryCall(call, request, responseObserver);
      }

      public void postLike(PostLikeRequest request, StreamObserver<PostLikeResponse> responseObserver) {
         Channel channel = this.getChannel();
         MethodDescriptor<PostLikeRequest, PostLikeResponse> method = LikeGrpc.getPostLikeMethod();
         CallOptions callOptions = this.getCallOptions();
         ClientCall<PostLikeRequest, PostLikeResponse> call = channel.newCall(method, callOptions);
         ClientCalls.asyncUnaryCall(call, request, responseObserver);
      }
   }

   public static final class LikeBlockingStub extends AbstractBlockingStub<LikeGrpc.LikeBlockingStub> {
      private LikeBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LikeBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
         this(channel, callOptions);
      }

      /**
       * Lets AbstractStub derive a copy with altered CallOptions, as for the other two stubs.
       */
      @Override
      public LikeGrpc.LikeBlockingStub build(Channel channel, CallOptions callOptions) {
         return new LikeGrpc.LikeBlockingStub(channel, callOptions);
      }

      /**
       * Blocks the calling thread until the server answers; a non-OK status is thrown as a
       * StatusRuntimeException instead of being returned.
       */
      public GetLikeListByReviewIdResponse getLikeListByReviewId(GetLikeListByReviewIdRequest request) {
         Channel channel = this.getChannel();
         MethodDescriptor<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> method = LikeGrpc.getGetLikeListByReviewIdMethod();
         CallOptions callOptions = this.getCallOptions();
         return (GetLikeListByReviewIdResponse)ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
      }

      public GetMyLikeListResponse getMyLikeList(GetMyLikeListRequest request) {
         Channel channel = this.getChannel();
         MethodDescriptor<GetMyLikeListRequest, GetMyLikeListResponse> method = LikeGrpc.getGetMyLikeListMethod();
         CallOptions callOptions = this.getCallOptions();
         return (GetMyLikeListResponse)ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
      }

      public PostLikeResponse postLike(PostLikeRequest request) {
         Channel channel = this.getChannel();
         MethodDescriptor<PostLikeRequest, PostLikeResponse> method = LikeGrpc.getPostLikeMethod();
         CallOptions callOptions = this.getCallOptions();
         return (PostLikeResponse)ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
      }
   }

   public static final class LikeFutureStub extends AbstractFutureStub<LikeGrpc.LikeFutureStub> {
      private LikeFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LikeFutureStub(Channel channel, CallOptions callOptions, int ignored) {
         this(channel, callOptions);
      }

      @Override
      public LikeGrpc.LikeFutureStub build(Channel channel, CallOptions callOptions) {
         return new LikeGrpc.LikeFutureStub(channel, callOptions);
      }

      /**
       * Starts the call on a fresh ClientCall and returns immediately; cancelling the returned
       * future cancels the call.
       */
      public ListenableFuture<GetLikeListByReviewIdResponse> getLikeListByReviewId(GetLikeListByReviewIdRequest request) {
         ClientCall<GetLikeListByReviewIdRequest, GetLikeListByReviewIdResponse> call = this.getChannel().newCall(LikeGrpc.getGetLikeListByReviewIdMethod(), this.getCallOptions());
         return ClientCalls.futureUnaryCall(call, request);
      }

      public ListenableFuture<GetMyLikeListResponse> getMyLikeList(GetMyLikeListRequest request) {
         ClientCall<GetMyLikeListRequest, GetMyLikeListResponse> call = this.getChannel().newCall(LikeGrpc.getGetMyLikeListMethod(), this.getCallOptions());
         return ClientCalls.futureUnaryCall(call, request);
      }

      public ListenableFuture<PostLikeResponse> postLike(PostLikeRequest request) {
         ClientCall<PostLikeRequest, PostLikeResponse> call = this.getChannel().newCall(LikeGrpc.getPostLikeMethod(), this.getCallOptions());
         return ClientCalls.futureUnaryCall(call, request);
      }
   }

   /**
    * Adapts the unary call handler to the AsyncService: bindService makes one instance per method,
    * each remembering by id which service method it forwards to.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
      private final LikeGrpc.AsyncService serviceImpl;
      private final int methodId;

      public MethodHandlers(LikeGrpc.AsyncService serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Id 0 goes to postLike, 1 to getLikeListByReviewId and 2 to getMyLikeList; any other id
         // throws AssertionError. The unchecked casts hold because bindService pairs each instance
         // only with the descriptor whose types match its id, for example id 2 with
         // GetMyLikeListRequest and GetMyLikeListResponse.
         int methodId = this.methodId;
         if (methodId != 0) {
            if (methodId != 1) {
               if (methodId != 2) {
                  throw new AssertionError();
               }

               LikeGrpc.AsyncService service = this.serviceImpl;
               GetMyLikeListRequest myLikeListRequest = (GetMyLikeListRequest)request;
               StreamObserver<GetMyLikeListResponse> myLikeListObserver = (StreamObserver<GetMyLikeListResponse>)responseObserver;
               service.getMyLikeList(myLikeListRequest, myLikeListObserver);
            } else {
               LikeGrpc.AsyncService service = this.serviceImpl;
               GetLikeListByReviewIdRequest likeListRequest = (GetLikeListByReviewIdRequest)request;
               StreamObserver<GetLikeListByReviewIdResponse> likeListObserver = (StreamObserver<GetLikeListByReviewIdResponse>)responseObserver;
               service.getLikeListByReviewId(likeListRequest, likeListObserver);
            }
         } else {
            LikeGrpc.AsyncService service = this.serviceImpl;
            PostLikeRequest postLikeRequest = (PostLikeRequest)request;
            StreamObserver<PostLikeResponse> postLikeObserver = (StreamObserver<PostLikeResponse>)responseObserver;
            service.postLike(postLikeRequest, postLikeObserver);
         }

      }

      /**
       * None of the three methods streams client messages, so this entry point has no route and
       * throws AssertionError if reached.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         throw new AssertionError();
      }
   }
}
