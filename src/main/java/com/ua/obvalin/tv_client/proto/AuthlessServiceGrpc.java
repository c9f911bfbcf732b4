/*
 * Describes a six-call gRPC service, all calls unary, under one service name, and the glue that
 * moves those calls between client and server. On the client side, one of three stub kinds looks
 * up a method descriptor and sends the request over a Channel. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance, and that instance's invoke switch forwards
 * the call to the matching AuthlessServiceImplBase method. Each descriptor and the service
 * descriptor live in a static volatile field and are built lazily, once, under the class lock.
 * Because of this, callers need no setup order and always get the same instances.
 */
package com.ua.obvalin.tv_client.proto;

public final class AuthlessServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every entry point is static or lives on a
   * nested type.
   */
  private AuthlessServiceGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it and the short
   * name with a slash, e.g. "authless_service.AuthlessService/Ping". Client and server must agree
   * on this exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "authless_service.AuthlessService";

  /**
   * Starts null and is filled at most once by getPingMethod. volatile lets a thread that reads it
   * without the lock see a fully built descriptor rather than a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<Ping.PingRequest,
      Ping.PingResponse> getPingMethod;

  public static io.grpc.MethodDescriptor<Ping.PingRequest,
      Ping.PingResponse> getPingMethod() {
    // The local copy means the fast path reads the volatile field only once when it is already
    // set.
    io.grpc.MethodDescriptor<Ping.PingRequest, Ping.PingResponse> getPingMethod;
    // Double-checked locking: the unlocked test skips synchronization after the first build. The
    // second test inside the lock stops two threads that both saw null from each building their
    // own descriptor.
    if ((getPingMethod = AuthlessServiceGrpc.getPingMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getPingMethod = AuthlessServiceGrpc.getPingMethod) == null) {
          // The chained assignment publishes to the static field only after build() has returned,
          // and keeps the same object in the local for the return.
          AuthlessServiceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<Ping.PingRequest, Ping.PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Ping.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Ping.PingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same instance. bindService and getServiceDescriptor both call
    // this getter, so the server registry and the client calls share one Ping descriptor.
    return getPingMethod;
  }

  /**
   * This is the cached GetTime descriptor. It follows the same lazy, publish-once rule as the Ping
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<Time.TimeRequest,
      Time.TimeResponse> getGetTimeMethod;

  /**
   * Same double-checked build as getPingMethod. The full name becomes
   * "authless_service.AuthlessService/GetTime", with a unary type and lite protobuf marshallers
   * built from the Time message default instances.
   */
  public static io.grpc.MethodDescriptor<Time.TimeRequest,
      Time.TimeResponse> getGetTimeMethod() {
    io.grpc.MethodDescriptor<Time.TimeRequest, Time.TimeResponse> getGetTimeMethod;
    if ((getGetTimeMethod = AuthlessServiceGrpc.getGetTimeMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetTimeMethod = AuthlessServiceGrpc.getGetTimeMethod) == null) {
          AuthlessServiceGrpc.getGetTimeMethod = getGetTimeMethod =
              io.grpc.MethodDescriptor.<Time.TimeRequest, Time.TimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Time.TimeRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Time.TimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance, which both the client stubs and the server binding use.
    return getGetTimeMethod;
  }

  /**
   * This is the cached GetTopicSubscriptions descriptor. It is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;

  /**
   * Builds the GetTopicSubscriptions descriptor on first use under the class lock. The request and
   * response marshallers parse and serialize through the lite runtime using the default instances
   * of the two message types.
   */
  public static io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod() {
    io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;
    if ((getGetTopicSubscriptionsMethod = AuthlessServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetTopicSubscriptionsMethod = AuthlessServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
          AuthlessServiceGrpc.getGetTopicSubscriptionsMethod = getGetTopicSubscriptionsMethod =
              io.grpc.MethodDescriptor.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTopicSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopicSubscriptionsMethod;
  }

  /**
   * This is the cached GetOptions descriptor. It is written once and read many times.
   */
  private static volatile io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod;

  /**
   * The lazy GetOptions descriptor uses the short name "GetOptions" under SERVICE_NAME. Changing
   * that string here without changing the server side would make calls fail to match a handler.
   */
  public static io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod() {
    io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getGetOptionsMethod;
    if ((getGetOptionsMethod = AuthlessServiceGrpc.getGetOptionsMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetOptionsMethod = AuthlessServiceGrpc.getGetOptionsMethod) == null) {
          AuthlessServiceGrpc.getGetOptionsMethod = getGetOptionsMethod =
              io.grpc.MethodDescriptor.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOptionsMethod;
  }

  /**
   * This is the cached GetAppSource descriptor. It is volatile for lock-free reads once it has
   * been set.
   */
  private static volatile io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod;

  /**
   * Builds or returns the GetAppSource unary descriptor. The pattern is the same as the other
   * getters, so concurrent first calls still yield one object.
   */
  public static io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod() {
    io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getGetAppSourceMethod;
    if ((getGetAppSourceMethod = AuthlessServiceGrpc.getGetAppSourceMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetAppSourceMethod = AuthlessServiceGrpc.getGetAppSourceMethod) == null) {
          AuthlessServiceGrpc.getGetAppSourceMethod = getGetAppSourceMethod =
              io.grpc.MethodDescriptor.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppSourceMethod;
  }

  /**
   * This is the cached GetAppLocales descriptor, the last of the six method fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod;

  /**
   * Builds or returns the GetAppLocales descriptor. Its request and response types come from
   * AuthlessServiceOuterClass, like four of the six calls; Ping and GetTime use the Ping and Time
   * message classes instead.
   */
  public static io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
      com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod() {
    io.grpc.MethodDescriptor<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getGetAppLocalesMethod;
    if ((getGetAppLocalesMethod = AuthlessServiceGrpc.getGetAppLocalesMethod) == null) {
      synchronized (AuthlessServiceGrpc.class) {
        if ((getGetAppLocalesMethod = AuthlessServiceGrpc.getGetAppLocalesMethod) == null) {
          AuthlessServiceGrpc.getGetAppLocalesMethod = getGetAppLocalesMethod =
              io.grpc.MethodDescriptor.<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest, com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppLocales"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppLocalesMethod;
  }

  /**
   * This cached ServiceDescriptor groups all six method descriptors. Like the method fields, it is
   * built lazily and published once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor by calling each method getter while already holding the class lock.
   * Those getters lock the same class monitor again, which works because Java monitors are
   * reentrant. The methods are added in declaration order: Ping, GetTime, GetTopicSubscriptions,
   * GetOptions, GetAppSource, GetAppLocales.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local lets the fast path avoid a second volatile read on
    // return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthlessServiceGrpc.class) {
        // This re-reads the field under the lock so that a thread which lost the race returns the
        // winner's descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getGetTimeMethod())
              .addMethod(getGetTopicSubscriptionsMethod())
              .addMethod(getGetOptionsMethod())
              .addMethod(getGetAppSourceMethod())
              .addMethod(getGetAppLocalesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthlessServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default call options. Calls such as withDeadline on
    // AbstractStub return a new stub through build rather than changing this one.
    return new AuthlessServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthlessServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server replies or the call
    // fails.
    return new AuthlessServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthlessServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub shares the channel with any other stubs made from it; only the call
    // options are per stub.
    return new AuthlessServiceFutureStub(channel);
  }

  /**
   * Subclasses override the calls they serve. Each default body ignores the request and passes
   * only its own method object and the observer to io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class AuthlessServiceImplBase {

    /**
     * When left unoverridden, the client receives an UNIMPLEMENTED status for Ping instead of a
     * response.
     */
    public void ping(Ping.PingRequest request,
        io.grpc.stub.StreamObserver<Ping.PingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Override this to answer GetTime. The implementation must finish the call through
     * responseObserver, or the client keeps waiting.
     */
    public void getTime(Time.TimeRequest request,
        io.grpc.stub.StreamObserver<Time.TimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeMethod(), responseObserver);
    }

    /**
     * Override this to serve GetTopicSubscriptions. The default answers with UNIMPLEMENTED.
     */
    public void getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicSubscriptionsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetOptions. The default answers with UNIMPLEMENTED.
     */
    public void getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetAppSource. The default answers with UNIMPLEMENTED.
     */
    public void getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppSourceMethod(), responseObserver);
    }

    /**
     * Override this to serve GetAppLocales. The default answers with UNIMPLEMENTED.
     */
    public void getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppLocalesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the six call methods. Each addMethod
     * pairs a descriptor with a handler that carries this instance and a METHODID constant. For
     * example, a request for ".../GetTime" reaches the handler with id 1, whose invoke calls
     * getTime. The builder rejects a definition whose bound methods do not match the service
     * descriptor's methods, so adding a call means changing both places.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ping.PingRequest,
                Ping.PingResponse>(
                  this, METHODID_PING)))
          .addMethod(
            getGetTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Time.TimeRequest,
                Time.TimeResponse>(
                  this, METHODID_GET_TIME)))
          .addMethod(
            getGetTopicSubscriptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>(
                  this, METHODID_GET_TOPIC_SUBSCRIPTIONS)))
          .addMethod(
            getGetOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>(
                  this, METHODID_GET_OPTIONS)))
          .addMethod(
            getGetAppSourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>(
                  this, METHODID_GET_APP_SOURCE)))
          .addMethod(
            getGetAppLocalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest,
                com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>(
                  this, METHODID_GET_APP_LOCALES)))
          .build();
    }
  }

  /**
   * The async stub returns at once from every call; the response or error arrives later on the
   * supplied observer. Instances are immutable, and a stub with changed options is a new object.
   */
  public static final class AuthlessServiceStub extends io.grpc.stub.AbstractStub<AuthlessServiceStub> {
    private AuthlessServiceStub(
        io.grpc.Channel channel) {
      // The one-argument constructor uses default call options. It is reached only through
      // newStub.
      super(channel);
    }

    private AuthlessServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method needs a copy with different options,
     * so the copy keeps this subclass's type.
     */
    @Override
    protected AuthlessServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthlessServiceStub(channel, callOptions);
    }

    public void ping(Ping.PingRequest request,
        io.grpc.stub.StreamObserver<Ping.PingResponse> responseObserver) {
      // A fresh call object is made from getChannel().newCall on every invocation, using whatever
      // getCallOptions() returns at that moment. Options changed later never affect a call already
      // started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetTime call without waiting. Exactly one of onNext-then-onCompleted or onError
     * reaches the observer.
     */
    public void getTime(Time.TimeRequest request,
        io.grpc.stub.StreamObserver<Time.TimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetTopicSubscriptions call without blocking. A fresh call object is made per
     * invocation, so concurrent calls on one stub do not interfere.
     */
    public void getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetOptions call asynchronously, using the stub's current call options.
     */
    public void getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetAppSource call asynchronously; the response arrives on responseObserver.
     */
    public void getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetAppLocales call asynchronously; failures reach responseObserver.onError rather
     * than being thrown here.
     */
    public void getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request,
        io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppLocalesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response message directly. A non-OK status is thrown to the
   * caller as a StatusRuntimeException instead.
   */
  public static final class AuthlessServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthlessServiceBlockingStub> {
    private AuthlessServiceBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private AuthlessServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub, this builds the copy used when call options change, such as a new
     * deadline.
     */
    @Override
    protected AuthlessServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthlessServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the Ping reply or an error arrives. If a deadline is set
     * in the call options, the call fails when it passes.
     */
    public Ping.PingResponse ping(Ping.PingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the TimeResponse or the call ends with an error status.
     */
    public Time.TimeResponse getTime(Time.TimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetTopicSubscriptions reply. blockingUnaryCall builds its own call from the
     * channel, method and options passed in.
     */
    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse getTopicSubscriptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetOptions reply and returns it, or throws on failure.
     */
    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse getOptions(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetAppSource reply and returns it, or throws on failure.
     */
    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse getAppSource(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetAppLocales reply and returns it, or throws on failure.
     */
    public com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse getAppLocales(com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppLocalesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call hands back a com.google.common.util.concurrent.ListenableFuture for the response instead of taking
   * an observer. A new call object is made per invocation.
   */
  public static final class AuthlessServiceFutureStub extends io.grpc.stub.AbstractStub<AuthlessServiceFutureStub> {
    private AuthlessServiceFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private AuthlessServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-style type when a with-style method on AbstractStub makes a copy.
     */
    @Override
    protected AuthlessServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthlessServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     * Cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ping.PingResponse> ping(
        Ping.PingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once with a future for the TimeResponse. Listeners run when the call finishes.
     */
    public com.google.common.util.concurrent.ListenableFuture<Time.TimeResponse> getTime(
        Time.TimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetTopicSubscriptions reply, using the stub's current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> getTopicSubscriptions(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetOptions reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse> getOptions(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAppSource reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse> getAppSource(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppSourceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetAppLocales reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse> getAppLocales(
        com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppLocalesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService handler to one branch of MethodHandlers.invoke. They must be
   * distinct, and each needs a matching case, or a call reaches the default branch and throws.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_GET_TIME = 1;
  private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 2;
  private static final int METHODID_GET_OPTIONS = 3;
  private static final int METHODID_GET_APP_SOURCE = 4;
  private static final int METHODID_GET_APP_LOCALES = 5;

  /**
   * One instance is made per bound call in bindService. It forwards each incoming unary request to
   * the service object, choosing the target method by the id given at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object that bindService was called on, so every handler for one binding
     * shares it.
     */
    private final AuthlessServiceImplBase serviceImpl;
    /**
     * The value is one of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AuthlessServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService only builds a handler with a given id alongside
     * the descriptor whose marshallers produce that id's request type. For example, id 1 is paired
     * with getGetTimeMethod, which parses into TimeRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((Ping.PingRequest) request,
              (io.grpc.stub.StreamObserver<Ping.PingResponse>) responseObserver);
          break;
        case METHODID_GET_TIME:
          serviceImpl.getTime((Time.TimeRequest) request,
              (io.grpc.stub.StreamObserver<Time.TimeResponse>) responseObserver);
          break;
        case METHODID_GET_TOPIC_SUBSCRIPTIONS:
          serviceImpl.getTopicSubscriptions((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_OPTIONS:
          serviceImpl.getOptions((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse>) responseObserver);
          break;
        case METHODID_GET_APP_SOURCE:
          serviceImpl.getAppSource((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceRequest) request,
              (io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppSourceResponse>) responseObserver);
          break;
        case METHODID_GET_APP_LOCALES:
          serviceImpl.getAppLocales((com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest) request,
              (io.grpc.stub.StreamObserver<com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
