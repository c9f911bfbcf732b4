/*
 * Provides the client and server bindings for a gRPC service named
 * "push_notification_log_service.PushNotificationLogService" whose single unary call,
 * UpdatePushNotificationStatus, sends a status-update request and receives one response. The
 * call's MethodDescriptor is built once on first use and cached in a volatile static field, and
 * getServiceDescriptor wraps it as the service's only method. Clients use one of three stub styles
 * over a Channel, and each passes that descriptor with its own CallOptions to a ClientCalls
 * helper. Servers extend PushNotificationLogServiceImplBase and register bindService(), which
 * sends incoming calls through MethodHandlers to the override.
 */
package com.ua.obvalin.tv_client.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import tv.sweet.push_notification_log_service.PushNotificationLogServiceOuterClass;

public final class PushNotificationLogServiceGrpc {

  private PushNotificationLogServiceGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while the method descriptor spells
   * the same text as a literal, so both have to be edited together.
   */
  public static final String SERVICE_NAME = "push_notification_log_service.PushNotificationLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest,
      PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod;

  public static io.grpc.MethodDescriptor<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest,
      PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod() {
    // A local copy of the volatile field lets the common path read it once and return that copy.
    io.grpc.MethodDescriptor<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod;
    // Double-checked creation: the unlocked read covers every call after the first, and the
    // re-read inside the class lock lets only one of several racing threads build the descriptor.
    if ((getUpdatePushNotificationStatusMethod = PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod) == null) {
      synchronized (PushNotificationLogServiceGrpc.class) {
        if ((getUpdatePushNotificationStatusMethod = PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod) == null) {
          // The full name becomes
          // "push_notification_log_service.PushNotificationLogService/UpdatePushNotificationStatus",
          // and the marshallers parse bytes using each message type's default instance as the
          // prototype.
          PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod = getUpdatePushNotificationStatusMethod =
              MethodDescriptor.<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "push_notification_log_service.PushNotificationLogService", "UpdatePushNotificationStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePushNotificationStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushNotificationLogServiceStub newStub(Channel channel) {
    // Each factory builds a fresh stub with default CallOptions and does not reuse earlier stubs.
    return new PushNotificationLogServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushNotificationLogServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new PushNotificationLogServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushNotificationLogServiceFutureStub newFutureStub(
      Channel channel) {
    return new PushNotificationLogServiceFutureStub(channel);
  }

  /**
   * Server side: subclasses override updatePushNotificationStatus, otherwise the call gets the
   * unimplemented reply set up below.
   */
  public static abstract class PushNotificationLogServiceImplBase {

    public void updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request,
        StreamObserver<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> responseObserver) {
      // Default for subclasses that do not override. It hands the method value and observer to
      // ServerCalls.asyncUnimplementedUnaryCall and ignores the request.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePushNotificationStatusMethod(), responseObserver);
    }

    /**
     * Final, so the one method is always registered as a unary handler whose MethodHandlers
     * carries id 0 to select the override.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdatePushNotificationStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_UPDATE_PUSH_NOTIFICATION_STATUS)))
          .build();
    }
  }

  /**
   * Callback-style client: the call returns immediately and its result or error is delivered to
   * the observer.
   */
  public static final class PushNotificationLogServiceStub extends io.grpc.stub.AbstractStub<PushNotificationLogServiceStub> {
    private PushNotificationLogServiceStub(Channel channel) {
      super(channel);
    }

    private PushNotificationLogServiceStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this when a with... method derives a copy with new CallOptions, keeping
     * the concrete stub type.
     */
    @Override
    protected PushNotificationLogServiceStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationLogServiceStub(channel, callOptions);
    }

    public void updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request,
        StreamObserver<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with the stub's current options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePushNotificationStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: waits for the single response and returns it, and a failed call is thrown as
   * a StatusRuntimeException by blockingUnaryCall.
   */
  public static final class PushNotificationLogServiceBlockingStub extends io.grpc.stub.AbstractStub<PushNotificationLogServiceBlockingStub> {
    private PushNotificationLogServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private PushNotificationLogServiceBlockingStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PushNotificationLogServiceBlockingStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationLogServiceBlockingStub(channel, callOptions);
    }

    public PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePushNotificationStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: the ListenableFuture completes with the response or fails with the call's
   * error status.
   */
  public static final class PushNotificationLogServiceFutureStub extends io.grpc.stub.AbstractStub<PushNotificationLogServiceFutureStub> {
    private PushNotificationLogServiceFutureStub(Channel channel) {
      super(channel);
    }

    private PushNotificationLogServiceFutureStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PushNotificationLogServiceFutureStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationLogServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> updatePushNotificationStatus(
        PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePushNotificationStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Matched by the switch in MethodHandlers.invoke, so a new RPC needs both a new id here and a
   * new case there.
   */
  private static final int METHODID_UPDATE_PUSH_NOTIFICATION_STATUS = 0;

  /**
   * Dispatches a server call to the ImplBase by its fixed id, casting the untyped request and
   * observer to the update call's types.
   */
  private static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.BidiStreamingMethod {
    private final PushNotificationLogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PushNotificationLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // Only id 0 is ever passed by bindService, so the AssertionError branch is reached only with
      // an id that bindService never supplies.
      switch (methodId) {
        case METHODID_UPDATE_PUSH_NOTIFICATION_STATUS:
          serviceImpl.updatePushNotificationStatus((PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest) request,
              (StreamObserver<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Only a default branch exists, so any call throws; bindService registers this handler solely
     * through asyncUnaryCall.
     */
    @Override
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock, reusing the cached method descriptor so bindService and this
   * descriptor refer to the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushNotificationLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdatePushNotificationStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
