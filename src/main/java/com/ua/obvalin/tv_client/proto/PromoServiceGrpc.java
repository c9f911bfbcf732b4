/*
 * Binds a remote service named promo_service.PromoService to gRPC for both client and server, with
 * nine unary methods, each taking one request message and returning one response message. Each
 * method has a lazily built, cached MethodDescriptor that fixes its full name and protobuf-lite
 * marshallers. Three client stubs (callback, blocking and future) send calls over a Channel using
 * those descriptors. On the server side, an implementation extends PromoServiceImplBase, and its
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the incoming
 * request back to the matching override. getServiceDescriptor gathers all nine descriptors under
 * the service name, and it shares the class lock with the descriptor getters for one-time
 * initialisation.
 */
package com.ua.obvalin.tv_client.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder for static descriptor getters, stub factories and the nested server and
 * client types; nothing in it keeps per-call or per-connection state apart from the cached
 * descriptors.
 */
public final class PromoServiceGrpc {

  /**
   * Blocks instantiation; every member is static or a nested type.
   */
  private PromoServiceGrpc() {}

  /**
   * Only getServiceDescriptor uses this constant. The same text is written again as a literal in
   * each descriptor builder, so renaming the service means changing this constant and all nine
   * builders together; getServiceDescriptor fails to build if they disagree.
   */
  public static final String SERVICE_NAME = "promo_service.PromoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.GetBannersRequest,
      PromoServiceOuterClass.GetBannersResponse> getGetBannersMethod;

