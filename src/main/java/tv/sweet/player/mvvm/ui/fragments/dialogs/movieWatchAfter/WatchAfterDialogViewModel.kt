/*
 * Backs a movie dialog in which each action is a request LiveData: the UI sets a value on it, and
 * a switchMap turns that value into a LiveData of Resource built by the private resource helper.
 * The lists, favorites, share-link and stats streams run only while their LiveData is observed,
 * and a null request gives an absent source instead. Rating goes through setRateClick, then
 * setRate, which first publishes the new Rating to _rate (this feeds rateResponse) and then
 * updates the like and dislike flags and counts through setRating. handleRate only syncs the two
 * flags from a known rating.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import timber.log.Timber

import tv.sweet.analytics_service.AnalyticsServiceOuterClass.RsStatsRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.RsStatsResponse
import tv.sweet.core.domain.analytics.specific.rsstats.SendRsStatsEventUseCase
import tv.sweet.core.domain.entity.movie.AddFavoriteMovieResult
import tv.sweet.core.domain.entity.movie.RateResult
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.RemoveFavoriteMovieResult
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkRequest
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkResponse
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Rating
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.repository.AnalyticsRepository
import tv.sweet.player.mvvm.repository.DeeplinkRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status

class WatchAfterDialogViewModel constructor(
    private val deeplinkRepository: DeeplinkRepository,
    private val sweetApiRepository: SweetApiRepository,
    private val analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    /**
     * Read by rateResponse at the moment _rate changes, so it must be set before a rate click;
     * while it is null, no rate request is made.
     */
    var mMovie: Movie? = null
    var shareLinkPosition: kotlin.Int = 0

    var mInnerEventAction = MutableLiveData<Boolean>()

    val movieList: MutableLiveData<ArrayList<Int>> = MutableLiveData()
    /**
     * Each new id list replaces the earlier source; a null or empty list yields an absent LiveData
     * instead of a request.
     */
    val moviesInfo: LiveData<Resource<List<tv.sweet.core.domain.entity.movie.Movie>>> = movieList.switchMap {
        if (it.isNullOrEmpty())
            AbsentLiveData.create()
        else {
            resource { GetMoviesByIdsUseCase()(it) }

        }
    }

    var _setFavorite: MutableLiveData<AddFavoriteMovieRequest> = MutableLiveData()
    val addFavorite: LiveData<Resource<AddFavoriteMovieResponse>> = _setFavorite.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            // Only a SUCCESS result from the use case becomes a default response; any other result
            // becomes null, which resource reports as ERROR.
            resource { if (AddMovieToFavoritesUseCase()(it.movieId) == AddFavoriteMovieResult.SUCCESS) AddFavoriteMovieResponse.getDefaultInstance() else null }
        }
    }

    var _removeFavorite: MutableLiveData<RemoveFavoriteMovieRequest> = MutableLiveData()
    val removeFavorite: LiveData<Resource<RemoveFavoriteMovieResponse>> = _removeFavorite.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            // Same mapping as addFavorite: a result other than SUCCESS becomes null and then
            // ERROR.
            resource { if (RemoveMovieFromFavoritesUseCase()(it.movieId) == RemoveFavoriteMovieResult.SUCCESS) RemoveFavoriteMovieResponse.getDefaultInstance() else null }
        }
    }

    var shareLinkrequest: MutableLiveData<ShareMovieLinkRequest> = MutableLiveData()
    val shareInfo: LiveData<Resource<ShareMovieLinkResponse>> = shareLinkrequest.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            // The repository answer is passed through unchanged, so a null answer ends as ERROR.
            resource { deeplinkRepository.getMovieLink(it) }
        }
    }

    val launchTime = MutableLiveData(30)

    // Rating
    var isActiveLike: MutableLiveData<Boolean> = MutableLiveData(false)
    var isActiveDislike: MutableLiveData<Boolean> = MutableLiveData(false)
    val _rate: MutableLiveData<Rating> = MutableLiveData()
    var likeCount: MutableLiveData<String> = MutableLiveData("0")
    var dislikeCount: MutableLiveData<String> = MutableLiveData("0")
    /**
     * The Rating name is upper-cased to find the RatingEnum constant, so Like maps to LIKE. A name
     * with no matching constant makes valueOf throw inside the call, and resource reports that as
     * ERROR.
     */
    val rateResponse: LiveData<Resource<RateResponse>> = _rate.switchMap {
        Timber.d("Transformations.switchMap(_rate) rateResponse = $it")

        if (it != null && mMovie != null) {
            // The id is captured here, so a later change to mMovie does not affect a request
            // already running.
            val movieId = mMovie!!.id
            resource { RateMovieUseCase()(movieId, RatingEnum.valueOf(it.name.uppercase())).takeIf { r -> r.status == RateResult.Result.SUCCESS }?.let { RateResponse.newBuilder().setStatus(RateResponse.Result.OK).build() } }
        } else {
            AbsentLiveData.create()
        }
    }

    // analytics
    val rsRequest: MutableLiveData<RsStatsRequest> = MutableLiveData()
    val rsStats: LiveData<Resource<RsStatsResponse>> = rsRequest.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            // The use case's return value is discarded; the default response is returned only if
            // the call completes without throwing.
            resource { SendRsStatsEventUseCase()(it.movieId, it.referralMovieId, it.recommendedMoviesCount, it.viewedRecommendedMoviesCount, it.viewedPercentage); RsStatsResponse.getDefaultInstance() }
        }
    }

    //set rate
    private fun setRate(
        isActiveLike: MutableLiveData<Boolean>,
        dislikeCount: MutableLiveData<String>,
        likeCount: MutableLiveData<String>,
        isActiveDislike: MutableLiveData<Boolean>,
        rating: Rating
    ) {
        // Pressing the side that is already active sends None, and pressing an inactive side sends
        // that rating. For Dislike, setRating gets the roles swapped, so one counting routine
        // serves both buttons.
        when (rating) {
            Rating.Like -> {
                if (isActiveLike.value!!) {
                    _rate.value = Rating.None
                } else {
                    _rate.value = rating
                }
                setRating(isActiveLike, likeCount, isActiveDislike, dislikeCount)
            }
            Rating.Dislike -> {

                if (isActiveDislike.value!!) {
                    _rate.value = Rating.None
                } else {
                    _rate.value = rating
                }
                setRating(isActiveDislike, dislikeCount, isActiveLike, likeCount)
            }
            else -> {
            }
        }
    }

    /**
     * Only the two flags are set here and the counts are left as they are; Rating values other
     * than None, Like and Dislike leave both flags unchanged.
     */
    fun handleRate(isActiveDislike: MutableLiveData<Boolean>, isActiveLike: MutableLiveData<Boolean>, rate: Rating) {
        when (rate) {
            Rating.None -> {
                isActiveLike.value = false
                isActiveDislike.value = false
            }
            Rating.Like -> {
                isActiveLike.value = true
                isActiveDislike.value = false
            }
            Rating.Dislike -> {
                isActiveLike.value = false
                isActiveDislike.value = true
            }
            else -> {
            }
        }
    }

    /**
     * When there is no connection, no flag, count or request changes, and only a toast is shown if
     * a MainActivity instance exists.
     */
    fun setRateClick(rate: Rating) {
        if (Utils.isConnected()) setRate(isActiveLike, dislikeCount, likeCount, isActiveDislike, rate)
        else MainActivity.getInstance()?.let {
            ToastMessage.showUpperToast(
                it, it.getString(R.string.unavailable_in_offline), 3000
            )
        }
    }

    /**
     * The first pair is the pressed side and the second pair is the opposite side. For example,
     * with dislike active, dislikeCount "2" and likeCount "7", pressing Like turns dislike off to
     * give "1", then turns like on to give "8". All four values must be non-null and the counts
     * must parse as Int, or this throws.
     */
    fun setRating(
        isActiveLike: MutableLiveData<Boolean>,
        likeCount: MutableLiveData<String>,
        isActiveDislike: MutableLiveData<Boolean>,
        dislikeCount: MutableLiveData<String>
    ) {
        if (isActiveLike.value!!) {
            // The pressed side was already active, so the same press withdraws it: for example,
            // likeCount "5" becomes "4".
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value = (likeCount.value!!.toInt() - 1).toString()
        } else {
            if (isActiveDislike.value!!) {
                isActiveDislike.value = !isActiveDislike.value!!
                dislikeCount.value = (dislikeCount.value!!.toInt() - 1).toString()
            }
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value = (likeCount.value!!.toInt() + 1).toString()
        }
    }

    /**
     * Setting the request starts a link fetch only while shareInfo is observed; when offline, only
     * the toast is shown.
     */
    fun shareMovie(movie: Movie) {
        if (Utils.isConnected()) shareLinkrequest.value = ShareMovieLinkRequest.newBuilder().setMovieId(movie.id).build()
        else MainActivity.getInstance()?.let {
            ToastMessage.showUpperToast(
                it, it.getString(R.string.unavailable_in_offline), 3000
            )
        }
    }

    /**
     * Runs the call once observed: LOADING, then SUCCESS with its answer, or ERROR when it throws
     * or answers null.
     */
    private fun <T : Any> resource(call: suspend () -> T?): LiveData<Resource<T>> = liveData {
        // LOADING is emitted first, so observers can show progress before the call returns.
        emit(Resource(Status.LOADING, null, null))
        // The !! turns a null answer into an exception, so both failures share the ERROR path; the
        // error message is whatever the exception carries and may be null.
        emit(runCatching { call()!! }.fold({ Resource(Status.SUCCESS, it, null) }, { Resource(Status.ERROR, null, it.message) }))
    }
}
