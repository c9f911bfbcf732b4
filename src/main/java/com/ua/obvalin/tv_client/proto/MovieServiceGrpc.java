/*
 * Provides the client and server plumbing for the gRPC service movie_service.MovieService, whose
 * 27 calls are all unary and carry protobuf-lite messages from MovieServiceOuterClass. Each call
 * has one lazily built, cached MethodDescriptor holding its full name and its two marshallers. The
 * service descriptor, the server binding and the three client stubs all share these descriptors. A
 * client wraps a Channel in an async, blocking or future stub. A server extends
 * MovieServiceImplBase, and bindService routes each incoming call through MethodHandlers by an
 * integer method id.
 */
package com.ua.obvalin.tv_client.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.*;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types. The descriptor caches are static, so every stub and
 * every server binding in the process shares the same MethodDescriptor instances. All of them lock
 * on this class object while they are first built.
 */
public final class MovieServiceGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static getters and the newStub,
   * newBlockingStub and newFutureStub factories.
   */
  private MovieServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package, then the service. It names the
   * ServiceDescriptor, and each method builder repeats the same literal. A rename must change this
   * constant and all 27 literals together, or the ServiceDescriptor build will reject methods
   * whose names carry the old service.
   */
  public static final String SERVICE_NAME = "movie_service.MovieService";

  /**
   * Cache for the GetPromoBanners descriptor, null until its getter first runs. volatile makes a
   * descriptor written under the lock visible, fully built, to threads that later read it without
   * taking the lock.
   */
  private static volatile MethodDescriptor<GetPromoBannersRequest,
      GetPromoBannersResponse> getGetPromoBannersMethod;

  /**
   * Returns the single shared descriptor for GetPromoBanners, building it on first use with
   * double-checked locking. Every later getter repeats this pattern; only the message types and
   * the method name differ.
   */
  public static MethodDescriptor<GetPromoBannersRequest,
      GetPromoBannersResponse> getGetPromoBannersMethod() {
    // Local copy, so the common path reads the volatile field once and returns the value it read
    // instead of reading the field a second time.
    MethodDescriptor<GetPromoBannersRequest, GetPromoBannersResponse> getGetPromoBannersMethod;
    // Fast path: once the field is set, no lock is taken at all.
    if ((getGetPromoBannersMethod = MovieServiceGrpc.getGetPromoBannersMethod) == null) {
      // Threads that saw null queue up here. The lock is the class object, the same monitor used
      // by every other descriptor getter and by getServiceDescriptor.
      synchronized (MovieServiceGrpc.class) {
        // Re-read under the lock. Suppose threads A and B both saw null. A builds and stores the
        // descriptor; when B then enters, it finds the stored value and returns A's instance
        // instead of building a second one.
        if ((getGetPromoBannersMethod = MovieServiceGrpc.getGetPromoBannersMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // returned local. generateFullMethodName joins its two arguments with a slash, giving
          // "movie_service.MovieService/GetPromoBanners". Each marshaller uses its default message
          // instance as the parser for protobuf-lite bytes, and sampling for local tracing is
          // turned on.
          MovieServiceGrpc.getGetPromoBannersMethod = getGetPromoBannersMethod =
              MethodDescriptor.<GetPromoBannersRequest, GetPromoBannersResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPromoBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPromoBannersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPromoBannersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here, because either the fast path or the locked branch has assigned it.
    return getGetPromoBannersMethod;
  }

  /**
   * Cached descriptor for GetPremiereBanners, published with the same volatile-plus-lock scheme as
   * the GetPromoBanners cache.
   */
  private static volatile MethodDescriptor<GetPremiereBannersRequest,
      GetPremiereBannersResponse> getGetPremiereBannersMethod;

  /**
   * Builds once and returns the unary descriptor "movie_service.MovieService/GetPremiereBanners".
   * The client uses it to serialize GetPremiereBannersRequest and parse
   * GetPremiereBannersResponse; the server does the reverse.
   */
  public static MethodDescriptor<GetPremiereBannersRequest,
      GetPremiereBannersResponse> getGetPremiereBannersMethod() {
    MethodDescriptor<GetPremiereBannersRequest, GetPremiereBannersResponse> getGetPremiereBannersMethod;
    if ((getGetPremiereBannersMethod = MovieServiceGrpc.getGetPremiereBannersMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetPremiereBannersMethod = MovieServiceGrpc.getGetPremiereBannersMethod) == null) {
          MovieServiceGrpc.getGetPremiereBannersMethod = getGetPremiereBannersMethod =
              MethodDescriptor.<GetPremiereBannersRequest, GetPremiereBannersResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPremiereBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPremiereBannersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPremiereBannersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPremiereBannersMethod;
  }

  /**
   * Cached descriptor for GetGenreMovies, written at most once, under the class lock.
   */
  private static volatile MethodDescriptor<GetGenreMoviesRequest,
      GetGenreMoviesResponse> getGetGenreMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetGenreMovies". The async, blocking
   * and future stubs and bindService all call this getter, so they agree on the name and the
   * marshallers.
   */
  public static MethodDescriptor<GetGenreMoviesRequest,
      GetGenreMoviesResponse> getGetGenreMoviesMethod() {
    MethodDescriptor<GetGenreMoviesRequest, GetGenreMoviesResponse> getGetGenreMoviesMethod;
    if ((getGetGenreMoviesMethod = MovieServiceGrpc.getGetGenreMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetGenreMoviesMethod = MovieServiceGrpc.getGetGenreMoviesMethod) == null) {
          MovieServiceGrpc.getGetGenreMoviesMethod = getGetGenreMoviesMethod =
              MethodDescriptor.<GetGenreMoviesRequest, GetGenreMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetGenreMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGenreMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGenreMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGenreMoviesMethod;
  }

  /**
   * Cached descriptor for GetSubgenreMovies; it is null only before its getter first runs.
   */
  private static volatile MethodDescriptor<GetSubgenreMoviesRequest,
      GetSubgenreMoviesResponse> getGetSubgenreMoviesMethod;

  /**
   * Lazily builds the unary descriptor "movie_service.MovieService/GetSubgenreMovies". A second
   * thread that arrives during the build waits on the class lock, then reuses the stored instance.
   */
  public static MethodDescriptor<GetSubgenreMoviesRequest,
      GetSubgenreMoviesResponse> getGetSubgenreMoviesMethod() {
    MethodDescriptor<GetSubgenreMoviesRequest, GetSubgenreMoviesResponse> getGetSubgenreMoviesMethod;
    if ((getGetSubgenreMoviesMethod = MovieServiceGrpc.getGetSubgenreMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetSubgenreMoviesMethod = MovieServiceGrpc.getGetSubgenreMoviesMethod) == null) {
          MovieServiceGrpc.getGetSubgenreMoviesMethod = getGetSubgenreMoviesMethod =
              MethodDescriptor.<GetSubgenreMoviesRequest, GetSubgenreMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetSubgenreMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSubgenreMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSubgenreMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubgenreMoviesMethod;
  }

  /**
   * Cached descriptor for GetMovieInfo, shared by every stub and by the server binding.
   */
  private static volatile MethodDescriptor<GetMovieInfoRequest,
      GetMovieInfoResponse> getGetMovieInfoMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetMovieInfo". gRPC sends this full
   * name as the request path, so it must match the server's service and method names exactly,
   * including case.
   */
  public static MethodDescriptor<GetMovieInfoRequest,
      GetMovieInfoResponse> getGetMovieInfoMethod() {
    MethodDescriptor<GetMovieInfoRequest, GetMovieInfoResponse> getGetMovieInfoMethod;
    if ((getGetMovieInfoMethod = MovieServiceGrpc.getGetMovieInfoMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetMovieInfoMethod = MovieServiceGrpc.getGetMovieInfoMethod) == null) {
          MovieServiceGrpc.getGetMovieInfoMethod = getGetMovieInfoMethod =
              MethodDescriptor.<GetMovieInfoRequest, GetMovieInfoResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetMovieInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMovieInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMovieInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMovieInfoMethod;
  }

  /**
   * Cached descriptor for GetLink; null until first requested.
   */
  private static volatile MethodDescriptor<GetLinkRequest,
      GetLinkResponse> getGetLinkMethod;

  /**
   * Descriptor for "movie_service.MovieService/GetLink", typed from GetLinkRequest to
   * GetLinkResponse. The generic parameters let the stubs return GetLinkResponse without casts.
   */
  public static MethodDescriptor<GetLinkRequest,
      GetLinkResponse> getGetLinkMethod() {
    MethodDescriptor<GetLinkRequest, GetLinkResponse> getGetLinkMethod;
    if ((getGetLinkMethod = MovieServiceGrpc.getGetLinkMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetLinkMethod = MovieServiceGrpc.getGetLinkMethod) == null) {
          MovieServiceGrpc.getGetLinkMethod = getGetLinkMethod =
              MethodDescriptor.<GetLinkRequest, GetLinkResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLinkMethod;
  }

  /**
   * Cached descriptor for GetPremiereMovies. It is separate from the GetPremiereBanners cache: the
   * two calls have distinct names and message types.
   */
  private static volatile MethodDescriptor<GetPremiereMoviesRequest,
      GetPremiereMoviesResponse> getGetPremiereMoviesMethod;

  /**
   * Returns, building on first use, the descriptor "movie_service.MovieService/GetPremiereMovies"
   * with GetPremiereMoviesRequest and GetPremiereMoviesResponse marshallers.
   */
  public static MethodDescriptor<GetPremiereMoviesRequest,
      GetPremiereMoviesResponse> getGetPremiereMoviesMethod() {
    MethodDescriptor<GetPremiereMoviesRequest, GetPremiereMoviesResponse> getGetPremiereMoviesMethod;
    if ((getGetPremiereMoviesMethod = MovieServiceGrpc.getGetPremiereMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetPremiereMoviesMethod = MovieServiceGrpc.getGetPremiereMoviesMethod) == null) {
          MovieServiceGrpc.getGetPremiereMoviesMethod = getGetPremiereMoviesMethod =
              MethodDescriptor.<GetPremiereMoviesRequest, GetPremiereMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPremiereMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPremiereMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPremiereMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPremiereMoviesMethod;
  }

  /**
   * Cached descriptor for GetPurchasedMovies, written once under the class lock.
   */
  private static volatile MethodDescriptor<GetPurchasedMoviesRequest,
      GetPurchasedMoviesResponse> getGetPurchasedMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetPurchasedMovies"; repeated calls
   * return the same instance.
   */
  public static MethodDescriptor<GetPurchasedMoviesRequest,
      GetPurchasedMoviesResponse> getGetPurchasedMoviesMethod() {
    MethodDescriptor<GetPurchasedMoviesRequest, GetPurchasedMoviesResponse> getGetPurchasedMoviesMethod;
    if ((getGetPurchasedMoviesMethod = MovieServiceGrpc.getGetPurchasedMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetPurchasedMoviesMethod = MovieServiceGrpc.getGetPurchasedMoviesMethod) == null) {
          MovieServiceGrpc.getGetPurchasedMoviesMethod = getGetPurchasedMoviesMethod =
              MethodDescriptor.<GetPurchasedMoviesRequest, GetPurchasedMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPurchasedMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPurchasedMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPurchasedMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPurchasedMoviesMethod;
  }

  /**
   * Cached descriptor for GetConfiguration.
   */
  private static volatile MethodDescriptor<GetConfigurationRequest,
      GetConfigurationResponse> getGetConfigurationMethod;

  /**
   * Builds and caches the descriptor "movie_service.MovieService/GetConfiguration". Like every
   * method in this service it is MethodType.UNARY: one request message in, one response message
   * out.
   */
  public static MethodDescriptor<GetConfigurationRequest,
      GetConfigurationResponse> getGetConfigurationMethod() {
    MethodDescriptor<GetConfigurationRequest, GetConfigurationResponse> getGetConfigurationMethod;
    if ((getGetConfigurationMethod = MovieServiceGrpc.getGetConfigurationMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetConfigurationMethod = MovieServiceGrpc.getGetConfigurationMethod) == null) {
          MovieServiceGrpc.getGetConfigurationMethod = getGetConfigurationMethod =
              MethodDescriptor.<GetConfigurationRequest, GetConfigurationResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetConfigurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigurationMethod;
  }

  /**
   * Cached descriptor for GetRecommendedMovies.
   */
  private static volatile MethodDescriptor<GetRecommendedMoviesRequest,
      GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetRecommendedMovies", using the
   * default GetRecommendedMoviesRequest and GetRecommendedMoviesResponse instances as the
   * marshallers' parsers.
   */
  public static MethodDescriptor<GetRecommendedMoviesRequest,
      GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod() {
    MethodDescriptor<GetRecommendedMoviesRequest, GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;
    if ((getGetRecommendedMoviesMethod = MovieServiceGrpc.getGetRecommendedMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetRecommendedMoviesMethod = MovieServiceGrpc.getGetRecommendedMoviesMethod) == null) {
          MovieServiceGrpc.getGetRecommendedMoviesMethod = getGetRecommendedMoviesMethod =
              MethodDescriptor.<GetRecommendedMoviesRequest, GetRecommendedMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetRecommendedMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRecommendedMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRecommendedMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedMoviesMethod;
  }

  /**
   * Cached descriptor for GetCollectionMovies. It differs from the GetCollections cache further
   * down, which has its own name and message types.
   */
  private static volatile MethodDescriptor<GetCollectionMoviesRequest,
      GetCollectionMoviesResponse> getGetCollectionMoviesMethod;

  /**
   * Returns the descriptor "movie_service.MovieService/GetCollectionMovies", built once under the
   * class lock.
   */
  public static MethodDescriptor<GetCollectionMoviesRequest,
      GetCollectionMoviesResponse> getGetCollectionMoviesMethod() {
    MethodDescriptor<GetCollectionMoviesRequest, GetCollectionMoviesResponse> getGetCollectionMoviesMethod;
    if ((getGetCollectionMoviesMethod = MovieServiceGrpc.getGetCollectionMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetCollectionMoviesMethod = MovieServiceGrpc.getGetCollectionMoviesMethod) == null) {
          MovieServiceGrpc.getGetCollectionMoviesMethod = getGetCollectionMoviesMethod =
              MethodDescriptor.<GetCollectionMoviesRequest, GetCollectionMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetCollectionMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCollectionMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCollectionMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCollectionMoviesMethod;
  }

  /**
   * Cached descriptor for GetWatchList.
   */
  private static volatile MethodDescriptor<GetWatchListRequest,
      GetWatchListResponse> getGetWatchListMethod;

  /**
   * Returns the shared descriptor for "movie_service.MovieService/GetWatchList".
   */
  public static MethodDescriptor<GetWatchListRequest,
      GetWatchListResponse> getGetWatchListMethod() {
    MethodDescriptor<GetWatchListRequest, GetWatchListResponse> getGetWatchListMethod;
    if ((getGetWatchListMethod = MovieServiceGrpc.getGetWatchListMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetWatchListMethod = MovieServiceGrpc.getGetWatchListMethod) == null) {
          MovieServiceGrpc.getGetWatchListMethod = getGetWatchListMethod =
              MethodDescriptor.<GetWatchListRequest, GetWatchListResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetWatchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetWatchListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetWatchListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWatchListMethod;
  }

  /**
   * Cached descriptor for SetWatchInfo. Its getter name is "get" followed by the method name, so
   * it reads getSetWatchInfoMethod.
   */
  private static volatile MethodDescriptor<SetWatchInfoRequest,
      SetWatchInfoResponse> getSetWatchInfoMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/SetWatchInfo". It is unary like the
   * rest, so the client sends one SetWatchInfoRequest and gets back one SetWatchInfoResponse.
   */
  public static MethodDescriptor<SetWatchInfoRequest,
      SetWatchInfoResponse> getSetWatchInfoMethod() {
    MethodDescriptor<SetWatchInfoRequest, SetWatchInfoResponse> getSetWatchInfoMethod;
    if ((getSetWatchInfoMethod = MovieServiceGrpc.getSetWatchInfoMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getSetWatchInfoMethod = MovieServiceGrpc.getSetWatchInfoMethod) == null) {
          MovieServiceGrpc.getSetWatchInfoMethod = getSetWatchInfoMethod =
              MethodDescriptor.<SetWatchInfoRequest, SetWatchInfoResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "SetWatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetWatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetWatchInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetWatchInfoMethod;
  }

  /**
   * Cached descriptor for GetFavoriteMovies.
   */
  private static volatile MethodDescriptor<GetFavoriteMoviesRequest,
      GetFavoriteMoviesResponse> getGetFavoriteMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetFavoriteMovies", building it the
   * first time any thread asks.
   */
  public static MethodDescriptor<GetFavoriteMoviesRequest,
      GetFavoriteMoviesResponse> getGetFavoriteMoviesMethod() {
    MethodDescriptor<GetFavoriteMoviesRequest, GetFavoriteMoviesResponse> getGetFavoriteMoviesMethod;
    if ((getGetFavoriteMoviesMethod = MovieServiceGrpc.getGetFavoriteMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetFavoriteMoviesMethod = MovieServiceGrpc.getGetFavoriteMoviesMethod) == null) {
          MovieServiceGrpc.getGetFavoriteMoviesMethod = getGetFavoriteMoviesMethod =
              MethodDescriptor.<GetFavoriteMoviesRequest, GetFavoriteMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetFavoriteMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFavoriteMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFavoriteMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFavoriteMoviesMethod;
  }

  /**
   * Cached descriptor for GetPersonInfo. Its name differs by one letter from GetPersonsInfo below,
   * but the two have separate caches, names and message types.
   */
  private static volatile MethodDescriptor<GetPersonInfoRequest,
      GetPersonInfoResponse> getGetPersonInfoMethod;

  /**
   * Returns the descriptor "movie_service.MovieService/GetPersonInfo" with the
   * GetPersonInfoRequest and GetPersonInfoResponse marshallers.
   */
  public static MethodDescriptor<GetPersonInfoRequest,
      GetPersonInfoResponse> getGetPersonInfoMethod() {
    MethodDescriptor<GetPersonInfoRequest, GetPersonInfoResponse> getGetPersonInfoMethod;
    if ((getGetPersonInfoMethod = MovieServiceGrpc.getGetPersonInfoMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetPersonInfoMethod = MovieServiceGrpc.getGetPersonInfoMethod) == null) {
          MovieServiceGrpc.getGetPersonInfoMethod = getGetPersonInfoMethod =
              MethodDescriptor.<GetPersonInfoRequest, GetPersonInfoResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPersonInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPersonInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPersonInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPersonInfoMethod;
  }

  /**
   * Cached descriptor for GetPersonsInfo.
   */
  private static volatile MethodDescriptor<GetPersonsInfoRequest,
      GetPersonsInfoResponse> getGetPersonsInfoMethod;

  /**
   * Returns the descriptor "movie_service.MovieService/GetPersonsInfo". Mixing it up with
   * GetPersonInfo would send a different method name and message type to the server.
   */
  public static MethodDescriptor<GetPersonsInfoRequest,
      GetPersonsInfoResponse> getGetPersonsInfoMethod() {
    MethodDescriptor<GetPersonsInfoRequest, GetPersonsInfoResponse> getGetPersonsInfoMethod;
    if ((getGetPersonsInfoMethod = MovieServiceGrpc.getGetPersonsInfoMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetPersonsInfoMethod = MovieServiceGrpc.getGetPersonsInfoMethod) == null) {
          MovieServiceGrpc.getGetPersonsInfoMethod = getGetPersonsInfoMethod =
              MethodDescriptor.<GetPersonsInfoRequest, GetPersonsInfoResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetPersonsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPersonsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPersonsInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPersonsInfoMethod;
  }

  /**
   * Cached descriptor for GetDownloadableMovies.
   */
  private static volatile MethodDescriptor<GetDownloadableMoviesRequest,
      GetDownloadableMoviesResponse> getGetDownloadableMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetDownloadableMovies", built at most
   * once per process.
   */
  public static MethodDescriptor<GetDownloadableMoviesRequest,
      GetDownloadableMoviesResponse> getGetDownloadableMoviesMethod() {
    MethodDescriptor<GetDownloadableMoviesRequest, GetDownloadableMoviesResponse> getGetDownloadableMoviesMethod;
    if ((getGetDownloadableMoviesMethod = MovieServiceGrpc.getGetDownloadableMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetDownloadableMoviesMethod = MovieServiceGrpc.getGetDownloadableMoviesMethod) == null) {
          MovieServiceGrpc.getGetDownloadableMoviesMethod = getGetDownloadableMoviesMethod =
              MethodDescriptor.<GetDownloadableMoviesRequest, GetDownloadableMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetDownloadableMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetDownloadableMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetDownloadableMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadableMoviesMethod;
  }

  /**
   * Cached descriptor for Rate. The method name has no Get prefix, so the field and getter are
   * getRateMethod.
   */
  private static volatile MethodDescriptor<RateRequest,
      RateResponse> getRateMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/Rate", typed from RateRequest to
   * RateResponse.
   */
  public static MethodDescriptor<RateRequest,
      RateResponse> getRateMethod() {
    MethodDescriptor<RateRequest, RateResponse> getRateMethod;
    if ((getRateMethod = MovieServiceGrpc.getRateMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getRateMethod = MovieServiceGrpc.getRateMethod) == null) {
          MovieServiceGrpc.getRateMethod = getRateMethod =
              MethodDescriptor.<RateRequest, RateResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "Rate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRateMethod;
  }

  /**
   * Cached descriptor for GetCollections, distinct from the GetCollectionMovies cache.
   */
  private static volatile MethodDescriptor<GetCollectionsRequest,
      GetCollectionsResponse> getGetCollectionsMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetCollections".
   */
  public static MethodDescriptor<GetCollectionsRequest,
      GetCollectionsResponse> getGetCollectionsMethod() {
    MethodDescriptor<GetCollectionsRequest, GetCollectionsResponse> getGetCollectionsMethod;
    if ((getGetCollectionsMethod = MovieServiceGrpc.getGetCollectionsMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetCollectionsMethod = MovieServiceGrpc.getGetCollectionsMethod) == null) {
          MovieServiceGrpc.getGetCollectionsMethod = getGetCollectionsMethod =
              MethodDescriptor.<GetCollectionsRequest, GetCollectionsResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetCollections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCollectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCollectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCollectionsMethod;
  }

  /**
   * Cached descriptor for AddFavoriteMovie.
   */
  private static volatile MethodDescriptor<AddFavoriteMovieRequest,
      AddFavoriteMovieResponse> getAddFavoriteMovieMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/AddFavoriteMovie", with
   * AddFavoriteMovieRequest and AddFavoriteMovieResponse marshallers.
   */
  public static MethodDescriptor<AddFavoriteMovieRequest,
      AddFavoriteMovieResponse> getAddFavoriteMovieMethod() {
    MethodDescriptor<AddFavoriteMovieRequest, AddFavoriteMovieResponse> getAddFavoriteMovieMethod;
    if ((getAddFavoriteMovieMethod = MovieServiceGrpc.getAddFavoriteMovieMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getAddFavoriteMovieMethod = MovieServiceGrpc.getAddFavoriteMovieMethod) == null) {
          MovieServiceGrpc.getAddFavoriteMovieMethod = getAddFavoriteMovieMethod =
              MethodDescriptor.<AddFavoriteMovieRequest, AddFavoriteMovieResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "AddFavoriteMovie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddFavoriteMovieRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddFavoriteMovieResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddFavoriteMovieMethod;
  }

  /**
   * Cached descriptor for RemoveFavoriteMovie.
   */
  private static volatile MethodDescriptor<RemoveFavoriteMovieRequest,
      RemoveFavoriteMovieResponse> getRemoveFavoriteMovieMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/RemoveFavoriteMovie", built lazily
   * under the class lock.
   */
  public static MethodDescriptor<RemoveFavoriteMovieRequest,
      RemoveFavoriteMovieResponse> getRemoveFavoriteMovieMethod() {
    MethodDescriptor<RemoveFavoriteMovieRequest, RemoveFavoriteMovieResponse> getRemoveFavoriteMovieMethod;
    if ((getRemoveFavoriteMovieMethod = MovieServiceGrpc.getRemoveFavoriteMovieMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getRemoveFavoriteMovieMethod = MovieServiceGrpc.getRemoveFavoriteMovieMethod) == null) {
          MovieServiceGrpc.getRemoveFavoriteMovieMethod = getRemoveFavoriteMovieMethod =
              MethodDescriptor.<RemoveFavoriteMovieRequest, RemoveFavoriteMovieResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "RemoveFavoriteMovie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveFavoriteMovieRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveFavoriteMovieResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveFavoriteMovieMethod;
  }

  /**
   * Cached descriptor for PostComment.
   */
  private static volatile MethodDescriptor<PostCommentRequest,
      PostCommentResponse> getPostCommentMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/PostComment".
   */
  public static MethodDescriptor<PostCommentRequest,
      PostCommentResponse> getPostCommentMethod() {
    MethodDescriptor<PostCommentRequest, PostCommentResponse> getPostCommentMethod;
    if ((getPostCommentMethod = MovieServiceGrpc.getPostCommentMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getPostCommentMethod = MovieServiceGrpc.getPostCommentMethod) == null) {
          MovieServiceGrpc.getPostCommentMethod = getPostCommentMethod =
              MethodDescriptor.<PostCommentRequest, PostCommentResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "PostComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PostCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PostCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostCommentMethod;
  }

  /**
   * Cached descriptor for EditComment.
   */
  private static volatile MethodDescriptor<EditCommentRequest,
      EditCommentResponse> getEditCommentMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/EditComment", with EditCommentRequest
   * and EditCommentResponse marshallers.
   */
  public static MethodDescriptor<EditCommentRequest,
      EditCommentResponse> getEditCommentMethod() {
    MethodDescriptor<EditCommentRequest, EditCommentResponse> getEditCommentMethod;
    if ((getEditCommentMethod = MovieServiceGrpc.getEditCommentMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getEditCommentMethod = MovieServiceGrpc.getEditCommentMethod) == null) {
          MovieServiceGrpc.getEditCommentMethod = getEditCommentMethod =
              MethodDescriptor.<EditCommentRequest, EditCommentResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "EditComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EditCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EditCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditCommentMethod;
  }

  /**
   * Cached descriptor for DeleteComment.
   */
  private static volatile MethodDescriptor<DeleteCommentRequest,
      DeleteCommentResponse> getDeleteCommentMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/DeleteComment".
   */
  public static MethodDescriptor<DeleteCommentRequest,
      DeleteCommentResponse> getDeleteCommentMethod() {
    MethodDescriptor<DeleteCommentRequest, DeleteCommentResponse> getDeleteCommentMethod;
    if ((getDeleteCommentMethod = MovieServiceGrpc.getDeleteCommentMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getDeleteCommentMethod = MovieServiceGrpc.getDeleteCommentMethod) == null) {
          MovieServiceGrpc.getDeleteCommentMethod = getDeleteCommentMethod =
              MethodDescriptor.<DeleteCommentRequest, DeleteCommentResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "DeleteComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeleteCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeleteCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCommentMethod;
  }

  /**
   * Cached descriptor for GetFilters. GetFilteredMovies and GetFilterOption below are separate
   * calls with their own caches.
   */
  private static volatile MethodDescriptor<GetFiltersRequest,
      GetFiltersResponse> getGetFiltersMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetFilters".
   */
  public static MethodDescriptor<GetFiltersRequest,
      GetFiltersResponse> getGetFiltersMethod() {
    MethodDescriptor<GetFiltersRequest, GetFiltersResponse> getGetFiltersMethod;
    if ((getGetFiltersMethod = MovieServiceGrpc.getGetFiltersMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetFiltersMethod = MovieServiceGrpc.getGetFiltersMethod) == null) {
          MovieServiceGrpc.getGetFiltersMethod = getGetFiltersMethod =
              MethodDescriptor.<GetFiltersRequest, GetFiltersResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFiltersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFiltersMethod;
  }

  /**
   * Cached descriptor for GetFilteredMovies.
   */
  private static volatile MethodDescriptor<GetFilteredMoviesRequest,
      GetFilteredMoviesResponse> getGetFilteredMoviesMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetFilteredMovies", with
   * GetFilteredMoviesRequest and GetFilteredMoviesResponse marshallers.
   */
  public static MethodDescriptor<GetFilteredMoviesRequest,
      GetFilteredMoviesResponse> getGetFilteredMoviesMethod() {
    MethodDescriptor<GetFilteredMoviesRequest, GetFilteredMoviesResponse> getGetFilteredMoviesMethod;
    if ((getGetFilteredMoviesMethod = MovieServiceGrpc.getGetFilteredMoviesMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetFilteredMoviesMethod = MovieServiceGrpc.getGetFilteredMoviesMethod) == null) {
          MovieServiceGrpc.getGetFilteredMoviesMethod = getGetFilteredMoviesMethod =
              MethodDescriptor.<GetFilteredMoviesRequest, GetFilteredMoviesResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetFilteredMovies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFilteredMoviesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFilteredMoviesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFilteredMoviesMethod;
  }

  /**
   * Cached descriptor for GetFilterOption, the last of the 27 method caches.
   */
  private static volatile MethodDescriptor<GetFilterOptionRequest,
      GetFilterOptionResponse> getGetFilterOptionMethod;

  /**
   * Returns the descriptor for "movie_service.MovieService/GetFilterOption", built once and then
   * read without locking.
   */
  public static MethodDescriptor<GetFilterOptionRequest,
      GetFilterOptionResponse> getGetFilterOptionMethod() {
    MethodDescriptor<GetFilterOptionRequest, GetFilterOptionResponse> getGetFilterOptionMethod;
    if ((getGetFilterOptionMethod = MovieServiceGrpc.getGetFilterOptionMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetFilterOptionMethod = MovieServiceGrpc.getGetFilterOptionMethod) == null) {
          MovieServiceGrpc.getGetFilterOptionMethod = getGetFilterOptionMethod =
              MethodDescriptor.<GetFilterOptionRequest, GetFilterOptionResponse>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "movie_service.MovieService", "GetFilterOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetFilterOptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetFilterOptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFilterOptionMethod;
  }

  /**
   * Cache for the descriptor of the whole service, published with the same volatile-plus-lock
   * scheme as the per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 27 methods under SERVICE_NAME. bindService hands it to
   * the server definition builder, so it must list exactly the methods bound there.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the same class monitor as the method getters. Java monitors are reentrant, so the
      // getters called inside the builder can take this lock again on the same thread without
      // deadlock.
      synchronized (MovieServiceGrpc.class) {
        // Re-read after acquiring the lock, in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, so building the service descriptor also fills all 27 method
          // caches. ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME
          // and that no name repeats. Both hold because every name was built from the same service
          // string with a distinct method name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPromoBannersMethod())
              .addMethod(getGetPremiereBannersMethod())
              .addMethod(getGetGenreMoviesMethod())
              .addMethod(getGetSubgenreMoviesMethod())
              .addMethod(getGetMovieInfoMethod())
              .addMethod(getGetLinkMethod())
              .addMethod(getGetPremiereMoviesMethod())
              .addMethod(getGetPurchasedMoviesMethod())
              .addMethod(getGetConfigurationMethod())
              .addMethod(getGetRecommendedMoviesMethod())
              .addMethod(getGetCollectionMoviesMethod())
              .addMethod(getGetWatchListMethod())
              .addMethod(getSetWatchInfoMethod())
              .addMethod(getGetFavoriteMoviesMethod())
              .addMethod(getGetPersonInfoMethod())
              .addMethod(getGetPersonsInfoMethod())
              .addMethod(getGetDownloadableMoviesMethod())
              .addMethod(getRateMethod())
              .addMethod(getGetCollectionsMethod())
              .addMethod(getAddFavoriteMovieMethod())
              .addMethod(getRemoveFavoriteMovieMethod())
              .addMethod(getPostCommentMethod())
              .addMethod(getEditCommentMethod())
              .addMethod(getDeleteCommentMethod())
              .addMethod(getGetFiltersMethod())
              .addMethod(getGetFilteredMoviesMethod())
              .addMethod(getGetFilterOptionMethod())
              .build();
        }
      }
    }
    // Either the value read on the fast path or the instance this thread or another one stored
    // under the lock.
    return result;
  }

  /**
   * Creates an async stub on the given channel with default call options. The stub only keeps the
   * channel and its options, so many stubs may share one channel.
   */
  public static MovieServiceStub newStub(Channel channel) {
    return new MovieServiceStub(channel);
  }

  /**
   * Creates a blocking stub on the given channel with default call options.
   */
  public static MovieServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new MovieServiceBlockingStub(channel);
  }

  /**
   * Creates a future stub on the given channel with default call options.
   */
  public static MovieServiceFutureStub newFutureStub(
      Channel channel) {
    return new MovieServiceFutureStub(channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides the calls it serves. Each
   * default body answers through asyncUnimplementedUnaryCall, which closes the call with an
   * UNIMPLEMENTED status, so a client calling a method the subclass did not override gets that
   * error rather than waiting.
   */
  public static abstract class MovieServiceImplBase {

    /**
     * Override to answer GetPromoBanners: call onNext once with the response and then onCompleted,
     * or call onError with a status, on the given observer.
     */
    public void getPromoBanners(GetPromoBannersRequest request,
        StreamObserver<GetPromoBannersResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method, here
      // "movie_service.MovieService/GetPromoBanners".
      asyncUnimplementedUnaryCall(getGetPromoBannersMethod(), responseObserver);
    }

    public void getPremiereBanners(GetPremiereBannersRequest request,
        StreamObserver<GetPremiereBannersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPremiereBannersMethod(), responseObserver);
    }

    public void getGenreMovies(GetGenreMoviesRequest request,
        StreamObserver<GetGenreMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGenreMoviesMethod(), responseObserver);
    }

    public void getSubgenreMovies(GetSubgenreMoviesRequest request,
        StreamObserver<GetSubgenreMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSubgenreMoviesMethod(), responseObserver);
    }

    public void getMovieInfo(GetMovieInfoRequest request,
        StreamObserver<GetMovieInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMovieInfoMethod(), responseObserver);
    }

    /**
     * Override to serve GetLink; the default reports UNIMPLEMENTED for
     * "movie_service.MovieService/GetLink".
     */
    public void getLink(GetLinkRequest request,
        StreamObserver<GetLinkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLinkMethod(), responseObserver);
    }

    public void getPremiereMovies(GetPremiereMoviesRequest request,
        StreamObserver<GetPremiereMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPremiereMoviesMethod(), responseObserver);
    }

    public void getPurchasedMovies(GetPurchasedMoviesRequest request,
        StreamObserver<GetPurchasedMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPurchasedMoviesMethod(), responseObserver);
    }

    public void getConfiguration(GetConfigurationRequest request,
        StreamObserver<GetConfigurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetConfigurationMethod(), responseObserver);
    }

    public void getRecommendedMovies(GetRecommendedMoviesRequest request,
        StreamObserver<GetRecommendedMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRecommendedMoviesMethod(), responseObserver);
    }

    public void getCollectionMovies(GetCollectionMoviesRequest request,
        StreamObserver<GetCollectionMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCollectionMoviesMethod(), responseObserver);
    }

    public void getWatchList(GetWatchListRequest request,
        StreamObserver<GetWatchListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWatchListMethod(), responseObserver);
    }

    /**
     * Override to serve SetWatchInfo. A unary reply still needs onNext with a SetWatchInfoResponse
     * and then onCompleted for the client to see success.
     */
    public void setWatchInfo(SetWatchInfoRequest request,
        StreamObserver<SetWatchInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetWatchInfoMethod(), responseObserver);
    }

    public void getFavoriteMovies(GetFavoriteMoviesRequest request,
        StreamObserver<GetFavoriteMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFavoriteMoviesMethod(), responseObserver);
    }

    public void getPersonInfo(GetPersonInfoRequest request,
        StreamObserver<GetPersonInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPersonInfoMethod(), responseObserver);
    }

    public void getPersonsInfo(GetPersonsInfoRequest request,
        StreamObserver<GetPersonsInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPersonsInfoMethod(), responseObserver);
    }

    public void getDownloadableMovies(GetDownloadableMoviesRequest request,
        StreamObserver<GetDownloadableMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDownloadableMoviesMethod(), responseObserver);
    }

    /**
     * Override to serve Rate; MethodHandlers reaches it through the METHODID_RATE case.
     */
    public void rate(RateRequest request,
        StreamObserver<RateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRateMethod(), responseObserver);
    }

    public void getCollections(GetCollectionsRequest request,
        StreamObserver<GetCollectionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCollectionsMethod(), responseObserver);
    }

    public void addFavoriteMovie(AddFavoriteMovieRequest request,
        StreamObserver<AddFavoriteMovieResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddFavoriteMovieMethod(), responseObserver);
    }

    public void removeFavoriteMovie(RemoveFavoriteMovieRequest request,
        StreamObserver<RemoveFavoriteMovieResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveFavoriteMovieMethod(), responseObserver);
    }

    /**
     * Override to serve PostComment. The same request and observer pattern holds for EditComment
     * and DeleteComment below.
     */
    public void postComment(PostCommentRequest request,
        StreamObserver<PostCommentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPostCommentMethod(), responseObserver);
    }

    public void editComment(EditCommentRequest request,
        StreamObserver<EditCommentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditCommentMethod(), responseObserver);
    }

    public void deleteComment(DeleteCommentRequest request,
        StreamObserver<DeleteCommentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteCommentMethod(), responseObserver);
    }

    public void getFilters(GetFiltersRequest request,
        StreamObserver<GetFiltersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFiltersMethod(), responseObserver);
    }

    public void getFilteredMovies(GetFilteredMoviesRequest request,
        StreamObserver<GetFilteredMoviesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFilteredMoviesMethod(), responseObserver);
    }

    /**
     * Override to serve GetFilterOption, the last call routed by MethodHandlers (id 26).
     */
    public void getFilterOption(GetFilterOptionRequest request,
        StreamObserver<GetFilterOptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFilterOptionMethod(), responseObserver);
    }

    /**
     * Builds the ServerServiceDefinition that a server registers. It is final, so a subclass
     * cannot change the routing; it can only override the call methods. Each entry pairs one
     * method descriptor with a handler that carries this instance and that method's integer id.
     */
    public final ServerServiceDefinition bindService() {
      // Takes the service descriptor first. When build runs, the builder checks that every method
      // in that descriptor has a handler and that no extra handler is bound, so adding a method to
      // one list but not the other fails at bind time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPromoBannersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPromoBannersRequest,
                GetPromoBannersResponse>(
                  this, METHODID_GET_PROMO_BANNERS)))
          .addMethod(
            getGetPremiereBannersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPremiereBannersRequest,
                GetPremiereBannersResponse>(
                  this, METHODID_GET_PREMIERE_BANNERS)))
          .addMethod(
            getGetGenreMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGenreMoviesRequest,
                GetGenreMoviesResponse>(
                  this, METHODID_GET_GENRE_MOVIES)))
          .addMethod(
            getGetSubgenreMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSubgenreMoviesRequest,
                GetSubgenreMoviesResponse>(
                  this, METHODID_GET_SUBGENRE_MOVIES)))
          .addMethod(
            getGetMovieInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMovieInfoRequest,
                GetMovieInfoResponse>(
                  this, METHODID_GET_MOVIE_INFO)))
          .addMethod(
            getGetLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLinkRequest,
                GetLinkResponse>(
                  this, METHODID_GET_LINK)))
          .addMethod(
            getGetPremiereMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPremiereMoviesRequest,
                GetPremiereMoviesResponse>(
                  this, METHODID_GET_PREMIERE_MOVIES)))
          .addMethod(
            getGetPurchasedMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPurchasedMoviesRequest,
                GetPurchasedMoviesResponse>(
                  this, METHODID_GET_PURCHASED_MOVIES)))
          .addMethod(
            getGetConfigurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetConfigurationRequest,
                GetConfigurationResponse>(
                  this, METHODID_GET_CONFIGURATION)))
          .addMethod(
            getGetRecommendedMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRecommendedMoviesRequest,
                GetRecommendedMoviesResponse>(
                  this, METHODID_GET_RECOMMENDED_MOVIES)))
          .addMethod(
            getGetCollectionMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCollectionMoviesRequest,
                GetCollectionMoviesResponse>(
                  this, METHODID_GET_COLLECTION_MOVIES)))
          .addMethod(
            getGetWatchListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWatchListRequest,
                GetWatchListResponse>(
                  this, METHODID_GET_WATCH_LIST)))
          .addMethod(
            getSetWatchInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetWatchInfoRequest,
                SetWatchInfoResponse>(
                  this, METHODID_SET_WATCH_INFO)))
          .addMethod(
            getGetFavoriteMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFavoriteMoviesRequest,
                GetFavoriteMoviesResponse>(
                  this, METHODID_GET_FAVORITE_MOVIES)))
          .addMethod(
            getGetPersonInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPersonInfoRequest,
                GetPersonInfoResponse>(
                  this, METHODID_GET_PERSON_INFO)))
          .addMethod(
            getGetPersonsInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPersonsInfoRequest,
                GetPersonsInfoResponse>(
                  this, METHODID_GET_PERSONS_INFO)))
          .addMethod(
            getGetDownloadableMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDownloadableMoviesRequest,
                GetDownloadableMoviesResponse>(
                  this, METHODID_GET_DOWNLOADABLE_MOVIES)))
          .addMethod(
            getRateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RateRequest,
                RateResponse>(
                  this, METHODID_RATE)))
          .addMethod(
            getGetCollectionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCollectionsRequest,
                GetCollectionsResponse>(
                  this, METHODID_GET_COLLECTIONS)))
          .addMethod(
            getAddFavoriteMovieMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddFavoriteMovieRequest,
                AddFavoriteMovieResponse>(
                  this, METHODID_ADD_FAVORITE_MOVIE)))
          .addMethod(
            getRemoveFavoriteMovieMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveFavoriteMovieRequest,
                RemoveFavoriteMovieResponse>(
                  this, METHODID_REMOVE_FAVORITE_MOVIE)))
          .addMethod(
            getPostCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PostCommentRequest,
                PostCommentResponse>(
                  this, METHODID_POST_COMMENT)))
          .addMethod(
            getEditCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditCommentRequest,
                EditCommentResponse>(
                  this, METHODID_EDIT_COMMENT)))
          .addMethod(
            getDeleteCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteCommentRequest,
                DeleteCommentResponse>(
                  this, METHODID_DELETE_COMMENT)))
          .addMethod(
            getGetFiltersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFiltersRequest,
                GetFiltersResponse>(
                  this, METHODID_GET_FILTERS)))
          .addMethod(
            getGetFilteredMoviesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFilteredMoviesRequest,
                GetFilteredMoviesResponse>(
                  this, METHODID_GET_FILTERED_MOVIES)))
          .addMethod(
            getGetFilterOptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFilterOptionRequest,
                GetFilterOptionResponse>(
                  this, METHODID_GET_FILTER_OPTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome to the caller's
   * StreamObserver. AbstractStub keeps the channel and the CallOptions. Its option-changing
   * methods, such as withDeadlineAfter, return new stubs through build and leave this one
   * unchanged.
   */
  public static final class MovieServiceStub extends AbstractStub<MovieServiceStub> {
    /**
     * Private, so instances come only from MovieServiceGrpc.newStub with default CallOptions, or
     * from build.
     */
    private MovieServiceStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries changed call options.
     */
    private MovieServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook AbstractStub calls to produce the copy after an option change. Returning the concrete
     * type keeps chained option calls typed as MovieServiceStub.
     */
    @Override
    protected MovieServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new MovieServiceStub(channel, callOptions);
    }

    /**
     * Starts GetPromoBanners without blocking. The observer receives onNext with the single
     * response and then onCompleted, or onError with the failure status.
     */
    public void getPromoBanners(GetPromoBannersRequest request,
        StreamObserver<GetPromoBannersResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's options, such
      // as a deadline or credentials, and sends the request on it.
      asyncUnaryCall(
          getChannel().newCall(getGetPromoBannersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPremiereBanners(GetPremiereBannersRequest request,
        StreamObserver<GetPremiereBannersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPremiereBannersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGenreMovies(GetGenreMoviesRequest request,
        StreamObserver<GetGenreMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGenreMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSubgenreMovies(GetSubgenreMoviesRequest request,
        StreamObserver<GetSubgenreMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSubgenreMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMovieInfo(GetMovieInfoRequest request,
        StreamObserver<GetMovieInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMovieInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLink asynchronously; the GetLinkResponse arrives on the observer, usually on a
     * thread the channel chooses rather than the caller's.
     */
    public void getLink(GetLinkRequest request,
        StreamObserver<GetLinkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPremiereMovies(GetPremiereMoviesRequest request,
        StreamObserver<GetPremiereMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPremiereMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPurchasedMovies(GetPurchasedMoviesRequest request,
        StreamObserver<GetPurchasedMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPurchasedMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfiguration(GetConfigurationRequest request,
        StreamObserver<GetConfigurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedMovies(GetRecommendedMoviesRequest request,
        StreamObserver<GetRecommendedMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRecommendedMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollectionMovies(GetCollectionMoviesRequest request,
        StreamObserver<GetCollectionMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCollectionMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWatchList(GetWatchListRequest request,
        StreamObserver<GetWatchListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWatchListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetWatchInfo asynchronously; completion or failure is known only when the observer is
     * called.
     */
    public void setWatchInfo(SetWatchInfoRequest request,
        StreamObserver<SetWatchInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetWatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFavoriteMovies(GetFavoriteMoviesRequest request,
        StreamObserver<GetFavoriteMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFavoriteMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPersonInfo(GetPersonInfoRequest request,
        StreamObserver<GetPersonInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPersonInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPersonsInfo(GetPersonsInfoRequest request,
        StreamObserver<GetPersonsInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPersonsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadableMovies(GetDownloadableMoviesRequest request,
        StreamObserver<GetDownloadableMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDownloadableMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Rate asynchronously over "movie_service.MovieService/Rate".
     */
    public void rate(RateRequest request,
        StreamObserver<RateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCollections(GetCollectionsRequest request,
        StreamObserver<GetCollectionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCollectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFavoriteMovie(AddFavoriteMovieRequest request,
        StreamObserver<AddFavoriteMovieResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFavoriteMovie(RemoveFavoriteMovieRequest request,
        StreamObserver<RemoveFavoriteMovieResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    public void postComment(PostCommentRequest request,
        StreamObserver<PostCommentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPostCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void editComment(EditCommentRequest request,
        StreamObserver<EditCommentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteComment(DeleteCommentRequest request,
        StreamObserver<DeleteCommentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilters(GetFiltersRequest request,
        StreamObserver<GetFiltersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilteredMovies(GetFilteredMoviesRequest request,
        StreamObserver<GetFilteredMoviesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilteredMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFilterOption asynchronously, the last of the 27 async calls, each built the same
     * way.
     */
    public void getFilterOption(GetFilterOptionRequest request,
        StreamObserver<GetFilterOptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilterOptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response and
   * returns it. A failed call surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class MovieServiceBlockingStub extends AbstractStub<MovieServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MovieServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private MovieServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, so a deadline or other option can be applied to later
     * blocking calls.
     */
    @Override
    protected MovieServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new MovieServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends GetPromoBanners and blocks until the GetPromoBannersResponse arrives or the call
     * fails.
     */
    public GetPromoBannersResponse getPromoBanners(GetPromoBannersRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options separately and creates the
      // ClientCall itself, unlike the async and future stubs, which create it before the helper
      // call.
      return blockingUnaryCall(
          getChannel(), getGetPromoBannersMethod(), getCallOptions(), request);
    }

    public GetPremiereBannersResponse getPremiereBanners(GetPremiereBannersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPremiereBannersMethod(), getCallOptions(), request);
    }

    public GetGenreMoviesResponse getGenreMovies(GetGenreMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetGenreMoviesMethod(), getCallOptions(), request);
    }

    public GetSubgenreMoviesResponse getSubgenreMovies(GetSubgenreMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSubgenreMoviesMethod(), getCallOptions(), request);
    }

    public GetMovieInfoResponse getMovieInfo(GetMovieInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMovieInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetLink and returns its GetLinkResponse; an expired deadline ends the wait with
     * an exception.
     */
    public GetLinkResponse getLink(GetLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLinkMethod(), getCallOptions(), request);
    }

    public GetPremiereMoviesResponse getPremiereMovies(GetPremiereMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPremiereMoviesMethod(), getCallOptions(), request);
    }

    public GetPurchasedMoviesResponse getPurchasedMovies(GetPurchasedMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPurchasedMoviesMethod(), getCallOptions(), request);
    }

    public GetConfigurationResponse getConfiguration(GetConfigurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetConfigurationMethod(), getCallOptions(), request);
    }

    public GetRecommendedMoviesResponse getRecommendedMovies(GetRecommendedMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRecommendedMoviesMethod(), getCallOptions(), request);
    }

    public GetCollectionMoviesResponse getCollectionMovies(GetCollectionMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCollectionMoviesMethod(), getCallOptions(), request);
    }

    public GetWatchListResponse getWatchList(GetWatchListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWatchListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers SetWatchInfo, so when this returns without throwing the call
     * succeeded.
     */
    public SetWatchInfoResponse setWatchInfo(SetWatchInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetWatchInfoMethod(), getCallOptions(), request);
    }

    public GetFavoriteMoviesResponse getFavoriteMovies(GetFavoriteMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFavoriteMoviesMethod(), getCallOptions(), request);
    }

    public GetPersonInfoResponse getPersonInfo(GetPersonInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPersonInfoMethod(), getCallOptions(), request);
    }

    public GetPersonsInfoResponse getPersonsInfo(GetPersonsInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPersonsInfoMethod(), getCallOptions(), request);
    }

    public GetDownloadableMoviesResponse getDownloadableMovies(GetDownloadableMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDownloadableMoviesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for Rate and returns the RateResponse.
     */
    public RateResponse rate(RateRequest request) {
      return blockingUnaryCall(
          getChannel(), getRateMethod(), getCallOptions(), request);
    }

    public GetCollectionsResponse getCollections(GetCollectionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCollectionsMethod(), getCallOptions(), request);
    }

    public AddFavoriteMovieResponse addFavoriteMovie(AddFavoriteMovieRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddFavoriteMovieMethod(), getCallOptions(), request);
    }

    public RemoveFavoriteMovieResponse removeFavoriteMovie(RemoveFavoriteMovieRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveFavoriteMovieMethod(), getCallOptions(), request);
    }

    public PostCommentResponse postComment(PostCommentRequest request) {
      return blockingUnaryCall(
          getChannel(), getPostCommentMethod(), getCallOptions(), request);
    }

    public EditCommentResponse editComment(EditCommentRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditCommentMethod(), getCallOptions(), request);
    }

    public DeleteCommentResponse deleteComment(DeleteCommentRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteCommentMethod(), getCallOptions(), request);
    }

    public GetFiltersResponse getFilters(GetFiltersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFiltersMethod(), getCallOptions(), request);
    }

    public GetFilteredMoviesResponse getFilteredMovies(GetFilteredMoviesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFilteredMoviesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetFilterOption and returns its response; it follows the same pattern as every
     * other blocking method.
     */
    public GetFilterOptionResponse getFilterOption(GetFilterOptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFilterOptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, and the future later
   * completes with the response or fails with the call's status exception.
   */
  public static final class MovieServiceFutureStub extends AbstractStub<MovieServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MovieServiceFutureStub(Channel channel) {
      super(channel);
    }

    private MovieServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for option changes, keeping the chained calls typed as MovieServiceFutureStub.
     */
    @Override
    protected MovieServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new MovieServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for GetPromoBanners. Cancelling the future cancels the underlying call.
     */
    public ListenableFuture<GetPromoBannersResponse> getPromoBanners(
        GetPromoBannersRequest request) {
      // A new ClientCall is created per invocation, so each returned future tracks exactly one
      // call.
      return futureUnaryCall(
          getChannel().newCall(getGetPromoBannersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPremiereBannersResponse> getPremiereBanners(
        GetPremiereBannersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPremiereBannersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGenreMoviesResponse> getGenreMovies(
        GetGenreMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGenreMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSubgenreMoviesResponse> getSubgenreMovies(
        GetSubgenreMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSubgenreMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMovieInfoResponse> getMovieInfo(
        GetMovieInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMovieInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the GetLinkResponse or fails with the call's error.
     */
    public ListenableFuture<GetLinkResponse> getLink(
        GetLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPremiereMoviesResponse> getPremiereMovies(
        GetPremiereMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPremiereMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPurchasedMoviesResponse> getPurchasedMovies(
        GetPurchasedMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPurchasedMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRecommendedMoviesResponse> getRecommendedMovies(
        GetRecommendedMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRecommendedMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCollectionMoviesResponse> getCollectionMovies(
        GetCollectionMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCollectionMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetWatchListResponse> getWatchList(
        GetWatchListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWatchListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetWatchInfoResponse> setWatchInfo(
        SetWatchInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetWatchInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFavoriteMoviesResponse> getFavoriteMovies(
        GetFavoriteMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFavoriteMoviesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPersonInfoResponse> getPersonInfo(
        GetPersonInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPersonInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPersonsInfoResponse> getPersonsInfo(
        GetPersonsInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPersonsInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetDownloadableMoviesResponse> getDownloadableMovies(
        GetDownloadableMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDownloadableMoviesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for Rate. Listeners attached to the ListenableFuture run when the response
     * or the failure arrives.
     */
    public ListenableFuture<RateResponse> rate(
        RateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCollectionsResponse> getCollections(
        GetCollectionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCollectionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddFavoriteMovieResponse> addFavoriteMovie(
        AddFavoriteMovieRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddFavoriteMovieMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveFavoriteMovieResponse> removeFavoriteMovie(
        RemoveFavoriteMovieRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveFavoriteMovieMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PostCommentResponse> postComment(
        PostCommentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPostCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EditCommentResponse> editComment(
        EditCommentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeleteCommentResponse> deleteComment(
        DeleteCommentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFiltersResponse> getFilters(
        GetFiltersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFiltersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFilteredMoviesResponse> getFilteredMovies(
        GetFilteredMoviesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilteredMoviesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetFilterOption, the last of the 27 future calls.
     */
    public ListenableFuture<GetFilterOptionResponse> getFilterOption(
        GetFilterOptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilterOptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService passes to MethodHandlers and that invoke switches on. They run
   * from 0 to 26 in the same order as the descriptors. Each id needs a matching case in invoke:
   * equal values would not compile as switch labels, and an id with no case reaches the
   * AssertionError default.
   */
  private static final int METHODID_GET_PROMO_BANNERS = 0;
  private static final int METHODID_GET_PREMIERE_BANNERS = 1;
  private static final int METHODID_GET_GENRE_MOVIES = 2;
  private static final int METHODID_GET_SUBGENRE_MOVIES = 3;
  private static final int METHODID_GET_MOVIE_INFO = 4;
  /**
   * Id 5 links the GetLink binding in bindService to the getLink case in invoke.
   */
  private static final int METHODID_GET_LINK = 5;
  private static final int METHODID_GET_PREMIERE_MOVIES = 6;
  private static final int METHODID_GET_PURCHASED_MOVIES = 7;
  private static final int METHODID_GET_CONFIGURATION = 8;
  private static final int METHODID_GET_RECOMMENDED_MOVIES = 9;
  private static final int METHODID_GET_COLLECTION_MOVIES = 10;
  private static final int METHODID_GET_WATCH_LIST = 11;
  /**
   * Id 12 routes SetWatchInfo calls to serviceImpl.setWatchInfo.
   */
  private static final int METHODID_SET_WATCH_INFO = 12;
  private static final int METHODID_GET_FAVORITE_MOVIES = 13;
  private static final int METHODID_GET_PERSON_INFO = 14;
  private static final int METHODID_GET_PERSONS_INFO = 15;
  private static final int METHODID_GET_DOWNLOADABLE_MOVIES = 16;
  /**
   * Id 17 routes Rate calls to serviceImpl.rate.
   */
  private static final int METHODID_RATE = 17;
  private static final int METHODID_GET_COLLECTIONS = 18;
  private static final int METHODID_ADD_FAVORITE_MOVIE = 19;
  private static final int METHODID_REMOVE_FAVORITE_MOVIE = 20;
  private static final int METHODID_POST_COMMENT = 21;
  private static final int METHODID_EDIT_COMMENT = 22;
  private static final int METHODID_DELETE_COMMENT = 23;
  private static final int METHODID_GET_FILTERS = 24;
  private static final int METHODID_GET_FILTERED_MOVIES = 25;
  /**
   * Highest id, 26; any new method needs the next free value plus a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_GET_FILTER_OPTION = 26;

  /**
   * Adapts one service method to the handler interfaces that ServerCalls expects. One instance
   * exists per bound method, holding the implementation and the method id, and invoke dispatches
   * on that id. It implements all four call shapes, but bindService wraps every instance with
   * asyncUnaryCall, so calls arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; a single bindService passes the same
     * instance to all 27 handlers.
     */
    private final MovieServiceImplBase serviceImpl;
    /**
     * Identifies which method this handler serves. It is fixed at construction and compared
     * against the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService with this and one METHODID constant.
     */
    MethodHandlers(MovieServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types for this id
     * and calls the matching override. The unchecked casts hold because bindService pairs each id
     * with the descriptor of the same message types. Example: a call to
     * "movie_service.MovieService/Rate" reaches the handler built with METHODID_RATE (17), the
     * switch takes that case, and serviceImpl.rate receives a RateRequest.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one override and breaks, so one call never falls through into
      // another method.
      switch (methodId) {
        case METHODID_GET_PROMO_BANNERS:
          // For id 0 the request is a GetPromoBannersRequest, because the handler was bound next
          // to getGetPromoBannersMethod, whose marshaller parsed it.
          serviceImpl.getPromoBanners((GetPromoBannersRequest) request,
              (StreamObserver<GetPromoBannersResponse>) responseObserver);
          break;
        case METHODID_GET_PREMIERE_BANNERS:
          serviceImpl.getPremiereBanners((GetPremiereBannersRequest) request,
              (StreamObserver<GetPremiereBannersResponse>) responseObserver);
          break;
        case METHODID_GET_GENRE_MOVIES:
          serviceImpl.getGenreMovies((GetGenreMoviesRequest) request,
              (StreamObserver<GetGenreMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_SUBGENRE_MOVIES:
          serviceImpl.getSubgenreMovies((GetSubgenreMoviesRequest) request,
              (StreamObserver<GetSubgenreMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_INFO:
          serviceImpl.getMovieInfo((GetMovieInfoRequest) request,
              (StreamObserver<GetMovieInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LINK:
          // For id 5 the override receives a GetLinkRequest and an observer typed for
          // GetLinkResponse.
          serviceImpl.getLink((GetLinkRequest) request,
              (StreamObserver<GetLinkResponse>) responseObserver);
          break;
        case METHODID_GET_PREMIERE_MOVIES:
          serviceImpl.getPremiereMovies((GetPremiereMoviesRequest) request,
              (StreamObserver<GetPremiereMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_PURCHASED_MOVIES:
          serviceImpl.getPurchasedMovies((GetPurchasedMoviesRequest) request,
              (StreamObserver<GetPurchasedMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION:
          serviceImpl.getConfiguration((GetConfigurationRequest) request,
              (StreamObserver<GetConfigurationResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_MOVIES:
          serviceImpl.getRecommendedMovies((GetRecommendedMoviesRequest) request,
              (StreamObserver<GetRecommendedMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTION_MOVIES:
          serviceImpl.getCollectionMovies((GetCollectionMoviesRequest) request,
              (StreamObserver<GetCollectionMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_WATCH_LIST:
          serviceImpl.getWatchList((GetWatchListRequest) request,
              (StreamObserver<GetWatchListResponse>) responseObserver);
          break;
        case METHODID_SET_WATCH_INFO:
          // For id 12 the call goes to setWatchInfo. If the subclass did not override it, the base
          // body answers UNIMPLEMENTED.
          serviceImpl.setWatchInfo((SetWatchInfoRequest) request,
              (StreamObserver<SetWatchInfoResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITE_MOVIES:
          serviceImpl.getFavoriteMovies((GetFavoriteMoviesRequest) request,
              (StreamObserver<GetFavoriteMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_PERSON_INFO:
          serviceImpl.getPersonInfo((GetPersonInfoRequest) request,
              (StreamObserver<GetPersonInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONS_INFO:
          serviceImpl.getPersonsInfo((GetPersonsInfoRequest) request,
              (StreamObserver<GetPersonsInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DOWNLOADABLE_MOVIES:
          serviceImpl.getDownloadableMovies((GetDownloadableMoviesRequest) request,
              (StreamObserver<GetDownloadableMoviesResponse>) responseObserver);
          break;
        case METHODID_RATE:
          // For id 17 the call goes to rate, completing the example traced above.
          serviceImpl.rate((RateRequest) request,
              (StreamObserver<RateResponse>) responseObserver);
          break;
        case METHODID_GET_COLLECTIONS:
          serviceImpl.getCollections((GetCollectionsRequest) request,
              (StreamObserver<GetCollectionsResponse>) responseObserver);
          break;
        case METHODID_ADD_FAVORITE_MOVIE:
          serviceImpl.addFavoriteMovie((AddFavoriteMovieRequest) request,
              (StreamObserver<AddFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FAVORITE_MOVIE:
          serviceImpl.removeFavoriteMovie((RemoveFavoriteMovieRequest) request,
              (StreamObserver<RemoveFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_POST_COMMENT:
          serviceImpl.postComment((PostCommentRequest) request,
              (StreamObserver<PostCommentResponse>) responseObserver);
          break;
        case METHODID_EDIT_COMMENT:
          serviceImpl.editComment((EditCommentRequest) request,
              (StreamObserver<EditCommentResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMMENT:
          serviceImpl.deleteComment((DeleteCommentRequest) request,
              (StreamObserver<DeleteCommentResponse>) responseObserver);
          break;
        case METHODID_GET_FILTERS:
          serviceImpl.getFilters((GetFiltersRequest) request,
              (StreamObserver<GetFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_FILTERED_MOVIES:
          serviceImpl.getFilteredMovies((GetFilteredMoviesRequest) request,
              (StreamObserver<GetFilteredMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_FILTER_OPTION:
          // For id 26, the last case, the call goes to getFilterOption.
          serviceImpl.getFilterOption((GetFilterOptionRequest) request,
              (StreamObserver<GetFilterOptionResponse>) responseObserver);
          break;
        // Reached only by an id with no case. All ids from 0 to 26 are listed, so this fires only
        // if a binding and this switch disagree, and the call then fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, for client-streaming and bidi-streaming calls, which would return the
     * observer that receives incoming messages. The switch has no cases, so any call that reaches
     * it throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Only the default branch exists, since every method of this service is unary and is
      // registered through the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
