package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.PageNewMovieBinding
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.mvvm.db.entity.Episode as EpisodeEntity

/**
 * The page of one movie or series. The movie id comes from the "id" argument; the helpers fill the
 * views from viewModel.mMovie, and the series adapter calls back into launchEpisode and
 * getEpisodeFromDb.
 */
class MoviePage : FragmentWithVB<PageNewMovieBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    @Inject
    lateinit var simpleExoCacheForTrailers: SimpleExoCacheForTrailers

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var finishMoviePaymentFlowUseCase: FinishMoviePaymentFlowUseCase

    val viewModel: MoviePageViewModel by viewModels { viewModelFactory }

    var dataUpdateHelper: MoviePageDataUpdateHelper? = null

    var lastParent: Item? = null

    private var shouldRebuildSeries = true

    /**
     * Run once the purchase screen started by startPurchaseMovieActivity returns with RESULT_OK.
     */
    private var onPurchaseFinished: (() -> Unit)? = null

    private val purchaseLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            onPurchaseFinished?.invoke()
            refresh()
        }
        onPurchaseFinished = null
    }

    private val movieId: Int? by lazy { arguments?.getInt("id", 0)?.takeIf { it != 0 } }

    override val screen: AppScreenEnum
        get() = AppScreenEnum.MOVIE_INFO

    override fun setup() {
        super.setup()
        viewModel.mIsOffline = arguments?.getBoolean("offline", false) ?: false
        lastParent = InnerEventOperationsHelper.lastParent
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        val activity = activity ?: return
        // A recreated view keeps the helper and only hands it the new binding.
        dataUpdateHelper?.updateFragment(this)
            ?: MoviePageDataUpdateHelper(activity, this, viewModel, binding, viewModel.router).also { dataUpdateHelper = it }
        viewModel.mMovie.observe(viewLifecycleOwner, functionObserver { movie: Movie? ->
            movie ?: return@functionObserver
            viewModel.setExternalIdPair(movie)
            viewModel.setWatchButton(movie)
            viewModel.setMovieDownloadButton(movie)
        })
        val movie = viewModel.mMovie.value
        if (movie == null) {
            loadMovie()
        } else {
            dataUpdateHelper?.enableFullUpdateAgain()
            dataUpdateHelper?.updateFullMovieInfo(movie, lastParent, viewModel.mIsOffline)
        }
    }

    override fun onDestroyView() {
        // Keeps the scroll position and season tab for the next view of this page.
        viewModel.seriesState = binding?.series?.layoutManager?.onSaveInstanceState()
        viewModel.seriesTab = binding?.seriesHeader?.selectedTabPosition?.takeIf { it >= 0 } ?: 0
        super.onDestroyView()
    }

    private fun loadMovie() {
        val id = movieId ?: return
        lifecycleScope.launch(ObtainMovieInfoExceptionHandler(CoroutineExceptionHandler, this)) {
            val movie = viewModel.getMovieInfo(id) ?: return@launch
            activity?.runOnUiThread {
                dataUpdateHelper?.updateFullMovieInfo(movie, lastParent, viewModel.mIsOffline)
                if (shouldRebuildSeries || viewModel.mMovie.value == null) {
                    viewModel.mMovie.value = movie
                } else {
                    dataUpdateHelper?.updateRating(movie)
                }
                shouldRebuildSeries = true
            }
        }
    }

    fun setShouldRebuildSeries(shouldRebuild: Boolean) {
        shouldRebuildSeries = shouldRebuild
    }

    /**
     * Loads the movie again. With series rebuilding on, the lists and tabs are built anew;
     * otherwise only the rating is refreshed.
     */
    fun refresh() {
        if (shouldRebuildSeries) dataUpdateHelper?.enableFullUpdateAgain()
        loadMovie()
    }

    fun showToast(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Plays the movie, or the first episode of a series; a movie that is not available goes to the
     * promotion or tariff offer instead.
     */
    fun clickPlayButton() {
        val movie = viewModel.mMovie.value ?: return
        if (!movie.available) {
            launchPromoOrTariffDialog()
            return
        }
        val season = movie.seasons.firstOrNull()
        val episode = season?.episodes?.firstOrNull()
        if (season != null && episode != null) {
            launchEpisode(movie, season, episode)
        } else {
            showPlayer(movie, null, null, movie.watchInfo?.lastPos?.toLong() ?: 0L)
        }
    }

    fun launchEpisode(movie: Movie, season: Season, episode: Episode) {
        viewModel.mSeasonTitle = season.title
        viewModel.mSerieTitle = episode.title
        if (!movie.available) {
            launchPromoOrTariffDialog()
            return
        }
        showPlayer(movie, season, episode, episode.watchInfo?.lastPos?.toLong() ?: 0L)
    }

    private fun showPlayer(movie: Movie, season: Season?, episode: Episode?, lastPosSeconds: Long) {
        viewModel.mExternalIdPair = MovieOperations.getMovieOwner(movie)
        viewModel.router.navigate(
            MediaPlayerRoute(
                season?.ownerId ?: viewModel.mExternalIdPair?.ownerId ?: 0,
                viewModel.mExternalIdPair?.externalId ?: 0,
                movie.toBytes() ?: return,
                season?.toBytes(),
                episode?.toBytes(),
                // Positions are kept in seconds; the player takes milliseconds, and 0 means none.
                if (lastPosSeconds > 0) lastPosSeconds * 1000 else null,
                arguments?.getInt("refId", 0)?.takeIf { it != 0 },
            )
        )
    }

    /**
     * The stored copy of a downloaded episode, or null when it is not in the database.
     */
    fun getEpisodeFromDb(movieId: Int, episodeId: Int): EpisodeEntity? {
        return databaseRoom.episodeDao().getEpisodeByMovieIdAndEpisodeId(movieId, episodeId)
    }

    /**
     * Opens the purchase screen for the current movie; the callback runs after a successful purchase.
     */
    fun startPurchaseMovieActivity(callback: () -> Unit) {
        val context = context ?: return
        val movie = viewModel.mMovie.value ?: return
        onPurchaseFinished = callback
        purchaseLauncher.launch(
            MoviePurchaseActivity.getIntent(context, movie, arguments?.getBoolean("open_with_promocode", false), false)
        )
    }

    fun launchTariffDialog() {
        startPurchaseMovieActivity { }
    }

    /**
     * Shows the movie's promotion banner when there is one, otherwise the tariff dialog. A failure
     * while fetching the promotion falls back to the tariff dialog.
     */
    fun launchPromoOrTariffDialog() {
        val movie = viewModel.mMovie.value ?: return
        lifecycleScope.launch(LaunchPromoExceptionHandler(CoroutineExceptionHandler, this)) {
            val promo = viewModel.getPromotions(movie)
            if ((promo?.elements?.size ?: 0) > 0) {
                val fragmentManager = MainActivity.getInstance()?.supportFragmentManager ?: return@launch
                val tag = PromotionBannerWithCustomButtons::class.java.simpleName
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    PromotionBannerWithCustomButtons().apply {
                        setPromotion(promo!!)
                        isNestedP = true
                    }.show(fragmentManager.beginTransaction(), tag)
                }
            } else {
                launchTariffDialog()
            }
        }
    }

    companion object {
        /**
         * The offer and tariff picked on this page for a purchase; cleared when the purchase flow
         * is left.
         */
        @JvmField
        var mSelectedOffer: PreferredOffer? = null

        @JvmField
        var mSelectedIdTariff: Int = 0
    }
}
