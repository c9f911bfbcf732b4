/*
 * Provides the client and server bindings for a gRPC service named "geo_service.GeoService" with
 * two unary calls, GetCountries and GetInfo. Each call's MethodDescriptor pairs the full method
 * name with protobuf-lite marshallers for its request and response type, is built on first use and
 * is then cached in a volatile static field; getServiceDescriptor groups both descriptors. Clients
 * pick one of three stub styles over a Channel (callback, blocking or ListenableFuture), and each
 * opens its call with the shared descriptor and the stub's CallOptions. Servers subclass
 * GeoServiceImplBase and register bindService(), which sends each incoming call through
 * MethodHandlers, by integer id, back to the overridden handler.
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

public final class GeoServiceGrpc {

  private GeoServiceGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while the two method descriptors
   * spell the same text as a literal, so both places have to change together.
   */
  public static final String SERVICE_NAME = "geo_service.GeoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GeoServiceOuterClass.GetCountriesRequest,
      GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;

  public static io.grpc.MethodDescriptor<GeoServiceOuterClass.GetCountriesRequest,
      GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns that
    // copy without a second volatile read.
    io.grpc.MethodDescriptor<GeoServiceOuterClass.GetCountriesRequest, GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;
    // Double-checked creation: the unlocked read handles every call after the first, and the
    // re-read under the class lock lets only one thread build the descriptor when several arrive
    // while it is still null.
    if ((getGetCountriesMethod = GeoServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (GeoServiceGrpc.class) {
        if ((getGetCountriesMethod = GeoServiceGrpc.getGetCountriesMethod) == null) {
          // The full name becomes "geo_service.GeoService/GetCountries", and each marshaller uses
          // the message's default instance as the prototype for parsing incoming bytes.
          GeoServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
              MethodDescriptor.<GeoServiceOuterClass.GetCountriesRequest, GeoServiceOuterClass.GetCountriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "geo_service.GeoService", "GetCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GeoServiceOuterClass.GetCountriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GeoServiceOuterClass.GetCountriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCountriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GeoServiceOuterClass.GetInfoRequest,
      GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod;

  public static io.grpc.MethodDescriptor<GeoServiceOuterClass.GetInfoRequest,
      GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod() {
    // Same once-only, lock-guarded creation as getGetCountriesMethod, here with the "GetInfo" name
    // and its request and response types.
    io.grpc.MethodDescriptor<GeoServiceOuterClass.GetInfoRequest, GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod;
    if ((getGetInfoMethod = GeoServiceGrpc.getGetInfoMethod) == null) {
      synchronized (GeoServiceGrpc.class) {
        if ((getGetInfoMethod = GeoServiceGrpc.getGetInfoMethod) == null) {
          GeoServiceGrpc.getGetInfoMethod = getGetInfoMethod =
              MethodDescriptor.<GeoServiceOuterClass.GetInfoRequest, GeoServiceOuterClass.GetInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "geo_service.GeoService", "GetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GeoServiceOuterClass.GetInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GeoServiceOuterClass.GetInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoServiceStub newStub(Channel channel) {
    // Each factory returns a new stub on the given channel with default CallOptions, and nothing
    // is cached between calls.
    return new GeoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeoServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new GeoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeoServiceFutureStub newFutureStub(
      Channel channel) {
    return new GeoServiceFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the handlers it supports, and any handler left as is answers
   * through asyncUnimplementedUnaryCall.
   */
  public static abstract class GeoServiceImplBase {

    public void getCountries(GeoServiceOuterClass.GetCountriesRequest request,
        StreamObserver<GeoServiceOuterClass.GetCountriesResponse> responseObserver) {
      // Subclasses override this. The base body only passes the method value and observer to ServerCalls.asyncUnimplementedUnaryCall
      // and does nothing with the request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    public void getInfo(GeoServiceOuterClass.GetInfoRequest request,
        StreamObserver<GeoServiceOuterClass.GetInfoResponse> responseObserver) {
      // Same default as getCountries, for the GetInfo descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same two methods, each wrapped as a unary handler
     * whose MethodHandlers instance carries the id that chooses the override to call.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCountriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_GET_COUNTRIES)))
          .addMethod(
            getGetInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers(
                  this, METHODID_GET_INFO)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and the response or error arrives later on
   * the supplied observer.
   */
  public static final class GeoServiceStub extends io.grpc.stub.AbstractStub<GeoServiceStub> {
    private GeoServiceStub(Channel channel) {
      super(channel);
    }

    private GeoServiceStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed options, so the
     * copy keeps this concrete stub type.
     */
    @Override
    protected GeoServiceStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoServiceStub(channel, callOptions);
    }

    public void getCountries(GeoServiceOuterClass.GetCountriesRequest request,
        StreamObserver<GeoServiceOuterClass.GetCountriesResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, using this stub's current CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfo(GeoServiceOuterClass.GetInfoRequest request,
        StreamObserver<GeoServiceOuterClass.GetInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it, and a failed call
   * surfaces as a StatusRuntimeException from blockingUnaryCall.
   */
  public static final class GeoServiceBlockingStub extends io.grpc.stub.AbstractStub<GeoServiceBlockingStub> {
    private GeoServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private GeoServiceBlockingStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GeoServiceBlockingStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoServiceBlockingStub(channel, callOptions);
    }

    public GeoServiceOuterClass.GetCountriesResponse getCountries(GeoServiceOuterClass.GetCountriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    public GeoServiceOuterClass.GetInfoResponse getInfo(GeoServiceOuterClass.GetInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's error status.
   */
  public static final class GeoServiceFutureStub extends io.grpc.stub.AbstractStub<GeoServiceFutureStub> {
    private GeoServiceFutureStub(Channel channel) {
      super(channel);
    }

    private GeoServiceFutureStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GeoServiceFutureStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GeoServiceOuterClass.GetCountriesResponse> getCountries(
        GeoServiceOuterClass.GetCountriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GeoServiceOuterClass.GetInfoResponse> getInfo(
        GeoServiceOuterClass.GetInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to link bindService to the switch in MethodHandlers.invoke, so adding a
   * method needs a new id in both places.
   */
  private static final int METHODID_GET_COUNTRIES = 0;
  private static final int METHODID_GET_INFO = 1;

  /**
   * Routes a server call to the matching ImplBase method by its fixed id, casting the untyped
   * request and observer to that method's types.
   */
  private static final class MethodHandlers implements
      ServerCalls.UnaryMethod,
      ServerCalls.BidiStreamingMethod {
    private final GeoServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GeoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // Ids 0 and 1 are the only ones bindService supplies, so the AssertionError default is
      // reached only by an id outside that pair.
      switch (methodId) {
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((GeoServiceOuterClass.GetCountriesRequest) request,
              (StreamObserver<GeoServiceOuterClass.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_INFO:
          serviceImpl.getInfo((GeoServiceOuterClass.GetInfoRequest) request,
              (StreamObserver<GeoServiceOuterClass.GetInfoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This interface method has only a default branch, so any call throws; bindService wraps
     * handlers only through asyncUnaryCall.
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
   * Built once under the class lock like the method descriptors, reusing those same cached
   * instances so the server definition and this descriptor agree.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCountriesMethod())
              .addMethod(getGetInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
