package com.ua.obvalin.tv_client.proto;

import com.google.common.util.concurrent.b;

import io.grpc.a0.d;
import io.grpc.a0.f_2;
import io.grpc.a0.g_2;
import io.grpc.c;
import io.grpc.n_2;
import io.grpc.t;
import io.grpc.u;
import io.grpc.z.a.a;

public final class PushNotificationLogServiceGrpc {

  private PushNotificationLogServiceGrpc() {}

  /**
   * Also used by getServiceDescriptor. Keep it in sync with the literal in the method getter.
   */
  public static final String SERVICE_NAME = "push_notification_log_service.PushNotificationLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.n_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest,
      PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod;

  public static io.grpc.n_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest,
      PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod() {
    io.grpc.n_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> getUpdatePushNotificationStatusMethod;
    // Lazy, thread-safe creation. The volatile field makes a value stored under the lock visible
    // to readers that never lock. The local avoids a second volatile read before returning.
    if ((getUpdatePushNotificationStatusMethod = PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod) == null) {
      synchronized (PushNotificationLogServiceGrpc.class) {
        // Second check inside the lock. Without it, two threads passing the first check together
        // would each build and publish their own value.
        if ((getUpdatePushNotificationStatusMethod = PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod) == null) {
          // The service string here repeats SERVICE_NAME and must stay identical to it.
          PushNotificationLogServiceGrpc.getUpdatePushNotificationStatusMethod = getUpdatePushNotificationStatusMethod =
              n_2.<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>e()
              .f(n_2.d.UNARY)
              .b(n_2.b(
                  "push_notification_log_service.PushNotificationLogService", "UpdatePushNotificationStatus"))
              .e(true)
              .c(a.a(
                  PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.getDefaultInstance()))
              .d(a.a(
                  PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getUpdatePushNotificationStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushNotificationLogServiceStub newStub(c channel) {
    return new PushNotificationLogServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushNotificationLogServiceBlockingStub newBlockingStub(
      c channel) {
    return new PushNotificationLogServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushNotificationLogServiceFutureStub newFutureStub(
      c channel) {
    return new PushNotificationLogServiceFutureStub(channel);
  }

  public static abstract class PushNotificationLogServiceImplBase {

    public void updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request,
        g_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> responseObserver) {
      // Default for subclasses that do not override. It hands the method value and observer to
      // f_2.c and ignores the request.
      f_2.c(getUpdatePushNotificationStatusMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is wired the same way. The single method is paired with a handler
     * carrying its id.
     */
    public final t bindService() {
      return t.a(getServiceDescriptor())
          .a(
            getUpdatePushNotificationStatusMethod(),
            f_2.a(
              new MethodHandlers(
                  this, METHODID_UPDATE_PUSH_NOTIFICATION_STATUS)))
          .c();
    }
  }

  public static final class PushNotificationLogServiceStub extends io.grpc.a0.a<PushNotificationLogServiceStub> {
    private PushNotificationLogServiceStub(c channel) {
      super(channel);
    }

    private PushNotificationLogServiceStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PushNotificationLogServiceStub build(c channel,
        io.grpc.b callOptions) {
      // Creates a separate stub on the same channel with new options. The current one is not
      // modified.
      return new PushNotificationLogServiceStub(channel, callOptions);
    }

    public void updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request,
        g_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> responseObserver) {
      // Each call goes through the lazy getter, so only the first call may wait on the class lock.
      d.a(
          getChannel().a(getUpdatePushNotificationStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PushNotificationLogServiceBlockingStub extends io.grpc.a0.a<PushNotificationLogServiceBlockingStub> {
    private PushNotificationLogServiceBlockingStub(c channel) {
      super(channel);
    }

    private PushNotificationLogServiceBlockingStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PushNotificationLogServiceBlockingStub build(c channel,
        io.grpc.b callOptions) {
      return new PushNotificationLogServiceBlockingStub(channel, callOptions);
    }

    public PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse updatePushNotificationStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request) {
      return d.d(
          getChannel(), getUpdatePushNotificationStatusMethod(), getCallOptions(), request);
    }
  }

  public static final class PushNotificationLogServiceFutureStub extends io.grpc.a0.a<PushNotificationLogServiceFutureStub> {
    private PushNotificationLogServiceFutureStub(c channel) {
      super(channel);
    }

    private PushNotificationLogServiceFutureStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PushNotificationLogServiceFutureStub build(c channel,
        io.grpc.b callOptions) {
      return new PushNotificationLogServiceFutureStub(channel, callOptions);
    }

    public b<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> updatePushNotificationStatus(
        PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest request) {
      return d.f(
          getChannel().a(getUpdatePushNotificationStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id. It must match the case in MethodHandlers and the id passed in bindService.
   */
  private static final int METHODID_UPDATE_PUSH_NOTIFICATION_STATUS = 0;

  private static final class MethodHandlers implements
      f_2.a,
      f_2.b {
    private final PushNotificationLogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PushNotificationLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, g_2 responseObserver) {
      // Unchecked casts. If the handler were built with an id for a different method, the request
      // cast would throw.
      switch (methodId) {
        case METHODID_UPDATE_PUSH_NOTIFICATION_STATUS:
          serviceImpl.updatePushNotificationStatus((PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest) request,
              (g_2<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>) responseObserver);
          break;
        default:
          // Unreachable while bindService passes only the id declared above.
          throw new AssertionError();
      }
    }

    @Override
    public g_2 invoke(
        g_2 responseObserver) {
      // No method of this service uses this overload, so any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile u serviceDescriptor;

  public static u getServiceDescriptor() {
    u result = serviceDescriptor;
    if (result == null) {
      synchronized (PushNotificationLogServiceGrpc.class) {
        result = serviceDescriptor;
        // Built once and cached. Any new rpc must be added here and in bindService.
        if (result == null) {
          serviceDescriptor = result = u.c(SERVICE_NAME)
              .f(getUpdatePushNotificationStatusMethod())
              .g();
        }
      }
    }
    return result;
  }
}
