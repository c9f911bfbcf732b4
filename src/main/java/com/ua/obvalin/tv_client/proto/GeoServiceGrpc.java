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

public final class GeoServiceGrpc {

  private GeoServiceGrpc() {}

  /**
   * The same literal is repeated in each method's name below. Change all of them together.
   */
  public static final String SERVICE_NAME = "geo_service.GeoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.n_2<GeoServiceOuterClass.GetCountriesRequest,
      GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;

  public static io.grpc.n_2<GeoServiceOuterClass.GetCountriesRequest,
      GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod() {
    io.grpc.n_2<GeoServiceOuterClass.GetCountriesRequest, GeoServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;
    // Double-checked locking. The field is volatile, so a reader that skips the lock still sees a
    // fully built value. The local copy means the fast path reads the field only once.
    if ((getGetCountriesMethod = GeoServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (GeoServiceGrpc.class) {
        // Check again under the lock. Another thread may have stored a value after the first
        // check; without this, two different values could be built and handed out.
        if ((getGetCountriesMethod = GeoServiceGrpc.getGetCountriesMethod) == null) {
          // Field and local are set in one expression, so the caller gets the same value that was
          // published. The service string must stay equal to SERVICE_NAME.
          GeoServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
              n_2.<GeoServiceOuterClass.GetCountriesRequest, GeoServiceOuterClass.GetCountriesResponse>e()
              .f(n_2.d.UNARY)
              .b(n_2.b(
                  "geo_service.GeoService", "GetCountries"))
              .e(true)
              .c(a.a(
                  GeoServiceOuterClass.GetCountriesRequest.getDefaultInstance()))
              .d(a.a(
                  GeoServiceOuterClass.GetCountriesResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetCountriesMethod;
  }

  private static volatile io.grpc.n_2<GeoServiceOuterClass.GetInfoRequest,
      GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod;

  public static io.grpc.n_2<GeoServiceOuterClass.GetInfoRequest,
      GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod() {
    io.grpc.n_2<GeoServiceOuterClass.GetInfoRequest, GeoServiceOuterClass.GetInfoResponse> getGetInfoMethod;
    if ((getGetInfoMethod = GeoServiceGrpc.getGetInfoMethod) == null) {
      synchronized (GeoServiceGrpc.class) {
        if ((getGetInfoMethod = GeoServiceGrpc.getGetInfoMethod) == null) {
          GeoServiceGrpc.getGetInfoMethod = getGetInfoMethod =
              n_2.<GeoServiceOuterClass.GetInfoRequest, GeoServiceOuterClass.GetInfoResponse>e()
              .f(n_2.d.UNARY)
              .b(n_2.b(
                  "geo_service.GeoService", "GetInfo"))
              .e(true)
              .c(a.a(
                  GeoServiceOuterClass.GetInfoRequest.getDefaultInstance()))
              .d(a.a(
                  GeoServiceOuterClass.GetInfoResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoServiceStub newStub(c channel) {
    return new GeoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeoServiceBlockingStub newBlockingStub(
      c channel) {
    return new GeoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeoServiceFutureStub newFutureStub(
      c channel) {
    return new GeoServiceFutureStub(channel);
  }

  public static abstract class GeoServiceImplBase {

    public void getCountries(GeoServiceOuterClass.GetCountriesRequest request,
        g_2<GeoServiceOuterClass.GetCountriesResponse> responseObserver) {
      // Subclasses override this. The base body only passes the method value and observer to f_2.c
      // and does nothing with the request.
      f_2.c(getGetCountriesMethod(), responseObserver);
    }

    public void getInfo(GeoServiceOuterClass.GetInfoRequest request,
        g_2<GeoServiceOuterClass.GetInfoResponse> responseObserver) {
      f_2.c(getGetInfoMethod(), responseObserver);
    }

    /**
     * Final, so the wiring cannot be changed. Each method value is paired with a MethodHandlers
     * whose id must be the one matching that method.
     */
    public final t bindService() {
      return t.a(getServiceDescriptor())
          .a(
            getGetCountriesMethod(),
            f_2.a(
              new MethodHandlers(
                  this, METHODID_GET_COUNTRIES)))
          .a(
            getGetInfoMethod(),
            f_2.a(
              new MethodHandlers(
                  this, METHODID_GET_INFO)))
          .c();
    }
  }

  public static final class GeoServiceStub extends io.grpc.a0.a<GeoServiceStub> {
    private GeoServiceStub(c channel) {
      super(channel);
    }

    private GeoServiceStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GeoServiceStub build(c channel,
        io.grpc.b callOptions) {
      // Returns a new stub on the same channel with the given options. This instance keeps its own
      // options.
      return new GeoServiceStub(channel, callOptions);
    }

    public void getCountries(GeoServiceOuterClass.GetCountriesRequest request,
        g_2<GeoServiceOuterClass.GetCountriesResponse> responseObserver) {
      // The method value is fetched through the lazy getter on every call, so only the first call
      // can contend for the class lock.
      d.a(
          getChannel().a(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfo(GeoServiceOuterClass.GetInfoRequest request,
        g_2<GeoServiceOuterClass.GetInfoResponse> responseObserver) {
      d.a(
          getChannel().a(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GeoServiceBlockingStub extends io.grpc.a0.a<GeoServiceBlockingStub> {
    private GeoServiceBlockingStub(c channel) {
      super(channel);
    }

    private GeoServiceBlockingStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GeoServiceBlockingStub build(c channel,
        io.grpc.b callOptions) {
      return new GeoServiceBlockingStub(channel, callOptions);
    }

    public GeoServiceOuterClass.GetCountriesResponse getCountries(GeoServiceOuterClass.GetCountriesRequest request) {
      return d.d(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    public GeoServiceOuterClass.GetInfoResponse getInfo(GeoServiceOuterClass.GetInfoRequest request) {
      return d.d(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class GeoServiceFutureStub extends io.grpc.a0.a<GeoServiceFutureStub> {
    private GeoServiceFutureStub(c channel) {
      super(channel);
    }

    private GeoServiceFutureStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GeoServiceFutureStub build(c channel,
        io.grpc.b callOptions) {
      return new GeoServiceFutureStub(channel, callOptions);
    }

    public b<GeoServiceOuterClass.GetCountriesResponse> getCountries(
        GeoServiceOuterClass.GetCountriesRequest request) {
      return d.f(
          getChannel().a(getGetCountriesMethod(), getCallOptions()), request);
    }

    public b<GeoServiceOuterClass.GetInfoResponse> getInfo(
        GeoServiceOuterClass.GetInfoRequest request) {
      return d.f(
          getChannel().a(getGetInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers. They must be distinct, and each must be bound
   * to its own method in bindService.
   */
  private static final int METHODID_GET_COUNTRIES = 0;
  private static final int METHODID_GET_INFO = 1;

  private static final class MethodHandlers implements
      f_2.a,
      f_2.b {
    private final GeoServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GeoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, g_2 responseObserver) {
      // The id is fixed when the handler is built. The casts are unchecked, so a handler bound to
      // the wrong method fails with ClassCastException on the request.
      switch (methodId) {
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((GeoServiceOuterClass.GetCountriesRequest) request,
              (g_2<GeoServiceOuterClass.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_INFO:
          serviceImpl.getInfo((GeoServiceOuterClass.GetInfoRequest) request,
              (g_2<GeoServiceOuterClass.GetInfoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id other than those declared above is passed in.
          throw new AssertionError();
      }
    }

    @Override
    public g_2 invoke(
        g_2 responseObserver) {
      // No method of this service uses this overload, so every id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile u serviceDescriptor;

  /**
   * Same locking pattern as the method getters. Those getters take the same class lock, and Java
   * monitors are reentrant, so calling them here cannot deadlock.
   */
  public static u getServiceDescriptor() {
    u result = serviceDescriptor;
    if (result == null) {
      synchronized (GeoServiceGrpc.class) {
        result = serviceDescriptor;
        // Built once from both method values. A new rpc must be added here as well as in
        // bindService.
        if (result == null) {
          serviceDescriptor = result = u.c(SERVICE_NAME)
              .f(getGetCountriesMethod())
              .f(getGetInfoMethod())
              .g();
        }
      }
    }
    return result;
  }
}
