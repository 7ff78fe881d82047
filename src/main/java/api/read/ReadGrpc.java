/*
 * Provides client and server plumbing for a gRPC service named "api.read.Read" whose fifteen RPCs
 * are all unary, with messages marshalled through protobuf-lite. Each RPC's MethodDescriptor is
 * built lazily, exactly once, under double-checked locking on a volatile static field, and every
 * other part of the file fetches it through its getter. Clients pick one of three stubs: async
 * callback, blocking, or ListenableFuture. Each stub sends the same descriptor over a Channel with
 * its own CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the incoming request to the matching AsyncService method, and
 * any method left unoverridden answers UNIMPLEMENTED. getServiceDescriptor gathers all fifteen
 * descriptors in one fixed order, and binding is checked against that list.
 */
package api.read;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. The ReadGrpc class object also serves as the lock
 * guarding lazy creation of every descriptor, so unrelated code that synchronizes on it would
 * contend with first-time descriptor building.
 */
public final class ReadGrpc {

  /**
   * Private and empty so the class cannot be instantiated; callers reach everything through the
   * static getters, the three stub factory methods and bindService.
   */
  private ReadGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it to the short name with a
   * slash, so UpdateReadProgress becomes "api.read.Read/UpdateReadProgress". Client and server
   * match calls by that exact string, so changing it on one side alone means the server no longer
   * recognises any incoming call. It also names the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "api.read.Read";

  /**
   * Cache for the UpdateReadProgress descriptor, null until the getter first runs. It is volatile
   * so that a thread which reads it as non-null also sees the fully built descriptor, which the
   * getter's unsynchronized first check depends on.
   */
  private static volatile MethodDescriptor<api.read.UpdateReadProgressRequest,
      api.read.UpdateReadProgressResponse> getUpdateReadProgressMethod;