  /**
   * Returns the descriptor for the unary GetBanners call, building it on first use and caching it
   * in the volatile field above. generateFullMethodName joins service and method with a slash, so
   * the name here is promo_service.PromoService/GetBanners, the exact path a client sends and a
   * server must register. The client stubs, the default server body, bindService and
   * getServiceDescriptor all call this getter, so they share one instance.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.GetBannersRequest,
      PromoServiceOuterClass.GetBannersResponse> getGetBannersMethod() {
    // The local copy limits the fast path to a single volatile read, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<PromoServiceOuterClass.GetBannersRequest, PromoServiceOuterClass.GetBannersResponse> getGetBannersMethod;
    // Unlocked first check: once the descriptor exists, every later call takes this branch and
    // never contends for the lock.
    if ((getGetBannersMethod = PromoServiceGrpc.getGetBannersMethod) == null) {
      // The lock is the class object, which all nine descriptor getters and getServiceDescriptor
      // use, so threads racing to initialise any of them wait on each other here. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds this
      // lock.
      synchronized (PromoServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it set and reuses it rather than building a second, distinct instance.
        if ((getGetBannersMethod = PromoServiceGrpc.getGetBannersMethod) == null) {
          // Stores the finished descriptor in the field and the local in one step. Because the
          // field is volatile, a thread that later sees it non-null on the unlocked read also sees
          // the fully built object. The builder marks the call UNARY, flags it for local tracing
          // sampling, and takes each marshaller from a message type's default instance, which
          // serves as the prototype for parsing incoming bytes.
          PromoServiceGrpc.getGetBannersMethod = getGetBannersMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.GetBannersRequest, PromoServiceOuterClass.GetBannersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "GetBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetBannersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetBannersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: the value from the first read, the re-read under the lock, or the
    // one just built.
    return getGetBannersMethod;
  }

  /**
   * Cache for the SetBannerEvent descriptor; null until getSetBannerEventMethod first runs, then
   * set once and never changed.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.SetBannerEventRequest,
      PromoServiceOuterClass.SetBannerEventResponse> getSetBannerEventMethod;

  /**
   * Same double-checked lazy build as getGetBannersMethod, with only the message types and the
   * name changed; the full name is promo_service.PromoService/SetBannerEvent.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.SetBannerEventRequest,
      PromoServiceOuterClass.SetBannerEventResponse> getSetBannerEventMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.SetBannerEventRequest, PromoServiceOuterClass.SetBannerEventResponse> getSetBannerEventMethod;
    if ((getSetBannerEventMethod = PromoServiceGrpc.getSetBannerEventMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getSetBannerEventMethod = PromoServiceGrpc.getSetBannerEventMethod) == null) {
          PromoServiceGrpc.getSetBannerEventMethod = getSetBannerEventMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.SetBannerEventRequest, PromoServiceOuterClass.SetBannerEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "SetBannerEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetBannerEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetBannerEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetBannerEventMethod;
  }

  /**
   * Cache for the SetUserData descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.SetUserDataRequest,
      PromoServiceOuterClass.SetUserDataResponse> getSetUserDataMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/SetUserData, following the
   * pattern described at getGetBannersMethod.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.SetUserDataRequest,
      PromoServiceOuterClass.SetUserDataResponse> getSetUserDataMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.SetUserDataRequest, PromoServiceOuterClass.SetUserDataResponse> getSetUserDataMethod;
    if ((getSetUserDataMethod = PromoServiceGrpc.getSetUserDataMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getSetUserDataMethod = PromoServiceGrpc.getSetUserDataMethod) == null) {
          PromoServiceGrpc.getSetUserDataMethod = getSetUserDataMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.SetUserDataRequest, PromoServiceOuterClass.SetUserDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "SetUserData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetUserDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetUserDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserDataMethod;
  }

  /**
   * Cache for the GetPromotions descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.GetPromotionsRequest,
      PromoServiceOuterClass.GetPromotionsResponse> getGetPromotionsMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/GetPromotions; callers on
   * any thread receive the same instance.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.GetPromotionsRequest,
      PromoServiceOuterClass.GetPromotionsResponse> getGetPromotionsMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.GetPromotionsRequest, PromoServiceOuterClass.GetPromotionsResponse> getGetPromotionsMethod;
    if ((getGetPromotionsMethod = PromoServiceGrpc.getGetPromotionsMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getGetPromotionsMethod = PromoServiceGrpc.getGetPromotionsMethod) == null) {
          PromoServiceGrpc.getGetPromotionsMethod = getGetPromotionsMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.GetPromotionsRequest, PromoServiceOuterClass.GetPromotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "GetPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetPromotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetPromotionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionsMethod;
  }

  /**
   * Cache for the SendPromoCode descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.SendPromoCodeRequest,
      PromoServiceOuterClass.SendPromoCodeResponse> getSendPromoCodeMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/SendPromoCode, with
   * marshallers for SendPromoCodeRequest and SendPromoCodeResponse.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.SendPromoCodeRequest,
      PromoServiceOuterClass.SendPromoCodeResponse> getSendPromoCodeMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.SendPromoCodeRequest, PromoServiceOuterClass.SendPromoCodeResponse> getSendPromoCodeMethod;
    if ((getSendPromoCodeMethod = PromoServiceGrpc.getSendPromoCodeMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getSendPromoCodeMethod = PromoServiceGrpc.getSendPromoCodeMethod) == null) {
          PromoServiceGrpc.getSendPromoCodeMethod = getSendPromoCodeMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.SendPromoCodeRequest, PromoServiceOuterClass.SendPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "SendPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SendPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SendPromoCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPromoCodeMethod;
  }

  /**
   * Cache for the SetPushToken descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.SetPushTokenRequest,
      PromoServiceOuterClass.SetPushTokenResponse> getSetPushTokenMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/SetPushToken, following
   * the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.SetPushTokenRequest,
      PromoServiceOuterClass.SetPushTokenResponse> getSetPushTokenMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.SetPushTokenRequest, PromoServiceOuterClass.SetPushTokenResponse> getSetPushTokenMethod;
    if ((getSetPushTokenMethod = PromoServiceGrpc.getSetPushTokenMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getSetPushTokenMethod = PromoServiceGrpc.getSetPushTokenMethod) == null) {
          PromoServiceGrpc.getSetPushTokenMethod = getSetPushTokenMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.SetPushTokenRequest, PromoServiceOuterClass.SetPushTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "SetPushToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetPushTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.SetPushTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPushTokenMethod;
  }

  /**
   * Cache for the GetLocalPushNotifications descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.GetLocalPushNotificationsRequest,
      PromoServiceOuterClass.GetLocalPushNotificationsResponse> getGetLocalPushNotificationsMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/GetLocalPushNotifications;
   * the method part of the name must match the server's registration exactly, including case.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.GetLocalPushNotificationsRequest,
      PromoServiceOuterClass.GetLocalPushNotificationsResponse> getGetLocalPushNotificationsMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.GetLocalPushNotificationsRequest, PromoServiceOuterClass.GetLocalPushNotificationsResponse> getGetLocalPushNotificationsMethod;
    if ((getGetLocalPushNotificationsMethod = PromoServiceGrpc.getGetLocalPushNotificationsMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getGetLocalPushNotificationsMethod = PromoServiceGrpc.getGetLocalPushNotificationsMethod) == null) {
          PromoServiceGrpc.getGetLocalPushNotificationsMethod = getGetLocalPushNotificationsMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.GetLocalPushNotificationsRequest, PromoServiceOuterClass.GetLocalPushNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "GetLocalPushNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetLocalPushNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetLocalPushNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocalPushNotificationsMethod;
  }

  /**
   * Cache for the GetTutorial descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRequest,
      PromoServiceOuterClass.GetTutorialResponse> getGetTutorialMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/GetTutorial.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRequest,
      PromoServiceOuterClass.GetTutorialResponse> getGetTutorialMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRequest, PromoServiceOuterClass.GetTutorialResponse> getGetTutorialMethod;
    if ((getGetTutorialMethod = PromoServiceGrpc.getGetTutorialMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getGetTutorialMethod = PromoServiceGrpc.getGetTutorialMethod) == null) {
          PromoServiceGrpc.getGetTutorialMethod = getGetTutorialMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.GetTutorialRequest, PromoServiceOuterClass.GetTutorialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "GetTutorial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetTutorialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetTutorialResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTutorialMethod;
  }

  /**
   * Cache for the GetTutorialReward descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRewardRequest,
      PromoServiceOuterClass.GetTutorialRewardResponse> getGetTutorialRewardMethod;

  /**
   * Lazily builds the unary descriptor named promo_service.PromoService/GetTutorialReward, the
   * last of the nine that getServiceDescriptor and bindService register.
   */
  public static io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRewardRequest,
      PromoServiceOuterClass.GetTutorialRewardResponse> getGetTutorialRewardMethod() {
    io.grpc.MethodDescriptor<PromoServiceOuterClass.GetTutorialRewardRequest, PromoServiceOuterClass.GetTutorialRewardResponse> getGetTutorialRewardMethod;
    if ((getGetTutorialRewardMethod = PromoServiceGrpc.getGetTutorialRewardMethod) == null) {
      synchronized (PromoServiceGrpc.class) {
        if ((getGetTutorialRewardMethod = PromoServiceGrpc.getGetTutorialRewardMethod) == null) {
          PromoServiceGrpc.getGetTutorialRewardMethod = getGetTutorialRewardMethod =
              io.grpc.MethodDescriptor.<PromoServiceOuterClass.GetTutorialRewardRequest, PromoServiceOuterClass.GetTutorialRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "promo_service.PromoService", "GetTutorialReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetTutorialRewardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PromoServiceOuterClass.GetTutorialRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTutorialRewardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PromoServiceStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub with default call options on each call. The stub only uses the channel
    // and cannot shut it down, so closing the channel stays with the caller.
    return new PromoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PromoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose methods hold the calling thread until each reply arrives,
    // so it should not be used on a thread that must stay responsive.
    return new PromoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PromoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each stub method returns a future right away instead of waiting or taking a callback.
    return new PromoServiceFutureStub(channel);
  }

  /**
   * Base for a server-side implementation: subclass it, override the supported methods, and
   * register the result of bindService with a gRPC server. Each method gets the parsed request and
   * a StreamObserver; an override should call onNext once with the response and then onCompleted,
   * or call onError with a status.
   */
  public static abstract class PromoServiceImplBase {

    public void getBanners(PromoServiceOuterClass.GetBannersRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetBannersResponse> responseObserver) {
      // Default body for a method that is not overridden: the caller gets an UNIMPLEMENTED status.
      // This lets a partial implementation still bind all nine methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannersMethod(), responseObserver);
    }

    public void setBannerEvent(PromoServiceOuterClass.SetBannerEventRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetBannerEventResponse> responseObserver) {
      // Not overridden means the caller receives UNIMPLEMENTED, as for every default body here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBannerEventMethod(), responseObserver);
    }

    public void setUserData(PromoServiceOuterClass.SetUserDataRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetUserDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserDataMethod(), responseObserver);
    }

    public void getPromotions(PromoServiceOuterClass.GetPromotionsRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetPromotionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionsMethod(), responseObserver);
    }

    public void sendPromoCode(PromoServiceOuterClass.SendPromoCodeRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SendPromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPromoCodeMethod(), responseObserver);
    }

    public void setPushToken(PromoServiceOuterClass.SetPushTokenRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetPushTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPushTokenMethod(), responseObserver);
    }

