/*
 * Declares the client and server bindings for a gRPC service named api.user.User, which has 24
 * RPCs, all unary. Each RPC gets a MethodDescriptor that is built on first use under
 * double-checked locking and cached in a volatile static field. Those descriptors supply the wire
 * names and marshallers for three client stub kinds (callback, blocking and ListenableFuture) and
 * for the server side. On the server, bindService wraps one MethodHandlers per RPC, whose integer
 * id picks the AsyncService method to call, and registers each handler against the
 * ServiceDescriptor. Adding or renaming an RPC means changing its descriptor getter, id constant,
 * dispatch case, both registration lists, default method and stub methods together.
 */
package api.user;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Acts only as a container of static members and nested types. Its shared state is the set of
 * volatile descriptor fields, each written once on first use and never cleared, and every lazy
 * getter synchronizes on UserGrpc.class.
 */
public final class UserGrpc {

  /**
   * Private and empty, so no instance can be created; callers use the static getters, the stub
   * factories and bindService.
   */
  private UserGrpc() {}

  /**
   * Public service name. The descriptor getters and getServiceDescriptor write the same literal
   * instead of reading this constant, so renaming the service means changing every copy together.
   * ServiceDescriptor rejects any method whose full name carries a different service prefix.
   */
  public static final String SERVICE_NAME = "api.user.User";

  /**
   * Cache for the LoginOrRegister descriptor: null until the getter below first runs, then fixed.
   * Because the field is volatile, a thread that reads a non-null reference also sees every
   * property the builder set.
   */
  private static volatile MethodDescriptor<api.user.LoginOrRegisterRequest,
      api.user.LoginOrRegisterReply> getLoginOrRegisterMethod;

