package com.ua.obvalin.tv_client.proto;

/**
 * Holds the descriptors, stubs and server base class for the authless_service.AuthlessService
 * calls Ping, GetTime, GetTopicSubscriptions, GetOptions, GetAppSource and GetAppLocales. Adding a
 * call means adding a lazy getter, an entry in getServiceDescriptor, a METHODID constant, a case
 * in MethodHandlers.invoke and a binding in bindService. All five must agree.
 */
public final class AuthlessServiceGrpc {

  /**
   * Only static members and nested types live here, and nothing creates an instance.
   */
  private AuthlessServiceGrpc() {}

  /**
   * This name is passed with every call name and to the service descriptor, so all six calls and
   * the descriptor always share one service name.
   */
  public static final String SERVICE_NAME = "authless_service.AuthlessService";

  /**
   * This stays null until the first getPingMethod() call and is written at most once, under the
   * class lock. volatile is required for the unlocked first read in the getter.
   */
  private static volatile io.grpc.n_2<Ping.PingRequest,
      Ping.PingResponse> getPingMethod;

  public static io.grpc.n_2<Ping.PingRequest,
      Ping.PingResponse> getPingMethod() {
    io.grpc.n_2<Ping.PingRequest, Ping.PingResponse> getPingMethod;
    // This is a double-checked lazy init. The volatile field is read once into the local on the
    // fast path, so the return below never re-reads the shared field. Only when that read sees
    // null is the class lock taken.
    if ((getPingMethod = AuthlessServiceGrpc.getPingMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        // This second read, made under the lock, stops two threads that both saw null from each
        // building and publishing a separate object.
        if ((getPingMethod = AuthlessServiceGrpc.getPingMethod) == null) {
          // The field is assigned only after the whole builder chain has returned. Because the
          // field is volatile, any thread that sees it non-null also sees the fully built object.
          // Later getters use the same pattern, with only the types and call name changed.
          AuthlessServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.n_2.<Ping.PingRequest, Ping.PingResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "Ping"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(Ping.PingRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(Ping.PingResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getPingMethod;
  }

  private static volatile io.grpc.n_2<Time.TimeRequest,
      Time.TimeResponse> getGetTimeMethod;

  public static io.grpc.n_2<Time.TimeRequest,
      Time.TimeResponse> getGetTimeMethod() {
    io.grpc.n_2<Time.TimeRequest, Time.TimeResponse> getGetTimeMethod;
    if ((getGetTimeMethod = AuthlessServiceGrpc.getGetTimeMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetTimeMethod = AuthlessServiceGrpc.getGetTimeMethod) == null) {
          AuthlessServiceGrpc.getGetTimeMethod = getGetTimeMethod =
              io.grpc.n_2.<Time.TimeRequest, Time.TimeResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "GetTime"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(Time.TimeRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(Time.TimeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetTimeMethod;
  }

  private static volatile io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;

  public static io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod() {
    io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;
    if ((getGetTopicSubscriptionsMethod = AuthlessServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetTopicSubscriptionsMethod = AuthlessServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
          AuthlessServiceGrpc.getGetTopicSubscriptionsMethod = getGetTopicSubscriptionsMethod =
              io.grpc.n_2.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "GetTopicSubscriptions"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetTopicSubscriptionsMethod;
  }

  private static volatile io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod;

  public static io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod() {
    io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod;
    if ((getGetOptionsMethod = AuthlessServiceGrpc.getGetOptionsMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetOptionsMethod = AuthlessServiceGrpc.getGetOptionsMethod) == null) {
          AuthlessServiceGrpc.getGetOptionsMethod = getGetOptionsMethod =
              io.grpc.n_2.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "GetOptions"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetOptionsMethod;
  }

  private static volatile io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod;

  public static io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod() {
    io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod;
    if ((getGetAppSourceMethod = AuthlessServiceGrpc.getGetAppSourceMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetAppSourceMethod = AuthlessServiceGrpc.getGetAppSourceMethod) == null) {
          AuthlessServiceGrpc.getGetAppSourceMethod = getGetAppSourceMethod =
              io.grpc.n_2.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "GetAppSource"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetAppSourceMethod;
  }

  private static volatile io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod;

  public static io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod() {
    io.grpc.n_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod;
    if ((getGetAppLocalesMethod = AuthlessServiceGrpc.getGetAppLocalesMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetAppLocalesMethod = AuthlessServiceGrpc.getGetAppLocalesMethod) == null) {
          AuthlessServiceGrpc.getGetAppLocalesMethod = getGetAppLocalesMethod =
              io.grpc.n_2.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>e()
              .f(io.grpc.n_2.d.UNARY)
              .b(
                  io.grpc.n_2.b(SERVICE_NAME, "GetAppLocales"))
              .e(true)
              .c(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest.getDefaultInstance()))
              .d(
                  io.grpc.z.a.a.a(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetAppLocalesMethod;
  }

  private static volatile io.grpc.u serviceDescriptor;

  public static io.grpc.u getServiceDescriptor() {
    // This uses the same lazy pattern as the method getters. The volatile field is read once, and
    // it is read again under the lock only when it is still null.
    io.grpc.u result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthlessServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This runs while the class monitor is held, and each nested get...Method() call takes
          // the same monitor. Java monitors are reentrant, so this cannot deadlock. Every method
          // getter must be listed here as well as in bindService.
          serviceDescriptor = result = io.grpc.u.c(SERVICE_NAME)
              .f(getPingMethod())
              .f(getGetTimeMethod())
              .f(getGetTopicSubscriptionsMethod())
              .f(getGetOptionsMethod())
              .f(getGetAppSourceMethod())
              .f(getGetAppLocalesMethod())
              .g();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthlessServiceStub newStub(io.grpc.c channel) {
    return new AuthlessServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthlessServiceBlockingStub newBlockingStub(
      io.grpc.c channel) {
    return new AuthlessServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthlessServiceFutureStub newFutureStub(
      io.grpc.c channel) {
    return new AuthlessServiceFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve. Each default body ignores the request and passes
   * only its own method object and the observer to io.grpc.a0.f_2.c.
   */
  public static abstract class AuthlessServiceImplBase {

    public void ping(Ping.PingRequest request,
        io.grpc.a0.g_2<Ping.PingResponse> responseObserver) {
      io.grpc.a0.f_2.c(getPingMethod(), responseObserver);
    }

    public void getTime(Time.TimeRequest request,
        io.grpc.a0.g_2<Time.TimeResponse> responseObserver) {
      io.grpc.a0.f_2.c(getGetTimeMethod(), responseObserver);
    }

    public void getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.a0.f_2.c(getGetTopicSubscriptionsMethod(), responseObserver);
    }

    public void getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> responseObserver) {
      io.grpc.a0.f_2.c(getGetOptionsMethod(), responseObserver);
    }

    public void getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> responseObserver) {
      io.grpc.a0.f_2.c(getGetAppSourceMethod(), responseObserver);
    }

    public void getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> responseObserver) {
      io.grpc.a0.f_2.c(getGetAppLocalesMethod(), responseObserver);
    }

    /**
     * Each getter is paired with the METHODID of the same call. Pairing a getter with the wrong id
     * sends requests to the wrong override, where the cast of the request to another message type
     * throws ClassCastException at runtime. The method is final, so subclasses can only change
     * behaviour by overriding the call methods.
     */
    public final io.grpc.t bindService() {
      return io.grpc.t.a(getServiceDescriptor())
          .a(
            getPingMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                Ping.PingRequest,
                Ping.PingResponse>(
                  this, METHODID_PING)))
          .a(
            getGetTimeMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                Time.TimeRequest,
                Time.TimeResponse>(
                  this, METHODID_GET_TIME)))
          .a(
            getGetTopicSubscriptionsMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>(
                  this, METHODID_GET_TOPIC_SUBSCRIPTIONS)))
          .a(
            getGetOptionsMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>(
                  this, METHODID_GET_OPTIONS)))
          .a(
            getGetAppSourceMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>(
                  this, METHODID_GET_APP_SOURCE)))
          .a(
            getGetAppLocalesMethod(),
            io.grpc.a0.f_2.a(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>(
                  this, METHODID_GET_APP_LOCALES)))
          .c();
    }
  }

  /**
   * This is a callback-style client. Every call returns void, and the outcome is delivered only
   * through the supplied responseObserver.
   */
  public static final class AuthlessServiceStub extends io.grpc.a0.a<AuthlessServiceStub> {
    /**
     * The constructors are private, so only the factory methods of the outer class and build below
     * create instances.
     */
    private AuthlessServiceStub(
        io.grpc.c channel) {
      super(channel);
    }

    private AuthlessServiceStub(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    /**
     * This always returns a new stub on the given channel and options. The current instance is
     * never modified by it.
     */
    @Override
    protected AuthlessServiceStub build(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      return new AuthlessServiceStub(channel, callOptions);
    }

    public void ping(Ping.PingRequest request,
        io.grpc.a0.g_2<Ping.PingResponse> responseObserver) {
      // A fresh call object is made from getChannel().a on every invocation, using whatever
      // getCallOptions() returns at that moment. Options changed later never affect a call already
      // started.
      io.grpc.a0.d.a(
          getChannel().a(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTime(Time.TimeRequest request,
        io.grpc.a0.g_2<Time.TimeResponse> responseObserver) {
      io.grpc.a0.d.a(
          getChannel().a(getGetTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.a0.d.a(
          getChannel().a(getGetTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> responseObserver) {
      io.grpc.a0.d.a(
          getChannel().a(getGetOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> responseObserver) {
      io.grpc.a0.d.a(
          getChannel().a(getGetAppSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request,
        io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> responseObserver) {
      io.grpc.a0.d.a(
          getChannel().a(getGetAppLocalesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the response message itself instead of taking an observer. The channel and
   * options are read per call, as in the callback stub.
   */
  public static final class AuthlessServiceBlockingStub extends io.grpc.a0.a<AuthlessServiceBlockingStub> {
    private AuthlessServiceBlockingStub(
        io.grpc.c channel) {
      super(channel);
    }

    private AuthlessServiceBlockingStub(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthlessServiceBlockingStub build(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      return new AuthlessServiceBlockingStub(channel, callOptions);
    }

    public Ping.PingResponse ping(Ping.PingRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public Time.TimeResponse getTime(Time.TimeRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getGetTimeMethod(), getCallOptions(), request);
    }

    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getGetOptionsMethod(), getCallOptions(), request);
    }

    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getGetAppSourceMethod(), getCallOptions(), request);
    }

    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request) {
      return io.grpc.a0.d.d(
          getChannel(), getGetAppLocalesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call hands back a com.google.common.util.concurrent.b for the response instead of taking
   * an observer. A new call object is made per invocation.
   */
  public static final class AuthlessServiceFutureStub extends io.grpc.a0.a<AuthlessServiceFutureStub> {
    private AuthlessServiceFutureStub(
        io.grpc.c channel) {
      super(channel);
    }

    private AuthlessServiceFutureStub(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthlessServiceFutureStub build(
        io.grpc.c channel,
        io.grpc.b callOptions) {
      return new AuthlessServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.b<Ping.PingResponse> ping(
        Ping.PingRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.b<Time.TimeResponse> getTime(
        Time.TimeRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getGetTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.b<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getTopicSubscriptions(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getGetTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.b<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getOptions(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getGetOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.b<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getAppSource(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getGetAppSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.b<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getAppLocales(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request) {
      return io.grpc.a0.d.f(
          getChannel().a(getGetAppLocalesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct, because MethodHandlers dispatches on them alone. They are used
   * only within this file, so renumbering is local as long as every case and binding moves with
   * them.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_TIME = 1;
  private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 2;
  private static final int METHODID_GET_OPTIONS = 3;
  private static final int METHODID_GET_APP_SOURCE = 4;
  private static final int METHODID_GET_APP_LOCALES = 5;

  /**
   * One instance is made per call in bindService. It keeps the service object and the fixed id
   * that selects which override receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.a0.f_2.a<Req, Resp>,
      io.grpc.a0.f_2.b<Req, Resp> {
    private final AuthlessServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthlessServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The observer casts are unchecked and cannot fail here. The request casts are checked and
     * succeed only when bindService paired this id with the matching getter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.a0.g_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((Ping.PingRequest) request,
              (io.grpc.a0.g_2<Ping.PingResponse>) responseObserver);
          break;
        case METHODID_GET_TIME:
          serviceImpl.getTime((Time.TimeRequest) request,
              (io.grpc.a0.g_2<Time.TimeResponse>) responseObserver);
          break;
        case METHODID_GET_TOPIC_SUBSCRIPTIONS:
          serviceImpl.getTopicSubscriptions((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest) request,
              (io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_OPTIONS:
          serviceImpl.getOptions((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest) request,
              (io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>) responseObserver);
          break;
        case METHODID_GET_APP_SOURCE:
          serviceImpl.getAppSource((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest) request,
              (io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>) responseObserver);
          break;
        case METHODID_GET_APP_LOCALES:
          serviceImpl.getAppLocales((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest) request,
              (io.grpc.a0.g_2<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>) responseObserver);
          break;
        default:
          // This is reachable only through an id that has no case. The constructor is visible only
          // inside this file, and it is called only from bindService with the six constants, so a
          // new constant without a matching case lands here.
          throw new AssertionError();
      }
    }

    /**
     * The switch has no cases, so this overload throws AssertionError for every methodId.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.a0.g_2<Req> invoke(
        io.grpc.a0.g_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
