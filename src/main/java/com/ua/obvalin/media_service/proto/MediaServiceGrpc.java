/*
 * Binds the remote service media_service.MediaService to gRPC for Java clients and servers, using
 * protobuf-lite message types from MediaServiceOuterClass. The service has sixteen calls, and
 * every one is unary. Each call has one lazily built MethodDescriptor, cached in a static volatile
 * field under double-checked locking on the class object. Those descriptors are the shared state
 * that every other part reads. Clients get one of three stub styles from a Channel (callback,
 * blocking or ListenableFuture), and each stub method opens a call with the matching descriptor
 * and the stub's CallOptions. Servers subclass MediaServiceImplBase, override the calls they serve
 * and register bindService(), which routes each incoming call through a MethodHandlers instance
 * keyed by an integer id back to the overriding method.
 */
package com.ua.obvalin.media_service.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder with static members and nested classes only, so it keeps no per-instance state. The only
 * mutable state is the seventeen volatile descriptor caches, and they are written only under the
 * class lock.
 */
public final class MediaServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * statically.
   */
  private MediaServiceGrpc() {}

  /**
   * Name the service is registered and looked up under; getServiceDescriptor builds with it. Each
   * descriptor getter spells the same name as a string literal inside its full method name, so a
   * rename must change all of them together or server registration will no longer line up.
   */
  public static final String SERVICE_NAME = "media_service.MediaService";

  /**
   * Cache for the GetGenres descriptor. It stays null until the getter below first runs, and
   * volatile makes the fully built descriptor visible to every thread once it is published.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetGenresRequest,
      MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod;

  /**
   * Returns the single GetGenres descriptor and builds it on first use with double-checked
   * locking, so concurrent first callers still end up sharing one instance. Client stubs, the
   * server base class, bindService and getServiceDescriptor all read it through this getter.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetGenresRequest,
      MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod() {
    // Local copy so the volatile field is read only once on the common path, where the descriptor
    // already exists.
    MethodDescriptor<MediaServiceOuterClass.GetGenresRequest, MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod;
    // Lock-free fast path: once initialization is done, every later call returns from here without
    // synchronizing.
    if ((getGetGenresMethod = MediaServiceGrpc.getGetGenresMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (MediaServiceGrpc.class) {
        // Rechecks inside the lock because another thread may have built and published the
        // descriptor while this one waited. Without the recheck, two different descriptors could
        // be created and one would overwrite the other.
        if ((getGetGenresMethod = MediaServiceGrpc.getGetGenresMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is exactly
          // the one published. The full name joins service and method with a slash, giving
          // media_service.MediaService/GetGenres. UNARY means one request message in and one
          // response message out, and each marshaller serializes and parses through its message
          // type's default instance.
          MediaServiceGrpc.getGetGenresMethod = getGetGenresMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetGenresRequest, MediaServiceOuterClass.GetGenresResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetGenres"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetGenresRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetGenresResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Every call after the first returns this same cached descriptor.
    return getGetGenresMethod;
  }

  /**
   * Cache for the GetGenreMovies descriptor, null until its getter first runs.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetGenreMoviesRequest,
      MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod;

  /**
   * Same double-checked build as the GetGenres getter, for the call named
   * media_service.MediaService/GetGenreMovies, which takes a GetGenreMoviesRequest and returns a
   * GetGenreMoviesResponse.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetGenreMoviesRequest,
      MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetGenreMoviesRequest, MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod;
    if ((getGetGenreMoviesMethod = MediaServiceGrpc.getGetGenreMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetGenreMoviesMethod = MediaServiceGrpc.getGetGenreMoviesMethod) == null) {
          // Publishes the descriptor. Its request marshaller parses through
          // GetGenreMoviesRequest's default instance and its response marshaller through
          // GetGenreMoviesResponse's.
          MediaServiceGrpc.getGetGenreMoviesMethod = getGetGenreMoviesMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetGenreMoviesRequest, MediaServiceOuterClass.GetGenreMoviesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetGenreMovies"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetGenreMoviesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetGenreMoviesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGenreMoviesMethod;
  }

  /**
   * Cache for the SearchMovies descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.SearchMoviesRequest,
      MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod;

  /**
   * Lazily builds and caches the descriptor for media_service.MediaService/SearchMovies under the
   * shared class lock, following the same two-check pattern as the other getters.
   */
  public static MethodDescriptor<MediaServiceOuterClass.SearchMoviesRequest,
      MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod() {
    MethodDescriptor<MediaServiceOuterClass.SearchMoviesRequest, MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod;
    if ((getSearchMoviesMethod = MediaServiceGrpc.getSearchMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSearchMoviesMethod = MediaServiceGrpc.getSearchMoviesMethod) == null) {
          // The method name passed to generateFullMethodName must match the server's method name
          // exactly, or calls from a client are rejected as unknown.
          MediaServiceGrpc.getSearchMoviesMethod = getSearchMoviesMethod = 
              MethodDescriptor.<MediaServiceOuterClass.SearchMoviesRequest, MediaServiceOuterClass.SearchMoviesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "SearchMovies"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.SearchMoviesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.SearchMoviesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchMoviesMethod;
  }

  /**
   * Cache for the GetMovieInfo descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetMovieInfoRequest,
      MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod;

  /**
   * Returns the GetMovieInfo descriptor, creating it once under the class lock. Every later call
   * takes the unsynchronized read and returns the cached value.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetMovieInfoRequest,
      MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetMovieInfoRequest, MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod;
    if ((getGetMovieInfoMethod = MediaServiceGrpc.getGetMovieInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieInfoMethod = MediaServiceGrpc.getGetMovieInfoMethod) == null) {
          // Builds the unary descriptor for media_service.MediaService/GetMovieInfo with
          // marshallers for GetMovieInfoRequest and GetMovieInfoResponse.
          MediaServiceGrpc.getGetMovieInfoMethod = getGetMovieInfoMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetMovieInfoRequest, MediaServiceOuterClass.GetMovieInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetMovieInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMovieInfoMethod;
  }

  /**
   * Cache for the GetMoviePoster descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetMoviePosterRequest,
      MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod;

  /**
   * Double-checked getter for media_service.MediaService/GetMoviePoster. The first thread to get
   * past both null checks builds the descriptor, and all other threads reuse it.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetMoviePosterRequest,
      MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetMoviePosterRequest, MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod;
    if ((getGetMoviePosterMethod = MediaServiceGrpc.getGetMoviePosterMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMoviePosterMethod = MediaServiceGrpc.getGetMoviePosterMethod) == null) {
          // Marshallers for GetMoviePosterRequest and GetMoviePosterResponse come from their
          // default instances, so the message classes must be loadable before this call.
          MediaServiceGrpc.getGetMoviePosterMethod = getGetMoviePosterMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetMoviePosterRequest, MediaServiceOuterClass.GetMoviePosterResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetMoviePoster"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMoviePosterRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMoviePosterResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMoviePosterMethod;
  }

  /**
   * Cache for the GetMovieLink descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetMovieLinkRequest,
      MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod;

  /**
   * Lazily creates the descriptor for media_service.MediaService/GetMovieLink, which takes a
   * GetMovieLinkRequest and returns a GetMovieLinkResponse.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetMovieLinkRequest,
      MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetMovieLinkRequest, MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod;
    if ((getGetMovieLinkMethod = MediaServiceGrpc.getGetMovieLinkMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieLinkMethod = MediaServiceGrpc.getGetMovieLinkMethod) == null) {
          // Writing the field only after build() returns means no thread sees a half-built
          // descriptor through the volatile reference.
          MediaServiceGrpc.getGetMovieLinkMethod = getGetMovieLinkMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetMovieLinkRequest, MediaServiceOuterClass.GetMovieLinkResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetMovieLink"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieLinkRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMovieLinkMethod;
  }

  /**
   * Cache for the GetFavoriteMovie descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetFavoriteMovieRequest,
      MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod;

  /**
   * Double-checked getter for media_service.MediaService/GetFavoriteMovie. It follows the same
   * locking rules as the other getters and shares their lock.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetFavoriteMovieRequest,
      MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetFavoriteMovieRequest, MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod;
    if ((getGetFavoriteMovieMethod = MediaServiceGrpc.getGetFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetFavoriteMovieMethod = MediaServiceGrpc.getGetFavoriteMovieMethod) == null) {
          // Builds and publishes the unary GetFavoriteMovie descriptor with lite marshallers for
          // its request and response types.
          MediaServiceGrpc.getGetFavoriteMovieMethod = getGetFavoriteMovieMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetFavoriteMovieRequest, MediaServiceOuterClass.GetFavoriteMovieResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetFavoriteMovie"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetFavoriteMovieRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetFavoriteMovieResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFavoriteMovieMethod;
  }

  /**
   * Cache for the SetFavoriteMovie descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.SetFavoriteMovieRequest,
      MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod;

  /**
   * Returns the one descriptor for media_service.MediaService/SetFavoriteMovie, building it on the
   * first call.
   */
  public static MethodDescriptor<MediaServiceOuterClass.SetFavoriteMovieRequest,
      MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod() {
    MethodDescriptor<MediaServiceOuterClass.SetFavoriteMovieRequest, MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod;
    if ((getSetFavoriteMovieMethod = MediaServiceGrpc.getSetFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSetFavoriteMovieMethod = MediaServiceGrpc.getSetFavoriteMovieMethod) == null) {
          // Both marshallers are created here once, so later calls reuse them without rebuilding.
          MediaServiceGrpc.getSetFavoriteMovieMethod = getSetFavoriteMovieMethod = 
              MethodDescriptor.<MediaServiceOuterClass.SetFavoriteMovieRequest, MediaServiceOuterClass.SetFavoriteMovieResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "SetFavoriteMovie"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.SetFavoriteMovieRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.SetFavoriteMovieResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetFavoriteMovieMethod;
  }

  /**
   * Cache for the UpdateFavoriteMovie descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.UpdateFavoriteMovieRequest,
      MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod;

  /**
   * Lazily builds the descriptor for media_service.MediaService/UpdateFavoriteMovie under the
   * class lock. The fast path skips locking once the field is set.
   */
  public static MethodDescriptor<MediaServiceOuterClass.UpdateFavoriteMovieRequest,
      MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod() {
    MethodDescriptor<MediaServiceOuterClass.UpdateFavoriteMovieRequest, MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod;
    if ((getUpdateFavoriteMovieMethod = MediaServiceGrpc.getUpdateFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getUpdateFavoriteMovieMethod = MediaServiceGrpc.getUpdateFavoriteMovieMethod) == null) {
          // Publishes a unary descriptor that pairs UpdateFavoriteMovieRequest with
          // UpdateFavoriteMovieResponse.
          MediaServiceGrpc.getUpdateFavoriteMovieMethod = getUpdateFavoriteMovieMethod = 
              MethodDescriptor.<MediaServiceOuterClass.UpdateFavoriteMovieRequest, MediaServiceOuterClass.UpdateFavoriteMovieResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "UpdateFavoriteMovie"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.UpdateFavoriteMovieRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.UpdateFavoriteMovieResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateFavoriteMovieMethod;
  }

  /**
   * Cache for the GetMovieWatchInfo descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetMovieWatchInfoRequest,
      MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod;

  /**
   * Double-checked getter for media_service.MediaService/GetMovieWatchInfo, with the same
   * visibility guarantee as the others through its volatile field.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetMovieWatchInfoRequest,
      MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetMovieWatchInfoRequest, MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod;
    if ((getGetMovieWatchInfoMethod = MediaServiceGrpc.getGetMovieWatchInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieWatchInfoMethod = MediaServiceGrpc.getGetMovieWatchInfoMethod) == null) {
          // Builds the GetMovieWatchInfo descriptor. setSampledToLocalTracing(true), set on every
          // descriptor here, marks the method for sampling into gRPC's local tracing.
          MediaServiceGrpc.getGetMovieWatchInfoMethod = getGetMovieWatchInfoMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetMovieWatchInfoRequest, MediaServiceOuterClass.GetMovieWatchInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetMovieWatchInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieWatchInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMovieWatchInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMovieWatchInfoMethod;
  }

  /**
   * Cache for the GetLastWatchList descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetLastWatchListRequest,
      MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod;

  /**
   * Returns the cached descriptor for media_service.MediaService/GetLastWatchList and builds it on
   * first use.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetLastWatchListRequest,
      MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetLastWatchListRequest, MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod;
    if ((getGetLastWatchListMethod = MediaServiceGrpc.getGetLastWatchListMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetLastWatchListMethod = MediaServiceGrpc.getGetLastWatchListMethod) == null) {
          // Builds the unary descriptor with marshallers for GetLastWatchListRequest and
          // GetLastWatchListResponse.
          MediaServiceGrpc.getGetLastWatchListMethod = getGetLastWatchListMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetLastWatchListRequest, MediaServiceOuterClass.GetLastWatchListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetLastWatchList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetLastWatchListRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetLastWatchListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLastWatchListMethod;
  }

  /**
   * Cache for the UpdateMovieWatchInfo descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
      MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod;

  /**
   * Lazily creates the descriptor for media_service.MediaService/UpdateMovieWatchInfo, using the
   * same check, lock and recheck sequence as every other getter.
   */
  public static MethodDescriptor<MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
      MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod() {
    MethodDescriptor<MediaServiceOuterClass.UpdateMovieWatchInfoRequest, MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod;
    if ((getUpdateMovieWatchInfoMethod = MediaServiceGrpc.getUpdateMovieWatchInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getUpdateMovieWatchInfoMethod = MediaServiceGrpc.getUpdateMovieWatchInfoMethod) == null) {
          // Publishes the UpdateMovieWatchInfo descriptor to both the field and the local that is
          // returned.
          MediaServiceGrpc.getUpdateMovieWatchInfoMethod = getUpdateMovieWatchInfoMethod = 
              MethodDescriptor.<MediaServiceOuterClass.UpdateMovieWatchInfoRequest, MediaServiceOuterClass.UpdateMovieWatchInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "UpdateMovieWatchInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.UpdateMovieWatchInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.UpdateMovieWatchInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateMovieWatchInfoMethod;
  }

  /**
   * Cache for the GetPersons descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetPersonsRequest,
      MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod;

  /**
   * Double-checked getter for media_service.MediaService/GetPersons, which takes a
   * GetPersonsRequest and returns a GetPersonsResponse.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetPersonsRequest,
      MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetPersonsRequest, MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod;
    if ((getGetPersonsMethod = MediaServiceGrpc.getGetPersonsMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetPersonsMethod = MediaServiceGrpc.getGetPersonsMethod) == null) {
          // Builds the GetPersons descriptor once; concurrent callers that lose the race find it
          // set on the recheck.
          MediaServiceGrpc.getGetPersonsMethod = getGetPersonsMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetPersonsRequest, MediaServiceOuterClass.GetPersonsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetPersons"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetPersonsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetPersonsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPersonsMethod;
  }

  /**
   * Cache for the GetCountries descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetCountriesRequest,
      MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;

  /**
   * Returns the single descriptor for media_service.MediaService/GetCountries, building it under
   * the shared class lock if it is still null.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetCountriesRequest,
      MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetCountriesRequest, MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;
    if ((getGetCountriesMethod = MediaServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetCountriesMethod = MediaServiceGrpc.getGetCountriesMethod) == null) {
          // Unary descriptor with lite marshallers for GetCountriesRequest and
          // GetCountriesResponse.
          MediaServiceGrpc.getGetCountriesMethod = getGetCountriesMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetCountriesRequest, MediaServiceOuterClass.GetCountriesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetCountries"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetCountriesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetCountriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCountriesMethod;
  }

  /**
   * Cache for the GetRecommendedMovies descriptor.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetRecommendedMoviesRequest,
      MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;

  /**
   * Lazily builds the descriptor for media_service.MediaService/GetRecommendedMovies; after the
   * first call it returns without locking.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetRecommendedMoviesRequest,
      MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetRecommendedMoviesRequest, MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;
    if ((getGetRecommendedMoviesMethod = MediaServiceGrpc.getGetRecommendedMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetRecommendedMoviesMethod = MediaServiceGrpc.getGetRecommendedMoviesMethod) == null) {
          // Builds and publishes the GetRecommendedMovies descriptor in one assignment chain.
          MediaServiceGrpc.getGetRecommendedMoviesMethod = getGetRecommendedMoviesMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetRecommendedMoviesRequest, MediaServiceOuterClass.GetRecommendedMoviesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetRecommendedMovies"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetRecommendedMoviesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetRecommendedMoviesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRecommendedMoviesMethod;
  }

  /**
   * Cache for the GetMediaOwners descriptor, the sixteenth and last method of the service.
   */
  private static volatile MethodDescriptor<MediaServiceOuterClass.GetMediaOwnersRequest,
      MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod;

  /**
   * Double-checked getter for media_service.MediaService/GetMediaOwners, which takes a
   * GetMediaOwnersRequest and returns a GetMediaOwnersResponse.
   */
  public static MethodDescriptor<MediaServiceOuterClass.GetMediaOwnersRequest,
      MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod() {
    MethodDescriptor<MediaServiceOuterClass.GetMediaOwnersRequest, MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod;
    if ((getGetMediaOwnersMethod = MediaServiceGrpc.getGetMediaOwnersMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMediaOwnersMethod = MediaServiceGrpc.getGetMediaOwnersMethod) == null) {
          // Builds the GetMediaOwners descriptor with marshallers taken from its messages' default
          // instances.
          MediaServiceGrpc.getGetMediaOwnersMethod = getGetMediaOwnersMethod = 
              MethodDescriptor.<MediaServiceOuterClass.GetMediaOwnersRequest, MediaServiceOuterClass.GetMediaOwnersResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "media_service.MediaService", "GetMediaOwners"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMediaOwnersRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MediaServiceOuterClass.GetMediaOwnersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMediaOwnersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(Channel channel) {
    // Each call makes a new stub on the given channel with default CallOptions. No RPC starts
    // until a stub method runs, and the stub never shuts the channel down, so the caller keeps
    // that job.
    return new MediaServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub hold the calling thread until the server replies or the call
    // fails.
    return new MediaServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call on the returned stub returns at once with a future instead of blocking or taking
    // an observer.
    return new MediaServiceFutureStub(channel);
  }

  /**
   * Server-side base for the service: a subclass overrides the calls it serves and registers the
   * result of bindService() with a gRPC server. Any call left without an override answers the
   * client with an UNIMPLEMENTED status instead of running server code.
   */
  public static abstract class MediaServiceImplBase {

    /**
     * Default handler that ignores the request. An override must answer through the observer with
     * one onNext followed by onCompleted, or with onError, or the client waits until its deadline.
     */
    public void getGenres(MediaServiceOuterClass.GetGenresRequest request,
        StreamObserver<MediaServiceOuterClass.GetGenresResponse> responseObserver) {
      // The descriptor is passed in so the UNIMPLEMENTED status can name the full method, here
      // media_service.MediaService/GetGenres.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGenresMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetGenreMovies until a subclass overrides this method.
     */
    public void getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.GetGenreMoviesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGenreMoviesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for SearchMovies unless overridden; the request argument is not read.
     */
    public void searchMovies(MediaServiceOuterClass.SearchMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.SearchMoviesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchMoviesMethod(), responseObserver);
    }

    /**
     * Default GetMovieInfo handler; an override replaces the UNIMPLEMENTED reply with a real
     * GetMovieInfoResponse.
     */
    public void getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMovieInfoMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetMoviePoster unless a subclass overrides it.
     */
    public void getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request,
        StreamObserver<MediaServiceOuterClass.GetMoviePosterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMoviePosterMethod(), responseObserver);
    }

    /**
     * Default GetMovieLink handler that answers UNIMPLEMENTED.
     */
    public void getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMovieLinkMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetFavoriteMovie until overridden.
     */
    public void getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.GetFavoriteMovieResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavoriteMovieMethod(), responseObserver);
    }

    /**
     * Default SetFavoriteMovie handler; it changes nothing and answers UNIMPLEMENTED.
     */
    public void setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.SetFavoriteMovieResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetFavoriteMovieMethod(), responseObserver);
    }

    /**
     * Default UpdateFavoriteMovie handler that answers UNIMPLEMENTED.
     */
    public void updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.UpdateFavoriteMovieResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteMovieMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetMovieWatchInfo unless overridden.
     */
    public void getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieWatchInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMovieWatchInfoMethod(), responseObserver);
    }

    /**
     * Default GetLastWatchList handler that answers UNIMPLEMENTED.
     */
    public void getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request,
        StreamObserver<MediaServiceOuterClass.GetLastWatchListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLastWatchListMethod(), responseObserver);
    }

    /**
     * Default UpdateMovieWatchInfo handler; it makes no update and answers UNIMPLEMENTED.
     */
    public void updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request,
        StreamObserver<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMovieWatchInfoMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetPersons until overridden.
     */
    public void getPersons(MediaServiceOuterClass.GetPersonsRequest request,
        StreamObserver<MediaServiceOuterClass.GetPersonsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPersonsMethod(), responseObserver);
    }

    /**
     * Default GetCountries handler that answers UNIMPLEMENTED.
     */
    public void getCountries(MediaServiceOuterClass.GetCountriesRequest request,
        StreamObserver<MediaServiceOuterClass.GetCountriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for GetRecommendedMovies unless overridden.
     */
    public void getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.GetRecommendedMoviesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedMoviesMethod(), responseObserver);
    }

    /**
     * Default GetMediaOwners handler that answers UNIMPLEMENTED.
     */
    public void getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request,
        StreamObserver<MediaServiceOuterClass.GetMediaOwnersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMediaOwnersMethod(), responseObserver);
    }

    /**
     * Builds the server definition that maps each of the sixteen descriptors to a handler on this
     * instance. Because it is final, subclasses cannot change this table. Each MethodHandlers
     * carries the id that its invoke switch uses to pick the overriding method, so an id paired
     * with the wrong descriptor would send requests to the wrong method and fail on the cast.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() ties the definition to the same service name and
      // method set. On build(), the gRPC builder checks that every descriptor method has a handler
      // and that no extra method was added, so a call added in one place must be added in the
      // other.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGenresMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetGenresRequest,
                MediaServiceOuterClass.GetGenresResponse>(
                  this, METHODID_GET_GENRES)))
          .addMethod(
            getGetGenreMoviesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetGenreMoviesRequest,
                MediaServiceOuterClass.GetGenreMoviesResponse>(
                  this, METHODID_GET_GENRE_MOVIES)))
          .addMethod(
            getSearchMoviesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.SearchMoviesRequest,
                MediaServiceOuterClass.SearchMoviesResponse>(
                  this, METHODID_SEARCH_MOVIES)))
          .addMethod(
            getGetMovieInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieInfoRequest,
                MediaServiceOuterClass.GetMovieInfoResponse>(
                  this, METHODID_GET_MOVIE_INFO)))
          .addMethod(
            getGetMoviePosterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetMoviePosterRequest,
                MediaServiceOuterClass.GetMoviePosterResponse>(
                  this, METHODID_GET_MOVIE_POSTER)))
          .addMethod(
            getGetMovieLinkMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieLinkRequest,
                MediaServiceOuterClass.GetMovieLinkResponse>(
                  this, METHODID_GET_MOVIE_LINK)))
          .addMethod(
            getGetFavoriteMovieMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetFavoriteMovieRequest,
                MediaServiceOuterClass.GetFavoriteMovieResponse>(
                  this, METHODID_GET_FAVORITE_MOVIE)))
          .addMethod(
            getSetFavoriteMovieMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.SetFavoriteMovieRequest,
                MediaServiceOuterClass.SetFavoriteMovieResponse>(
                  this, METHODID_SET_FAVORITE_MOVIE)))
          .addMethod(
            getUpdateFavoriteMovieMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.UpdateFavoriteMovieRequest,
                MediaServiceOuterClass.UpdateFavoriteMovieResponse>(
                  this, METHODID_UPDATE_FAVORITE_MOVIE)))
          .addMethod(
            getGetMovieWatchInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieWatchInfoRequest,
                MediaServiceOuterClass.GetMovieWatchInfoResponse>(
                  this, METHODID_GET_MOVIE_WATCH_INFO)))
          .addMethod(
            getGetLastWatchListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetLastWatchListRequest,
                MediaServiceOuterClass.GetLastWatchListResponse>(
                  this, METHODID_GET_LAST_WATCH_LIST)))
          .addMethod(
            getUpdateMovieWatchInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
                MediaServiceOuterClass.UpdateMovieWatchInfoResponse>(
                  this, METHODID_UPDATE_MOVIE_WATCH_INFO)))
          .addMethod(
            getGetPersonsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetPersonsRequest,
                MediaServiceOuterClass.GetPersonsResponse>(
                  this, METHODID_GET_PERSONS)))
          .addMethod(
            getGetCountriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetCountriesRequest,
                MediaServiceOuterClass.GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .addMethod(
            getGetRecommendedMoviesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetRecommendedMoviesRequest,
                MediaServiceOuterClass.GetRecommendedMoviesResponse>(
                  this, METHODID_GET_RECOMMENDED_MOVIES)))
          .addMethod(
            getGetMediaOwnersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MediaServiceOuterClass.GetMediaOwnersRequest,
                MediaServiceOuterClass.GetMediaOwnersResponse>(
                  this, METHODID_GET_MEDIA_OWNERS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the outcome
   * goes to the supplied StreamObserver. Like every AbstractStub subclass it is immutable, and the
   * with methods inherited from AbstractStub return new copies made through build().
   */
  public static final class MediaServiceStub extends io.grpc.stub.AbstractStub<MediaServiceStub> {
    /**
     * Used only by newStub; the stub starts with default CallOptions, so it has no deadline.
     */
    private MediaServiceStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions, such as a deadline or compression setting, into
     * a new stub.
     */
    private MediaServiceStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that AbstractStub calls when a with method derives a copy; returning this class keeps
     * the derived stub's type.
     */
    @Override
    protected MediaServiceStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    /**
     * Sends the request and returns without waiting. The observer later gets onNext with the
     * response and then onCompleted, or a single onError carrying the failing status. Each
     * invocation opens a fresh ClientCall with the stub's current CallOptions.
     */
    public void getGenres(MediaServiceOuterClass.GetGenresRequest request,
        StreamObserver<MediaServiceOuterClass.GetGenresResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGenresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGenreMovies; the response or error arrives on the observer, usually on a
     * thread other than the caller's.
     */
    public void getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.GetGenreMoviesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGenreMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchMovies call; it returns before any network reply.
     */
    public void searchMovies(MediaServiceOuterClass.SearchMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.SearchMoviesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMovieInfo and delivers the result to the observer.
     */
    public void getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMovieInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMoviePoster; one response at most, then completion or an error.
     */
    public void getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request,
        StreamObserver<MediaServiceOuterClass.GetMoviePosterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMoviePosterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMovieLink without blocking the caller.
     */
    public void getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMovieLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFavoriteMovie; the observer receives the GetFavoriteMovieResponse.
     */
    public void getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.GetFavoriteMovieResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetFavoriteMovie; whether it succeeded is known only when the observer is completed
     * or receives onError.
     */
    public void setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.SetFavoriteMovieResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateFavoriteMovie, reported through the observer.
     */
    public void updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request,
        StreamObserver<MediaServiceOuterClass.UpdateFavoriteMovieResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMovieWatchInfo and returns immediately.
     */
    public void getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request,
        StreamObserver<MediaServiceOuterClass.GetMovieWatchInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMovieWatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetLastWatchList; the list arrives in one response message.
     */
    public void getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request,
        StreamObserver<MediaServiceOuterClass.GetLastWatchListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastWatchListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateMovieWatchInfo without waiting for the server.
     */
    public void updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request,
        StreamObserver<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMovieWatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPersons call.
     */
    public void getPersons(MediaServiceOuterClass.GetPersonsRequest request,
        StreamObserver<MediaServiceOuterClass.GetPersonsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCountries; the observer gets the GetCountriesResponse.
     */
    public void getCountries(MediaServiceOuterClass.GetCountriesRequest request,
        StreamObserver<MediaServiceOuterClass.GetCountriesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecommendedMovies call.
     */
    public void getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request,
        StreamObserver<MediaServiceOuterClass.GetRecommendedMoviesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMediaOwners and reports through the observer.
     */
    public void getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request,
        StreamObserver<MediaServiceOuterClass.GetMediaOwnersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMediaOwnersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response
   * directly. A failed call shows up as a StatusRuntimeException thrown from the method.
   */
  public static final class MediaServiceBlockingStub extends io.grpc.stub.AbstractStub<MediaServiceBlockingStub> {
    /**
     * Used only by newBlockingStub, with default CallOptions.
     */
    private MediaServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Carries CallOptions changed through the AbstractStub with methods into a new blocking stub.
     */
    private MediaServiceBlockingStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub build derived copies that stay of the blocking type.
     */
    @Override
    protected MediaServiceBlockingStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until GetGenres completes. A deadline set on the stub, for example through
     * withDeadlineAfter, bounds the wait; without one the thread can wait indefinitely.
     */
    public MediaServiceOuterClass.GetGenresResponse getGenres(MediaServiceOuterClass.GetGenresRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGenresMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGenreMovies; returns the response or throws the call's status as an exception.
     */
    public MediaServiceOuterClass.GetGenreMoviesResponse getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGenreMoviesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchMovies call.
     */
    public MediaServiceOuterClass.SearchMoviesResponse searchMovies(MediaServiceOuterClass.SearchMoviesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMoviesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetMovieInfo and returns its response.
     */
    public MediaServiceOuterClass.GetMovieInfoResponse getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMovieInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMoviePoster; the whole response is held in memory before it returns.
     */
    public MediaServiceOuterClass.GetMoviePosterResponse getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoviePosterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMovieLink call.
     */
    public MediaServiceOuterClass.GetMovieLinkResponse getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMovieLinkMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetFavoriteMovie and returns its response.
     */
    public MediaServiceOuterClass.GetFavoriteMovieResponse getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoriteMovieMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetFavoriteMovie; a normal return means the server sent a response without an error
     * status.
     */
    public MediaServiceOuterClass.SetFavoriteMovieResponse setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetFavoriteMovieMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateFavoriteMovie call.
     */
    public MediaServiceOuterClass.UpdateFavoriteMovieResponse updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavoriteMovieMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetMovieWatchInfo and returns its response.
     */
    public MediaServiceOuterClass.GetMovieWatchInfoResponse getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMovieWatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLastWatchList call.
     */
    public MediaServiceOuterClass.GetLastWatchListResponse getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastWatchListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMovieWatchInfo; throws if the server ends the call with an error status.
     */
    public MediaServiceOuterClass.UpdateMovieWatchInfoResponse updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMovieWatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetPersons and returns its response.
     */
    public MediaServiceOuterClass.GetPersonsResponse getPersons(MediaServiceOuterClass.GetPersonsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCountries call.
     */
    public MediaServiceOuterClass.GetCountriesResponse getCountries(MediaServiceOuterClass.GetCountriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetRecommendedMovies and returns its response.
     */
    public MediaServiceOuterClass.GetRecommendedMoviesResponse getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedMoviesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMediaOwners call.
     */
    public MediaServiceOuterClass.GetMediaOwnersResponse getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMediaOwnersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture that the caller can
   * wait on, chain or attach listeners to.
   */
  public static final class MediaServiceFutureStub extends io.grpc.stub.AbstractStub<MediaServiceFutureStub> {
    /**
     * Used only by newFutureStub, with default CallOptions.
     */
    private MediaServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Carries changed CallOptions into a new future stub.
     */
    private MediaServiceFutureStub(Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub build derived copies that stay of the future type.
     */
    @Override
    protected MediaServiceFutureStub build(Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the GetGenresResponse or fails with the
     * call's status. Cancelling the future cancels the underlying RPC.
     */
    public ListenableFuture<MediaServiceOuterClass.GetGenresResponse> getGenres(
        MediaServiceOuterClass.GetGenresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGenresMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGenreMovies; an error status completes the future exceptionally.
     */
    public ListenableFuture<MediaServiceOuterClass.GetGenreMoviesResponse> getGenreMovies(
        MediaServiceOuterClass.GetGenreMoviesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGenreMoviesMethod(), getCallOptions()), request);
    }

    /**
     * Starts SearchMovies and hands back its future.
     */
    public ListenableFuture<MediaServiceOuterClass.SearchMoviesResponse> searchMovies(
        MediaServiceOuterClass.SearchMoviesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMoviesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMovieInfo call.
     */
    public ListenableFuture<MediaServiceOuterClass.GetMovieInfoResponse> getMovieInfo(
        MediaServiceOuterClass.GetMovieInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMovieInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetMoviePoster; the future holds the single response once it arrives.
     */
    public ListenableFuture<MediaServiceOuterClass.GetMoviePosterResponse> getMoviePoster(
        MediaServiceOuterClass.GetMoviePosterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMoviePosterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMovieLink call.
     */
    public ListenableFuture<MediaServiceOuterClass.GetMovieLinkResponse> getMovieLink(
        MediaServiceOuterClass.GetMovieLinkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMovieLinkMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetFavoriteMovie and returns its future.
     */
    public ListenableFuture<MediaServiceOuterClass.GetFavoriteMovieResponse> getFavoriteMovie(
        MediaServiceOuterClass.GetFavoriteMovieRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoriteMovieMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetFavoriteMovie; success is known only when the future completes normally.
     */
    public ListenableFuture<MediaServiceOuterClass.SetFavoriteMovieResponse> setFavoriteMovie(
        MediaServiceOuterClass.SetFavoriteMovieRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFavoriteMovieMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateFavoriteMovie and returns its future.
     */
    public ListenableFuture<MediaServiceOuterClass.UpdateFavoriteMovieResponse> updateFavoriteMovie(
        MediaServiceOuterClass.UpdateFavoriteMovieRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFavoriteMovieMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMovieWatchInfo call.
     */
    public ListenableFuture<MediaServiceOuterClass.GetMovieWatchInfoResponse> getMovieWatchInfo(
        MediaServiceOuterClass.GetMovieWatchInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMovieWatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetLastWatchList and returns its future.
     */
    public ListenableFuture<MediaServiceOuterClass.GetLastWatchListResponse> getLastWatchList(
        MediaServiceOuterClass.GetLastWatchListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastWatchListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateMovieWatchInfo call.
     */
    public ListenableFuture<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> updateMovieWatchInfo(
        MediaServiceOuterClass.UpdateMovieWatchInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMovieWatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetPersons and returns its future.
     */
    public ListenableFuture<MediaServiceOuterClass.GetPersonsResponse> getPersons(
        MediaServiceOuterClass.GetPersonsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCountries call.
     */
    public ListenableFuture<MediaServiceOuterClass.GetCountriesResponse> getCountries(
        MediaServiceOuterClass.GetCountriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetRecommendedMovies and returns its future.
     */
    public ListenableFuture<MediaServiceOuterClass.GetRecommendedMoviesResponse> getRecommendedMovies(
        MediaServiceOuterClass.GetRecommendedMoviesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedMoviesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMediaOwners call.
     */
    public ListenableFuture<MediaServiceOuterClass.GetMediaOwnersResponse> getMediaOwners(
        MediaServiceOuterClass.GetMediaOwnersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMediaOwnersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that pick the target method inside MethodHandlers.invoke. They stay within this process
   * and are never sent on the wire. Each must be unique and must match exactly one switch case and
   * one bindService entry; they run from 0 to 15 with no gaps.
   */
  private static final int METHODID_GET_GENRES = 0;
  private static final int METHODID_GET_GENRE_MOVIES = 1;
  private static final int METHODID_SEARCH_MOVIES = 2;
  private static final int METHODID_GET_MOVIE_INFO = 3;
  private static final int METHODID_GET_MOVIE_POSTER = 4;
  private static final int METHODID_GET_MOVIE_LINK = 5;
  private static final int METHODID_GET_FAVORITE_MOVIE = 6;
  /**
   * Example of the pairing: bindService gives 7 to the SetFavoriteMovie handler, and the case for
   * 7 in invoke calls setFavoriteMovie.
   */
  private static final int METHODID_SET_FAVORITE_MOVIE = 7;
  private static final int METHODID_UPDATE_FAVORITE_MOVIE = 8;
  private static final int METHODID_GET_MOVIE_WATCH_INFO = 9;
  private static final int METHODID_GET_LAST_WATCH_LIST = 10;
  private static final int METHODID_UPDATE_MOVIE_WATCH_INFO = 11;
  private static final int METHODID_GET_PERSONS = 12;
  private static final int METHODID_GET_COUNTRIES = 13;
  private static final int METHODID_GET_RECOMMENDED_MOVIES = 14;
  /**
   * Last id; adding a method means a new constant here, a case in invoke, an entry in bindService
   * and one in getServiceDescriptor.
   */
  private static final int METHODID_GET_MEDIA_OWNERS = 15;

  /**
   * Adapter that gRPC calls for each incoming request. There is one instance per method, holding
   * the service implementation and the id that decides which overriding method receives the
   * request. It also implements the bidi-streaming interface, though every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared target: all sixteen handlers made by one bindService call point at the same instance,
     * so its methods may run at the same time for different calls.
     */
    private final MediaServiceImplBase serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types of the
     * method chosen by methodId and calls that method. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of matching types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a GetCountries request arrives on a handler built with id 13, so the
      // METHODID_GET_COUNTRIES case forwards it to serviceImpl.getCountries.
      switch (methodId) {
        case METHODID_GET_GENRES:
          serviceImpl.getGenres((MediaServiceOuterClass.GetGenresRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetGenresResponse>) responseObserver);
          break;
        case METHODID_GET_GENRE_MOVIES:
          serviceImpl.getGenreMovies((MediaServiceOuterClass.GetGenreMoviesRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetGenreMoviesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_MOVIES:
          serviceImpl.searchMovies((MediaServiceOuterClass.SearchMoviesRequest) request,
              (StreamObserver<MediaServiceOuterClass.SearchMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_INFO:
          serviceImpl.getMovieInfo((MediaServiceOuterClass.GetMovieInfoRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetMovieInfoResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_POSTER:
          serviceImpl.getMoviePoster((MediaServiceOuterClass.GetMoviePosterRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetMoviePosterResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_LINK:
          serviceImpl.getMovieLink((MediaServiceOuterClass.GetMovieLinkRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetMovieLinkResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITE_MOVIE:
          serviceImpl.getFavoriteMovie((MediaServiceOuterClass.GetFavoriteMovieRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_SET_FAVORITE_MOVIE:
          serviceImpl.setFavoriteMovie((MediaServiceOuterClass.SetFavoriteMovieRequest) request,
              (StreamObserver<MediaServiceOuterClass.SetFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FAVORITE_MOVIE:
          serviceImpl.updateFavoriteMovie((MediaServiceOuterClass.UpdateFavoriteMovieRequest) request,
              (StreamObserver<MediaServiceOuterClass.UpdateFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_WATCH_INFO:
          serviceImpl.getMovieWatchInfo((MediaServiceOuterClass.GetMovieWatchInfoRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetMovieWatchInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_WATCH_LIST:
          serviceImpl.getLastWatchList((MediaServiceOuterClass.GetLastWatchListRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetLastWatchListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MOVIE_WATCH_INFO:
          serviceImpl.updateMovieWatchInfo((MediaServiceOuterClass.UpdateMovieWatchInfoRequest) request,
              (StreamObserver<MediaServiceOuterClass.UpdateMovieWatchInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONS:
          serviceImpl.getPersons((MediaServiceOuterClass.GetPersonsRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetPersonsResponse>) responseObserver);
          break;
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((MediaServiceOuterClass.GetCountriesRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_MOVIES:
          serviceImpl.getRecommendedMovies((MediaServiceOuterClass.GetRecommendedMoviesRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetRecommendedMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_MEDIA_OWNERS:
          serviceImpl.getMediaOwners((MediaServiceOuterClass.GetMediaOwnersRequest) request,
              (StreamObserver<MediaServiceOuterClass.GetMediaOwnersResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 15, which bindService never supplies.
          throw new AssertionError();
      }
    }

    // All methods are unary; there is no streaming handler.
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, null until first requested and published through
   * volatile like the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all sixteen methods, built on first use under the
   * same class lock as the method getters. bindService starts from it, so it fixes the method set
   * a server must provide.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, so an already built descriptor is returned without
    // locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MediaServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, which works because Java
          // monitors are reentrant; any method descriptor not built yet is built here first. The
          // descriptor is published only after build() returns.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGenresMethod())
              .addMethod(getGetGenreMoviesMethod())
              .addMethod(getSearchMoviesMethod())
              .addMethod(getGetMovieInfoMethod())
              .addMethod(getGetMoviePosterMethod())
              .addMethod(getGetMovieLinkMethod())
              .addMethod(getGetFavoriteMovieMethod())
              .addMethod(getSetFavoriteMovieMethod())
              .addMethod(getUpdateFavoriteMovieMethod())
              .addMethod(getGetMovieWatchInfoMethod())
              .addMethod(getGetLastWatchListMethod())
              .addMethod(getUpdateMovieWatchInfoMethod())
              .addMethod(getGetPersonsMethod())
              .addMethod(getGetCountriesMethod())
              .addMethod(getGetRecommendedMoviesMethod())
              .addMethod(getGetMediaOwnersMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor.
    return result;
  }
}