  /**
   * Returns the shared LoginOrRegister descriptor and creates it on the first call. Stubs call
   * this on every RPC, and bindService and getServiceDescriptor call it during registration, so
   * all of them must receive the identical instance, which the locking below ensures.
   */
  public static MethodDescriptor<api.user.LoginOrRegisterRequest,
      api.user.LoginOrRegisterReply> getLoginOrRegisterMethod() {
    // With a local copy, the fast path reads the volatile field once and returns exactly what it
    // read, with no second read that could race.
    MethodDescriptor<api.user.LoginOrRegisterRequest, api.user.LoginOrRegisterReply> getLoginOrRegisterMethod;
    // Fast path: once the field is set, the method returns without taking any lock.
    if ((getLoginOrRegisterMethod = UserGrpc.getLoginOrRegisterMethod) == null) {
      // Every getter in this class and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the monitor.
      synchronized (UserGrpc.class) {
        // Second check under the lock: when two threads both saw null, the later one finds the
        // first one's descriptor here and skips building, so only one instance is ever published.
        if ((getLoginOrRegisterMethod = UserGrpc.getLoginOrRegisterMethod) == null) {
          // Builds a unary descriptor. generateFullMethodName joins service and method with a
          // slash, giving "api.user.User/LoginOrRegister", the exact string gRPC routes on. Each
          // ProtoLiteUtils marshaller serializes and parses through the given default instance,
          // and its type must match the builder's generic parameters or the code will not compile.
          // The descriptor is also marked as sampled for local tracing. The field is assigned only
          // after build() returns, so no thread can see a half-built object.
          UserGrpc.getLoginOrRegisterMethod = getLoginOrRegisterMethod =
              MethodDescriptor.<api.user.LoginOrRegisterRequest, api.user.LoginOrRegisterReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "LoginOrRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.LoginOrRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.LoginOrRegisterReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: either the value read on the fast path or the one found or built
    // under the lock.
    return getLoginOrRegisterMethod;
  }

  /**
   * Cached GetUserInfo descriptor, filled once by the getter below in the same way as the
   * LoginOrRegister field.
   */
  private static volatile MethodDescriptor<api.user.GetUserInfoRequest,
      api.user.GetUserInfoResponse> getGetUserInfoMethod;

  /**
   * Builds on first use and returns the unary descriptor whose wire name is
   * "api.user.User/GetUserInfo", using the same double-checked locking as
   * getLoginOrRegisterMethod.
   */
  public static MethodDescriptor<api.user.GetUserInfoRequest,
      api.user.GetUserInfoResponse> getGetUserInfoMethod() {
    MethodDescriptor<api.user.GetUserInfoRequest, api.user.GetUserInfoResponse> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = UserGrpc.getGetUserInfoMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUserInfoMethod = UserGrpc.getGetUserInfoMethod) == null) {
          // The response type here ends in Response, while LoginOrRegister answers with a Reply
          // type. Both are fixed by the generic parameters, which the marshallers must match.
          UserGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              MethodDescriptor.<api.user.GetUserInfoRequest, api.user.GetUserInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.GetUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.GetUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  /**
   * Cached SendEmailCode descriptor; null until it is first requested.
   */
  private static volatile MethodDescriptor<api.user.SendEmailCodeRequest,
      api.user.SendEmailCodeResponse> getSendEmailCodeMethod;

  /**
   * Returns the descriptor for "api.user.User/SendEmailCode" and builds it at most once.
   */
  public static MethodDescriptor<api.user.SendEmailCodeRequest,
      api.user.SendEmailCodeResponse> getSendEmailCodeMethod() {
    MethodDescriptor<api.user.SendEmailCodeRequest, api.user.SendEmailCodeResponse> getSendEmailCodeMethod;
    if ((getSendEmailCodeMethod = UserGrpc.getSendEmailCodeMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getSendEmailCodeMethod = UserGrpc.getSendEmailCodeMethod) == null) {
          // The unary type tells both the stubs and the server to expect exactly one request and
          // one response per call.
          UserGrpc.getSendEmailCodeMethod = getSendEmailCodeMethod =
              MethodDescriptor.<api.user.SendEmailCodeRequest, api.user.SendEmailCodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "SendEmailCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SendEmailCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SendEmailCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendEmailCodeMethod;
  }

  /**
   * Cached descriptor for the bindAccount RPC.
   */
  private static volatile MethodDescriptor<api.user.BindAccountRequest,
      api.user.BindAccountResponse> getBindAccountMethod;

  /**
   * Returns the descriptor whose wire name is "api.user.User/bindAccount". The name starts with a
   * lower-case b on the wire, although the Java getter and stub methods use their own casing.
   */
  public static MethodDescriptor<api.user.BindAccountRequest,
      api.user.BindAccountResponse> getBindAccountMethod() {
    MethodDescriptor<api.user.BindAccountRequest, api.user.BindAccountResponse> getBindAccountMethod;
    if ((getBindAccountMethod = UserGrpc.getBindAccountMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getBindAccountMethod = UserGrpc.getBindAccountMethod) == null) {
          // gRPC matches full method names exactly and case-sensitively, so a peer built from
          // another definition must send "bindAccount", not "BindAccount". Changing this literal
          // changes the wire contract.
          UserGrpc.getBindAccountMethod = getBindAccountMethod =
              MethodDescriptor.<api.user.BindAccountRequest, api.user.BindAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "bindAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.BindAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.BindAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindAccountMethod;
  }

  /**
   * Cached descriptor for the unbindAccount RPC.
   */
  private static volatile MethodDescriptor<api.user.UnbindAccountRequest,
      api.user.UnbindAccountResponse> getUnbindAccountMethod;

  /**
   * Returns the descriptor for "api.user.User/unbindAccount", which also starts with a lower-case
   * letter on the wire.
   */
  public static MethodDescriptor<api.user.UnbindAccountRequest,
      api.user.UnbindAccountResponse> getUnbindAccountMethod() {
    MethodDescriptor<api.user.UnbindAccountRequest, api.user.UnbindAccountResponse> getUnbindAccountMethod;
    if ((getUnbindAccountMethod = UserGrpc.getUnbindAccountMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUnbindAccountMethod = UserGrpc.getUnbindAccountMethod) == null) {
          // As with bindAccount, clients send this spelling and the server's registry looks it up,
          // so both sides must agree on it.
          UserGrpc.getUnbindAccountMethod = getUnbindAccountMethod =
              MethodDescriptor.<api.user.UnbindAccountRequest, api.user.UnbindAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "unbindAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UnbindAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UnbindAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbindAccountMethod;
  }

  /**
   * Cached UpdateMyPreference descriptor. Its message types come from the api.settings package,
   * although the RPC belongs to api.user.User.
   */
  private static volatile MethodDescriptor<api.settings.Preference,
      api.settings.UpdateMyPreferenceResponse> getUpdateMyPreferenceMethod;

  /**
   * Returns the descriptor for "api.user.User/UpdateMyPreference". The request is a whole
   * api.settings.Preference message, not a dedicated request wrapper.
   */
  public static MethodDescriptor<api.settings.Preference,
      api.settings.UpdateMyPreferenceResponse> getUpdateMyPreferenceMethod() {
    MethodDescriptor<api.settings.Preference, api.settings.UpdateMyPreferenceResponse> getUpdateMyPreferenceMethod;
    if ((getUpdateMyPreferenceMethod = UserGrpc.getUpdateMyPreferenceMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateMyPreferenceMethod = UserGrpc.getUpdateMyPreferenceMethod) == null) {
          // UpdateRemotePreference uses the same response type, UpdateMyPreferenceResponse, so a
          // change to that message affects both RPCs.
          UserGrpc.getUpdateMyPreferenceMethod = getUpdateMyPreferenceMethod =
              MethodDescriptor.<api.settings.Preference, api.settings.UpdateMyPreferenceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "UpdateMyPreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.Preference.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.UpdateMyPreferenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyPreferenceMethod;
  }

  /**
   * Cached GetMyPreference descriptor.
   */
  private static volatile MethodDescriptor<api.settings.GetMyPreferenceRequest,
      api.settings.Preference> getGetMyPreferenceMethod;

  /**
   * Returns the descriptor for "api.user.User/GetMyPreference". Its response is the same
   * Preference type that UpdateMyPreference takes as its request.
   */
  public static MethodDescriptor<api.settings.GetMyPreferenceRequest,
      api.settings.Preference> getGetMyPreferenceMethod() {
    MethodDescriptor<api.settings.GetMyPreferenceRequest, api.settings.Preference> getGetMyPreferenceMethod;
    if ((getGetMyPreferenceMethod = UserGrpc.getGetMyPreferenceMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetMyPreferenceMethod = UserGrpc.getGetMyPreferenceMethod) == null) {
          // Here Preference is on the response side, so its marshaller parses what the server
          // returns.
          UserGrpc.getGetMyPreferenceMethod = getGetMyPreferenceMethod =
              MethodDescriptor.<api.settings.GetMyPreferenceRequest, api.settings.Preference>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "GetMyPreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.GetMyPreferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.Preference.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyPreferenceMethod;
  }

  /**
   * Cached UpdateRemotePreference descriptor.
   */
  private static volatile MethodDescriptor<api.settings.RemotePreference,
      api.settings.UpdateMyPreferenceResponse> getUpdateRemotePreferenceMethod;

  /**
   * Returns the descriptor for "api.user.User/UpdateRemotePreference", which takes a
   * RemotePreference and replies with UpdateMyPreferenceResponse.
   */
  public static MethodDescriptor<api.settings.RemotePreference,
      api.settings.UpdateMyPreferenceResponse> getUpdateRemotePreferenceMethod() {
    MethodDescriptor<api.settings.RemotePreference, api.settings.UpdateMyPreferenceResponse> getUpdateRemotePreferenceMethod;
    if ((getUpdateRemotePreferenceMethod = UserGrpc.getUpdateRemotePreferenceMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateRemotePreferenceMethod = UserGrpc.getUpdateRemotePreferenceMethod) == null) {
          // Only the request type and the wire name set this RPC apart from UpdateMyPreference.
          // The server tells the two apart by full method name alone.
          UserGrpc.getUpdateRemotePreferenceMethod = getUpdateRemotePreferenceMethod =
              MethodDescriptor.<api.settings.RemotePreference, api.settings.UpdateMyPreferenceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "UpdateRemotePreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.RemotePreference.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.UpdateMyPreferenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRemotePreferenceMethod;
  }

  /**
   * Cached GetRemotePreference descriptor.
   */
  private static volatile MethodDescriptor<api.settings.GetMyPreferenceRequest,
      api.settings.RemotePreference> getGetRemotePreferenceMethod;

  /**
   * Returns the descriptor for "api.user.User/GetRemotePreference". It takes
   * GetMyPreferenceRequest, the same type as GetMyPreference, so the two RPCs share an input type
   * and differ only in their response type.
   */
  public static MethodDescriptor<api.settings.GetMyPreferenceRequest,
      api.settings.RemotePreference> getGetRemotePreferenceMethod() {
    MethodDescriptor<api.settings.GetMyPreferenceRequest, api.settings.RemotePreference> getGetRemotePreferenceMethod;
    if ((getGetRemotePreferenceMethod = UserGrpc.getGetRemotePreferenceMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetRemotePreferenceMethod = UserGrpc.getGetRemotePreferenceMethod) == null) {
          // The response marshaller parses RemotePreference, the same type that
          // UpdateRemotePreference accepts as input.
          UserGrpc.getGetRemotePreferenceMethod = getGetRemotePreferenceMethod =
              MethodDescriptor.<api.settings.GetMyPreferenceRequest, api.settings.RemotePreference>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "GetRemotePreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.GetMyPreferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.settings.RemotePreference.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRemotePreferenceMethod;
  }

  /**
   * Cached descriptor for the UpdateNickname RPC.
   */
  private static volatile MethodDescriptor<api.user.UpdateNickNameRequest,
      api.user.UpdateNickNameResponse> getUpdateNicknameMethod;

  /**
   * Returns the descriptor for "api.user.User/UpdateNickname". The message types spell NickName
   * with a capital N, while the wire name uses Nickname; use each spelling as written.
   */
  public static MethodDescriptor<api.user.UpdateNickNameRequest,
      api.user.UpdateNickNameResponse> getUpdateNicknameMethod() {
    MethodDescriptor<api.user.UpdateNickNameRequest, api.user.UpdateNickNameResponse> getUpdateNicknameMethod;
    if ((getUpdateNicknameMethod = UserGrpc.getUpdateNicknameMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateNicknameMethod = UserGrpc.getUpdateNicknameMethod) == null) {
          // Changing the method-name literal here changes the wire name but not the Java stub or
          // AsyncService method names, which are declared separately below.
          UserGrpc.getUpdateNicknameMethod = getUpdateNicknameMethod =
              MethodDescriptor.<api.user.UpdateNickNameRequest, api.user.UpdateNickNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "UpdateNickname"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateNickNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateNickNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNicknameMethod;
  }

  /**
   * Cached SignIn descriptor.
   */
  private static volatile MethodDescriptor<api.user.SignInRequest,
      api.user.SignInResponse> getSignInMethod;

  /**
   * Returns the descriptor for "api.user.User/SignIn", built once under the class lock.
   */
  public static MethodDescriptor<api.user.SignInRequest,
      api.user.SignInResponse> getSignInMethod() {
    MethodDescriptor<api.user.SignInRequest, api.user.SignInResponse> getSignInMethod;
    if ((getSignInMethod = UserGrpc.getSignInMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getSignInMethod = UserGrpc.getSignInMethod) == null) {
          // Unary type: each SignIn call carries one SignInRequest and yields either one
          // SignInResponse or an error status.
          UserGrpc.getSignInMethod = getSignInMethod =
              MethodDescriptor.<api.user.SignInRequest, api.user.SignInResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "SignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SignInRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SignInResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignInMethod;
  }

  /**
   * Cached SignInResult descriptor.
   */
  private static volatile MethodDescriptor<api.user.SignInResultRequest,
      api.user.SignInResultResponse> getSignInResultMethod;

  /**
   * Returns the descriptor for "api.user.User/SignInResult". It is a separate RPC from SignIn,
   * with its own message types.
   */
  public static MethodDescriptor<api.user.SignInResultRequest,
      api.user.SignInResultResponse> getSignInResultMethod() {
    MethodDescriptor<api.user.SignInResultRequest, api.user.SignInResultResponse> getSignInResultMethod;
    if ((getSignInResultMethod = UserGrpc.getSignInResultMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getSignInResultMethod = UserGrpc.getSignInResultMethod) == null) {
          // The full name is "api.user.User" joined with "SignInResult" by a slash.
          UserGrpc.getSignInResultMethod = getSignInResultMethod =
              MethodDescriptor.<api.user.SignInResultRequest, api.user.SignInResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "SignInResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SignInResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.SignInResultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignInResultMethod;
  }

  /**
   * Cached GetExpRecord descriptor.
   */
  private static volatile MethodDescriptor<api.user.GetExpRecordRequest,
      api.user.GetExpRecordResponse> getGetExpRecordMethod;

  /**
   * Returns the descriptor for "api.user.User/GetExpRecord".
   */
  public static MethodDescriptor<api.user.GetExpRecordRequest,
      api.user.GetExpRecordResponse> getGetExpRecordMethod() {
    MethodDescriptor<api.user.GetExpRecordRequest, api.user.GetExpRecordResponse> getGetExpRecordMethod;
    if ((getGetExpRecordMethod = UserGrpc.getGetExpRecordMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetExpRecordMethod = UserGrpc.getGetExpRecordMethod) == null) {
          // Marshalling uses the default instances of GetExpRecordRequest and
          // GetExpRecordResponse.
          UserGrpc.getGetExpRecordMethod = getGetExpRecordMethod =
              MethodDescriptor.<api.user.GetExpRecordRequest, api.user.GetExpRecordResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "GetExpRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.GetExpRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.GetExpRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExpRecordMethod;
  }

  /**
   * Cached CloseAccount descriptor.
   */
  private static volatile MethodDescriptor<api.user.CloseAccountRequest,
      api.user.CloseAccountResponse> getCloseAccountMethod;

  /**
   * Returns the descriptor for "api.user.User/CloseAccount".
   */
  public static MethodDescriptor<api.user.CloseAccountRequest,
      api.user.CloseAccountResponse> getCloseAccountMethod() {
    MethodDescriptor<api.user.CloseAccountRequest, api.user.CloseAccountResponse> getCloseAccountMethod;
    if ((getCloseAccountMethod = UserGrpc.getCloseAccountMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getCloseAccountMethod = UserGrpc.getCloseAccountMethod) == null) {
          // Built only if the field is still null under the lock; later calls return this same
          // object.
          UserGrpc.getCloseAccountMethod = getCloseAccountMethod =
              MethodDescriptor.<api.user.CloseAccountRequest, api.user.CloseAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.CloseAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  /**
   * Cached Colour descriptor.
   */
  private static volatile MethodDescriptor<api.user.ColourRequest,
      api.user.ColourResponse> getColourMethod;

  /**
   * Returns the descriptor for "api.user.User/Colour"; the stub and AsyncService methods built on
   * it are named colour.
   */
  public static MethodDescriptor<api.user.ColourRequest,
      api.user.ColourResponse> getColourMethod() {
    MethodDescriptor<api.user.ColourRequest, api.user.ColourResponse> getColourMethod;
    if ((getColourMethod = UserGrpc.getColourMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getColourMethod = UserGrpc.getColourMethod) == null) {
          // Marshals ColourRequest and ColourResponse.
          UserGrpc.getColourMethod = getColourMethod =
              MethodDescriptor.<api.user.ColourRequest, api.user.ColourResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "Colour"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.ColourRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.ColourResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getColourMethod;
  }

  /**
   * Cached Rename descriptor.
   */
  private static volatile MethodDescriptor<api.user.RenameRequest,
      api.user.RenameResponse> getRenameMethod;

  /**
   * Returns the descriptor for "api.user.User/Rename". It is a different RPC from UpdateNickname,
   * with its own wire name and messages.
   */
  public static MethodDescriptor<api.user.RenameRequest,
      api.user.RenameResponse> getRenameMethod() {
    MethodDescriptor<api.user.RenameRequest, api.user.RenameResponse> getRenameMethod;
    if ((getRenameMethod = UserGrpc.getRenameMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getRenameMethod = UserGrpc.getRenameMethod) == null) {
          // Request type RenameRequest, response type RenameResponse.
          UserGrpc.getRenameMethod = getRenameMethod =
              MethodDescriptor.<api.user.RenameRequest, api.user.RenameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "Rename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.RenameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.RenameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameMethod;
  }

  /**
   * Cached QueryUserInfo descriptor.
   */
  private static volatile MethodDescriptor<api.user.QueryUserInfoRequest,
      api.user.QueryUserInfoResponse> getQueryUserInfoMethod;

  /**
   * Returns the descriptor for "api.user.User/QueryUserInfo". It differs from GetUserInfo both on
   * the wire and in its message types.
   */
  public static MethodDescriptor<api.user.QueryUserInfoRequest,
      api.user.QueryUserInfoResponse> getQueryUserInfoMethod() {
    MethodDescriptor<api.user.QueryUserInfoRequest, api.user.QueryUserInfoResponse> getQueryUserInfoMethod;
    if ((getQueryUserInfoMethod = UserGrpc.getQueryUserInfoMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getQueryUserInfoMethod = UserGrpc.getQueryUserInfoMethod) == null) {
          // Marshals QueryUserInfoRequest and QueryUserInfoResponse.
          UserGrpc.getQueryUserInfoMethod = getQueryUserInfoMethod =
              MethodDescriptor.<api.user.QueryUserInfoRequest, api.user.QueryUserInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "QueryUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.QueryUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.QueryUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryUserInfoMethod;
  }

  /**
   * Cached DeepinkTransfer descriptor.
   */
  private static volatile MethodDescriptor<api.user.DeepinkTransferRequest,
      api.user.DeepinkTransferResponse> getDeepinkTransferMethod;

  /**
   * Returns the descriptor for "api.user.User/DeepinkTransfer".
   */
  public static MethodDescriptor<api.user.DeepinkTransferRequest,
      api.user.DeepinkTransferResponse> getDeepinkTransferMethod() {
    MethodDescriptor<api.user.DeepinkTransferRequest, api.user.DeepinkTransferResponse> getDeepinkTransferMethod;
    if ((getDeepinkTransferMethod = UserGrpc.getDeepinkTransferMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getDeepinkTransferMethod = UserGrpc.getDeepinkTransferMethod) == null) {
          // Marshals DeepinkTransferRequest and DeepinkTransferResponse.
          UserGrpc.getDeepinkTransferMethod = getDeepinkTransferMethod =
              MethodDescriptor.<api.user.DeepinkTransferRequest, api.user.DeepinkTransferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "DeepinkTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.DeepinkTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.DeepinkTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeepinkTransferMethod;
  }

  /**
   * Cached Following descriptor.
   */
  private static volatile MethodDescriptor<api.user.FollowingRequest,
      api.user.FollowingResponse> getFollowingMethod;

  /**
   * Returns the descriptor for "api.user.User/Following".
   */
  public static MethodDescriptor<api.user.FollowingRequest,
      api.user.FollowingResponse> getFollowingMethod() {
    MethodDescriptor<api.user.FollowingRequest, api.user.FollowingResponse> getFollowingMethod;
    if ((getFollowingMethod = UserGrpc.getFollowingMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getFollowingMethod = UserGrpc.getFollowingMethod) == null) {
          // Unary like every other RPC here, so the server expects one FollowingRequest per call.
          UserGrpc.getFollowingMethod = getFollowingMethod =
              MethodDescriptor.<api.user.FollowingRequest, api.user.FollowingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "Following"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.FollowingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.FollowingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowingMethod;
  }

  /**
   * Cached PinFollower descriptor.
   */
  private static volatile MethodDescriptor<api.user.PinFollowerRequest,
      api.user.PinFollowerResponse> getPinFollowerMethod;

  /**
   * Returns the descriptor for "api.user.User/PinFollower".
   */
  public static MethodDescriptor<api.user.PinFollowerRequest,
      api.user.PinFollowerResponse> getPinFollowerMethod() {
    MethodDescriptor<api.user.PinFollowerRequest, api.user.PinFollowerResponse> getPinFollowerMethod;
    if ((getPinFollowerMethod = UserGrpc.getPinFollowerMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getPinFollowerMethod = UserGrpc.getPinFollowerMethod) == null) {
          // Marshals PinFollowerRequest and PinFollowerResponse.
          UserGrpc.getPinFollowerMethod = getPinFollowerMethod =
              MethodDescriptor.<api.user.PinFollowerRequest, api.user.PinFollowerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "PinFollower"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.PinFollowerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.PinFollowerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPinFollowerMethod;
  }

  /**
   * Cached MyFollowingList descriptor.
   */
  private static volatile MethodDescriptor<api.user.MyFollowingListRequest,
      api.user.MyFollowingListResponse> getMyFollowingListMethod;

  /**
   * Returns the descriptor for "api.user.User/MyFollowingList". Although the RPC returns a list,
   * it is unary: the whole list arrives in one MyFollowingListResponse, not as a stream.
   */
  public static MethodDescriptor<api.user.MyFollowingListRequest,
      api.user.MyFollowingListResponse> getMyFollowingListMethod() {
    MethodDescriptor<api.user.MyFollowingListRequest, api.user.MyFollowingListResponse> getMyFollowingListMethod;
    if ((getMyFollowingListMethod = UserGrpc.getMyFollowingListMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getMyFollowingListMethod = UserGrpc.getMyFollowingListMethod) == null) {
          // setType(UNARY) is what makes the list arrive as a single message. Switching to server
          // streaming would also mean changing the stubs, the handler registration in bindService
          // and the invoke path in MethodHandlers.
          UserGrpc.getMyFollowingListMethod = getMyFollowingListMethod =
              MethodDescriptor.<api.user.MyFollowingListRequest, api.user.MyFollowingListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "MyFollowingList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.MyFollowingListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.MyFollowingListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyFollowingListMethod;
  }

  /**
   * Cached FollowersList descriptor.
   */
  private static volatile MethodDescriptor<api.user.FollowersListRequest,
      api.user.FollowersListResponse> getFollowersListMethod;

  /**
   * Returns the descriptor for "api.user.User/FollowersList". It is also unary, with the whole
   * list carried in one FollowersListResponse.
   */
  public static MethodDescriptor<api.user.FollowersListRequest,
      api.user.FollowersListResponse> getFollowersListMethod() {
    MethodDescriptor<api.user.FollowersListRequest, api.user.FollowersListResponse> getFollowersListMethod;
    if ((getFollowersListMethod = UserGrpc.getFollowersListMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getFollowersListMethod = UserGrpc.getFollowersListMethod) == null) {
          // Marshals FollowersListRequest and FollowersListResponse.
          UserGrpc.getFollowersListMethod = getFollowersListMethod =
              MethodDescriptor.<api.user.FollowersListRequest, api.user.FollowersListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "FollowersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.FollowersListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.FollowersListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowersListMethod;
  }

  /**
   * Cached descriptor for the updateUserRemark RPC.
   */
  private static volatile MethodDescriptor<api.user.UpdateUserRemarkRequest,
      api.user.UpdateUserRemarkResponse> getUpdateUserRemarkMethod;

  /**
   * Returns the descriptor for "api.user.User/updateUserRemark", whose wire name starts with a
   * lower-case u, like bindAccount and unbindAccount.
   */
  public static MethodDescriptor<api.user.UpdateUserRemarkRequest,
      api.user.UpdateUserRemarkResponse> getUpdateUserRemarkMethod() {
    MethodDescriptor<api.user.UpdateUserRemarkRequest, api.user.UpdateUserRemarkResponse> getUpdateUserRemarkMethod;
    if ((getUpdateUserRemarkMethod = UserGrpc.getUpdateUserRemarkMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserRemarkMethod = UserGrpc.getUpdateUserRemarkMethod) == null) {
          // Peers must send exactly "updateUserRemark". "UpdateUserRemark" is a different,
          // unregistered name, and the server answers such calls with an UNIMPLEMENTED status.
          UserGrpc.getUpdateUserRemarkMethod = getUpdateUserRemarkMethod =
              MethodDescriptor.<api.user.UpdateUserRemarkRequest, api.user.UpdateUserRemarkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "updateUserRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateUserRemarkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateUserRemarkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserRemarkMethod;
  }

  /**
   * Cached UpdateUserInfo descriptor, the last of the 24.
   */
  private static volatile MethodDescriptor<api.user.UpdateUserInfoRequest,
      api.user.UpdateUserInfoResponse> getUpdateUserInfoMethod;

  /**
   * Returns the descriptor for "api.user.User/UpdateUserInfo".
   */
  public static MethodDescriptor<api.user.UpdateUserInfoRequest,
      api.user.UpdateUserInfoResponse> getUpdateUserInfoMethod() {
    MethodDescriptor<api.user.UpdateUserInfoRequest, api.user.UpdateUserInfoResponse> getUpdateUserInfoMethod;
    if ((getUpdateUserInfoMethod = UserGrpc.getUpdateUserInfoMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserInfoMethod = UserGrpc.getUpdateUserInfoMethod) == null) {
          // Marshals UpdateUserInfoRequest and UpdateUserInfoResponse.
          UserGrpc.getUpdateUserInfoMethod = getUpdateUserInfoMethod =
              MethodDescriptor.<api.user.UpdateUserInfoRequest, api.user.UpdateUserInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "api.user.User", "UpdateUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  api.user.UpdateUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserStub newStub(Channel channel) {
    // Passes a factory so the library can create the stub with a starting set of call options. The
    // stub holds the channel but never shuts it down, so the caller keeps that duty.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserStub>() {
          // The library invokes this to create the first stub; later copies with changed options
          // come from UserStub.build.
          @Override
          public UserStub newStub(Channel channel, CallOptions callOptions) {
            return new UserStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern as newStub, but the resulting stub's calls block the calling
    // thread until a response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub>() {
          @Override
          public UserBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new UserBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern, but the resulting stub's calls return a ListenableFuture
    // immediately.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserFutureStub>() {
          @Override
          public UserFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new UserFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the AsyncService methods it
   * supports and is handed to a server. Any method it leaves alone keeps the AsyncService default,
   * which replies UNIMPLEMENTED.
   */
  public static abstract class UserImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the same static bindService, which covers all 24
     * RPCs.
     */
    public final ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds a new ServerServiceDefinition each time
      // it is called.
      return UserGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service User.
   */
  public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private UserStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; getChannel and getCallOptions return them
      // for every call below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadlineAfter or withCompression derive a
     * copy. The copy shares the channel and carries the new options, while this stub stays
     * unchanged.
     */
    @Override
    public UserStub build(
        Channel channel, CallOptions callOptions) {
      // Each copy is a new object, so one base stub can be reused for calls with different
      // deadlines without affecting the others.
      return new UserStub(channel, callOptions);
    }

    /**
     * Starts a LoginOrRegister call and returns at once. The reply reaches responseObserver
     * through onNext followed by onCompleted, or a failure arrives through onError, on a gRPC
     * thread.
     */
    public void loginOrRegister(api.user.LoginOrRegisterRequest request,
        StreamObserver<api.user.LoginOrRegisterReply> responseObserver) {
      // Each invocation gets a new ClientCall, made from the channel, the shared descriptor and
      // this stub's options, so a deadline set on the stub applies to each call separately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginOrRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for GetUserInfo; the observer must be ready to receive events on
     * another thread.
     */
    public void getUserInfo(api.user.GetUserInfoRequest request,
        StreamObserver<api.user.GetUserInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendEmailCode(api.user.SendEmailCodeRequest request,
        StreamObserver<api.user.SendEmailCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEmailCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request goes to "api.user.User/bindAccount", the lower-case wire name taken from the
     * descriptor.
     */
    public void bindAccount(api.user.BindAccountRequest request,
        StreamObserver<api.user.BindAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request goes to the lower-case wire name "unbindAccount" through the descriptor.
     */
    public void unbindAccount(api.user.UnbindAccountRequest request,
        StreamObserver<api.user.UnbindAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a plain api.settings.Preference message as the request.
     */
    public void updateMyPreference(api.settings.Preference request,
        StreamObserver<api.settings.UpdateMyPreferenceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMyPreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Preference reply is delivered to the observer with a single onNext.
     */
    public void getMyPreference(api.settings.GetMyPreferenceRequest request,
        StreamObserver<api.settings.Preference> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyPreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RemotePreference; the reply type is the same one updateMyPreference receives.
     */
    public void updateRemotePreference(api.settings.RemotePreference request,
        StreamObserver<api.settings.UpdateMyPreferenceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRemotePreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetMyPreferenceRequest, the same type getMyPreference takes, but the answer is a
     * RemotePreference.
     */
    public void getRemotePreference(api.settings.GetMyPreferenceRequest request,
        StreamObserver<api.settings.RemotePreference> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemotePreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls "api.user.User/UpdateNickname"; the request type is spelled UpdateNickNameRequest.
     */
    public void updateNickname(api.user.UpdateNickNameRequest request,
        StreamObserver<api.user.UpdateNickNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNicknameMethod(), getCallOptions()), request, responseObserver);
    }

    public void signIn(api.user.SignInRequest request,
        StreamObserver<api.user.SignInResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void signInResult(api.user.SignInResultRequest request,
        StreamObserver<api.user.SignInResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExpRecord(api.user.GetExpRecordRequest request,
        StreamObserver<api.user.GetExpRecordResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExpRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeAccount(api.user.CloseAccountRequest request,
        StreamObserver<api.user.CloseAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void colour(api.user.ColourRequest request,
        StreamObserver<api.user.ColourResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColourMethod(), getCallOptions()), request, responseObserver);
    }

    public void rename(api.user.RenameRequest request,
        StreamObserver<api.user.RenameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryUserInfo(api.user.QueryUserInfoRequest request,
        StreamObserver<api.user.QueryUserInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void deepinkTransfer(api.user.DeepinkTransferRequest request,
        StreamObserver<api.user.DeepinkTransferResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepinkTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void following(api.user.FollowingRequest request,
        StreamObserver<api.user.FollowingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowingMethod(), getCallOptions()), request, responseObserver);
    }

    public void pinFollower(api.user.PinFollowerRequest request,
        StreamObserver<api.user.PinFollowerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPinFollowerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The full following list comes back as one response message through a single onNext.
     */
    public void myFollowingList(api.user.MyFollowingListRequest request,
        StreamObserver<api.user.MyFollowingListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyFollowingListMethod(), getCallOptions()), request, responseObserver);
    }

    public void followersList(api.user.FollowersListRequest request,
        StreamObserver<api.user.FollowersListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowersListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the lower-case wire name "updateUserRemark".
     */
    public void updateUserRemark(api.user.UpdateUserRemarkRequest request,
        StreamObserver<api.user.UpdateUserRemarkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; each one uses the descriptor getter of the same RPC.
     */
    public void updateUserInfo(api.user.UpdateUserInfoRequest request,
        StreamObserver<api.user.UpdateUserInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service User.
   */
  public static final class UserBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private UserBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options that blockingUnaryCall receives on every call.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options and leaves this stub as it was.
     */
    @Override
    public UserBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until LoginOrRegister completes, then returns the reply. A non-OK
     * status is thrown as a StatusRuntimeException.
     */
    public api.user.LoginOrRegisterReply loginOrRegister(api.user.LoginOrRegisterRequest request) {
      // Unlike the async stub, this passes the channel and descriptor separately;
      // blockingUnaryCall creates the call itself and waits for its single result.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLoginOrRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Returns a GetUserInfoResponse or throws; a unary call has no partial result.
     */
    public api.user.GetUserInfoResponse getUserInfo(api.user.GetUserInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public api.user.SendEmailCodeResponse sendEmailCode(api.user.SendEmailCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendEmailCodeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for "api.user.User/bindAccount" to complete.
     */
    public api.user.BindAccountResponse bindAccount(api.user.BindAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindAccountMethod(), getCallOptions(), request);
    }

    public api.user.UnbindAccountResponse unbindAccount(api.user.UnbindAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindAccountMethod(), getCallOptions(), request);
    }

    /**
     * Takes a Preference message and waits for an UpdateMyPreferenceResponse.
     */
    public api.settings.UpdateMyPreferenceResponse updateMyPreference(api.settings.Preference request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMyPreferenceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Preference message directly; the same type is the request of updateMyPreference.
     */
    public api.settings.Preference getMyPreference(api.settings.GetMyPreferenceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyPreferenceMethod(), getCallOptions(), request);
    }

    public api.settings.UpdateMyPreferenceResponse updateRemotePreference(api.settings.RemotePreference request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRemotePreferenceMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same request type as getMyPreference but returns a RemotePreference.
     */
    public api.settings.RemotePreference getRemotePreference(api.settings.GetMyPreferenceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemotePreferenceMethod(), getCallOptions(), request);
    }

    public api.user.UpdateNickNameResponse updateNickname(api.user.UpdateNickNameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNicknameMethod(), getCallOptions(), request);
    }

    public api.user.SignInResponse signIn(api.user.SignInRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    public api.user.SignInResultResponse signInResult(api.user.SignInResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSignInResultMethod(), getCallOptions(), request);
    }

    public api.user.GetExpRecordResponse getExpRecord(api.user.GetExpRecordRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetExpRecordMethod(), getCallOptions(), request);
    }

    public api.user.CloseAccountResponse closeAccount(api.user.CloseAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public api.user.ColourResponse colour(api.user.ColourRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getColourMethod(), getCallOptions(), request);
    }

    public api.user.RenameResponse rename(api.user.RenameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRenameMethod(), getCallOptions(), request);
    }

    public api.user.QueryUserInfoResponse queryUserInfo(api.user.QueryUserInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUserInfoMethod(), getCallOptions(), request);
    }

    public api.user.DeepinkTransferResponse deepinkTransfer(api.user.DeepinkTransferRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeepinkTransferMethod(), getCallOptions(), request);
    }

    public api.user.FollowingResponse following(api.user.FollowingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFollowingMethod(), getCallOptions(), request);
    }

    public api.user.PinFollowerResponse pinFollower(api.user.PinFollowerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPinFollowerMethod(), getCallOptions(), request);
    }

    /**
     * The whole list comes back as one message, so the thread waits until the server has produced
     * all of it.
     */
    public api.user.MyFollowingListResponse myFollowingList(api.user.MyFollowingListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMyFollowingListMethod(), getCallOptions(), request);
    }

    public api.user.FollowersListResponse followersList(api.user.FollowersListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFollowersListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the lower-case "updateUserRemark" RPC.
     */
    public api.user.UpdateUserRemarkResponse updateUserRemark(api.user.UpdateUserRemarkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; all 24 use the stub's channel and options in the same way.
     */
    public api.user.UpdateUserInfoResponse updateUserInfo(api.user.UpdateUserInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service User.
   */
  public static final class UserFutureStub extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private UserFutureStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options used to create each call below.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options and leaves this stub unchanged.
     */
    @Override
    public UserFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future. The future completes with the reply, or fails with the call's
     * status as a StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public ListenableFuture<api.user.LoginOrRegisterReply> loginOrRegister(
        api.user.LoginOrRegisterRequest request) {
      // Creates one ClientCall per invocation, as the async stub does, and adapts its single
      // result to the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginOrRegisterMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a GetUserInfoResponse. Listeners added to it run on whatever
     * executor is passed when they are registered.
     */
    public ListenableFuture<api.user.GetUserInfoResponse> getUserInfo(
        api.user.GetUserInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.SendEmailCodeResponse> sendEmailCode(
        api.user.SendEmailCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEmailCodeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for "api.user.User/bindAccount".
     */
    public ListenableFuture<api.user.BindAccountResponse> bindAccount(
        api.user.BindAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.UnbindAccountResponse> unbindAccount(
        api.user.UnbindAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindAccountMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an UpdateMyPreferenceResponse for a Preference request.
     */
    public ListenableFuture<api.settings.UpdateMyPreferenceResponse> updateMyPreference(
        api.settings.Preference request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyPreferenceMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a Preference message.
     */
    public ListenableFuture<api.settings.Preference> getMyPreference(
        api.settings.GetMyPreferenceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyPreferenceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.settings.UpdateMyPreferenceResponse> updateRemotePreference(
        api.settings.RemotePreference request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRemotePreferenceMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a RemotePreference, although the request type is
     * GetMyPreferenceRequest.
     */
    public ListenableFuture<api.settings.RemotePreference> getRemotePreference(
        api.settings.GetMyPreferenceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemotePreferenceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.UpdateNickNameResponse> updateNickname(
        api.user.UpdateNickNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNicknameMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.SignInResponse> signIn(
        api.user.SignInRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.SignInResultResponse> signInResult(
        api.user.SignInResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInResultMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.GetExpRecordResponse> getExpRecord(
        api.user.GetExpRecordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpRecordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.CloseAccountResponse> closeAccount(
        api.user.CloseAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.ColourResponse> colour(
        api.user.ColourRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getColourMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.RenameResponse> rename(
        api.user.RenameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.QueryUserInfoResponse> queryUserInfo(
        api.user.QueryUserInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.DeepinkTransferResponse> deepinkTransfer(
        api.user.DeepinkTransferRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepinkTransferMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.FollowingResponse> following(
        api.user.FollowingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.PinFollowerResponse> pinFollower(
        api.user.PinFollowerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPinFollowerMethod(), getCallOptions()), request);
    }

    /**
     * The future completes once, with the whole MyFollowingListResponse.
     */
    public ListenableFuture<api.user.MyFollowingListResponse> myFollowingList(
        api.user.MyFollowingListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyFollowingListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.FollowersListResponse> followersList(
        api.user.FollowersListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowersListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<api.user.UpdateUserRemarkResponse> updateUserRemark(
        api.user.UpdateUserRemarkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Last of the 24 future methods; each stub kind exposes the same 24 operations in the same
     * order.
     */
    public ListenableFuture<api.user.UpdateUserInfoResponse> updateUserInfo(
        api.user.UpdateUserInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 23, one per RPC. They must be distinct, because MethodHandlers.invoke switches on
   * them and bindService gives each id to exactly one handler. Their numeric order follows the
   * registration order, but dispatch only needs each id to be unique.
   */
  private static final int METHODID_LOGIN_OR_REGISTER = 0;
  private static final int METHODID_GET_USER_INFO = 1;
  private static final int METHODID_SEND_EMAIL_CODE = 2;
  private static final int METHODID_BIND_ACCOUNT = 3;
  private static final int METHODID_UNBIND_ACCOUNT = 4;
  /**
   * Id 5 selects updateMyPreference, whose request is an api.settings message.
   */
  private static final int METHODID_UPDATE_MY_PREFERENCE = 5;
  private static final int METHODID_GET_MY_PREFERENCE = 6;
  private static final int METHODID_UPDATE_REMOTE_PREFERENCE = 7;
  private static final int METHODID_GET_REMOTE_PREFERENCE = 8;
  private static final int METHODID_UPDATE_NICKNAME = 9;
  private static final int METHODID_SIGN_IN = 10;
  private static final int METHODID_SIGN_IN_RESULT = 11;
  private static final int METHODID_GET_EXP_RECORD = 12;
  private static final int METHODID_CLOSE_ACCOUNT = 13;
  private static final int METHODID_COLOUR = 14;
  private static final int METHODID_RENAME = 15;
  private static final int METHODID_QUERY_USER_INFO = 16;
  private static final int METHODID_DEEPINK_TRANSFER = 17;
  private static final int METHODID_FOLLOWING = 18;
  private static final int METHODID_PIN_FOLLOWER = 19;
  private static final int METHODID_MY_FOLLOWING_LIST = 20;
  private static final int METHODID_FOLLOWERS_LIST = 21;
  private static final int METHODID_UPDATE_USER_REMARK = 22;
  /**
   * Highest id, 23. A new RPC would take 24 and needs a matching case in invoke; without one, its
   * handler falls to the default branch and throws AssertionError on every call.
   */
  private static final int METHODID_UPDATE_USER_INFO = 23;

  /**
   * A single adapter class serves as the handler for any RPC. Each instance is fixed to one
   * AsyncService and one method id, and ServerCalls wraps it and calls invoke once for each
   * incoming request. It implements all four handler interfaces, but bindService passes it only to
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Dispatch target. All 24 handlers built in one bindService call share this object, so its
     * methods can run concurrently for different calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Decides which switch case runs; set once in the constructor and never changed.
     */
    private final int methodId;

    /**
     * The id is not range-checked here. Only values 0 to 23 have a case in invoke, and any other
     * value fails there with an AssertionError.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the concrete types for methodId and
     * forwards them. The unchecked casts hold because bindService creates each handler with the id
     * whose descriptor has matching types. Pairing an id with the wrong descriptor would raise a
     * ClassCastException at runtime.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_SIGN_IN (10) takes the case that calls
      // serviceImpl.signIn with a SignInRequest.
      switch (methodId) {
        // Each case label is one of the constants above, and each matches the descriptor of the
        // same RPC in bindService.
        case METHODID_LOGIN_OR_REGISTER:
          serviceImpl.loginOrRegister((api.user.LoginOrRegisterRequest) request,
              (StreamObserver<api.user.LoginOrRegisterReply>) responseObserver);
          // The break stops control from falling into the next case, which would call a second
          // method with a request of the wrong type.
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((api.user.GetUserInfoRequest) request,
              (StreamObserver<api.user.GetUserInfoResponse>) responseObserver);
          break;
        case METHODID_SEND_EMAIL_CODE:
          serviceImpl.sendEmailCode((api.user.SendEmailCodeRequest) request,
              (StreamObserver<api.user.SendEmailCodeResponse>) responseObserver);
          break;
        case METHODID_BIND_ACCOUNT:
          serviceImpl.bindAccount((api.user.BindAccountRequest) request,
              (StreamObserver<api.user.BindAccountResponse>) responseObserver);
          break;
        case METHODID_UNBIND_ACCOUNT:
          serviceImpl.unbindAccount((api.user.UnbindAccountRequest) request,
              (StreamObserver<api.user.UnbindAccountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MY_PREFERENCE:
          // Casts the request to api.settings.Preference, matching the descriptor from
          // getUpdateMyPreferenceMethod.
          serviceImpl.updateMyPreference((api.settings.Preference) request,
              (StreamObserver<api.settings.UpdateMyPreferenceResponse>) responseObserver);
          break;
        case METHODID_GET_MY_PREFERENCE:
          serviceImpl.getMyPreference((api.settings.GetMyPreferenceRequest) request,
              (StreamObserver<api.settings.Preference>) responseObserver);
          break;
        case METHODID_UPDATE_REMOTE_PREFERENCE:
          // Casts the request to RemotePreference; the observer has the same response type as in
          // the UPDATE_MY_PREFERENCE case.
          serviceImpl.updateRemotePreference((api.settings.RemotePreference) request,
              (StreamObserver<api.settings.UpdateMyPreferenceResponse>) responseObserver);
          break;
        case METHODID_GET_REMOTE_PREFERENCE:
          // Uses the same request cast as GET_MY_PREFERENCE; only the method called and the
          // observer type differ.
          serviceImpl.getRemotePreference((api.settings.GetMyPreferenceRequest) request,
              (StreamObserver<api.settings.RemotePreference>) responseObserver);
          break;
        case METHODID_UPDATE_NICKNAME:
          serviceImpl.updateNickname((api.user.UpdateNickNameRequest) request,
              (StreamObserver<api.user.UpdateNickNameResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN:
          serviceImpl.signIn((api.user.SignInRequest) request,
              (StreamObserver<api.user.SignInResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_RESULT:
          serviceImpl.signInResult((api.user.SignInResultRequest) request,
              (StreamObserver<api.user.SignInResultResponse>) responseObserver);
          break;
        case METHODID_GET_EXP_RECORD:
          serviceImpl.getExpRecord((api.user.GetExpRecordRequest) request,
              (StreamObserver<api.user.GetExpRecordResponse>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((api.user.CloseAccountRequest) request,
              (StreamObserver<api.user.CloseAccountResponse>) responseObserver);
          break;
        case METHODID_COLOUR:
          serviceImpl.colour((api.user.ColourRequest) request,
              (StreamObserver<api.user.ColourResponse>) responseObserver);
          break;
        case METHODID_RENAME:
          serviceImpl.rename((api.user.RenameRequest) request,
              (StreamObserver<api.user.RenameResponse>) responseObserver);
          break;
        case METHODID_QUERY_USER_INFO:
          serviceImpl.queryUserInfo((api.user.QueryUserInfoRequest) request,
              (StreamObserver<api.user.QueryUserInfoResponse>) responseObserver);
          break;
        case METHODID_DEEPINK_TRANSFER:
          serviceImpl.deepinkTransfer((api.user.DeepinkTransferRequest) request,
              (StreamObserver<api.user.DeepinkTransferResponse>) responseObserver);
          break;
        case METHODID_FOLLOWING:
          serviceImpl.following((api.user.FollowingRequest) request,
              (StreamObserver<api.user.FollowingResponse>) responseObserver);
          break;
        case METHODID_PIN_FOLLOWER:
          serviceImpl.pinFollower((api.user.PinFollowerRequest) request,
              (StreamObserver<api.user.PinFollowerResponse>) responseObserver);
          break;
        case METHODID_MY_FOLLOWING_LIST:
          serviceImpl.myFollowingList((api.user.MyFollowingListRequest) request,
              (StreamObserver<api.user.MyFollowingListResponse>) responseObserver);
          break;
        case METHODID_FOLLOWERS_LIST:
          serviceImpl.followersList((api.user.FollowersListRequest) request,
              (StreamObserver<api.user.FollowersListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_REMARK:
          serviceImpl.updateUserRemark((api.user.UpdateUserRemarkRequest) request,
              (StreamObserver<api.user.UpdateUserRemarkResponse>) responseObserver);
          break;
        // Last case, id 23.
        case METHODID_UPDATE_USER_INFO:
          serviceImpl.updateUserInfo((api.user.UpdateUserInfoRequest) request,
              (StreamObserver<api.user.UpdateUserInfoResponse>) responseObserver);
          break;
        // Reached only if methodId is outside 0 to 23; every handler built in bindService uses one
        // of the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used when a handler is registered for client or bidirectional
     * streaming. No id has a case here, so any such use ends in AssertionError. bindService
     * registers every handler through asyncUnaryCall, which calls the unary invoke instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every methodId reaches the throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that maps each of the 24 descriptors to a handler bound to
   * service. The result can go straight to a server's addService, so any AsyncService
   * implementation can be served, not only UserImplBase subclasses.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed to getServiceDescriptor(), and build() checks that the added methods
    // and the descriptor's methods form the same set. A descriptor added to one list but not the
    // other makes build() throw.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getLoginOrRegisterMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.LoginOrRegisterRequest, api.user.LoginOrRegisterReply>(
                    service, METHODID_LOGIN_OR_REGISTER)))
        .addMethod(
            getGetUserInfoMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.GetUserInfoRequest, api.user.GetUserInfoResponse>(
                    service, METHODID_GET_USER_INFO)))
        .addMethod(
            getSendEmailCodeMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.SendEmailCodeRequest, api.user.SendEmailCodeResponse>(
                    service, METHODID_SEND_EMAIL_CODE)))
        .addMethod(
            getBindAccountMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.BindAccountRequest, api.user.BindAccountResponse>(
                    service, METHODID_BIND_ACCOUNT)))
        .addMethod(
            getUnbindAccountMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.UnbindAccountRequest, api.user.UnbindAccountResponse>(
                    service, METHODID_UNBIND_ACCOUNT)))
        .addMethod(
            getUpdateMyPreferenceMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.settings.Preference, api.settings.UpdateMyPreferenceResponse>(
                    service, METHODID_UPDATE_MY_PREFERENCE)))
        .addMethod(
            getGetMyPreferenceMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.settings.GetMyPreferenceRequest, api.settings.Preference>(
                    service, METHODID_GET_MY_PREFERENCE)))
        .addMethod(
            getUpdateRemotePreferenceMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.settings.RemotePreference, api.settings.UpdateMyPreferenceResponse>(
                    service, METHODID_UPDATE_REMOTE_PREFERENCE)))
        .addMethod(
            getGetRemotePreferenceMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.settings.GetMyPreferenceRequest, api.settings.RemotePreference>(
                    service, METHODID_GET_REMOTE_PREFERENCE)))
        .addMethod(
            getUpdateNicknameMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.UpdateNickNameRequest, api.user.UpdateNickNameResponse>(
                    service, METHODID_UPDATE_NICKNAME)))
        .addMethod(
            getSignInMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.SignInRequest, api.user.SignInResponse>(
                    service, METHODID_SIGN_IN)))
        .addMethod(
            getSignInResultMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.SignInResultRequest, api.user.SignInResultResponse>(
                    service, METHODID_SIGN_IN_RESULT)))
        .addMethod(
            getGetExpRecordMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.GetExpRecordRequest, api.user.GetExpRecordResponse>(
                    service, METHODID_GET_EXP_RECORD)))
        .addMethod(
            getCloseAccountMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.CloseAccountRequest, api.user.CloseAccountResponse>(
                    service, METHODID_CLOSE_ACCOUNT)))
        .addMethod(
            getColourMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.ColourRequest, api.user.ColourResponse>(
                    service, METHODID_COLOUR)))
        .addMethod(
            getRenameMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.RenameRequest, api.user.RenameResponse>(
                    service, METHODID_RENAME)))
        .addMethod(
            getQueryUserInfoMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.QueryUserInfoRequest, api.user.QueryUserInfoResponse>(
                    service, METHODID_QUERY_USER_INFO)))
        .addMethod(
            getDeepinkTransferMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.DeepinkTransferRequest, api.user.DeepinkTransferResponse>(
                    service, METHODID_DEEPINK_TRANSFER)))
        .addMethod(
            getFollowingMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.FollowingRequest, api.user.FollowingResponse>(
                    service, METHODID_FOLLOWING)))
        .addMethod(
            getPinFollowerMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.PinFollowerRequest, api.user.PinFollowerResponse>(
                    service, METHODID_PIN_FOLLOWER)))
        .addMethod(
            getMyFollowingListMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.MyFollowingListRequest, api.user.MyFollowingListResponse>(
                    service, METHODID_MY_FOLLOWING_LIST)))
        .addMethod(
            getFollowersListMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.FollowersListRequest, api.user.FollowersListResponse>(
                    service, METHODID_FOLLOWERS_LIST)))
        .addMethod(
            getUpdateUserRemarkMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.UpdateUserRemarkRequest, api.user.UpdateUserRemarkResponse>(
                    service, METHODID_UPDATE_USER_REMARK)))
        .addMethod(
            getUpdateUserInfoMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<api.user.UpdateUserInfoRequest, api.user.UpdateUserInfoResponse>(
                    service, METHODID_UPDATE_USER_INFO)))
        .build();
  }

  /**
   * Cached description of the whole service; it is published once, the same way as the per-method
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all 24 methods. It holds the class monitor while
   * calling each descriptor getter, and those getters take the same monitor, which works because
   * the lock is reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name starts with "api.user.User" and
          // that no name appears twice, so a typo in one getter's service literal surfaces here as
          // an exception. This list must name the same methods as bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("api.user.User")
                  .addMethod(getLoginOrRegisterMethod())
                  .addMethod(getGetUserInfoMethod())
                  .addMethod(getSendEmailCodeMethod())
                  .addMethod(getBindAccountMethod())
                  .addMethod(getUnbindAccountMethod())
                  .addMethod(getUpdateMyPreferenceMethod())
                  .addMethod(getGetMyPreferenceMethod())
                  .addMethod(getUpdateRemotePreferenceMethod())
                  .addMethod(getGetRemotePreferenceMethod())
                  .addMethod(getUpdateNicknameMethod())
                  .addMethod(getSignInMethod())
                  .addMethod(getSignInResultMethod())
                  .addMethod(getGetExpRecordMethod())
                  .addMethod(getCloseAccountMethod())
                  .addMethod(getColourMethod())
                  .addMethod(getRenameMethod())
                  .addMethod(getQueryUserInfoMethod())
                  .addMethod(getDeepinkTransferMethod())
                  .addMethod(getFollowingMethod())
                  .addMethod(getPinFollowerMethod())
                  .addMethod(getMyFollowingListMethod())
                  .addMethod(getFollowersListMethod())
                  .addMethod(getUpdateUserRemarkMethod())
                  .addMethod(getUpdateUserInfoMethod())
                  .build();
        }
      }
    }
    // Non-null on both paths.
    return result;
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with UNIMPLEMENTED,
   * so an implementation can override only the RPCs it supports. It can be bound either through
   * UserImplBase or by passing it directly to bindService.
   */
  public interface AsyncService {

    /**
     * By default, reports an UNIMPLEMENTED status to the caller through responseObserver.onError
     * and ignores the request. An override must finish the call itself, either with onNext once
     * followed by onCompleted, or with onError.
     */
    default void loginOrRegister(api.user.LoginOrRegisterRequest request,
        StreamObserver<api.user.LoginOrRegisterReply> responseObserver) {
      // The LoginOrRegister descriptor is used only to put its full method name into the error
      // description.
      ServerCalls.asyncUnimplementedUnaryCall(getLoginOrRegisterMethod(), responseObserver);
    }

    default void getUserInfo(api.user.GetUserInfoRequest request,
        StreamObserver<api.user.GetUserInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    default void sendEmailCode(api.user.SendEmailCodeRequest request,
        StreamObserver<api.user.SendEmailCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendEmailCodeMethod(), responseObserver);
    }

    /**
     * Here the error description carries the lower-case full name "api.user.User/bindAccount".
     */
    default void bindAccount(api.user.BindAccountRequest request,
        StreamObserver<api.user.BindAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBindAccountMethod(), responseObserver);
    }

    default void unbindAccount(api.user.UnbindAccountRequest request,
        StreamObserver<api.user.UnbindAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnbindAccountMethod(), responseObserver);
    }

    /**
     * Default for the RPC whose request is a settings Preference; it stays unimplemented until
     * overridden.
     */
    default void updateMyPreference(api.settings.Preference request,
        StreamObserver<api.settings.UpdateMyPreferenceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyPreferenceMethod(), responseObserver);
    }

    /**
     * An override must send a Preference through the observer.
     */
    default void getMyPreference(api.settings.GetMyPreferenceRequest request,
        StreamObserver<api.settings.Preference> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMyPreferenceMethod(), responseObserver);
    }

    default void updateRemotePreference(api.settings.RemotePreference request,
        StreamObserver<api.settings.UpdateMyPreferenceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRemotePreferenceMethod(), responseObserver);
    }

    /**
     * An override receives a GetMyPreferenceRequest and must reply with a RemotePreference.
     */
    default void getRemotePreference(api.settings.GetMyPreferenceRequest request,
        StreamObserver<api.settings.RemotePreference> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRemotePreferenceMethod(), responseObserver);
    }

    default void updateNickname(api.user.UpdateNickNameRequest request,
        StreamObserver<api.user.UpdateNickNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateNicknameMethod(), responseObserver);
    }

    default void signIn(api.user.SignInRequest request,
        StreamObserver<api.user.SignInResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    default void signInResult(api.user.SignInResultRequest request,
        StreamObserver<api.user.SignInResultResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignInResultMethod(), responseObserver);
    }

    default void getExpRecord(api.user.GetExpRecordRequest request,
        StreamObserver<api.user.GetExpRecordResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpRecordMethod(), responseObserver);
    }

    default void closeAccount(api.user.CloseAccountRequest request,
        StreamObserver<api.user.CloseAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    default void colour(api.user.ColourRequest request,
        StreamObserver<api.user.ColourResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getColourMethod(), responseObserver);
    }

    default void rename(api.user.RenameRequest request,
        StreamObserver<api.user.RenameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRenameMethod(), responseObserver);
    }

    default void queryUserInfo(api.user.QueryUserInfoRequest request,
        StreamObserver<api.user.QueryUserInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryUserInfoMethod(), responseObserver);
    }

    default void deepinkTransfer(api.user.DeepinkTransferRequest request,
        StreamObserver<api.user.DeepinkTransferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeepinkTransferMethod(), responseObserver);
    }

    default void following(api.user.FollowingRequest request,
        StreamObserver<api.user.FollowingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFollowingMethod(), responseObserver);
    }

    default void pinFollower(api.user.PinFollowerRequest request,
        StreamObserver<api.user.PinFollowerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPinFollowerMethod(), responseObserver);
    }

    default void myFollowingList(api.user.MyFollowingListRequest request,
        StreamObserver<api.user.MyFollowingListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyFollowingListMethod(), responseObserver);
    }

    default void followersList(api.user.FollowersListRequest request,
        StreamObserver<api.user.FollowersListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFollowersListMethod(), responseObserver);
    }

    default void updateUserRemark(api.user.UpdateUserRemarkRequest request,
        StreamObserver<api.user.UpdateUserRemarkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserRemarkMethod(), responseObserver);
    }

    /**
     * Last default. Each of the 24 methods here has a matching case in MethodHandlers.invoke and a
     * registration in bindService.
     */
    default void updateUserInfo(api.user.UpdateUserInfoRequest request,
        StreamObserver<api.user.UpdateUserInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoMethod(), responseObserver);
    }
  }
}