  /**
   * Returns the one shared UpdateReadProgress descriptor, building it on first use. Stubs,
   * AsyncService defaults, bindService and getServiceDescriptor all go through this getter, so
   * every one of them holds the same instance.
   */
  public static MethodDescriptor<api.read.UpdateReadProgressRequest,
      api.read.UpdateReadProgressResponse> getUpdateReadProgressMethod() {
    // Local copy of the field, so the common path performs a single volatile read and returns that
    // value even if another thread writes the field meanwhile.
    MethodDescriptor<api.read.UpdateReadProgressRequest, api.read.UpdateReadProgressResponse> getUpdateReadProgressMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getUpdateReadProgressMethod = ReadGrpc.getUpdateReadProgressMethod) == null) {
      // Serializes first-time construction; the same class monitor guards every other descriptor
      // getter and getServiceDescriptor.
      synchronized (ReadGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different instances could be
        // handed out.
        if ((getUpdateReadProgressMethod = ReadGrpc.getUpdateReadProgressMethod) == null) {
          // Builds a unary descriptor (one request, one response) named
          // "api.read.Read/UpdateReadProgress" and marks it for local trace sampling.
          // ProtoLiteUtils derives its marshallers from each message type's default instance. The
          // chained assignment publishes the result to the field and keeps it in the local for the
          // return.
          ReadGrpc.getUpdateReadProgressMethod = getUpdateReadProgressMethod =
              MethodDescriptor.<api.read.UpdateReadProgressRequest, api.read.UpdateReadProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadProgressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // this thread saw or built.
    return getUpdateReadProgressMethod;
  }

  /**
   * Cache for the GetReadProgress descriptor; it follows the same volatile publication rule as the
   * cache above.
   */
  private static volatile MethodDescriptor<api.read.GetReadProgressRequest,
      api.read.GetReadProgressResponse> getGetReadProgressMethod;

  /**
   * Same lazy, lock-guarded build as getUpdateReadProgressMethod; the full name here comes out as
   * "api.read.Read/GetReadProgress".
   */
  public static MethodDescriptor<api.read.GetReadProgressRequest,
      api.read.GetReadProgressResponse> getGetReadProgressMethod() {
    MethodDescriptor<api.read.GetReadProgressRequest, api.read.GetReadProgressResponse> getGetReadProgressMethod;
    if ((getGetReadProgressMethod = ReadGrpc.getGetReadProgressMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadProgressMethod = ReadGrpc.getGetReadProgressMethod) == null) {
          // The request and response marshallers come from GetReadProgressRequest and
          // GetReadProgressResponse, so each message is encoded and decoded with its own type's
          // parser.
          ReadGrpc.getGetReadProgressMethod = getGetReadProgressMethod =
              MethodDescriptor.<api.read.GetReadProgressRequest, api.read.GetReadProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadProgressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadProgressMethod;
  }

  /**
   * Cache for UpdateReadTimeByDate; its response type is also used by the V2 variant below.
   */
  private static volatile MethodDescriptor<api.read.UpdateReadTimeByDateRequest,
      api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateMethod;

  /**
   * Lazily builds the "api.read.Read/UpdateReadTimeByDate" descriptor with the same double-checked
   * locking as the first getter.
   */
  public static MethodDescriptor<api.read.UpdateReadTimeByDateRequest,
      api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateMethod() {
    MethodDescriptor<api.read.UpdateReadTimeByDateRequest, api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateMethod;
    if ((getUpdateReadTimeByDateMethod = ReadGrpc.getUpdateReadTimeByDateMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getUpdateReadTimeByDateMethod = ReadGrpc.getUpdateReadTimeByDateMethod) == null) {
          ReadGrpc.getUpdateReadTimeByDateMethod = getUpdateReadTimeByDateMethod =
              MethodDescriptor.<api.read.UpdateReadTimeByDateRequest, api.read.UpdateReadTimeByDateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReadTimeByDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadTimeByDateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadTimeByDateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReadTimeByDateMethod;
  }

  /**
   * Cache for the V2 variant. It takes its own request type but answers with
   * UpdateReadTimeByDateResponse, the same response type as the original method.
   */
  private static volatile MethodDescriptor<api.read.UpdateReadTimeByDateV2Request,
      api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateV2Method;

  /**
   * Builds "api.read.Read/UpdateReadTimeByDateV2". Its response marshaller comes from the same
   * default instance as the non-V2 method, so both RPCs return the same message type while their
   * requests differ.
   */
  public static MethodDescriptor<api.read.UpdateReadTimeByDateV2Request,
      api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateV2Method() {
    MethodDescriptor<api.read.UpdateReadTimeByDateV2Request, api.read.UpdateReadTimeByDateResponse> getUpdateReadTimeByDateV2Method;
    if ((getUpdateReadTimeByDateV2Method = ReadGrpc.getUpdateReadTimeByDateV2Method) == null) {
      synchronized (ReadGrpc.class) {
        if ((getUpdateReadTimeByDateV2Method = ReadGrpc.getUpdateReadTimeByDateV2Method) == null) {
          ReadGrpc.getUpdateReadTimeByDateV2Method = getUpdateReadTimeByDateV2Method =
              MethodDescriptor.<api.read.UpdateReadTimeByDateV2Request, api.read.UpdateReadTimeByDateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReadTimeByDateV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadTimeByDateV2Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadTimeByDateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReadTimeByDateV2Method;
  }

  /**
   * Cache for GetReadRecordList; its response type is also used by the lookup by book ids.
   */
  private static volatile MethodDescriptor<api.read.GetReadRecordListRequest,
      api.read.GetReadRecordListResponse> getGetReadRecordListMethod;

  /**
   * Lazily builds "api.read.Read/GetReadRecordList" under the shared class lock.
   */
  public static MethodDescriptor<api.read.GetReadRecordListRequest,
      api.read.GetReadRecordListResponse> getGetReadRecordListMethod() {
    MethodDescriptor<api.read.GetReadRecordListRequest, api.read.GetReadRecordListResponse> getGetReadRecordListMethod;
    if ((getGetReadRecordListMethod = ReadGrpc.getGetReadRecordListMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadRecordListMethod = ReadGrpc.getGetReadRecordListMethod) == null) {
          ReadGrpc.getGetReadRecordListMethod = getGetReadRecordListMethod =
              MethodDescriptor.<api.read.GetReadRecordListRequest, api.read.GetReadRecordListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadRecordListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadRecordListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadRecordListMethod;
  }

  /**
   * Cache for GetReadRecordListByBookIds, which pairs its own request type with
   * GetReadRecordListResponse.
   */
  private static volatile MethodDescriptor<api.read.GetReadRecordListByBookIdsRequest,
      api.read.GetReadRecordListResponse> getGetReadRecordListByBookIdsMethod;

  /**
   * Builds "api.read.Read/GetReadRecordListByBookIds". Because its response type matches
   * getReadRecordList, callers receive the same message type from both calls.
   */
  public static MethodDescriptor<api.read.GetReadRecordListByBookIdsRequest,
      api.read.GetReadRecordListResponse> getGetReadRecordListByBookIdsMethod() {
    MethodDescriptor<api.read.GetReadRecordListByBookIdsRequest, api.read.GetReadRecordListResponse> getGetReadRecordListByBookIdsMethod;
    if ((getGetReadRecordListByBookIdsMethod = ReadGrpc.getGetReadRecordListByBookIdsMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadRecordListByBookIdsMethod = ReadGrpc.getGetReadRecordListByBookIdsMethod) == null) {
          ReadGrpc.getGetReadRecordListByBookIdsMethod = getGetReadRecordListByBookIdsMethod =
              MethodDescriptor.<api.read.GetReadRecordListByBookIdsRequest, api.read.GetReadRecordListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadRecordListByBookIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadRecordListByBookIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadRecordListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadRecordListByBookIdsMethod;
  }

  /**
   * Cache for the HideReadRecord descriptor, filled by its getter on first use.
   */
  private static volatile MethodDescriptor<api.read.HideReadRecordRequest,
      api.read.HideReadRecordResponse> getHideReadRecordMethod;

  /**
   * Lazily builds "api.read.Read/HideReadRecord"; like every RPC here, it is unary.
   */
  public static MethodDescriptor<api.read.HideReadRecordRequest,
      api.read.HideReadRecordResponse> getHideReadRecordMethod() {
    MethodDescriptor<api.read.HideReadRecordRequest, api.read.HideReadRecordResponse> getHideReadRecordMethod;
    if ((getHideReadRecordMethod = ReadGrpc.getHideReadRecordMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getHideReadRecordMethod = ReadGrpc.getHideReadRecordMethod) == null) {
          ReadGrpc.getHideReadRecordMethod = getHideReadRecordMethod =
              MethodDescriptor.<api.read.HideReadRecordRequest, api.read.HideReadRecordResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HideReadRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.HideReadRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.HideReadRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideReadRecordMethod;
  }

  /**
   * Cache for the UploadReadFragment descriptor.
   */
  private static volatile MethodDescriptor<api.read.UploadReadFragmentRequest,
      api.read.UploadReadFragmentResponse> getUploadReadFragmentMethod;

  /**
   * Lazily builds "api.read.Read/UploadReadFragment". The request travels as one message, since
   * the type is UNARY and not client-streaming.
   */
  public static MethodDescriptor<api.read.UploadReadFragmentRequest,
      api.read.UploadReadFragmentResponse> getUploadReadFragmentMethod() {
    MethodDescriptor<api.read.UploadReadFragmentRequest, api.read.UploadReadFragmentResponse> getUploadReadFragmentMethod;
    if ((getUploadReadFragmentMethod = ReadGrpc.getUploadReadFragmentMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getUploadReadFragmentMethod = ReadGrpc.getUploadReadFragmentMethod) == null) {
          ReadGrpc.getUploadReadFragmentMethod = getUploadReadFragmentMethod =
              MethodDescriptor.<api.read.UploadReadFragmentRequest, api.read.UploadReadFragmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadReadFragment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UploadReadFragmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UploadReadFragmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadReadFragmentMethod;
  }

  /**
   * Cache for the GetReadFragment descriptor.
   */
  private static volatile MethodDescriptor<api.read.GetReadFragmentRequest,
      api.read.GetReadFragmentResponse> getGetReadFragmentMethod;

  /**
   * Lazily builds "api.read.Read/GetReadFragment" with its own request and response marshallers.
   */
  public static MethodDescriptor<api.read.GetReadFragmentRequest,
      api.read.GetReadFragmentResponse> getGetReadFragmentMethod() {
    MethodDescriptor<api.read.GetReadFragmentRequest, api.read.GetReadFragmentResponse> getGetReadFragmentMethod;
    if ((getGetReadFragmentMethod = ReadGrpc.getGetReadFragmentMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadFragmentMethod = ReadGrpc.getGetReadFragmentMethod) == null) {
          ReadGrpc.getGetReadFragmentMethod = getGetReadFragmentMethod =
              MethodDescriptor.<api.read.GetReadFragmentRequest, api.read.GetReadFragmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadFragment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadFragmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadFragmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadFragmentMethod;
  }

  /**
   * Cache for the UpdateReadFragmentShow descriptor.
   */
  private static volatile MethodDescriptor<api.read.UpdateReadFragmentShowRequest,
      api.read.UpdateReadFragmentShowResponse> getUpdateReadFragmentShowMethod;

  /**
   * Lazily builds "api.read.Read/UpdateReadFragmentShow" under the shared class lock.
   */
  public static MethodDescriptor<api.read.UpdateReadFragmentShowRequest,
      api.read.UpdateReadFragmentShowResponse> getUpdateReadFragmentShowMethod() {
    MethodDescriptor<api.read.UpdateReadFragmentShowRequest, api.read.UpdateReadFragmentShowResponse> getUpdateReadFragmentShowMethod;
    if ((getUpdateReadFragmentShowMethod = ReadGrpc.getUpdateReadFragmentShowMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getUpdateReadFragmentShowMethod = ReadGrpc.getUpdateReadFragmentShowMethod) == null) {
          ReadGrpc.getUpdateReadFragmentShowMethod = getUpdateReadFragmentShowMethod =
              MethodDescriptor.<api.read.UpdateReadFragmentShowRequest, api.read.UpdateReadFragmentShowResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReadFragmentShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadFragmentShowRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.UpdateReadFragmentShowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReadFragmentShowMethod;
  }

  /**
   * Cache for the GetReadFinishList descriptor.
   */
  private static volatile MethodDescriptor<api.read.GetReadFinishListRequest,
      api.read.GetReadFinishListResponse> getGetReadFinishListMethod;

  /**
   * Lazily builds "api.read.Read/GetReadFinishList". It is a separate RPC from QueryReadFinishList
   * further down, each with its own request and response types.
   */
  public static MethodDescriptor<api.read.GetReadFinishListRequest,
      api.read.GetReadFinishListResponse> getGetReadFinishListMethod() {
    MethodDescriptor<api.read.GetReadFinishListRequest, api.read.GetReadFinishListResponse> getGetReadFinishListMethod;
    if ((getGetReadFinishListMethod = ReadGrpc.getGetReadFinishListMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadFinishListMethod = ReadGrpc.getGetReadFinishListMethod) == null) {
          ReadGrpc.getGetReadFinishListMethod = getGetReadFinishListMethod =
              MethodDescriptor.<api.read.GetReadFinishListRequest, api.read.GetReadFinishListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadFinishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadFinishListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadFinishListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadFinishListMethod;
  }

  /**
   * Cache for the GetReadDuration descriptor.
   */
  private static volatile MethodDescriptor<api.read.GetReadDurationRequest,
      api.read.GetReadDurationResponse> getGetReadDurationMethod;

  /**
   * Lazily builds "api.read.Read/GetReadDuration" with the same double-checked pattern.
   */
  public static MethodDescriptor<api.read.GetReadDurationRequest,
      api.read.GetReadDurationResponse> getGetReadDurationMethod() {
    MethodDescriptor<api.read.GetReadDurationRequest, api.read.GetReadDurationResponse> getGetReadDurationMethod;
    if ((getGetReadDurationMethod = ReadGrpc.getGetReadDurationMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadDurationMethod = ReadGrpc.getGetReadDurationMethod) == null) {
          ReadGrpc.getGetReadDurationMethod = getGetReadDurationMethod =
              MethodDescriptor.<api.read.GetReadDurationRequest, api.read.GetReadDurationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadDurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadDurationMethod;
  }

  /**
   * Cache for the GetReadTimeChart descriptor.
   */
  private static volatile MethodDescriptor<api.read.GetReadTimeChartRequest,
      api.read.GetReadTimeChartResponse> getGetReadTimeChartMethod;

  /**
   * Lazily builds "api.read.Read/GetReadTimeChart" under the shared class lock.
   */
  public static MethodDescriptor<api.read.GetReadTimeChartRequest,
      api.read.GetReadTimeChartResponse> getGetReadTimeChartMethod() {
    MethodDescriptor<api.read.GetReadTimeChartRequest, api.read.GetReadTimeChartResponse> getGetReadTimeChartMethod;
    if ((getGetReadTimeChartMethod = ReadGrpc.getGetReadTimeChartMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getGetReadTimeChartMethod = ReadGrpc.getGetReadTimeChartMethod) == null) {
          ReadGrpc.getGetReadTimeChartMethod = getGetReadTimeChartMethod =
              MethodDescriptor.<api.read.GetReadTimeChartRequest, api.read.GetReadTimeChartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReadTimeChart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadTimeChartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.GetReadTimeChartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReadTimeChartMethod;
  }

  /**
   * Cache for the QueryReadFinishList descriptor.
   */
  private static volatile MethodDescriptor<api.read.QueryReadFinishListRequest,
      api.read.QueryReadFinishListResponse> getQueryReadFinishListMethod;

  /**
   * Lazily builds "api.read.Read/QueryReadFinishList", which is distinct on the wire from
   * "api.read.Read/GetReadFinishList".
   */
  public static MethodDescriptor<api.read.QueryReadFinishListRequest,
      api.read.QueryReadFinishListResponse> getQueryReadFinishListMethod() {
    MethodDescriptor<api.read.QueryReadFinishListRequest, api.read.QueryReadFinishListResponse> getQueryReadFinishListMethod;
    if ((getQueryReadFinishListMethod = ReadGrpc.getQueryReadFinishListMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getQueryReadFinishListMethod = ReadGrpc.getQueryReadFinishListMethod) == null) {
          ReadGrpc.getQueryReadFinishListMethod = getQueryReadFinishListMethod =
              MethodDescriptor.<api.read.QueryReadFinishListRequest, api.read.QueryReadFinishListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryReadFinishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.QueryReadFinishListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.QueryReadFinishListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReadFinishListMethod;
  }

  /**
   * Cache for the QueryReadFragment descriptor, the last of the fifteen.
   */
  private static volatile MethodDescriptor<api.read.QueryReadFragmentRequest,
      api.read.QueryReadFragmentResponse> getQueryReadFragmentMethod;

  /**
   * Lazily builds "api.read.Read/QueryReadFragment", which is distinct on the wire from
   * "api.read.Read/GetReadFragment".
   */
  public static MethodDescriptor<api.read.QueryReadFragmentRequest,
      api.read.QueryReadFragmentResponse> getQueryReadFragmentMethod() {
    MethodDescriptor<api.read.QueryReadFragmentRequest, api.read.QueryReadFragmentResponse> getQueryReadFragmentMethod;
    if ((getQueryReadFragmentMethod = ReadGrpc.getQueryReadFragmentMethod) == null) {
      synchronized (ReadGrpc.class) {
        if ((getQueryReadFragmentMethod = ReadGrpc.getQueryReadFragmentMethod) == null) {
          ReadGrpc.getQueryReadFragmentMethod = getQueryReadFragmentMethod =
              MethodDescriptor.<api.read.QueryReadFragmentRequest, api.read.QueryReadFragmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryReadFragment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.read.QueryReadFragmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.read.QueryReadFragmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryReadFragmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReadStub newStub(Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create ReadStub instances even
    // though ReadStub's constructor is private; the library calls it with the channel and the
    // starting call options.
    io.grpc.stub.AbstractStub.StubFactory<ReadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadStub>() {
        @java.lang.Override
        public ReadStub newStub(Channel channel, CallOptions callOptions) {
          return new ReadStub(channel, callOptions);
        }
      };
    // Hands creation to the library helper, which invokes the factory above. Each call returns a
    // new stub bound to the given channel.
    return ReadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReadBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until a reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<ReadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadBlockingStub>() {
        @java.lang.Override
        public ReadBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ReadBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's own newStub helper sets up the starting options for this stub kind
    // before calling the factory.
    return ReadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReadFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing the stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<ReadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadFutureStub>() {
        @java.lang.Override
        public ReadFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ReadFutureStub(channel, callOptions);
        }
      };
    // Returns a new future-style stub on the given channel; it can issue only unary calls, which
    // covers every RPC here.
    return ReadFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default rejects the call with
   * UNIMPLEMENTED through ServerCalls.asyncUnimplementedUnaryCall. An implementation therefore
   * overrides only the RPCs it serves, and the rest still end with a clear status instead of
   * leaving the client waiting.
   */
  public interface AsyncService {

    /**
     * An override must finish the call itself: responseObserver.onNext followed by onCompleted, or
     * a single onError. The default here does that with an UNIMPLEMENTED error.
     */
    default void updateReadProgress(api.read.UpdateReadProgressRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadProgressResponse> responseObserver) {
      // The descriptor is passed so the error status can name the full method, here
      // "api.read.Read/UpdateReadProgress".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadProgressMethod(), responseObserver);
    }

    default void getReadProgress(api.read.GetReadProgressRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadProgressMethod(), responseObserver);
    }

    default void updateReadTimeByDate(api.read.UpdateReadTimeByDateRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadTimeByDateMethod(), responseObserver);
    }

    /**
     * An override for V2 receives UpdateReadTimeByDateV2Request but writes the same
     * UpdateReadTimeByDateResponse as updateReadTimeByDate.
     */
    default void updateReadTimeByDateV2(api.read.UpdateReadTimeByDateV2Request request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadTimeByDateV2Method(), responseObserver);
    }

    default void getReadRecordList(api.read.GetReadRecordListRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadRecordListMethod(), responseObserver);
    }

    /**
     * The observer carries GetReadRecordListResponse, as in getReadRecordList, though the request
     * is keyed by book ids.
     */
    default void getReadRecordListByBookIds(api.read.GetReadRecordListByBookIdsRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadRecordListByBookIdsMethod(), responseObserver);
    }

    default void hideReadRecord(api.read.HideReadRecordRequest request,
        io.grpc.stub.StreamObserver<api.read.HideReadRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHideReadRecordMethod(), responseObserver);
    }

    default void uploadReadFragment(api.read.UploadReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.UploadReadFragmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadReadFragmentMethod(), responseObserver);
    }

    default void getReadFragment(api.read.GetReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadFragmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadFragmentMethod(), responseObserver);
    }

    default void updateReadFragmentShow(api.read.UpdateReadFragmentShowRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadFragmentShowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadFragmentShowMethod(), responseObserver);
    }

    default void getReadFinishList(api.read.GetReadFinishListRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadFinishListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadFinishListMethod(), responseObserver);
    }

    default void getReadDuration(api.read.GetReadDurationRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadDurationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadDurationMethod(), responseObserver);
    }

    default void getReadTimeChart(api.read.GetReadTimeChartRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadTimeChartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadTimeChartMethod(), responseObserver);
    }

    default void queryReadFinishList(api.read.QueryReadFinishListRequest request,
        io.grpc.stub.StreamObserver<api.read.QueryReadFinishListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReadFinishListMethod(), responseObserver);
    }

    default void queryReadFragment(api.read.QueryReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.QueryReadFragmentResponse> responseObserver) {
      // The last default; every RPC's default has the same shape, varying only in the descriptor
      // it passes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReadFragmentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Read.
   */
  public static abstract class ReadImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. Passing this to the static
     * bindService wires all fifteen RPCs to this instance's overrides or inherited defaults.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ReadGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Read.
   */
  public static final class ReadStub
      extends io.grpc.stub.AbstractAsyncStub<ReadStub> {
    /**
     * Private: instances come only from ReadGrpc.newStub or from build, which the stub base class
     * calls when options change.
     */
    private ReadStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class's with methods, for example withDeadlineAfter, to make a copy
     * carrying the new CallOptions. Returning ReadStub keeps those chained calls typed as
     * ReadStub.
     */
    @java.lang.Override
    public ReadStub build(
        Channel channel, CallOptions callOptions) {
      return new ReadStub(channel, callOptions);
    }

    public void updateReadProgress(api.read.UpdateReadProgressRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadProgressResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation and returns at once. The reply arrives on
      // responseObserver as onNext followed by onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the method above; getCallOptions supplies the deadline and any other options
     * set on this particular stub copy.
     */
    public void getReadProgress(api.read.GetReadProgressRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReadTimeByDate(api.read.UpdateReadTimeByDateRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadTimeByDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The V2 call sends its own request type; the observer receives UpdateReadTimeByDateResponse,
     * the same type as the non-V2 call.
     */
    public void updateReadTimeByDateV2(api.read.UpdateReadTimeByDateV2Request request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadTimeByDateV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getReadRecordList(api.read.GetReadRecordListRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The lookup by book ids delivers a GetReadRecordListResponse, so one observer type fits both
     * record-list calls.
     */
    public void getReadRecordListByBookIds(api.read.GetReadRecordListByBookIdsRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadRecordListByBookIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void hideReadRecord(api.read.HideReadRecordRequest request,
        io.grpc.stub.StreamObserver<api.read.HideReadRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideReadRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadReadFragment(api.read.UploadReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.UploadReadFragmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadReadFragmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadFragment(api.read.GetReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadFragmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadFragmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReadFragmentShow(api.read.UpdateReadFragmentShowRequest request,
        io.grpc.stub.StreamObserver<api.read.UpdateReadFragmentShowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadFragmentShowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadFinishList(api.read.GetReadFinishListRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadFinishListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadFinishListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadDuration(api.read.GetReadDurationRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadDurationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadDurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReadTimeChart(api.read.GetReadTimeChartRequest request,
        io.grpc.stub.StreamObserver<api.read.GetReadTimeChartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadTimeChartMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReadFinishList(api.read.QueryReadFinishListRequest request,
        io.grpc.stub.StreamObserver<api.read.QueryReadFinishListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReadFinishListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReadFragment(api.read.QueryReadFragmentRequest request,
        io.grpc.stub.StreamObserver<api.read.QueryReadFragmentResponse> responseObserver) {
      // Each async method builds a new call from the channel, so one stub can run many RPCs at
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReadFragmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Read.
   */
  public static final class ReadBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReadBlockingStub> {
    /**
     * Private: only the factory in newBlockingStub and build create blocking stubs.
     */
    private ReadBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when the base class's with methods are used, so deadlines
     * can be set per call chain.
     */
    @java.lang.Override
    public ReadBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ReadBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A failing status surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public api.read.UpdateReadProgressResponse updateReadProgress(api.read.UpdateReadProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadProgressMethod(), getCallOptions(), request);
    }

    public api.read.GetReadProgressResponse getReadProgress(api.read.GetReadProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadProgressMethod(), getCallOptions(), request);
    }

    public api.read.UpdateReadTimeByDateResponse updateReadTimeByDate(api.read.UpdateReadTimeByDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadTimeByDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the others and returns UpdateReadTimeByDateResponse, the same type as
     * updateReadTimeByDate.
     */
    public api.read.UpdateReadTimeByDateResponse updateReadTimeByDateV2(api.read.UpdateReadTimeByDateV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadTimeByDateV2Method(), getCallOptions(), request);
    }

    public api.read.GetReadRecordListResponse getReadRecordList(api.read.GetReadRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadRecordListMethod(), getCallOptions(), request);
    }

    /**
     * Returns GetReadRecordListResponse, the type getReadRecordList also returns.
     */
    public api.read.GetReadRecordListResponse getReadRecordListByBookIds(api.read.GetReadRecordListByBookIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadRecordListByBookIdsMethod(), getCallOptions(), request);
    }

    public api.read.HideReadRecordResponse hideReadRecord(api.read.HideReadRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHideReadRecordMethod(), getCallOptions(), request);
    }

    public api.read.UploadReadFragmentResponse uploadReadFragment(api.read.UploadReadFragmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadReadFragmentMethod(), getCallOptions(), request);
    }

    public api.read.GetReadFragmentResponse getReadFragment(api.read.GetReadFragmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadFragmentMethod(), getCallOptions(), request);
    }

    public api.read.UpdateReadFragmentShowResponse updateReadFragmentShow(api.read.UpdateReadFragmentShowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadFragmentShowMethod(), getCallOptions(), request);
    }

    public api.read.GetReadFinishListResponse getReadFinishList(api.read.GetReadFinishListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadFinishListMethod(), getCallOptions(), request);
    }

    public api.read.GetReadDurationResponse getReadDuration(api.read.GetReadDurationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadDurationMethod(), getCallOptions(), request);
    }

    public api.read.GetReadTimeChartResponse getReadTimeChart(api.read.GetReadTimeChartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadTimeChartMethod(), getCallOptions(), request);
    }

    public api.read.QueryReadFinishListResponse queryReadFinishList(api.read.QueryReadFinishListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReadFinishListMethod(), getCallOptions(), request);
    }

    public api.read.QueryReadFragmentResponse queryReadFragment(api.read.QueryReadFragmentRequest request) {
      // The channel, method descriptor and options are handed to the library together, which
      // creates and drives the call until the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReadFragmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Read.
   */
  public static final class ReadFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReadFutureStub> {
    /**
     * Private: only the factory in newFutureStub and build create future stubs.
     */
    private ReadFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy carrying new CallOptions when the base class's with methods are used.
     */
    @java.lang.Override
    public ReadFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ReadFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<api.read.UpdateReadProgressResponse> updateReadProgress(
        api.read.UpdateReadProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadProgressResponse> getReadProgress(
        api.read.GetReadProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.UpdateReadTimeByDateResponse> updateReadTimeByDate(
        api.read.UpdateReadTimeByDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadTimeByDateMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to UpdateReadTimeByDateResponse, the same type as the non-V2 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<api.read.UpdateReadTimeByDateResponse> updateReadTimeByDateV2(
        api.read.UpdateReadTimeByDateV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadTimeByDateV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadRecordListResponse> getReadRecordList(
        api.read.GetReadRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadRecordListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadRecordListResponse> getReadRecordListByBookIds(
        api.read.GetReadRecordListByBookIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadRecordListByBookIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.HideReadRecordResponse> hideReadRecord(
        api.read.HideReadRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideReadRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.UploadReadFragmentResponse> uploadReadFragment(
        api.read.UploadReadFragmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadReadFragmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadFragmentResponse> getReadFragment(
        api.read.GetReadFragmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadFragmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.UpdateReadFragmentShowResponse> updateReadFragmentShow(
        api.read.UpdateReadFragmentShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadFragmentShowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadFinishListResponse> getReadFinishList(
        api.read.GetReadFinishListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadFinishListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadDurationResponse> getReadDuration(
        api.read.GetReadDurationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadDurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.GetReadTimeChartResponse> getReadTimeChart(
        api.read.GetReadTimeChartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadTimeChartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.QueryReadFinishListResponse> queryReadFinishList(
        api.read.QueryReadFinishListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReadFinishListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<api.read.QueryReadFragmentResponse> queryReadFragment(
        api.read.QueryReadFragmentRequest request) {
      // Like the other future methods, it creates a new call per invocation, so the returned
      // futures are independent of one another.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReadFragmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers: bindService tags each handler with one of these ids, and
   * invoke switches on it. They run from 0 to 14, one per RPC, and each must be unique, since two
   * equal ids would route two RPCs to the same service method.
   */
  private static final int METHODID_UPDATE_READ_PROGRESS = 0;
  private static final int METHODID_GET_READ_PROGRESS = 1;
  private static final int METHODID_UPDATE_READ_TIME_BY_DATE = 2;
  private static final int METHODID_UPDATE_READ_TIME_BY_DATE_V2 = 3;
  private static final int METHODID_GET_READ_RECORD_LIST = 4;
  /**
   * Id 5 is the lookup by book ids. It stays separate from id 4 even though both return
   * GetReadRecordListResponse, because their request types differ.
   */
  private static final int METHODID_GET_READ_RECORD_LIST_BY_BOOK_IDS = 5;
  private static final int METHODID_HIDE_READ_RECORD = 6;
  private static final int METHODID_UPLOAD_READ_FRAGMENT = 7;
  private static final int METHODID_GET_READ_FRAGMENT = 8;
  private static final int METHODID_UPDATE_READ_FRAGMENT_SHOW = 9;
  private static final int METHODID_GET_READ_FINISH_LIST = 10;
  private static final int METHODID_GET_READ_DURATION = 11;
  private static final int METHODID_GET_READ_TIME_CHART = 12;
  private static final int METHODID_QUERY_READ_FINISH_LIST = 13;
  /**
   * The highest id, 14. A new RPC needs the next free number, a matching case in invoke and an
   * entry in bindService.
   */
  private static final int METHODID_QUERY_READ_FRAGMENT = 14;

  /**
   * One handler class serves every RPC. It implements all four ServerCalls method shapes so the
   * same type could back any kind of call, and the id chosen at construction decides which
   * AsyncService method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call, supplied through bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is created.
     */
    private final int methodId;

    /**
     * bindService creates one handler per RPC per binding, each holding the same service and a
     * different id.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; ServerCalls.asyncUnaryCall calls it once the single request message has
     * arrived. It calls the service method directly and returns without waiting for the response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 1 is registered with
      // getGetReadProgressMethod, so the request here is a GetReadProgressRequest.
      switch (methodId) {
        case METHODID_UPDATE_READ_PROGRESS:
          serviceImpl.updateReadProgress((api.read.UpdateReadProgressRequest) request,
              (io.grpc.stub.StreamObserver<api.read.UpdateReadProgressResponse>) responseObserver);
          break;
        case METHODID_GET_READ_PROGRESS:
          serviceImpl.getReadProgress((api.read.GetReadProgressRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadProgressResponse>) responseObserver);
          break;
        case METHODID_UPDATE_READ_TIME_BY_DATE:
          serviceImpl.updateReadTimeByDate((api.read.UpdateReadTimeByDateRequest) request,
              (io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_READ_TIME_BY_DATE_V2:
          // The V2 case casts the observer to the shared UpdateReadTimeByDateResponse type,
          // matching the descriptor registered for id 3.
          serviceImpl.updateReadTimeByDateV2((api.read.UpdateReadTimeByDateV2Request) request,
              (io.grpc.stub.StreamObserver<api.read.UpdateReadTimeByDateResponse>) responseObserver);
          break;
        case METHODID_GET_READ_RECORD_LIST:
          serviceImpl.getReadRecordList((api.read.GetReadRecordListRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse>) responseObserver);
          break;
        case METHODID_GET_READ_RECORD_LIST_BY_BOOK_IDS:
          // Id 5 casts its observer to GetReadRecordListResponse, the same response type as id 4.
          serviceImpl.getReadRecordListByBookIds((api.read.GetReadRecordListByBookIdsRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadRecordListResponse>) responseObserver);
          break;
        case METHODID_HIDE_READ_RECORD:
          serviceImpl.hideReadRecord((api.read.HideReadRecordRequest) request,
              (io.grpc.stub.StreamObserver<api.read.HideReadRecordResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_READ_FRAGMENT:
          serviceImpl.uploadReadFragment((api.read.UploadReadFragmentRequest) request,
              (io.grpc.stub.StreamObserver<api.read.UploadReadFragmentResponse>) responseObserver);
          break;
        case METHODID_GET_READ_FRAGMENT:
          serviceImpl.getReadFragment((api.read.GetReadFragmentRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadFragmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_READ_FRAGMENT_SHOW:
          serviceImpl.updateReadFragmentShow((api.read.UpdateReadFragmentShowRequest) request,
              (io.grpc.stub.StreamObserver<api.read.UpdateReadFragmentShowResponse>) responseObserver);
          break;
        case METHODID_GET_READ_FINISH_LIST:
          serviceImpl.getReadFinishList((api.read.GetReadFinishListRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadFinishListResponse>) responseObserver);
          break;
        case METHODID_GET_READ_DURATION:
          serviceImpl.getReadDuration((api.read.GetReadDurationRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadDurationResponse>) responseObserver);
          break;
        case METHODID_GET_READ_TIME_CHART:
          serviceImpl.getReadTimeChart((api.read.GetReadTimeChartRequest) request,
              (io.grpc.stub.StreamObserver<api.read.GetReadTimeChartResponse>) responseObserver);
          break;
        case METHODID_QUERY_READ_FINISH_LIST:
          serviceImpl.queryReadFinishList((api.read.QueryReadFinishListRequest) request,
              (io.grpc.stub.StreamObserver<api.read.QueryReadFinishListResponse>) responseObserver);
          break;
        case METHODID_QUERY_READ_FRAGMENT:
          serviceImpl.queryReadFragment((api.read.QueryReadFragmentRequest) request,
              (io.grpc.stub.StreamObserver<api.read.QueryReadFragmentResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id outside 0 to 14.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. No RPC here
     * streams, and bindService registers only unary handlers, so this path is never taken by a
     * bound service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming case listed, every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for an implementation. Each of the fifteen descriptors is
   * paired with ServerCalls.asyncUnaryCall wrapping a MethodHandlers tagged with that RPC's id.
   * addMethod rejects a second registration of the same name. build checks the registered methods
   * against getServiceDescriptor, so a mismatch in either direction fails when the service is
   * bound, not when a call arrives.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Tracing one call: a request for "api.read.Read/GetReadProgress" reaches the handler built
    // with METHODID_GET_READ_PROGRESS, whose value is 1, and its invoke calls
    // service.getReadProgress.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateReadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.UpdateReadProgressRequest,
              api.read.UpdateReadProgressResponse>(
                service, METHODID_UPDATE_READ_PROGRESS)))
        .addMethod(
          getGetReadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadProgressRequest,
              api.read.GetReadProgressResponse>(
                service, METHODID_GET_READ_PROGRESS)))
        .addMethod(
          getUpdateReadTimeByDateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.UpdateReadTimeByDateRequest,
              api.read.UpdateReadTimeByDateResponse>(
                service, METHODID_UPDATE_READ_TIME_BY_DATE)))
        .addMethod(
          getUpdateReadTimeByDateV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.UpdateReadTimeByDateV2Request,
              api.read.UpdateReadTimeByDateResponse>(
                service, METHODID_UPDATE_READ_TIME_BY_DATE_V2)))
        .addMethod(
          getGetReadRecordListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadRecordListRequest,
              api.read.GetReadRecordListResponse>(
                service, METHODID_GET_READ_RECORD_LIST)))
        .addMethod(
          getGetReadRecordListByBookIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadRecordListByBookIdsRequest,
              api.read.GetReadRecordListResponse>(
                service, METHODID_GET_READ_RECORD_LIST_BY_BOOK_IDS)))
        .addMethod(
          getHideReadRecordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.HideReadRecordRequest,
              api.read.HideReadRecordResponse>(
                service, METHODID_HIDE_READ_RECORD)))
        .addMethod(
          getUploadReadFragmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.UploadReadFragmentRequest,
              api.read.UploadReadFragmentResponse>(
                service, METHODID_UPLOAD_READ_FRAGMENT)))
        .addMethod(
          getGetReadFragmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadFragmentRequest,
              api.read.GetReadFragmentResponse>(
                service, METHODID_GET_READ_FRAGMENT)))
        .addMethod(
          getUpdateReadFragmentShowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.UpdateReadFragmentShowRequest,
              api.read.UpdateReadFragmentShowResponse>(
                service, METHODID_UPDATE_READ_FRAGMENT_SHOW)))
        .addMethod(
          getGetReadFinishListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadFinishListRequest,
              api.read.GetReadFinishListResponse>(
                service, METHODID_GET_READ_FINISH_LIST)))
        .addMethod(
          getGetReadDurationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadDurationRequest,
              api.read.GetReadDurationResponse>(
                service, METHODID_GET_READ_DURATION)))
        .addMethod(
          getGetReadTimeChartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.GetReadTimeChartRequest,
              api.read.GetReadTimeChartResponse>(
                service, METHODID_GET_READ_TIME_CHART)))
        .addMethod(
          getQueryReadFinishListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.QueryReadFinishListRequest,
              api.read.QueryReadFinishListResponse>(
                service, METHODID_QUERY_READ_FINISH_LIST)))
        .addMethod(
          getQueryReadFragmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              api.read.QueryReadFragmentRequest,
              api.read.QueryReadFragmentResponse>(
                service, METHODID_QUERY_READ_FRAGMENT)))
        .build();
  }

  /**
   * Cache for the service descriptor that lists all fifteen methods. It is volatile for the same
   * publication reason as the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor, built on first use with the same double-checked locking
   * as the method getters. bindService calls it, so it exists once any service has been bound.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; later checks use this local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so this thread enters them again without deadlocking.
      synchronized (ReadGrpc.class) {
        // Re-read under the lock so a descriptor that another thread published while this one
        // waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in METHODID order. Every descriptor listed here must also be bound in
          // bindService, or building the server definition fails.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateReadProgressMethod())
              .addMethod(getGetReadProgressMethod())
              .addMethod(getUpdateReadTimeByDateMethod())
              .addMethod(getUpdateReadTimeByDateV2Method())
              .addMethod(getGetReadRecordListMethod())
              .addMethod(getGetReadRecordListByBookIdsMethod())
              .addMethod(getHideReadRecordMethod())
              .addMethod(getUploadReadFragmentMethod())
              .addMethod(getGetReadFragmentMethod())
              .addMethod(getUpdateReadFragmentShowMethod())
              .addMethod(getGetReadFinishListMethod())
              .addMethod(getGetReadDurationMethod())
              .addMethod(getGetReadTimeChartMethod())
              .addMethod(getQueryReadFinishListMethod())
              .addMethod(getQueryReadFragmentMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread read or built, never a second copy.
    return result;
  }
}
