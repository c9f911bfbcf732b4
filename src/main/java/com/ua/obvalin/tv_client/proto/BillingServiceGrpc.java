/*
 * Defines the client stubs and the server base class for a billing RPC service with six unary
 * calls: tariffs, services, subscriptions, tariff offers, slides and logout. Each call's
 * MethodDescriptor is built on first use, then cached in a volatile static field under the class
 * lock. The stubs, the server base class and the service descriptor all read from those cached
 * fields. Clients wrap a Channel in an async, blocking or future stub, and each call opens a fresh
 * ClientCall with that descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and invoke switches on that id to reach the matching
 * overridden method.
 */
package com.ua.obvalin.tv_client.proto;

/**
 * Holds only static members and nested types; callers reach it through the static factories and
 * descriptor getters, never through an instance.
 */
public final class BillingServiceGrpc {

  /**
   * The private constructor prevents instantiation, since all state here is static.
   */
  private BillingServiceGrpc() {}

  /**
   * Used as the name of the ServiceDescriptor; each method descriptor below repeats the same
   * literal, so the two must stay identical or the service descriptor would mix method names from
   * different services.
   */
  public static final String SERVICE_NAME = "billing_service.BillingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsRequest,
      BillingServiceOuterClass.GetTariffsResponse> getGetTariffsMethod;