    public void getLocalPushNotifications(PromoServiceOuterClass.GetLocalPushNotificationsRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetLocalPushNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocalPushNotificationsMethod(), responseObserver);
    }

    public void getTutorial(PromoServiceOuterClass.GetTutorialRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTutorialMethod(), responseObserver);
    }

    public void getTutorialReward(PromoServiceOuterClass.GetTutorialRewardRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialRewardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTutorialRewardMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which methods get registered. Each entry pairs a
     * descriptor with a new MethodHandlers for this object and the id of the same method, wrapped
     * by asyncUnaryCall. The id must match the descriptor, because MethodHandlers casts the
     * request to the type its id implies. Adding a method means a new getter, a new id, a case in
     * MethodHandlers.invoke, an entry here and one in getServiceDescriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Seeding the builder with the service descriptor lets build check that every method listed
      // there has exactly one handler registered here; a missing or extra entry fails at bind time
      // rather than on a call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBannersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.GetBannersRequest,
                PromoServiceOuterClass.GetBannersResponse>(
                  this, METHODID_GET_BANNERS)))
          .addMethod(
            getSetBannerEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.SetBannerEventRequest,
                PromoServiceOuterClass.SetBannerEventResponse>(
                  this, METHODID_SET_BANNER_EVENT)))
          .addMethod(
            getSetUserDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.SetUserDataRequest,
                PromoServiceOuterClass.SetUserDataResponse>(
                  this, METHODID_SET_USER_DATA)))
          .addMethod(
            getGetPromotionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.GetPromotionsRequest,
                PromoServiceOuterClass.GetPromotionsResponse>(
                  this, METHODID_GET_PROMOTIONS)))
          .addMethod(
            getSendPromoCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.SendPromoCodeRequest,
                PromoServiceOuterClass.SendPromoCodeResponse>(
                  this, METHODID_SEND_PROMO_CODE)))
          .addMethod(
            getSetPushTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.SetPushTokenRequest,
                PromoServiceOuterClass.SetPushTokenResponse>(
                  this, METHODID_SET_PUSH_TOKEN)))
          .addMethod(
            getGetLocalPushNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.GetLocalPushNotificationsRequest,
                PromoServiceOuterClass.GetLocalPushNotificationsResponse>(
                  this, METHODID_GET_LOCAL_PUSH_NOTIFICATIONS)))
          .addMethod(
            getGetTutorialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.GetTutorialRequest,
                PromoServiceOuterClass.GetTutorialResponse>(
                  this, METHODID_GET_TUTORIAL)))
          .addMethod(
            getGetTutorialRewardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoServiceOuterClass.GetTutorialRewardRequest,
                PromoServiceOuterClass.GetTutorialRewardResponse>(
                  this, METHODID_GET_TUTORIAL_REWARD)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns immediately, and the outcome arrives on the
   * supplied StreamObserver. Instances are immutable. AbstractStub's with... methods (deadline,
   * executor, interceptors and others) derive a new stub through build and leave this one
   * unchanged.
   */
  public static final class PromoServiceStub extends io.grpc.stub.AbstractStub<PromoServiceStub> {
    private PromoServiceStub(io.grpc.Channel channel) {
      // Used by newStub; the stub starts with default CallOptions, so no deadline applies until
      // one is set through a with... method.
      super(channel);
    }

    private PromoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Reached only through build, so a derived stub keeps the channel and carries the new
      // options.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this hook whenever a with... method needs a copy with changed
     * CallOptions. Returning the concrete type keeps the result usable as a PromoServiceStub with
     * all nine methods.
     */
    @java.lang.Override
    protected PromoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PromoServiceStub(channel, callOptions);
    }

    public void getBanners(PromoServiceOuterClass.GetBannersRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetBannersResponse> responseObserver) {
      // Each invocation creates a new ClientCall with this stub's options, sends the single
      // request and half-closes. The observer then gets onNext with the response followed by
      // onCompleted, or onError with the failing status. Nothing is returned, so the observer is
      // the only place failures show up.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBannerEvent(PromoServiceOuterClass.SetBannerEventRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetBannerEventResponse> responseObserver) {
      // Same flow as getBanners. A new call object is made on every invocation, so one stub can
      // run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBannerEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserData(PromoServiceOuterClass.SetUserDataRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetUserDataResponse> responseObserver) {
      // Uses the SetUserData descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPromotions(PromoServiceOuterClass.GetPromotionsRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetPromotionsResponse> responseObserver) {
      // Uses the GetPromotions descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPromoCode(PromoServiceOuterClass.SendPromoCodeRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SendPromoCodeResponse> responseObserver) {
      // Uses the SendPromoCode descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPushToken(PromoServiceOuterClass.SetPushTokenRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetPushTokenResponse> responseObserver) {
      // Uses the SetPushToken descriptor; a deadline set on the stub applies to this call too.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPushTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLocalPushNotifications(PromoServiceOuterClass.GetLocalPushNotificationsRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetLocalPushNotificationsResponse> responseObserver) {
      // Uses the GetLocalPushNotifications descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalPushNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTutorial(PromoServiceOuterClass.GetTutorialRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialResponse> responseObserver) {
      // Uses the GetTutorial descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTutorialMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTutorialReward(PromoServiceOuterClass.GetTutorialRewardRequest request,
        io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialRewardResponse> responseObserver) {
      // Uses the GetTutorialReward descriptor with the same callback delivery.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTutorialRewardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the server answers or the
   * call fails. It is immutable and derived through build in the same way as the async stub.
   */
  public static final class PromoServiceBlockingStub extends io.grpc.stub.AbstractStub<PromoServiceBlockingStub> {
    private PromoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps with... results typed as the blocking stub.
      return new PromoServiceBlockingStub(channel, callOptions);
    }

    public PromoServiceOuterClass.GetBannersResponse getBanners(PromoServiceOuterClass.GetBannersRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException rather than returned, and a deadline in the call options bounds
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannersMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.SetBannerEventResponse setBannerEvent(PromoServiceOuterClass.SetBannerEventRequest request) {
      // Same blocking behaviour for SetBannerEvent; callers must catch StatusRuntimeException to
      // see failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBannerEventMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.SetUserDataResponse setUserData(PromoServiceOuterClass.SetUserDataRequest request) {
      // Blocking call on the SetUserData descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserDataMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.GetPromotionsResponse getPromotions(PromoServiceOuterClass.GetPromotionsRequest request) {
      // Blocking call on the GetPromotions descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromotionsMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.SendPromoCodeResponse sendPromoCode(PromoServiceOuterClass.SendPromoCodeRequest request) {
      // Blocking call on the SendPromoCode descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPromoCodeMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.SetPushTokenResponse setPushToken(PromoServiceOuterClass.SetPushTokenRequest request) {
      // Blocking call on the SetPushToken descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPushTokenMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.GetLocalPushNotificationsResponse getLocalPushNotifications(PromoServiceOuterClass.GetLocalPushNotificationsRequest request) {
      // Blocking call on the GetLocalPushNotifications descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocalPushNotificationsMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.GetTutorialResponse getTutorial(PromoServiceOuterClass.GetTutorialRequest request) {
      // Blocking call on the GetTutorial descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTutorialMethod(), getCallOptions(), request);
    }

    public PromoServiceOuterClass.GetTutorialRewardResponse getTutorialReward(PromoServiceOuterClass.GetTutorialRewardRequest request) {
      // Blocking call on the GetTutorialReward descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTutorialRewardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client built on Guava's ListenableFuture, so callers can attach listeners or wait
   * as they choose.
   */
  public static final class PromoServiceFutureStub extends io.grpc.stub.AbstractStub<PromoServiceFutureStub> {
    private PromoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PromoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PromoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps with... results typed as the future stub.
      return new PromoServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.GetBannersResponse> getBanners(
        PromoServiceOuterClass.GetBannersRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the error status, and cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.SetBannerEventResponse> setBannerEvent(
        PromoServiceOuterClass.SetBannerEventRequest request) {
      // Same future-based flow on the SetBannerEvent descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBannerEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.SetUserDataResponse> setUserData(
        PromoServiceOuterClass.SetUserDataRequest request) {
      // Future-based call on the SetUserData descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.GetPromotionsResponse> getPromotions(
        PromoServiceOuterClass.GetPromotionsRequest request) {
      // Future-based call on the GetPromotions descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.SendPromoCodeResponse> sendPromoCode(
        PromoServiceOuterClass.SendPromoCodeRequest request) {
      // Future-based call on the SendPromoCode descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPromoCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.SetPushTokenResponse> setPushToken(
        PromoServiceOuterClass.SetPushTokenRequest request) {
      // Future-based call on the SetPushToken descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPushTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.GetLocalPushNotificationsResponse> getLocalPushNotifications(
        PromoServiceOuterClass.GetLocalPushNotificationsRequest request) {
      // Future-based call on the GetLocalPushNotifications descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocalPushNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.GetTutorialResponse> getTutorial(
        PromoServiceOuterClass.GetTutorialRequest request) {
      // Future-based call on the GetTutorial descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTutorialMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PromoServiceOuterClass.GetTutorialRewardResponse> getTutorialReward(
        PromoServiceOuterClass.GetTutorialRewardRequest request) {
      // Future-based call on the GetTutorialReward descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTutorialRewardMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers. They must stay distinct, and each needs
   * a case in MethodHandlers.invoke; otherwise a call carrying it ends in AssertionError. For
   * example, GetPromotions is bound with id 3, and invoke's case for 3 casts the request to
   * GetPromotionsRequest and calls getPromotions.
   */
  private static final int METHODID_GET_BANNERS = 0;
  private static final int METHODID_SET_BANNER_EVENT = 1;
  private static final int METHODID_SET_USER_DATA = 2;
  private static final int METHODID_GET_PROMOTIONS = 3;
  private static final int METHODID_SEND_PROMO_CODE = 4;
  private static final int METHODID_SET_PUSH_TOKEN = 5;
  private static final int METHODID_GET_LOCAL_PUSH_NOTIFICATIONS = 6;
  private static final int METHODID_GET_TUTORIAL = 7;
  private static final int METHODID_GET_TUTORIAL_REWARD = 8;

  /**
   * Adapter that gRPC's ServerCalls invokes for each incoming call. bindService creates one per
   * method, holding the service object and the id chosen there. It implements all four handler
   * interfaces so one class could serve any call shape, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive requests; all nine handlers made in one bindService call
     * share it.
     */
    private final PromoServiceImplBase serviceImpl;
    /**
     * Picks the case in invoke; set at construction and never changed.
     */
    private final int methodId;

    MethodHandlers(PromoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by id to the matching override. The unchecked casts hold because
     * bindService pairs each id with the descriptor of the same message types, so the marshaller
     * of that descriptor parsed the request. An id paired with the wrong descriptor would show up
     * here as a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The ids run from 0 to 8, one case each.
      switch (methodId) {
        case METHODID_GET_BANNERS:
          serviceImpl.getBanners((PromoServiceOuterClass.GetBannersRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetBannersResponse>) responseObserver);
          break;
        case METHODID_SET_BANNER_EVENT:
          serviceImpl.setBannerEvent((PromoServiceOuterClass.SetBannerEventRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetBannerEventResponse>) responseObserver);
          break;
        case METHODID_SET_USER_DATA:
          serviceImpl.setUserData((PromoServiceOuterClass.SetUserDataRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetUserDataResponse>) responseObserver);
          break;
        case METHODID_GET_PROMOTIONS:
          serviceImpl.getPromotions((PromoServiceOuterClass.GetPromotionsRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetPromotionsResponse>) responseObserver);
          break;
        case METHODID_SEND_PROMO_CODE:
          serviceImpl.sendPromoCode((PromoServiceOuterClass.SendPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.SendPromoCodeResponse>) responseObserver);
          break;
        case METHODID_SET_PUSH_TOKEN:
          serviceImpl.setPushToken((PromoServiceOuterClass.SetPushTokenRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.SetPushTokenResponse>) responseObserver);
          break;
        case METHODID_GET_LOCAL_PUSH_NOTIFICATIONS:
          serviceImpl.getLocalPushNotifications((PromoServiceOuterClass.GetLocalPushNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetLocalPushNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_TUTORIAL:
          serviceImpl.getTutorial((PromoServiceOuterClass.GetTutorialRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialResponse>) responseObserver);
          break;
        case METHODID_GET_TUTORIAL_REWARD:
          serviceImpl.getTutorialReward((PromoServiceOuterClass.GetTutorialRewardRequest) request,
              (io.grpc.stub.StreamObserver<PromoServiceOuterClass.GetTutorialRewardResponse>) responseObserver);
          break;
        // Reached only for an id with no case; every id bound in bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. Its switch has
     * only a default branch, so any call throws AssertionError. bindService wraps handlers with
     * asyncUnaryCall only, so calls are never routed to this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, using the same double-checked pattern and class lock as the
   * method getters. It calls those getters while holding the lock, which reentrancy allows, so it
   * adds the same cached instances that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PromoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all nine methods under SERVICE_NAME. The ServiceDescriptor builder rejects
          // duplicate method names and methods whose full name names a different service, so a
          // mismatch between the constant and a builder literal fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBannersMethod())
              .addMethod(getSetBannerEventMethod())
              .addMethod(getSetUserDataMethod())
              .addMethod(getGetPromotionsMethod())
              .addMethod(getSendPromoCodeMethod())
              .addMethod(getSetPushTokenMethod())
              .addMethod(getGetLocalPushNotificationsMethod())
              .addMethod(getGetTutorialMethod())
              .addMethod(getGetTutorialRewardMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the cached value, the re-read under the lock, or the one just built.
    return result;
  }
}
