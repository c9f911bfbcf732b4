package com.ua.obvalin.media_service.proto;

import com.google.common.util.concurrent.b;

import io.grpc.a0.d;
import io.grpc.a0.f_2;
import io.grpc.a0.g_2;
import io.grpc.c;
import io.grpc.n_2;
import io.grpc.t;
import io.grpc.u;
import io.grpc.z.a.a;

public final class MediaServiceGrpc {

  /**
   * This constructor is never called. The class holds only static members and nested types.
   */
  private MediaServiceGrpc() {}

  /**
   * Every descriptor built in this class repeats this text as a literal instead of using the
   * constant. A rename has to touch this field and every literal, or the descriptor and the
   * methods will disagree.
   */
  public static final String SERVICE_NAME = "media_service.MediaService";

  /**
   * This field is written at most once, inside the synchronized block, and read without a lock. It
   * must stay volatile for the unlocked null check in the getter to be correct.
   */
  private static volatile n_2<MediaServiceOuterClass.GetGenresRequest,
      MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod;

  public static n_2<MediaServiceOuterClass.GetGenresRequest,
      MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod() {
    n_2<MediaServiceOuterClass.GetGenresRequest, MediaServiceOuterClass.GetGenresResponse> getGetGenresMethod;
    // The field is read into a local once, so the common path after initialization costs a single
    // volatile read. The value returned is always the local, never a second read of the field.
    if ((getGetGenresMethod = MediaServiceGrpc.getGetGenresMethod) == null) {
      // All sixteen getters and getServiceDescriptor lock the same class object. Initializing one
      // method therefore waits for any other that is being built. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it holds the lock.
      synchronized (MediaServiceGrpc.class) {
        // The field is checked again under the lock. Two threads can both see null above; only the
        // first one into the block builds the value, and the second reuses it.
        if ((getGetGenresMethod = MediaServiceGrpc.getGetGenresMethod) == null) {
          // The chained assignment stores the built value in the field and the local at once.
          // Because the field is volatile, a thread that reads it non-null also sees the fully
          // built object.
          MediaServiceGrpc.getGetGenresMethod = getGetGenresMethod = 
              n_2.<MediaServiceOuterClass.GetGenresRequest, MediaServiceOuterClass.GetGenresResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetGenres"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetGenresRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetGenresResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetGenresMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetGenreMoviesRequest,
      MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod;

  public static n_2<MediaServiceOuterClass.GetGenreMoviesRequest,
      MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod() {
    n_2<MediaServiceOuterClass.GetGenreMoviesRequest, MediaServiceOuterClass.GetGenreMoviesResponse> getGetGenreMoviesMethod;
    if ((getGetGenreMoviesMethod = MediaServiceGrpc.getGetGenreMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetGenreMoviesMethod = MediaServiceGrpc.getGetGenreMoviesMethod) == null) {
          MediaServiceGrpc.getGetGenreMoviesMethod = getGetGenreMoviesMethod = 
              n_2.<MediaServiceOuterClass.GetGenreMoviesRequest, MediaServiceOuterClass.GetGenreMoviesResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetGenreMovies"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetGenreMoviesRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetGenreMoviesResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetGenreMoviesMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.SearchMoviesRequest,
      MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod;

  public static n_2<MediaServiceOuterClass.SearchMoviesRequest,
      MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod() {
    n_2<MediaServiceOuterClass.SearchMoviesRequest, MediaServiceOuterClass.SearchMoviesResponse> getSearchMoviesMethod;
    if ((getSearchMoviesMethod = MediaServiceGrpc.getSearchMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSearchMoviesMethod = MediaServiceGrpc.getSearchMoviesMethod) == null) {
          MediaServiceGrpc.getSearchMoviesMethod = getSearchMoviesMethod = 
              n_2.<MediaServiceOuterClass.SearchMoviesRequest, MediaServiceOuterClass.SearchMoviesResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "SearchMovies"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.SearchMoviesRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.SearchMoviesResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSearchMoviesMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetMovieInfoRequest,
      MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod;

  public static n_2<MediaServiceOuterClass.GetMovieInfoRequest,
      MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod() {
    n_2<MediaServiceOuterClass.GetMovieInfoRequest, MediaServiceOuterClass.GetMovieInfoResponse> getGetMovieInfoMethod;
    if ((getGetMovieInfoMethod = MediaServiceGrpc.getGetMovieInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieInfoMethod = MediaServiceGrpc.getGetMovieInfoMethod) == null) {
          MediaServiceGrpc.getGetMovieInfoMethod = getGetMovieInfoMethod = 
              n_2.<MediaServiceOuterClass.GetMovieInfoRequest, MediaServiceOuterClass.GetMovieInfoResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetMovieInfo"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetMovieInfoRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetMovieInfoResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetMovieInfoMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetMoviePosterRequest,
      MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod;

  public static n_2<MediaServiceOuterClass.GetMoviePosterRequest,
      MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod() {
    n_2<MediaServiceOuterClass.GetMoviePosterRequest, MediaServiceOuterClass.GetMoviePosterResponse> getGetMoviePosterMethod;
    if ((getGetMoviePosterMethod = MediaServiceGrpc.getGetMoviePosterMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMoviePosterMethod = MediaServiceGrpc.getGetMoviePosterMethod) == null) {
          MediaServiceGrpc.getGetMoviePosterMethod = getGetMoviePosterMethod = 
              n_2.<MediaServiceOuterClass.GetMoviePosterRequest, MediaServiceOuterClass.GetMoviePosterResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetMoviePoster"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetMoviePosterRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetMoviePosterResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetMoviePosterMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetMovieLinkRequest,
      MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod;

  public static n_2<MediaServiceOuterClass.GetMovieLinkRequest,
      MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod() {
    n_2<MediaServiceOuterClass.GetMovieLinkRequest, MediaServiceOuterClass.GetMovieLinkResponse> getGetMovieLinkMethod;
    if ((getGetMovieLinkMethod = MediaServiceGrpc.getGetMovieLinkMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieLinkMethod = MediaServiceGrpc.getGetMovieLinkMethod) == null) {
          MediaServiceGrpc.getGetMovieLinkMethod = getGetMovieLinkMethod = 
              n_2.<MediaServiceOuterClass.GetMovieLinkRequest, MediaServiceOuterClass.GetMovieLinkResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetMovieLink"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetMovieLinkRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetMovieLinkResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetMovieLinkMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetFavoriteMovieRequest,
      MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod;

  public static n_2<MediaServiceOuterClass.GetFavoriteMovieRequest,
      MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod() {
    n_2<MediaServiceOuterClass.GetFavoriteMovieRequest, MediaServiceOuterClass.GetFavoriteMovieResponse> getGetFavoriteMovieMethod;
    if ((getGetFavoriteMovieMethod = MediaServiceGrpc.getGetFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetFavoriteMovieMethod = MediaServiceGrpc.getGetFavoriteMovieMethod) == null) {
          MediaServiceGrpc.getGetFavoriteMovieMethod = getGetFavoriteMovieMethod = 
              n_2.<MediaServiceOuterClass.GetFavoriteMovieRequest, MediaServiceOuterClass.GetFavoriteMovieResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetFavoriteMovie"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetFavoriteMovieRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetFavoriteMovieResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetFavoriteMovieMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.SetFavoriteMovieRequest,
      MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod;

  public static n_2<MediaServiceOuterClass.SetFavoriteMovieRequest,
      MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod() {
    n_2<MediaServiceOuterClass.SetFavoriteMovieRequest, MediaServiceOuterClass.SetFavoriteMovieResponse> getSetFavoriteMovieMethod;
    if ((getSetFavoriteMovieMethod = MediaServiceGrpc.getSetFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSetFavoriteMovieMethod = MediaServiceGrpc.getSetFavoriteMovieMethod) == null) {
          MediaServiceGrpc.getSetFavoriteMovieMethod = getSetFavoriteMovieMethod = 
              n_2.<MediaServiceOuterClass.SetFavoriteMovieRequest, MediaServiceOuterClass.SetFavoriteMovieResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "SetFavoriteMovie"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.SetFavoriteMovieRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.SetFavoriteMovieResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSetFavoriteMovieMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.UpdateFavoriteMovieRequest,
      MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod;

  public static n_2<MediaServiceOuterClass.UpdateFavoriteMovieRequest,
      MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod() {
    n_2<MediaServiceOuterClass.UpdateFavoriteMovieRequest, MediaServiceOuterClass.UpdateFavoriteMovieResponse> getUpdateFavoriteMovieMethod;
    if ((getUpdateFavoriteMovieMethod = MediaServiceGrpc.getUpdateFavoriteMovieMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getUpdateFavoriteMovieMethod = MediaServiceGrpc.getUpdateFavoriteMovieMethod) == null) {
          MediaServiceGrpc.getUpdateFavoriteMovieMethod = getUpdateFavoriteMovieMethod = 
              n_2.<MediaServiceOuterClass.UpdateFavoriteMovieRequest, MediaServiceOuterClass.UpdateFavoriteMovieResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "UpdateFavoriteMovie"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.UpdateFavoriteMovieRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.UpdateFavoriteMovieResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getUpdateFavoriteMovieMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetMovieWatchInfoRequest,
      MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod;

  public static n_2<MediaServiceOuterClass.GetMovieWatchInfoRequest,
      MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod() {
    n_2<MediaServiceOuterClass.GetMovieWatchInfoRequest, MediaServiceOuterClass.GetMovieWatchInfoResponse> getGetMovieWatchInfoMethod;
    if ((getGetMovieWatchInfoMethod = MediaServiceGrpc.getGetMovieWatchInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMovieWatchInfoMethod = MediaServiceGrpc.getGetMovieWatchInfoMethod) == null) {
          MediaServiceGrpc.getGetMovieWatchInfoMethod = getGetMovieWatchInfoMethod = 
              n_2.<MediaServiceOuterClass.GetMovieWatchInfoRequest, MediaServiceOuterClass.GetMovieWatchInfoResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetMovieWatchInfo"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetMovieWatchInfoRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetMovieWatchInfoResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetMovieWatchInfoMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetLastWatchListRequest,
      MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod;

  public static n_2<MediaServiceOuterClass.GetLastWatchListRequest,
      MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod() {
    n_2<MediaServiceOuterClass.GetLastWatchListRequest, MediaServiceOuterClass.GetLastWatchListResponse> getGetLastWatchListMethod;
    if ((getGetLastWatchListMethod = MediaServiceGrpc.getGetLastWatchListMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetLastWatchListMethod = MediaServiceGrpc.getGetLastWatchListMethod) == null) {
          MediaServiceGrpc.getGetLastWatchListMethod = getGetLastWatchListMethod = 
              n_2.<MediaServiceOuterClass.GetLastWatchListRequest, MediaServiceOuterClass.GetLastWatchListResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetLastWatchList"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetLastWatchListRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetLastWatchListResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetLastWatchListMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
      MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod;

  public static n_2<MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
      MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod() {
    n_2<MediaServiceOuterClass.UpdateMovieWatchInfoRequest, MediaServiceOuterClass.UpdateMovieWatchInfoResponse> getUpdateMovieWatchInfoMethod;
    if ((getUpdateMovieWatchInfoMethod = MediaServiceGrpc.getUpdateMovieWatchInfoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getUpdateMovieWatchInfoMethod = MediaServiceGrpc.getUpdateMovieWatchInfoMethod) == null) {
          MediaServiceGrpc.getUpdateMovieWatchInfoMethod = getUpdateMovieWatchInfoMethod = 
              n_2.<MediaServiceOuterClass.UpdateMovieWatchInfoRequest, MediaServiceOuterClass.UpdateMovieWatchInfoResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "UpdateMovieWatchInfo"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.UpdateMovieWatchInfoRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.UpdateMovieWatchInfoResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getUpdateMovieWatchInfoMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetPersonsRequest,
      MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod;

  public static n_2<MediaServiceOuterClass.GetPersonsRequest,
      MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod() {
    n_2<MediaServiceOuterClass.GetPersonsRequest, MediaServiceOuterClass.GetPersonsResponse> getGetPersonsMethod;
    if ((getGetPersonsMethod = MediaServiceGrpc.getGetPersonsMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetPersonsMethod = MediaServiceGrpc.getGetPersonsMethod) == null) {
          MediaServiceGrpc.getGetPersonsMethod = getGetPersonsMethod = 
              n_2.<MediaServiceOuterClass.GetPersonsRequest, MediaServiceOuterClass.GetPersonsResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetPersons"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetPersonsRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetPersonsResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetPersonsMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetCountriesRequest,
      MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;

  public static n_2<MediaServiceOuterClass.GetCountriesRequest,
      MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod() {
    n_2<MediaServiceOuterClass.GetCountriesRequest, MediaServiceOuterClass.GetCountriesResponse> getGetCountriesMethod;
    if ((getGetCountriesMethod = MediaServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetCountriesMethod = MediaServiceGrpc.getGetCountriesMethod) == null) {
          MediaServiceGrpc.getGetCountriesMethod = getGetCountriesMethod = 
              n_2.<MediaServiceOuterClass.GetCountriesRequest, MediaServiceOuterClass.GetCountriesResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetCountries"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetCountriesRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetCountriesResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetCountriesMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetRecommendedMoviesRequest,
      MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;

  public static n_2<MediaServiceOuterClass.GetRecommendedMoviesRequest,
      MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod() {
    n_2<MediaServiceOuterClass.GetRecommendedMoviesRequest, MediaServiceOuterClass.GetRecommendedMoviesResponse> getGetRecommendedMoviesMethod;
    if ((getGetRecommendedMoviesMethod = MediaServiceGrpc.getGetRecommendedMoviesMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetRecommendedMoviesMethod = MediaServiceGrpc.getGetRecommendedMoviesMethod) == null) {
          MediaServiceGrpc.getGetRecommendedMoviesMethod = getGetRecommendedMoviesMethod = 
              n_2.<MediaServiceOuterClass.GetRecommendedMoviesRequest, MediaServiceOuterClass.GetRecommendedMoviesResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetRecommendedMovies"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetRecommendedMoviesRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetRecommendedMoviesResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetRecommendedMoviesMethod;
  }

  private static volatile n_2<MediaServiceOuterClass.GetMediaOwnersRequest,
      MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod;

  public static n_2<MediaServiceOuterClass.GetMediaOwnersRequest,
      MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod() {
    n_2<MediaServiceOuterClass.GetMediaOwnersRequest, MediaServiceOuterClass.GetMediaOwnersResponse> getGetMediaOwnersMethod;
    if ((getGetMediaOwnersMethod = MediaServiceGrpc.getGetMediaOwnersMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMediaOwnersMethod = MediaServiceGrpc.getGetMediaOwnersMethod) == null) {
          MediaServiceGrpc.getGetMediaOwnersMethod = getGetMediaOwnersMethod = 
              n_2.<MediaServiceOuterClass.GetMediaOwnersRequest, MediaServiceOuterClass.GetMediaOwnersResponse>e()
                  .f(n_2.d.UNARY)
                  .b(n_2.b(
                      "media_service.MediaService", "GetMediaOwners"))
                  .e(true)
                  .c(a.a(
                      MediaServiceOuterClass.GetMediaOwnersRequest.getDefaultInstance()))
                  .d(a.a(
                      MediaServiceOuterClass.GetMediaOwnersResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getGetMediaOwnersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(c channel) {
    return new MediaServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      c channel) {
    return new MediaServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      c channel) {
    return new MediaServiceFutureStub(channel);
  }

  /**
   * This class declares no abstract methods, so a subclass overrides only the calls it serves. The
   * rest keep the bodies shown here. bindService is final, so a subclass cannot change how methods
   * are registered or which id each one gets.
   */
  public static abstract class MediaServiceImplBase {

    /**
     * A subclass overrides this to serve GetGenres. The request and observer arrive through
     * MethodHandlers.invoke under METHODID_GET_GENRES. The same holds for each method below, each
     * under its own id.
     */
    public void getGenres(MediaServiceOuterClass.GetGenresRequest request,
        g_2<MediaServiceOuterClass.GetGenresResponse> responseObserver) {
      f_2.c(getGetGenresMethod(), responseObserver);
    }

    public void getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request,
        g_2<MediaServiceOuterClass.GetGenreMoviesResponse> responseObserver) {
      f_2.c(getGetGenreMoviesMethod(), responseObserver);
    }

    public void searchMovies(MediaServiceOuterClass.SearchMoviesRequest request,
        g_2<MediaServiceOuterClass.SearchMoviesResponse> responseObserver) {
      f_2.c(getSearchMoviesMethod(), responseObserver);
    }

    public void getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request,
        g_2<MediaServiceOuterClass.GetMovieInfoResponse> responseObserver) {
      f_2.c(getGetMovieInfoMethod(), responseObserver);
    }

    public void getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request,
        g_2<MediaServiceOuterClass.GetMoviePosterResponse> responseObserver) {
      f_2.c(getGetMoviePosterMethod(), responseObserver);
    }

    public void getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request,
        g_2<MediaServiceOuterClass.GetMovieLinkResponse> responseObserver) {
      f_2.c(getGetMovieLinkMethod(), responseObserver);
    }

    public void getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.GetFavoriteMovieResponse> responseObserver) {
      f_2.c(getGetFavoriteMovieMethod(), responseObserver);
    }

    public void setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.SetFavoriteMovieResponse> responseObserver) {
      f_2.c(getSetFavoriteMovieMethod(), responseObserver);
    }

    public void updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.UpdateFavoriteMovieResponse> responseObserver) {
      f_2.c(getUpdateFavoriteMovieMethod(), responseObserver);
    }

    public void getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request,
        g_2<MediaServiceOuterClass.GetMovieWatchInfoResponse> responseObserver) {
      f_2.c(getGetMovieWatchInfoMethod(), responseObserver);
    }

    public void getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request,
        g_2<MediaServiceOuterClass.GetLastWatchListResponse> responseObserver) {
      f_2.c(getGetLastWatchListMethod(), responseObserver);
    }

    public void updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request,
        g_2<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> responseObserver) {
      f_2.c(getUpdateMovieWatchInfoMethod(), responseObserver);
    }

    public void getPersons(MediaServiceOuterClass.GetPersonsRequest request,
        g_2<MediaServiceOuterClass.GetPersonsResponse> responseObserver) {
      f_2.c(getGetPersonsMethod(), responseObserver);
    }

    public void getCountries(MediaServiceOuterClass.GetCountriesRequest request,
        g_2<MediaServiceOuterClass.GetCountriesResponse> responseObserver) {
      f_2.c(getGetCountriesMethod(), responseObserver);
    }

    public void getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request,
        g_2<MediaServiceOuterClass.GetRecommendedMoviesResponse> responseObserver) {
      f_2.c(getGetRecommendedMoviesMethod(), responseObserver);
    }

    public void getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request,
        g_2<MediaServiceOuterClass.GetMediaOwnersResponse> responseObserver) {
      f_2.c(getGetMediaOwnersMethod(), responseObserver);
    }

    /**
     * Each entry pairs a method getter with a MethodHandlers carrying that method's id. Adding a
     * method takes four matching edits: a new id constant, a case in invoke, an entry here, and an
     * entry in getServiceDescriptor. Skipping any of them leaves the method unreachable or
     * dispatched to the wrong handler.
     */
    public final t bindService() {
      return t.a(getServiceDescriptor())
          .a(
            getGetGenresMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetGenresRequest,
                MediaServiceOuterClass.GetGenresResponse>(
                  this, METHODID_GET_GENRES)))
          .a(
            getGetGenreMoviesMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetGenreMoviesRequest,
                MediaServiceOuterClass.GetGenreMoviesResponse>(
                  this, METHODID_GET_GENRE_MOVIES)))
          .a(
            getSearchMoviesMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.SearchMoviesRequest,
                MediaServiceOuterClass.SearchMoviesResponse>(
                  this, METHODID_SEARCH_MOVIES)))
          .a(
            getGetMovieInfoMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieInfoRequest,
                MediaServiceOuterClass.GetMovieInfoResponse>(
                  this, METHODID_GET_MOVIE_INFO)))
          .a(
            getGetMoviePosterMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetMoviePosterRequest,
                MediaServiceOuterClass.GetMoviePosterResponse>(
                  this, METHODID_GET_MOVIE_POSTER)))
          .a(
            getGetMovieLinkMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieLinkRequest,
                MediaServiceOuterClass.GetMovieLinkResponse>(
                  this, METHODID_GET_MOVIE_LINK)))
          .a(
            getGetFavoriteMovieMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetFavoriteMovieRequest,
                MediaServiceOuterClass.GetFavoriteMovieResponse>(
                  this, METHODID_GET_FAVORITE_MOVIE)))
          .a(
            getSetFavoriteMovieMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.SetFavoriteMovieRequest,
                MediaServiceOuterClass.SetFavoriteMovieResponse>(
                  this, METHODID_SET_FAVORITE_MOVIE)))
          .a(
            getUpdateFavoriteMovieMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.UpdateFavoriteMovieRequest,
                MediaServiceOuterClass.UpdateFavoriteMovieResponse>(
                  this, METHODID_UPDATE_FAVORITE_MOVIE)))
          .a(
            getGetMovieWatchInfoMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetMovieWatchInfoRequest,
                MediaServiceOuterClass.GetMovieWatchInfoResponse>(
                  this, METHODID_GET_MOVIE_WATCH_INFO)))
          .a(
            getGetLastWatchListMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetLastWatchListRequest,
                MediaServiceOuterClass.GetLastWatchListResponse>(
                  this, METHODID_GET_LAST_WATCH_LIST)))
          .a(
            getUpdateMovieWatchInfoMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.UpdateMovieWatchInfoRequest,
                MediaServiceOuterClass.UpdateMovieWatchInfoResponse>(
                  this, METHODID_UPDATE_MOVIE_WATCH_INFO)))
          .a(
            getGetPersonsMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetPersonsRequest,
                MediaServiceOuterClass.GetPersonsResponse>(
                  this, METHODID_GET_PERSONS)))
          .a(
            getGetCountriesMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetCountriesRequest,
                MediaServiceOuterClass.GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .a(
            getGetRecommendedMoviesMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetRecommendedMoviesRequest,
                MediaServiceOuterClass.GetRecommendedMoviesResponse>(
                  this, METHODID_GET_RECOMMENDED_MOVIES)))
          .a(
            getGetMediaOwnersMethod(),
            f_2.a(
              new MethodHandlers<
                MediaServiceOuterClass.GetMediaOwnersRequest,
                MediaServiceOuterClass.GetMediaOwnersResponse>(
                  this, METHODID_GET_MEDIA_OWNERS)))
          .c();
    }
  }

  /**
   * The constructors are private, so instances come only from newStub or from build. Each stub
   * holds a channel and the call options passed in.
   */
  public static final class MediaServiceStub extends io.grpc.a0.a<MediaServiceStub> {
    private MediaServiceStub(c channel) {
      super(channel);
    }

    private MediaServiceStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new MediaServiceStub carrying the given options and leaves this stub
     * unchanged. Keeping the concrete type means calls made through the derived stub still have
     * the methods below.
     */
    @Override
    protected MediaServiceStub build(c channel,
        io.grpc.b callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    /**
     * The response is handed to responseObserver, not returned. Each call reads getCallOptions at
     * call time, so it uses the options of the stub instance it is made on.
     */
    public void getGenres(MediaServiceOuterClass.GetGenresRequest request,
        g_2<MediaServiceOuterClass.GetGenresResponse> responseObserver) {
      d.a(
          getChannel().a(getGetGenresMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request,
        g_2<MediaServiceOuterClass.GetGenreMoviesResponse> responseObserver) {
      d.a(
          getChannel().a(getGetGenreMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchMovies(MediaServiceOuterClass.SearchMoviesRequest request,
        g_2<MediaServiceOuterClass.SearchMoviesResponse> responseObserver) {
      d.a(
          getChannel().a(getSearchMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request,
        g_2<MediaServiceOuterClass.GetMovieInfoResponse> responseObserver) {
      d.a(
          getChannel().a(getGetMovieInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request,
        g_2<MediaServiceOuterClass.GetMoviePosterResponse> responseObserver) {
      d.a(
          getChannel().a(getGetMoviePosterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request,
        g_2<MediaServiceOuterClass.GetMovieLinkResponse> responseObserver) {
      d.a(
          getChannel().a(getGetMovieLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.GetFavoriteMovieResponse> responseObserver) {
      d.a(
          getChannel().a(getGetFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.SetFavoriteMovieResponse> responseObserver) {
      d.a(
          getChannel().a(getSetFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request,
        g_2<MediaServiceOuterClass.UpdateFavoriteMovieResponse> responseObserver) {
      d.a(
          getChannel().a(getUpdateFavoriteMovieMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request,
        g_2<MediaServiceOuterClass.GetMovieWatchInfoResponse> responseObserver) {
      d.a(
          getChannel().a(getGetMovieWatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request,
        g_2<MediaServiceOuterClass.GetLastWatchListResponse> responseObserver) {
      d.a(
          getChannel().a(getGetLastWatchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request,
        g_2<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> responseObserver) {
      d.a(
          getChannel().a(getUpdateMovieWatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPersons(MediaServiceOuterClass.GetPersonsRequest request,
        g_2<MediaServiceOuterClass.GetPersonsResponse> responseObserver) {
      d.a(
          getChannel().a(getGetPersonsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCountries(MediaServiceOuterClass.GetCountriesRequest request,
        g_2<MediaServiceOuterClass.GetCountriesResponse> responseObserver) {
      d.a(
          getChannel().a(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request,
        g_2<MediaServiceOuterClass.GetRecommendedMoviesResponse> responseObserver) {
      d.a(
          getChannel().a(getGetRecommendedMoviesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request,
        g_2<MediaServiceOuterClass.GetMediaOwnersResponse> responseObserver) {
      d.a(
          getChannel().a(getGetMediaOwnersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This has the same construction rules as MediaServiceStub: private constructors, with new
   * instances only through newBlockingStub or build.
   */
  public static final class MediaServiceBlockingStub extends io.grpc.a0.a<MediaServiceBlockingStub> {
    private MediaServiceBlockingStub(c channel) {
      super(channel);
    }

    private MediaServiceBlockingStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    /**
     * A new instance carries the given options; this stub keeps its own.
     */
    @Override
    protected MediaServiceBlockingStub build(c channel,
        io.grpc.b callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    /**
     * The response comes back as the return value instead of going to an observer. The channel,
     * descriptor and call options are passed separately, not as one prepared call as in the async
     * stub.
     */
    public MediaServiceOuterClass.GetGenresResponse getGenres(MediaServiceOuterClass.GetGenresRequest request) {
      return d.d(
          getChannel(), getGetGenresMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetGenreMoviesResponse getGenreMovies(MediaServiceOuterClass.GetGenreMoviesRequest request) {
      return d.d(
          getChannel(), getGetGenreMoviesMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.SearchMoviesResponse searchMovies(MediaServiceOuterClass.SearchMoviesRequest request) {
      return d.d(
          getChannel(), getSearchMoviesMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetMovieInfoResponse getMovieInfo(MediaServiceOuterClass.GetMovieInfoRequest request) {
      return d.d(
          getChannel(), getGetMovieInfoMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetMoviePosterResponse getMoviePoster(MediaServiceOuterClass.GetMoviePosterRequest request) {
      return d.d(
          getChannel(), getGetMoviePosterMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetMovieLinkResponse getMovieLink(MediaServiceOuterClass.GetMovieLinkRequest request) {
      return d.d(
          getChannel(), getGetMovieLinkMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetFavoriteMovieResponse getFavoriteMovie(MediaServiceOuterClass.GetFavoriteMovieRequest request) {
      return d.d(
          getChannel(), getGetFavoriteMovieMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.SetFavoriteMovieResponse setFavoriteMovie(MediaServiceOuterClass.SetFavoriteMovieRequest request) {
      return d.d(
          getChannel(), getSetFavoriteMovieMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.UpdateFavoriteMovieResponse updateFavoriteMovie(MediaServiceOuterClass.UpdateFavoriteMovieRequest request) {
      return d.d(
          getChannel(), getUpdateFavoriteMovieMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetMovieWatchInfoResponse getMovieWatchInfo(MediaServiceOuterClass.GetMovieWatchInfoRequest request) {
      return d.d(
          getChannel(), getGetMovieWatchInfoMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetLastWatchListResponse getLastWatchList(MediaServiceOuterClass.GetLastWatchListRequest request) {
      return d.d(
          getChannel(), getGetLastWatchListMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.UpdateMovieWatchInfoResponse updateMovieWatchInfo(MediaServiceOuterClass.UpdateMovieWatchInfoRequest request) {
      return d.d(
          getChannel(), getUpdateMovieWatchInfoMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetPersonsResponse getPersons(MediaServiceOuterClass.GetPersonsRequest request) {
      return d.d(
          getChannel(), getGetPersonsMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetCountriesResponse getCountries(MediaServiceOuterClass.GetCountriesRequest request) {
      return d.d(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetRecommendedMoviesResponse getRecommendedMovies(MediaServiceOuterClass.GetRecommendedMoviesRequest request) {
      return d.d(
          getChannel(), getGetRecommendedMoviesMethod(), getCallOptions(), request);
    }

    public MediaServiceOuterClass.GetMediaOwnersResponse getMediaOwners(MediaServiceOuterClass.GetMediaOwnersRequest request) {
      return d.d(
          getChannel(), getGetMediaOwnersMethod(), getCallOptions(), request);
    }
  }

  /**
   * This has the same construction rules as the other stubs: private constructors, with new
   * instances only through newFutureStub or build.
   */
  public static final class MediaServiceFutureStub extends io.grpc.a0.a<MediaServiceFutureStub> {
    private MediaServiceFutureStub(c channel) {
      super(channel);
    }

    private MediaServiceFutureStub(c channel,
        io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    /**
     * A new instance carries the given options, and the type stays MediaServiceFutureStub.
     */
    @Override
    protected MediaServiceFutureStub build(c channel,
        io.grpc.b callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    /**
     * The response is wrapped in the returned object, not delivered to an observer. The request is
     * sent using this stub's current call options.
     */
    public b<MediaServiceOuterClass.GetGenresResponse> getGenres(
        MediaServiceOuterClass.GetGenresRequest request) {
      return d.f(
          getChannel().a(getGetGenresMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetGenreMoviesResponse> getGenreMovies(
        MediaServiceOuterClass.GetGenreMoviesRequest request) {
      return d.f(
          getChannel().a(getGetGenreMoviesMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.SearchMoviesResponse> searchMovies(
        MediaServiceOuterClass.SearchMoviesRequest request) {
      return d.f(
          getChannel().a(getSearchMoviesMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetMovieInfoResponse> getMovieInfo(
        MediaServiceOuterClass.GetMovieInfoRequest request) {
      return d.f(
          getChannel().a(getGetMovieInfoMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetMoviePosterResponse> getMoviePoster(
        MediaServiceOuterClass.GetMoviePosterRequest request) {
      return d.f(
          getChannel().a(getGetMoviePosterMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetMovieLinkResponse> getMovieLink(
        MediaServiceOuterClass.GetMovieLinkRequest request) {
      return d.f(
          getChannel().a(getGetMovieLinkMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetFavoriteMovieResponse> getFavoriteMovie(
        MediaServiceOuterClass.GetFavoriteMovieRequest request) {
      return d.f(
          getChannel().a(getGetFavoriteMovieMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.SetFavoriteMovieResponse> setFavoriteMovie(
        MediaServiceOuterClass.SetFavoriteMovieRequest request) {
      return d.f(
          getChannel().a(getSetFavoriteMovieMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.UpdateFavoriteMovieResponse> updateFavoriteMovie(
        MediaServiceOuterClass.UpdateFavoriteMovieRequest request) {
      return d.f(
          getChannel().a(getUpdateFavoriteMovieMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetMovieWatchInfoResponse> getMovieWatchInfo(
        MediaServiceOuterClass.GetMovieWatchInfoRequest request) {
      return d.f(
          getChannel().a(getGetMovieWatchInfoMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetLastWatchListResponse> getLastWatchList(
        MediaServiceOuterClass.GetLastWatchListRequest request) {
      return d.f(
          getChannel().a(getGetLastWatchListMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.UpdateMovieWatchInfoResponse> updateMovieWatchInfo(
        MediaServiceOuterClass.UpdateMovieWatchInfoRequest request) {
      return d.f(
          getChannel().a(getUpdateMovieWatchInfoMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetPersonsResponse> getPersons(
        MediaServiceOuterClass.GetPersonsRequest request) {
      return d.f(
          getChannel().a(getGetPersonsMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetCountriesResponse> getCountries(
        MediaServiceOuterClass.GetCountriesRequest request) {
      return d.f(
          getChannel().a(getGetCountriesMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetRecommendedMoviesResponse> getRecommendedMovies(
        MediaServiceOuterClass.GetRecommendedMoviesRequest request) {
      return d.f(
          getChannel().a(getGetRecommendedMoviesMethod(), getCallOptions()), request);
    }

    public b<MediaServiceOuterClass.GetMediaOwnersResponse> getMediaOwners(
        MediaServiceOuterClass.GetMediaOwnersRequest request) {
      return d.f(
          getChannel().a(getGetMediaOwnersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only as switch keys inside this class. They must stay distinct compile-time
   * constants: a duplicate value would not compile as a case label, and a non-constant value could
   * not be a case label at all. Being contiguous does not matter; being unique and matching
   * bindService does.
   */
  private static final int METHODID_GET_GENRES = 0;
  private static final int METHODID_GET_GENRE_MOVIES = 1;
  private static final int METHODID_SEARCH_MOVIES = 2;
  private static final int METHODID_GET_MOVIE_INFO = 3;
  private static final int METHODID_GET_MOVIE_POSTER = 4;
  private static final int METHODID_GET_MOVIE_LINK = 5;
  private static final int METHODID_GET_FAVORITE_MOVIE = 6;
  private static final int METHODID_SET_FAVORITE_MOVIE = 7;
  private static final int METHODID_UPDATE_FAVORITE_MOVIE = 8;
  private static final int METHODID_GET_MOVIE_WATCH_INFO = 9;
  private static final int METHODID_GET_LAST_WATCH_LIST = 10;
  private static final int METHODID_UPDATE_MOVIE_WATCH_INFO = 11;
  private static final int METHODID_GET_PERSONS = 12;
  private static final int METHODID_GET_COUNTRIES = 13;
  private static final int METHODID_GET_RECOMMENDED_MOVIES = 14;
  private static final int METHODID_GET_MEDIA_OWNERS = 15;

  /**
   * One instance is created for each method in bindService. Both fields are final and set only in
   * the constructor, so a handler never changes which implementation or method it dispatches to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      f_2.a<Req, Resp>,
      f_2.b<Req, Resp> {
    /**
     * This is the target of every dispatch from this handler. It is set once in the constructor.
     */
    private final MediaServiceImplBase serviceImpl;
    /**
     * This selects the case in both invoke methods. Its value comes from the METHODID constants
     * passed in bindService.
     */
    private final int methodId;

    /**
     * serviceImpl is the object that bindService was called on. Every handler from one bindService
     * call shares it, so its overridden methods may be entered from several calls at once.
     */
    MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. Their correctness rests entirely on
     * the methodId-to-method pairing made in bindService.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, g_2<Resp> responseObserver) {
      // Dispatch depends only on the id fixed when bindService created this handler. Each case
      // casts the request and observer to one method's types. If an id were paired with the wrong
      // method in bindService, the mismatch would show up here as a ClassCastException when the
      // call arrives, not at compile time.
      switch (methodId) {
        case METHODID_GET_GENRES:
          serviceImpl.getGenres((MediaServiceOuterClass.GetGenresRequest) request,
              (g_2<MediaServiceOuterClass.GetGenresResponse>) responseObserver);
          break;
        case METHODID_GET_GENRE_MOVIES:
          serviceImpl.getGenreMovies((MediaServiceOuterClass.GetGenreMoviesRequest) request,
              (g_2<MediaServiceOuterClass.GetGenreMoviesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_MOVIES:
          serviceImpl.searchMovies((MediaServiceOuterClass.SearchMoviesRequest) request,
              (g_2<MediaServiceOuterClass.SearchMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_INFO:
          serviceImpl.getMovieInfo((MediaServiceOuterClass.GetMovieInfoRequest) request,
              (g_2<MediaServiceOuterClass.GetMovieInfoResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_POSTER:
          serviceImpl.getMoviePoster((MediaServiceOuterClass.GetMoviePosterRequest) request,
              (g_2<MediaServiceOuterClass.GetMoviePosterResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_LINK:
          serviceImpl.getMovieLink((MediaServiceOuterClass.GetMovieLinkRequest) request,
              (g_2<MediaServiceOuterClass.GetMovieLinkResponse>) responseObserver);
          break;
        case METHODID_GET_FAVORITE_MOVIE:
          serviceImpl.getFavoriteMovie((MediaServiceOuterClass.GetFavoriteMovieRequest) request,
              (g_2<MediaServiceOuterClass.GetFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_SET_FAVORITE_MOVIE:
          serviceImpl.setFavoriteMovie((MediaServiceOuterClass.SetFavoriteMovieRequest) request,
              (g_2<MediaServiceOuterClass.SetFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FAVORITE_MOVIE:
          serviceImpl.updateFavoriteMovie((MediaServiceOuterClass.UpdateFavoriteMovieRequest) request,
              (g_2<MediaServiceOuterClass.UpdateFavoriteMovieResponse>) responseObserver);
          break;
        case METHODID_GET_MOVIE_WATCH_INFO:
          serviceImpl.getMovieWatchInfo((MediaServiceOuterClass.GetMovieWatchInfoRequest) request,
              (g_2<MediaServiceOuterClass.GetMovieWatchInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_WATCH_LIST:
          serviceImpl.getLastWatchList((MediaServiceOuterClass.GetLastWatchListRequest) request,
              (g_2<MediaServiceOuterClass.GetLastWatchListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MOVIE_WATCH_INFO:
          serviceImpl.updateMovieWatchInfo((MediaServiceOuterClass.UpdateMovieWatchInfoRequest) request,
              (g_2<MediaServiceOuterClass.UpdateMovieWatchInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONS:
          serviceImpl.getPersons((MediaServiceOuterClass.GetPersonsRequest) request,
              (g_2<MediaServiceOuterClass.GetPersonsResponse>) responseObserver);
          break;
        case METHODID_GET_COUNTRIES:
          serviceImpl.getCountries((MediaServiceOuterClass.GetCountriesRequest) request,
              (g_2<MediaServiceOuterClass.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_MOVIES:
          serviceImpl.getRecommendedMovies((MediaServiceOuterClass.GetRecommendedMoviesRequest) request,
              (g_2<MediaServiceOuterClass.GetRecommendedMoviesResponse>) responseObserver);
          break;
        case METHODID_GET_MEDIA_OWNERS:
          serviceImpl.getMediaOwners((MediaServiceOuterClass.GetMediaOwnersRequest) request,
              (g_2<MediaServiceOuterClass.GetMediaOwnersResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id with no case above. The shown ids 0 to 15 each
          // have a case, so this fires only after a new id is added without a matching case.
          throw new AssertionError();
      }
    }

    // All methods are unary; there is no streaming handler.
    @SuppressWarnings("unchecked")
    public g_2<Req> invoke(
        g_2<Resp> responseObserver) {
      // This overload receives only the response observer and would return a request observer.
      // That would be used by a method that takes its requests as a stream, and none is declared
      // here.
      switch (methodId) {
        default:
          // Every method in this class is declared UNARY, so no id reaches this switch with a
          // case. Any method later declared with another type would need its own case here.
          throw new AssertionError();
      }
    }
  }

  /**
   * This is written once under the class lock and then read without it. It must stay volatile for
   * the same reason as the method fields.
   */
  private static volatile u serviceDescriptor;

  /**
   * This is built lazily on first call, using the same double-checked pattern and lock as the
   * method getters. It lists all sixteen methods by calling their getters, so calling it also
   * forces every method value to be created. bindService calls this first, so the lists here and
   * in bindService must name the same set of methods.
   */
  public static u getServiceDescriptor() {
    u result = serviceDescriptor;
    if (result == null) {
      synchronized (MediaServiceGrpc.class) {
        // The field is read again after taking the lock, so a value built by a thread that got
        // here first is reused, not replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The same chained assignment pattern as the method getters: the field and the local get
          // the same object, and the local is what is returned.
          serviceDescriptor = result = u.c(SERVICE_NAME)
              .f(getGetGenresMethod())
              .f(getGetGenreMoviesMethod())
              .f(getSearchMoviesMethod())
              .f(getGetMovieInfoMethod())
              .f(getGetMoviePosterMethod())
              .f(getGetMovieLinkMethod())
              .f(getGetFavoriteMovieMethod())
              .f(getSetFavoriteMovieMethod())
              .f(getUpdateFavoriteMovieMethod())
              .f(getGetMovieWatchInfoMethod())
              .f(getGetLastWatchListMethod())
              .f(getUpdateMovieWatchInfoMethod())
              .f(getGetPersonsMethod())
              .f(getGetCountriesMethod())
              .f(getGetRecommendedMoviesMethod())
              .f(getGetMediaOwnersMethod())
              .g();
        }
      }
    }
    return result;
  }
}