  /**
   * Returns the descriptor for GetTariffs and builds it only once, using double-checked locking on
   * the class monitor; with generateFullMethodName the wire name becomes
   * "billing_service.BillingService/GetTariffs", which the server must register under the same
   * string.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsRequest,
      BillingServiceOuterClass.GetTariffsResponse> getGetTariffsMethod() {
    // The local copy means the volatile field is read just once on the fast path, and the same
    // reference is what gets returned.
    io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsRequest, BillingServiceOuterClass.GetTariffsResponse> getGetTariffsMethod;
    // First check without the lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetTariffsMethod = BillingServiceGrpc.getGetTariffsMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited to enter.
        if ((getGetTariffsMethod = BillingServiceGrpc.getGetTariffsMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local; the volatile write makes a fully built object visible to
          // threads that take the unlocked path.
          BillingServiceGrpc.getGetTariffsMethod = getGetTariffsMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.GetTariffsRequest, BillingServiceOuterClass.GetTariffsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "GetTariffs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetTariffsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetTariffsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built under the lock.
    return getGetTariffsMethod;
  }

  /**
   * Cache for the GetServices descriptor; it stays null until the first call to
   * getGetServicesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.GetServicesRequest,
      BillingServiceOuterClass.GetServicesResponse> getGetServicesMethod;

  /**
   * Same lazy, locked construction as the GetTariffs getter; only the method name "GetServices"
   * and the request and response types differ. The marshallers are made from the messages' default
   * instances, so a type mismatch here would break parsing at runtime.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.GetServicesRequest,
      BillingServiceOuterClass.GetServicesResponse> getGetServicesMethod() {
    io.grpc.MethodDescriptor<BillingServiceOuterClass.GetServicesRequest, BillingServiceOuterClass.GetServicesResponse> getGetServicesMethod;
    // Unlocked fast-path check of the cached GetServices descriptor.
    if ((getGetServicesMethod = BillingServiceGrpc.getGetServicesMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Re-checked under the class lock so that two racing threads build only one descriptor.
        if ((getGetServicesMethod = BillingServiceGrpc.getGetServicesMethod) == null) {
          BillingServiceGrpc.getGetServicesMethod = getGetServicesMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.GetServicesRequest, BillingServiceOuterClass.GetServicesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "GetServices"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetServicesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetServicesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built GetServices descriptor.
    return getGetServicesMethod;
  }

  /**
   * Cache for the GetSubscriptions descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSubscriptionsRequest,
      BillingServiceOuterClass.GetSubscriptionsResponse> getGetSubscriptionsMethod;

  /**
   * Builds the UNARY descriptor named "billing_service.BillingService/GetSubscriptions" on first
   * use and returns the cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSubscriptionsRequest,
      BillingServiceOuterClass.GetSubscriptionsResponse> getGetSubscriptionsMethod() {
    io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSubscriptionsRequest, BillingServiceOuterClass.GetSubscriptionsResponse> getGetSubscriptionsMethod;
    // Fast path: skips the lock once the descriptor has been published.
    if ((getGetSubscriptionsMethod = BillingServiceGrpc.getGetSubscriptionsMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Second check inside the monitor, needed because the first check was made without it.
        if ((getGetSubscriptionsMethod = BillingServiceGrpc.getGetSubscriptionsMethod) == null) {
          BillingServiceGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.GetSubscriptionsRequest, BillingServiceOuterClass.GetSubscriptionsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "GetSubscriptions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetSubscriptionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetSubscriptionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the GetSubscriptions descriptor shared by all stubs and the server binding.
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the GetTariffsOffers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsOffersRequest,
      BillingServiceOuterClass.GetTariffsOffersResponse> getGetTariffsOffersMethod;

  /**
   * Same double-checked pattern; the full name becomes
   * "billing_service.BillingService/GetTariffsOffers", and the marshallers come from the
   * GetTariffsOffers request and response default instances.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsOffersRequest,
      BillingServiceOuterClass.GetTariffsOffersResponse> getGetTariffsOffersMethod() {
    io.grpc.MethodDescriptor<BillingServiceOuterClass.GetTariffsOffersRequest, BillingServiceOuterClass.GetTariffsOffersResponse> getGetTariffsOffersMethod;
    // Unlocked read; non-null after the first successful build.
    if ((getGetTariffsOffersMethod = BillingServiceGrpc.getGetTariffsOffersMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Rechecks under the lock so that the field is assigned at most once.
        if ((getGetTariffsOffersMethod = BillingServiceGrpc.getGetTariffsOffersMethod) == null) {
          BillingServiceGrpc.getGetTariffsOffersMethod = getGetTariffsOffersMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.GetTariffsOffersRequest, BillingServiceOuterClass.GetTariffsOffersResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "GetTariffsOffers"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetTariffsOffersRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetTariffsOffersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the GetTariffsOffers descriptor.
    return getGetTariffsOffersMethod;
  }

  /**
   * Cache for the GetSlides descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSlidesRequest,
      BillingServiceOuterClass.GetSlidesResponse> getGetSlidesMethod;

  /**
   * Lazily builds the UNARY GetSlides descriptor with lite protobuf marshallers, and marks it for
   * local trace sampling like the others.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSlidesRequest,
      BillingServiceOuterClass.GetSlidesResponse> getGetSlidesMethod() {
    io.grpc.MethodDescriptor<BillingServiceOuterClass.GetSlidesRequest, BillingServiceOuterClass.GetSlidesResponse> getGetSlidesMethod;
    // Fast path without synchronization.
    if ((getGetSlidesMethod = BillingServiceGrpc.getGetSlidesMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Locked recheck guarding against a concurrent build.
        if ((getGetSlidesMethod = BillingServiceGrpc.getGetSlidesMethod) == null) {
          BillingServiceGrpc.getGetSlidesMethod = getGetSlidesMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.GetSlidesRequest, BillingServiceOuterClass.GetSlidesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "GetSlides"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetSlidesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.GetSlidesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached GetSlides descriptor.
    return getGetSlidesMethod;
  }

  /**
   * Cache for the Logout descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BillingServiceOuterClass.LogoutRequest,
      BillingServiceOuterClass.LogoutResponse> getLogoutMethod;

  /**
   * Builds the Logout descriptor like the others; the descriptor getter itself is not deprecated,
   * only the stub and server methods that use it.
   */
  public static io.grpc.MethodDescriptor<BillingServiceOuterClass.LogoutRequest,
      BillingServiceOuterClass.LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<BillingServiceOuterClass.LogoutRequest, BillingServiceOuterClass.LogoutResponse> getLogoutMethod;
    // Unlocked check of the cached Logout descriptor.
    if ((getLogoutMethod = BillingServiceGrpc.getLogoutMethod) == null) {
      synchronized (BillingServiceGrpc.class) {
        // Locked recheck before the one-time build.
        if ((getLogoutMethod = BillingServiceGrpc.getLogoutMethod) == null) {
          BillingServiceGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<BillingServiceOuterClass.LogoutRequest, BillingServiceOuterClass.LogoutResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "billing_service.BillingService", "Logout"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.LogoutRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BillingServiceOuterClass.LogoutResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the Logout descriptor shared by every stub flavour and by bindService.
    return getLogoutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillingServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with-methods produce reconfigured
    // copies through build rather than changing this instance.
    return new BillingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions; each call blocks the calling thread until the
    // server replies or fails.
    return new BillingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions; each call returns at once with a future for the
    // reply.
    return new BillingServiceFutureStub(channel);
  }

  /**
   * Base class for a server implementation. Each method's default body passes its own descriptor
   * and the observer to io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall, so a subclass overrides only the calls it serves.
   */
  public static abstract class BillingServiceImplBase {

    /**
     * Unless overridden, the caller receives an UNIMPLEMENTED status for GetTariffs; an override
     * must finish the call through responseObserver, for example with onNext and then onCompleted.
     */
    public void getTariffs(BillingServiceOuterClass.GetTariffsRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTariffsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; override it to serve GetServices.
     */
    public void getServices(BillingServiceOuterClass.GetServicesRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServicesMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; override it to serve GetSubscriptions.
     */
    public void getSubscriptions(BillingServiceOuterClass.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; override it to serve GetTariffsOffers.
     */
    public void getTariffsOffers(BillingServiceOuterClass.GetTariffsOffersRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsOffersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTariffsOffersMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; override it to serve GetSlides.
     */
    public void getSlides(BillingServiceOuterClass.GetSlidesRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSlidesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSlidesMethod(), responseObserver);
    }

    /**
     * Marked deprecated, but it is still bound in bindService, so a server that overrides it keeps
     * answering Logout calls.
     */
    @Deprecated
    public void logout(BillingServiceOuterClass.LogoutRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Being final, every subclass is exposed with the same six bindings; each handler is built
     * with this instance and one METHODID constant. Adding a call means changing this chain,
     * getServiceDescriptor and the switch in MethodHandlers.invoke together.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTariffsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.GetTariffsRequest,
                BillingServiceOuterClass.GetTariffsResponse>(
                  this, METHODID_GET_TARIFFS)))
          .addMethod(
            getGetServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.GetServicesRequest,
                BillingServiceOuterClass.GetServicesResponse>(
                  this, METHODID_GET_SERVICES)))
          .addMethod(
            getGetSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.GetSubscriptionsRequest,
                BillingServiceOuterClass.GetSubscriptionsResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS)))
          .addMethod(
            getGetTariffsOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.GetTariffsOffersRequest,
                BillingServiceOuterClass.GetTariffsOffersResponse>(
                  this, METHODID_GET_TARIFFS_OFFERS)))
          .addMethod(
            getGetSlidesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.GetSlidesRequest,
                BillingServiceOuterClass.GetSlidesResponse>(
                  this, METHODID_GET_SLIDES)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BillingServiceOuterClass.LogoutRequest,
                BillingServiceOuterClass.LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the outcome arrives later through the
   * StreamObserver passed in, as one onNext followed by onCompleted, or as a single onError.
   */
  public static final class BillingServiceStub extends io.grpc.stub.AbstractStub<BillingServiceStub> {
    /**
     * Used by newStub; starts from default CallOptions.
     */
    private BillingServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry over the CallOptions of a reconfigured copy.
     */
    private BillingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options, so the copy keeps the
     * async stub type.
     */
    @Override
    protected BillingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillingServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the current CallOptions for each invocation, so deadlines or
     * other options set on this stub apply to this call only.
     */
    public void getTariffs(BillingServiceOuterClass.GetTariffsRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTariffsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetServices; the request is sent once and the reply goes to
     * responseObserver.
     */
    public void getServices(BillingServiceOuterClass.GetServicesRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSubscriptions call on a fresh ClientCall.
     */
    public void getSubscriptions(BillingServiceOuterClass.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetTariffsOffers call; errors arrive through responseObserver.onError rather than as a
     * thrown exception.
     */
    public void getTariffsOffers(BillingServiceOuterClass.GetTariffsOffersRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsOffersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTariffsOffersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSlides call on a fresh ClientCall.
     */
    public void getSlides(BillingServiceOuterClass.GetSlidesRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSlidesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSlidesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated like its server counterpart, but it still sends a real Logout call.
     */
    @Deprecated
    public void logout(BillingServiceOuterClass.LogoutRequest request,
        io.grpc.stub.StreamObserver<BillingServiceOuterClass.LogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply, and a failure is thrown as a
   * StatusRuntimeException carrying the call's status.
   */
  public static final class BillingServiceBlockingStub extends io.grpc.stub.AbstractStub<BillingServiceBlockingStub> {
    /**
     * Used by newBlockingStub, with default CallOptions.
     */
    private BillingServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives the channel and options when AbstractStub makes a reconfigured copy.
     */
    private BillingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking stub type when options are changed through AbstractStub's with-methods.
     */
    @Override
    protected BillingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetTariffs completes; a deadline set on this stub's CallOptions bounds how long
     * that wait can last.
     */
    public BillingServiceOuterClass.GetTariffsResponse getTariffs(BillingServiceOuterClass.GetTariffsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTariffsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetServices call; returns the reply or throws.
     */
    public BillingServiceOuterClass.GetServicesResponse getServices(BillingServiceOuterClass.GetServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServicesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetSubscriptions call.
     */
    public BillingServiceOuterClass.GetSubscriptionsResponse getSubscriptions(BillingServiceOuterClass.GetSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetTariffsOffers call.
     */
    public BillingServiceOuterClass.GetTariffsOffersResponse getTariffsOffers(BillingServiceOuterClass.GetTariffsOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTariffsOffersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetSlides call.
     */
    public BillingServiceOuterClass.GetSlidesResponse getSlides(BillingServiceOuterClass.GetSlidesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSlidesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Logout; deprecated, but still functional.
     */
    @Deprecated
    public BillingServiceOuterClass.LogoutResponse logout(BillingServiceOuterClass.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a com.google.common.util.concurrent.ListenableFuture typed by the response rather than the
   * response itself.
   */
  public static final class BillingServiceFutureStub extends io.grpc.stub.AbstractStub<BillingServiceFutureStub> {
    /**
     * Used by newFutureStub, with default CallOptions.
     */
    private BillingServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives the channel and options for copies made by build.
     */
    private BillingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type across option changes.
     */
    @Override
    protected BillingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BillingServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply, or fails with the call's error, which get() reports
     * wrapped in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.GetTariffsResponse> getTariffs(
        BillingServiceOuterClass.GetTariffsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTariffsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetServices call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.GetServicesResponse> getServices(
        BillingServiceOuterClass.GetServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSubscriptions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.GetSubscriptionsResponse> getSubscriptions(
        BillingServiceOuterClass.GetSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTariffsOffers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.GetTariffsOffersResponse> getTariffsOffers(
        BillingServiceOuterClass.GetTariffsOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTariffsOffersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSlides call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.GetSlidesResponse> getSlides(
        BillingServiceOuterClass.GetSlidesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSlidesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Logout; deprecated like the other logout variants.
     */
    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<BillingServiceOuterClass.LogoutResponse> logout(
        BillingServiceOuterClass.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 only have to be distinct; bindService passes one to each handler, and invoke
   * switches on it. For example, 3 selects getTariffsOffers.
   */
  private static final int METHODID_GET_TARIFFS = 0;
  private static final int METHODID_GET_SERVICES = 1;
  private static final int METHODID_GET_SUBSCRIPTIONS = 2;
  private static final int METHODID_GET_TARIFFS_OFFERS = 3;
  private static final int METHODID_GET_SLIDES = 4;
  private static final int METHODID_LOGOUT = 5;

  /**
   * Adapts a BillingServiceImplBase to the unary handler interface, routing every call by its
   * fixed methodId to one overridden method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation passed to bindService; every call through this handler goes to
     * it.
     */
    private final BillingServiceImplBase serviceImpl;
    /**
     * Set once at construction; it chooses the switch branch in invoke for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BillingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same request and response types; pairing id 0 with another descriptor would fail here with a
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TARIFFS:
          serviceImpl.getTariffs((BillingServiceOuterClass.GetTariffsRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICES:
          serviceImpl.getServices((BillingServiceOuterClass.GetServicesRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetServicesResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((BillingServiceOuterClass.GetSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_TARIFFS_OFFERS:
          serviceImpl.getTariffsOffers((BillingServiceOuterClass.GetTariffsOffersRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetTariffsOffersResponse>) responseObserver);
          break;
        case METHODID_GET_SLIDES:
          serviceImpl.getSlides((BillingServiceOuterClass.GetSlidesRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.GetSlidesResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((BillingServiceOuterClass.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<BillingServiceOuterClass.LogoutResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which would mean a constant and its switch case
          // are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; its switch has no cases, so any call to it ends in AssertionError.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock; the six getters called inside take the same
   * monitor again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BillingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six methods in the same order as bindService; each comes from its cached
          // getter, so all users share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTariffsMethod())
              .addMethod(getGetServicesMethod())
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getGetTariffsOffersMethod())
              .addMethod(getGetSlidesMethod())
              .addMethod(getLogoutMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and the same instance on every later call.
    return result;
  }
}
