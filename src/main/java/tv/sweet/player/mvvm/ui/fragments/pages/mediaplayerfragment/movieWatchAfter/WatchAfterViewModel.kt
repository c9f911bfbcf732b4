/*
 * Backs a post-playback movie screen. It holds like and dislike flags and counts as LiveData,
 * builds and sends a share link, and passes favorites, movie lookup, geo zone and rating calls to
 * injected use cases. A rating tap runs setRateClick, then setRate, which stores the choice in
 * rate and toggles the flags and counters through setRating. updateRate sends the rating and reads
 * rate back to set mRatingShowDialog, so mMovie must be set first. Sharing is throttled by
 * canShare and a delayed main-looper reset.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.movie.AddFavoriteMovieResult
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.RemoveFavoriteMovieResult
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations

class WatchAfterViewModel internal constructor(
    private val rateMovieUseCase: RateMovieUseCase,
    private val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    private val getUserGeoZoneIdUseCase: GetUserGeoZoneIdUseCase,
    private val addMovieToFavoritesUseCase: AddMovieToFavoritesUseCase,
    private val removeMovieFromFavoritesUseCase: RemoveMovieFromFavoritesUseCase,
    private val shareMovieLinkUseCase: ShareMovieLinkUseCase,
    private val appRatingController: AppRatingController
) : ViewModel() {

    /**
     * setRateClick ignores taps while this movie's statistics are null, and updateRate
     * dereferences it with !!.
     */
    var mMovie: Movie? = null

    var mInnerEventAction = MutableLiveData<Boolean>()

    var mRatingShowDialog = MutableLiveData(false)

    val movieList = MutableLiveData<ArrayList<Int>>()

    // Blocks repeated share requests until the delay in shareMovie has passed
    private var canShare = true

    val launchTime = MutableLiveData(30)

    var isActiveLike = MutableLiveData(false)
    var isActiveDislike = MutableLiveData(false)

    /**
     * Holds the last choice made through setRate, where NONE means the tap undid the active
     * rating; it is exposed read-only as rate.
     */
    private val _rate = SingleLiveData<RatingEnum>()
    val rate: LiveData<RatingEnum> get() = _rate

    /**
     * Counts are kept as decimal strings and parsed with toInt on every change, so a non-numeric
     * value would throw in setRating.
     */
    var likeCount = MutableLiveData("0")
    var dislikeCount = MutableLiveData("0")

    var shareLinkPosition = 0

    suspend fun getMovieInfo(list: List<Int>): List<Movie> {
        return getMoviesByIdsUseCase(list)
    }

    suspend fun getUserGeoZoneId(): Int {
        return getUserGeoZoneIdUseCase()
    }

    suspend fun addFavoriteMovie(id: Int): AddFavoriteMovieResult = addMovieToFavoritesUseCase(id)

    suspend fun removeFavoriteMovie(id: Int): RemoveFavoriteMovieResult = removeMovieFromFavoritesUseCase(id)

    /**
     * Sets the two given flags from a rating so that at most one is true; it writes to the
     * arguments, which need not be this ViewModel's fields.
     */
    fun handleRate(isActiveDislike: MutableLiveData<Boolean>, isActiveLike: MutableLiveData<Boolean>, rate: RatingEnum) {
        when (rate) {
            RatingEnum.NONE -> {
                isActiveLike.value = false
                isActiveDislike.value = false
            }

            RatingEnum.LIKE -> {
                isActiveLike.value = true
                isActiveDislike.value = false
            }

            RatingEnum.DISLIKE -> {
                isActiveLike.value = false
                isActiveDislike.value = true
            }
        }
    }

    fun shareMovie(v: View, movie: Movie) {
        // Both the open share window and a connection are required; the flag is cleared before the
        // request starts, so further taps within two seconds launch nothing.
        if (canShare && Utils.isConnected()) {
            canShare = false
            val context = v.context
            val activity = UserOperations.getActivity(context)
            SweetRetroCoroutineLauncher.launchRequest(activity) {
                val shareLink = shareMovieLinkUseCase(movie.id)
                // The link result is applied on the resolved activity's UI thread; if that
                // activity is null, nothing is shared.
                activity?.runOnUiThread { applyShareMovieLinkResponse(activity, movie, shareLink) }
            }
            // The flag reopens two seconds after the tap, whether or not the link request has
            // finished.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ canShare = true }, 2000)
        } else {
            // In any other case an offline toast is shown, and only if a MainActivity instance
            // exists.
            val mainActivity = MainActivity.getInstance()
            if (mainActivity != null) {
                ToastMessage.showUpperToast(
                    mainActivity,
                    mainActivity.getString(R.string.unavailable_in_offline),
                    3000
                )
            }
        }
    }

    fun triggerRating(activity: FragmentActivity?, triggerId: Int) {
        // Passes null to the launcher but the given activity to the controller, which checks this
        // trigger for an app-rating prompt.
        SweetRetroCoroutineLauncher.launchRequest(null) {
            appRatingController.checkForPromotion(
                activity,
                triggerId,
            )
        }
    }

    private fun applyShareMovieLinkResponse(activity: Activity?, movie: Movie, res: ShareLink) {
        Utils.runCode {
            // Example: link "L" and message "M" give "M\nL"; an empty link with message "M" gives
            // "M"; if both are empty, a URL built from the slug is used.
            val text = when {
                res.link.isNotEmpty() -> res.message + "\n" + res.link
                res.message.isNotEmpty() -> res.message
                else -> "https://videoservice.example/movie/" + movie.slug
            }
            // The text is built first, but the intent is sent only when an activity is available.
            if (activity == null) return@runCode
            UserOperations.sendShareMovieIntent(
                activity,
                movie.id,
                text
            )
        }
    }

    private fun setRate(
        tvUp: MutableLiveData<Boolean>,
        zeroCount: MutableLiveData<String>,
        mZeroCount: MutableLiveData<String>,
        tvDown: MutableLiveData<Boolean>,
        rate: RatingEnum
    ) {
        // From setRateClick, tvUp is isActiveLike, mZeroCount is likeCount, tvDown is
        // isActiveDislike and zeroCount is dislikeCount, so each branch passes the pressed side
        // first to setRating.
        when (rate) {
            RatingEnum.LIKE -> {
                // Pressing an already active like stores NONE as an undo; otherwise LIKE is
                // stored.
                _rate.value = if (tvUp.value!!) RatingEnum.NONE else rate
                setRating(tvUp, mZeroCount, tvDown, zeroCount)
            }

            RatingEnum.DISLIKE -> {
                _rate.value = if (tvDown.value!!) RatingEnum.NONE else rate
                setRating(tvDown, zeroCount, tvUp, mZeroCount)
            }

            else -> {}
        }
    }

    // Toggles the first rating; turning it on clears the opposite one and adjusts both counters
    fun setRating(
        isActiveLike: MutableLiveData<Boolean>,
        likeCount: MutableLiveData<String>,
        isActiveDislike: MutableLiveData<Boolean>,
        dislikeCount: MutableLiveData<String>
    ) {
        // The flags must be non-null, and the fields start as false. Example: like active with "5"
        // and like pressed turns like off and gives "4".
        if (isActiveLike.value!!) {
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value = (likeCount.value!!.toInt() - 1).toString()
        } else {
            // Example: dislike active with "2", like off with "5" and like pressed turns dislike
            // off with "1", then like on with "6".
            if (isActiveDislike.value!!) {
                isActiveDislike.value = !isActiveDislike.value!!
                dislikeCount.value = (dislikeCount.value!!.toInt() - 1).toString()
            }
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value = (likeCount.value!!.toInt() + 1).toString()
        }
    }

    fun setRateClick(rate: RatingEnum) {
        if (Utils.isConnected()) {
            // Without statistics on the current movie, the tap changes nothing.
            if (mMovie?.statistics != null) {
                setRate(isActiveLike, dislikeCount, likeCount, isActiveDislike, rate)
            }
        } else {
            val mainActivity = MainActivity.getInstance()
            if (mainActivity != null) {
                ToastMessage.showUpperToast(
                    mainActivity,
                    mainActivity.getString(R.string.unavailable_in_offline),
                    3000
                )
            }
        }
    }

    fun updateRate(rate: RatingEnum) {
        SweetRetroCoroutineLauncher.launchRequest(null) {
            // Throws if no movie has been set.
            val result = rateMovieUseCase(
                movieId = mMovie!!.id,
                rating = rate
            )
            // The dialog flag becomes true only when the stored choice is LIKE and the result
            // reports an email was sent; postValue works from any thread, so the launcher's thread
            // does not matter.
            mRatingShowDialog.postValue(_rate.value == RatingEnum.LIKE && result.emailSent)
        }
    }
}
