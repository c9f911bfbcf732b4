/*
 * Describes the three unary calls of the gRPC service search_service.SearchService (SuperSearch,
 * GetHighlight, GetTop) and builds both the client and server sides from the same descriptors.
 * Each MethodDescriptor is created lazily on first use and cached in a static volatile field. That
 * one instance is then shared by the async, blocking and future client stubs, by the server's
 * bindService and by getServiceDescriptor. Requests and responses are encoded with protobuf-lite
 * marshallers made from each message's default instance. On the server, bindService wraps the
 * subclass in one MethodHandlers per method, whose integer id routes each incoming request back to
 * superSearch, getHighlight or getTop.
 */
package com.ua.obvalin.tv_client.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SearchServiceGrpc {

  private SearchServiceGrpc() {}

  /**
   * Used as the name of the ServiceDescriptor, so it must equal the service part of every full
   * method name below; that part is spelled out again as a literal in each descriptor builder, and
   * gRPC rejects a service descriptor whose methods name a different service.
   */
  public static final String SERVICE_NAME = "search_service.SearchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchServiceOuterClass.SuperSearchRequest,
      SearchServiceOuterClass.SuperSearchResponse> getSuperSearchMethod;

  /**
   * Builds the SuperSearch descriptor at most once using double-checked locking: the volatile
   * field is read into a local, and only when it is null does the thread lock the class and read
   * it again. generateFullMethodName joins the two parts with a slash, giving
   * "search_service.SearchService/SuperSearch". Later calls return the cached instance without
   * taking the lock.
   */
  public static io.grpc.MethodDescriptor<SearchServiceOuterClass.SuperSearchRequest,
      SearchServiceOuterClass.SuperSearchResponse> getSuperSearchMethod() {
    io.grpc.MethodDescriptor<SearchServiceOuterClass.SuperSearchRequest, SearchServiceOuterClass.SuperSearchResponse> getSuperSearchMethod;
    if ((getSuperSearchMethod = SearchServiceGrpc.getSuperSearchMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first read and acquiring the monitor; without this second check
        // two descriptors could be created.
        if ((getSuperSearchMethod = SearchServiceGrpc.getSuperSearchMethod) == null) {
          // The field is written only after build() returns, so any thread that sees it non-null
          // through the volatile read also sees a fully built descriptor.
          SearchServiceGrpc.getSuperSearchMethod = getSuperSearchMethod =
              io.grpc.MethodDescriptor.<SearchServiceOuterClass.SuperSearchRequest, SearchServiceOuterClass.SuperSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "search_service.SearchService", "SuperSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.SuperSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.SuperSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuperSearchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchServiceOuterClass.GetHighlightRequest,
      SearchServiceOuterClass.GetHighlightResponse> getGetHighlightMethod;

  /**
   * Same once-only lazy construction as getSuperSearchMethod, producing the unary descriptor
   * "search_service.SearchService/GetHighlight".
   */
  public static io.grpc.MethodDescriptor<SearchServiceOuterClass.GetHighlightRequest,
      SearchServiceOuterClass.GetHighlightResponse> getGetHighlightMethod() {
    io.grpc.MethodDescriptor<SearchServiceOuterClass.GetHighlightRequest, SearchServiceOuterClass.GetHighlightResponse> getGetHighlightMethod;
    if ((getGetHighlightMethod = SearchServiceGrpc.getGetHighlightMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetHighlightMethod = SearchServiceGrpc.getGetHighlightMethod) == null) {
          SearchServiceGrpc.getGetHighlightMethod = getGetHighlightMethod =
              io.grpc.MethodDescriptor.<SearchServiceOuterClass.GetHighlightRequest, SearchServiceOuterClass.GetHighlightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "search_service.SearchService", "GetHighlight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.GetHighlightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.GetHighlightResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHighlightMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchServiceOuterClass.GetTopRequest,
      SearchServiceOuterClass.GetTopResponse> getGetTopMethod;

  /**
   * Same once-only lazy construction as getSuperSearchMethod, producing the unary descriptor
   * "search_service.SearchService/GetTop".
   */
  public static io.grpc.MethodDescriptor<SearchServiceOuterClass.GetTopRequest,
      SearchServiceOuterClass.GetTopResponse> getGetTopMethod() {
    io.grpc.MethodDescriptor<SearchServiceOuterClass.GetTopRequest, SearchServiceOuterClass.GetTopResponse> getGetTopMethod;
    if ((getGetTopMethod = SearchServiceGrpc.getGetTopMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTopMethod = SearchServiceGrpc.getGetTopMethod) == null) {
          SearchServiceGrpc.getGetTopMethod = getGetTopMethod =
              io.grpc.MethodDescriptor.<SearchServiceOuterClass.GetTopRequest, SearchServiceOuterClass.GetTopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "search_service.SearchService", "GetTop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.GetTopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchServiceOuterClass.GetTopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; settings such as a deadline are applied through
    // the stub's with* methods, which return a new stub rather than changing this one.
    return new SearchServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SearchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SearchServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SearchServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves and registers itself with a gRPC
   * server through bindService. A method that is not overridden answers each call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class SearchServiceImplBase {

    public void superSearch(SearchServiceOuterClass.SuperSearchRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.SuperSearchResponse> responseObserver) {
      // Ends the call at once with status UNIMPLEMENTED; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuperSearchMethod(), responseObserver);
    }

    public void getHighlight(SearchServiceOuterClass.GetHighlightRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetHighlightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHighlightMethod(), responseObserver);
    }

    public void getTop(SearchServiceOuterClass.GetTopRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetTopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopMethod(), responseObserver);
    }

    /**
     * Registers all three methods under the service descriptor, each paired with a MethodHandlers
     * that carries this instance and a METHODID constant. The id in each addMethod must match its
     * descriptor, because the handler's unchecked casts rely on that pairing. gRPC also checks
     * that the methods bound here are exactly those listed in getServiceDescriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSuperSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchServiceOuterClass.SuperSearchRequest,
                SearchServiceOuterClass.SuperSearchResponse>(
                  this, METHODID_SUPER_SEARCH)))
          .addMethod(
            getGetHighlightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchServiceOuterClass.GetHighlightRequest,
                SearchServiceOuterClass.GetHighlightResponse>(
                  this, METHODID_GET_HIGHLIGHT)))
          .addMethod(
            getGetTopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchServiceOuterClass.GetTopRequest,
                SearchServiceOuterClass.GetTopResponse>(
                  this, METHODID_GET_TOP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome later through the given
   * StreamObserver.
   */
  public static final class SearchServiceStub extends io.grpc.stub.AbstractStub<SearchServiceStub> {
    private SearchServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, for example withDeadlineAfter, to make a copy that
     * shares the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected SearchServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceStub(channel, callOptions);
    }

    public void superSearch(SearchServiceOuterClass.SuperSearchRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.SuperSearchResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options; the observer receives one onNext
      // followed by onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuperSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHighlight(SearchServiceOuterClass.GetHighlightRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetHighlightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHighlightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTop(SearchServiceOuterClass.GetTopRequest request,
        io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetTopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class SearchServiceBlockingStub extends io.grpc.stub.AbstractStub<SearchServiceBlockingStub> {
    private SearchServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    public SearchServiceOuterClass.SuperSearchResponse superSearch(SearchServiceOuterClass.SuperSearchRequest request) {
      // A non-OK status is thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuperSearchMethod(), getCallOptions(), request);
    }

    public SearchServiceOuterClass.GetHighlightResponse getHighlight(SearchServiceOuterClass.GetHighlightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHighlightMethod(), getCallOptions(), request);
    }

    public SearchServiceOuterClass.GetTopResponse getTop(SearchServiceOuterClass.GetTopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class SearchServiceFutureStub extends io.grpc.stub.AbstractStub<SearchServiceFutureStub> {
    private SearchServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchServiceOuterClass.SuperSearchResponse> superSearch(
        SearchServiceOuterClass.SuperSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuperSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchServiceOuterClass.GetHighlightResponse> getHighlight(
        SearchServiceOuterClass.GetHighlightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHighlightMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchServiceOuterClass.GetTopResponse> getTop(
        SearchServiceOuterClass.GetTopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys that tie each bound method to its branch in MethodHandlers.invoke; the only requirement
   * is that they are distinct.
   */
  private static final int METHODID_SUPER_SEARCH = 0;
  private static final int METHODID_GET_HIGHLIGHT = 1;
  private static final int METHODID_GET_TOP = 2;

  /**
   * Adapter handed to ServerCalls: it holds the service instance and a method id, and routes calls
   * by switching on the id. It also implements BidiStreamingMethod, but bindService registers it
   * only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SearchServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SearchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they are correct only because bindService pairs each id with the
      // descriptor whose request and response types match that branch.
      switch (methodId) {
        case METHODID_SUPER_SEARCH:
          serviceImpl.superSearch((SearchServiceOuterClass.SuperSearchRequest) request,
              (io.grpc.stub.StreamObserver<SearchServiceOuterClass.SuperSearchResponse>) responseObserver);
          break;
        case METHODID_GET_HIGHLIGHT:
          serviceImpl.getHighlight((SearchServiceOuterClass.GetHighlightRequest) request,
              (io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetHighlightResponse>) responseObserver);
          break;
        case METHODID_GET_TOP:
          serviceImpl.getTop((SearchServiceOuterClass.GetTopRequest) request,
              (io.grpc.stub.StreamObserver<SearchServiceOuterClass.GetTopResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with a value that is not one of the METHODID
          // constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all three methods, once, with the same double-checked
   * locking on the volatile field as the method getters. A new RPC must be added here as well as
   * in bindService, since the server definition is checked against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSuperSearchMethod())
              .addMethod(getGetHighlightMethod())
              .addMethod(getGetTopMethod())
              .build();
        }
      }
    }
    return result;
  }
}
