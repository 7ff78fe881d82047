/*
 * Describes the unary RPC service "api.task.Task" for gRPC, with four methods marshalled as
 * protobuf-lite messages, and provides three client stub styles plus server binding. Each method
 * descriptor is built once on first use and cached in a volatile static field. The stubs, the
 * AsyncService defaults, bindService and getServiceDescriptor all fetch descriptors through the
 * same getters, so every path shares one descriptor instance per method. On the server side,
 * bindService wraps an AsyncService in MethodHandlers tagged with the METHODID constants, and
 * invoke switches on that id to route each request to the matching AsyncService method.
 */
package api.task;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class TaskGrpc {

  /**
   * Private so no instance is ever made; callers use only the static members and nested types.
   */
  private TaskGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with the method name, giving
   * for example "api.task.Task/GetDailyTask", the path on which client and server must agree.
   */
  public static final String SERVICE_NAME = "api.task.Task";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<api.task.GetDailyTaskRequest,
      api.task.GetDailyTaskResponse> getGetDailyTaskMethod;

  /**
   * Double-checked locking: the unlocked first read skips the lock once the descriptor exists, and
   * the second read inside the lock stops two racing threads from both building one. The field is
   * volatile, so a thread that sees it non-null also sees the fully built descriptor.
   */
  public static MethodDescriptor<api.task.GetDailyTaskRequest,
      api.task.GetDailyTaskResponse> getGetDailyTaskMethod() {
    MethodDescriptor<api.task.GetDailyTaskRequest, api.task.GetDailyTaskResponse> getGetDailyTaskMethod;
    // Copies the static field into a local so that the check and the final return use that single
    // read of the volatile field.
    if ((getGetDailyTaskMethod = TaskGrpc.getGetDailyTaskMethod) == null) {
      synchronized (TaskGrpc.class) {
        if ((getGetDailyTaskMethod = TaskGrpc.getGetDailyTaskMethod) == null) {
          // The method is marked UNARY, meaning one request and one response. Each marshaller is
          // keyed by its message's default instance, which it uses to parse incoming bytes.
          // setSampledToLocalTracing(true) opts calls of this method into local trace sampling.
          TaskGrpc.getGetDailyTaskMethod = getGetDailyTaskMethod =
              MethodDescriptor.<api.task.GetDailyTaskRequest, api.task.GetDailyTaskResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDailyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.task.GetDailyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.task.GetDailyTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before the lock or the one just built,
    // never a later re-read.
    return getGetDailyTaskMethod;
  }

  private static volatile MethodDescriptor<api.task.AcceptTaskRequest,
      api.task.AcceptTaskResponse> getAcceptTaskMethod;

  /**
   * Same lock-guarded lazy build as getGetDailyTaskMethod, here for "api.task.Task/AcceptTask".
   */
  public static MethodDescriptor<api.task.AcceptTaskRequest,
      api.task.AcceptTaskResponse> getAcceptTaskMethod() {
    MethodDescriptor<api.task.AcceptTaskRequest, api.task.AcceptTaskResponse> getAcceptTaskMethod;
    if ((getAcceptTaskMethod = TaskGrpc.getAcceptTaskMethod) == null) {
      synchronized (TaskGrpc.class) {
        if ((getAcceptTaskMethod = TaskGrpc.getAcceptTaskMethod) == null) {
          TaskGrpc.getAcceptTaskMethod = getAcceptTaskMethod =
              MethodDescriptor.<api.task.AcceptTaskRequest, api.task.AcceptTaskResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.task.AcceptTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.task.AcceptTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptTaskMethod;
  }

  private static volatile MethodDescriptor<api.task.GetMyTaskListTaskRequest,
      api.task.GetMyTaskListTaskResponse> getGetMyTaskListMethod;

  /**
   * Same lazy build again. The wire name is "GetMyTaskList", while the message types are
   * GetMyTaskListTaskRequest and GetMyTaskListTaskResponse.
   */
  public static MethodDescriptor<api.task.GetMyTaskListTaskRequest,
      api.task.GetMyTaskListTaskResponse> getGetMyTaskListMethod() {
    MethodDescriptor<api.task.GetMyTaskListTaskRequest, api.task.GetMyTaskListTaskResponse> getGetMyTaskListMethod;
    if ((getGetMyTaskListMethod = TaskGrpc.getGetMyTaskListMethod) == null) {
      synchronized (TaskGrpc.class) {
        if ((getGetMyTaskListMethod = TaskGrpc.getGetMyTaskListMethod) == null) {
          TaskGrpc.getGetMyTaskListMethod = getGetMyTaskListMethod =
              MethodDescriptor.<api.task.GetMyTaskListTaskRequest, api.task.GetMyTaskListTaskResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.task.GetMyTaskListTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.task.GetMyTaskListTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyTaskListMethod;
  }

  private static volatile MethodDescriptor<api.task.ReceiveRewardRequest,
      api.task.ReceiveRewardResponse> getReceiveRewardMethod;

  /**
   * Same lazy build for "api.task.Task/ReceiveReward", the last of the four methods.
   */
  public static MethodDescriptor<api.task.ReceiveRewardRequest,
      api.task.ReceiveRewardResponse> getReceiveRewardMethod() {
    MethodDescriptor<api.task.ReceiveRewardRequest, api.task.ReceiveRewardResponse> getReceiveRewardMethod;
    if ((getReceiveRewardMethod = TaskGrpc.getReceiveRewardMethod) == null) {
      synchronized (TaskGrpc.class) {
        if ((getReceiveRewardMethod = TaskGrpc.getReceiveRewardMethod) == null) {
          TaskGrpc.getReceiveRewardMethod = getReceiveRewardMethod =
              MethodDescriptor.<api.task.ReceiveRewardRequest, api.task.ReceiveRewardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.task.ReceiveRewardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.task.ReceiveRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReceiveRewardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory to create the first stub with default CallOptions on
    // the given channel.
    io.grpc.stub.AbstractStub.StubFactory<TaskStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskStub>() {
        @java.lang.Override
        public TaskStub newStub(Channel channel, CallOptions callOptions) {
          return new TaskStub(channel, callOptions);
        }
      };
    return TaskStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TaskBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskBlockingStub>() {
        @java.lang.Override
        public TaskBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TaskBlockingStub(channel, callOptions);
        }
      };
    return TaskBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<TaskFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaskFutureStub>() {
        @java.lang.Override
        public TaskFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TaskFutureStub(channel, callOptions);
        }
      };
    return TaskFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with an UNIMPLEMENTED status through the
   * observer, so an implementation may override only some methods, and calls to the others fail at
   * run time rather than at compile time.
   */
  public interface AsyncService {

    /**
     * <code>rpc GetDailyTask(.api.task.GetDailyTaskRequest) returns (.api.task.GetDailyTaskResponse);</code>
     */
    default void getDailyTask(api.task.GetDailyTaskRequest request,
        StreamObserver<api.task.GetDailyTaskResponse> responseObserver) {
      // Fetches the descriptor so the UNIMPLEMENTED error names this method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDailyTaskMethod(), responseObserver);
    }

    /**
     * <code>rpc AcceptTask(.api.task.AcceptTaskRequest) returns (.api.task.AcceptTaskResponse);</code>
     */
    default void acceptTask(api.task.AcceptTaskRequest request,
        StreamObserver<api.task.AcceptTaskResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptTaskMethod(), responseObserver);
    }

    /**
     * <code>rpc GetMyTaskList(.api.task.GetMyTaskListTaskRequest) returns (.api.task.GetMyTaskListTaskResponse);</code>
     */
    default void getMyTaskList(api.task.GetMyTaskListTaskRequest request,
        StreamObserver<api.task.GetMyTaskListTaskResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyTaskListMethod(), responseObserver);
    }

    /**
     * <code>rpc ReceiveReward(.api.task.ReceiveRewardRequest) returns (.api.task.ReceiveRewardResponse);</code>
     */
    default void receiveReward(api.task.ReceiveRewardRequest request,
        StreamObserver<api.task.ReceiveRewardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveRewardMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Task.
   */
  public static abstract class TaskImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Binds the given AsyncService implementation, and returns the defined
     * {@link ServerServiceDefinition}.
     */
    public final ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so calls reach whichever methods the subclass
      // overrides.
      return TaskGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Task.
   */
  public static final class TaskStub extends
      io.grpc.stub.AbstractAsyncStub<TaskStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private TaskStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying changed CallOptions, such as a deadline;
     * the original stub is left unchanged.
     */
    @java.lang.Override
    public TaskStub build(
        Channel channel, CallOptions callOptions) {
      return new TaskStub(channel, callOptions);
    }

    /**
     * <code>rpc GetDailyTask(.api.task.GetDailyTaskRequest) returns (.api.task.GetDailyTaskResponse);</code>
     */
    public void getDailyTask(api.task.GetDailyTaskRequest request,
        StreamObserver<api.task.GetDailyTaskResponse> responseObserver) {
      // Returns at once. A new ClientCall is opened on this stub's channel with its CallOptions,
      // and the single response, or the failure status, is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDailyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <code>rpc AcceptTask(.api.task.AcceptTaskRequest) returns (.api.task.AcceptTaskResponse);</code>
     */
    public void acceptTask(api.task.AcceptTaskRequest request,
        StreamObserver<api.task.AcceptTaskResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <code>rpc GetMyTaskList(.api.task.GetMyTaskListTaskRequest) returns (.api.task.GetMyTaskListTaskResponse);</code>
     */
    public void getMyTaskList(api.task.GetMyTaskListTaskRequest request,
        StreamObserver<api.task.GetMyTaskListTaskResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <code>rpc ReceiveReward(.api.task.ReceiveRewardRequest) returns (.api.task.ReceiveRewardResponse);</code>
     */
    public void receiveReward(api.task.ReceiveRewardRequest request,
        StreamObserver<api.task.ReceiveRewardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveRewardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Task.
   */
  public static final class TaskBlockingStub extends
      io.grpc.stub.AbstractBlockingStub<TaskBlockingStub> {
    private TaskBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TaskBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Same copy-on-change contract as TaskStub.build.
      return new TaskBlockingStub(channel, callOptions);
    }

    /**
     * <code>rpc GetDailyTask(.api.task.GetDailyTaskRequest) returns (.api.task.GetDailyTaskResponse);</code>
     */
    public api.task.GetDailyTaskResponse getDailyTask(api.task.GetDailyTaskRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException instead of returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDailyTaskMethod(), getCallOptions(), request);
    }

    /**
     * <code>rpc AcceptTask(.api.task.AcceptTaskRequest) returns (.api.task.AcceptTaskResponse);</code>
     */
    public api.task.AcceptTaskResponse acceptTask(api.task.AcceptTaskRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptTaskMethod(), getCallOptions(), request);
    }

    /**
     * <code>rpc GetMyTaskList(.api.task.GetMyTaskListTaskRequest) returns (.api.task.GetMyTaskListTaskResponse);</code>
     */
    public api.task.GetMyTaskListTaskResponse getMyTaskList(api.task.GetMyTaskListTaskRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <code>rpc ReceiveReward(.api.task.ReceiveRewardRequest) returns (.api.task.ReceiveRewardResponse);</code>
     */
    public api.task.ReceiveRewardResponse receiveReward(api.task.ReceiveRewardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveRewardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Task.
   */
  public static final class TaskFutureStub extends
      io.grpc.stub.AbstractFutureStub<TaskFutureStub> {
    private TaskFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TaskFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Same copy-on-change contract as TaskStub.build.
      return new TaskFutureStub(channel, callOptions);
    }

    /**
     * <code>rpc GetDailyTask(.api.task.GetDailyTaskRequest) returns (.api.task.GetDailyTaskResponse);</code>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.task.GetDailyTaskResponse> getDailyTask(
        api.task.GetDailyTaskRequest request) {
      // Returns a ListenableFuture immediately; it completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDailyTaskMethod(), getCallOptions()), request);
    }

    /**
     * <code>rpc AcceptTask(.api.task.AcceptTaskRequest) returns (.api.task.AcceptTaskResponse);</code>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.task.AcceptTaskResponse> acceptTask(
        api.task.AcceptTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptTaskMethod(), getCallOptions()), request);
    }

    /**
     * <code>rpc GetMyTaskList(.api.task.GetMyTaskListTaskRequest) returns (.api.task.GetMyTaskListTaskResponse);</code>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.task.GetMyTaskListTaskResponse> getMyTaskList(
        api.task.GetMyTaskListTaskRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <code>rpc ReceiveReward(.api.task.ReceiveRewardRequest) returns (.api.task.ReceiveRewardResponse);</code>
     */
    public com.google.common.util.concurrent.ListenableFuture<api.task.ReceiveRewardResponse> receiveReward(
        api.task.ReceiveRewardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveRewardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. bindService must pair each id with the
   * descriptor of the same method, otherwise a request would be cast to the wrong message type and
   * fail with ClassCastException.
   */
  private static final int METHODID_GET_DAILY_TASK = 0;
  private static final int METHODID_ACCEPT_TASK = 1;
  private static final int METHODID_GET_MY_TASK_LIST = 2;
  private static final int METHODID_RECEIVE_REWARD = 3;

  /**
   * One instance per bound method, holding the service implementation and the id that picks the
   * method to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types that belong to this id; this is sound
      // only because bindService builds each handler with the matching descriptor.
      switch (methodId) {
        case METHODID_GET_DAILY_TASK:
          serviceImpl.getDailyTask((api.task.GetDailyTaskRequest) request,
              (StreamObserver<api.task.GetDailyTaskResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_TASK:
          serviceImpl.acceptTask((api.task.AcceptTaskRequest) request,
              (StreamObserver<api.task.AcceptTaskResponse>) responseObserver);
          break;
        case METHODID_GET_MY_TASK_LIST:
          serviceImpl.getMyTaskList((api.task.GetMyTaskListTaskRequest) request,
              (StreamObserver<api.task.GetMyTaskListTaskResponse>) responseObserver);
          break;
        case METHODID_RECEIVE_REWARD:
          serviceImpl.receiveReward((api.task.ReceiveRewardRequest) request,
              (StreamObserver<api.task.ReceiveRewardResponse>) responseObserver);
          break;
        default:
          // Reached only when the public constructor was given an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service has no streaming methods, so
     * every id throws here.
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
   * Registers each descriptor with a handler wrapped by ServerCalls.asyncUnaryCall. The methods
   * added here must match the ones listed in getServiceDescriptor, so a new method needs an entry
   * in both places and a new METHODID.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDailyTaskMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.task.GetDailyTaskRequest,
              api.task.GetDailyTaskResponse>(
                service, METHODID_GET_DAILY_TASK)))
        .addMethod(
          getAcceptTaskMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.task.AcceptTaskRequest,
              api.task.AcceptTaskResponse>(
                service, METHODID_ACCEPT_TASK)))
        .addMethod(
          getGetMyTaskListMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.task.GetMyTaskListTaskRequest,
              api.task.GetMyTaskListTaskResponse>(
                service, METHODID_GET_MY_TASK_LIST)))
        .addMethod(
          getReceiveRewardMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.task.ReceiveRewardRequest,
              api.task.ReceiveRewardResponse>(
                service, METHODID_RECEIVE_REWARD)))
        .build();
  }

  /**
   * Cached service descriptor, guarded by the same double-checked locking on TaskGrpc.class as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TaskGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method getters, so it holds the very descriptor instances that
          // the stubs and bindService use. Calling those getters while holding the class lock is
          // allowed because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDailyTaskMethod())
              .addMethod(getAcceptTaskMethod())
              .addMethod(getGetMyTaskListMethod())
              .addMethod(getReceiveRewardMethod())
              .build();
        }
      }
    }
    return result;
  }
}
