/*
 * Finishes a movie purchase: each call logs a BoughtPremiere event, then tries to show a success
 * page built either from a full offer or from just a title. The page settings are fetched in an IO
 * coroutine and checked with isEnabled. If the page is enabled, a MovieSuccessPageFragment is
 * added over the activity content. The fragment gets function as its callback and runs it on the
 * main dispatcher. A missing input, a disabled page or a failure ends in launchDefaultBehavior
 * instead.
 */
package tv.sweet.player.mvvm.domain.payment.finish

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.ui.MoviePurchaseType
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.core.domain.entity.ui.MovieSuccessPageParams
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.extensions.toMovieOfferType
import tv.sweet.player.mvvm.ui.fragments.pages.successPageMovie.MovieSuccessPageFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class FinishMoviePaymentFlowUseCase(private val getMovieSuccessPageUseCase: GetMovieSuccessPageUseCase) {

    /**
     * This is the offer-based entry. The purchase event is sent first, so a null activity or offer
     * still logs the event before the page is skipped.
     */
    operator fun invoke(
        activity: FragmentActivity?,
        commonMovieOffer: CommonMovieOffer?,
        function: suspend () -> Unit
    ) {
        Timber.d("activity=$activity commonMovieOffer=$commonMovieOffer")
        EventsOperations.setEvent(EventNames.BoughtPremiere.eventName, bundleOf())
        if (activity != null && commonMovieOffer != null) {
            getSuccessPage(activity, commonMovieOffer, function)
        } else {
            launchDefaultBehavior()
        }
    }

    private fun getSuccessPage(
        activity: FragmentActivity,
        commonMovieOffer: CommonMovieOffer,
        function: suspend () -> Unit
    ) {
        // Catches failures of the page fetch, which the try in handleSuccessPageResult does not
        // cover, and falls back to the default behaviour.
        val msExceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
            launchDefaultBehavior()
        }
        // Each call makes a fresh scope that is not tied to the activity's lifecycle; the IO
        // dispatcher keeps the fetch off the main thread.
        CoroutineScope(Dispatchers.IO + msExceptionHandler).launch {
            // A missing title or quality name becomes an empty string, and offerType is mapped to
            // the page's purchase type.
            val msPage = getMovieSuccessPageUseCase.invoke(
                params = MovieSuccessPageParams(
                    movieName = commonMovieOffer.movieTitle.orEmpty(),
                    purchaseType = commonMovieOffer.offerType.toMovieOfferType(),
                    videoQuality = commonMovieOffer.videoQualityName.orEmpty()
                )
            )
            handleSuccessPageResult(activity, msPage, function)
        }
    }

    /**
     * This is the title-only entry. An empty title counts as missing, just as a null offer does in
     * the other overload.
     */
    operator fun invoke(
        activity: FragmentActivity?,
        movieTitle: String,
        function: suspend () -> Unit
    ) {
        Timber.d("activity=$activity title=$movieTitle")
        EventsOperations.setEvent(EventNames.BoughtPremiere.eventName, bundleOf())
        if (activity != null && movieTitle.isNotEmpty()) {
            getSuccessPage(activity, movieTitle, function)
        } else {
            launchDefaultBehavior()
        }
    }

    private fun getSuccessPage(
        activity: FragmentActivity,
        movieTitle: String,
        function: suspend () -> Unit
    ) {
        val msExceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
            launchDefaultBehavior()
        }
        CoroutineScope(Dispatchers.IO + msExceptionHandler).launch {
            // Without an offer, the page is requested as a rental in HD.
            val msPage = getMovieSuccessPageUseCase.invoke(
                params = MovieSuccessPageParams(
                    movieName = movieTitle,
                    purchaseType = MoviePurchaseType.RENT,
                    videoQuality = "HD"
                )
            )
            handleSuccessPageResult(activity, msPage, function)
        }
    }

    private fun handleSuccessPageResult(
        activity: FragmentActivity,
        successPageResult: MovieSuccessPage,
        function: suspend () -> Unit
    ) {
        // This still runs in the IO coroutine, so the error toast is posted to the UI thread
        // before falling back.
        try {
            processSuccessPage(activity, successPageResult, function)
        } catch (e: Exception) {
            Timber.e(e)
            activity.runOnUiThread {
                ToastMessage.showUpperToast(activity, activity.getString(R.string.oops__something_went_wrong))
            }
            launchDefaultBehavior()
        }
    }

    private fun processSuccessPage(
        activity: FragmentActivity,
        successPage: MovieSuccessPage,
        function: suspend () -> Unit
    ) {
        Timber.d("successPage=$successPage")
        // A disabled page means no UI is added; only the default behaviour runs.
        if (successPage.isEnabled) {
            showSuccessPage(activity, successPage, function)
        } else {
            launchDefaultBehavior()
        }
    }

    private fun showSuccessPage(
        activity: FragmentActivity,
        successPage: MovieSuccessPage,
        function: suspend () -> Unit
    ) {
        val fragmentManager = activity.supportFragmentManager
        val fragmentTag = MovieSuccessPageFragment::class.java.simpleName
        // Adding is skipped when a fragment with this tag is already attached, so a repeated call
        // does not stack a second page over the content.
        if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
            // The page covers the whole activity content. Its callback launches function in a new
            // main-dispatcher scope, so function starts on the main thread.
            fragmentManager.beginTransaction()
                .add(
                    android.R.id.content,
                    MovieSuccessPageFragment.newInstance(
                        successPage
                    ) { CoroutineScope(Dispatchers.Main).launch { function() } },
                    fragmentTag
                ).commit()
        }
    }

    /**
     * This only logs; every fallback path ends here.
     */
    private fun launchDefaultBehavior() {
        Timber.d("launchDefaultBehavior")
    }
}
