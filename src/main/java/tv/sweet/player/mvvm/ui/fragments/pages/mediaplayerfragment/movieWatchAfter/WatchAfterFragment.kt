/*
 * Shows a screen of recommended movies after playback, with like and dislike buttons and an
 * auto-play countdown that opens the first recommendation. Movie ids come from the arguments
 * bundle, or a ready list comes from setShuffleData. obtainMovieInfo fills mMovies in a request,
 * then initAdapter binds the list and handleMovies starts a one-second ticker. The ticker lowers
 * viewModel.launchTime while the first item is on screen. mMovies is shared by the adapter, the
 * click handlers and the favourite toggles, which replace entries in place. changeOrientation
 * rewrites layout rules per orientation, and onConfigurationChanged detaches and re-attaches the
 * fragment so its view is created again.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter

import android.content.res.Configuration
import android.graphics.LightingColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.databinding.FragmentWatchAfterBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInviteFriend

class WatchAfterFragment : FragmentWithVB<FragmentWatchAfterBinding>(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Backing list for the adapter, the auto-play pick and the click handlers. It is cleared and
     * refilled, never reassigned, so every holder of this reference sees the current contents.
     */
    private val mMovies = ArrayList<Movie>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The viewModels delegate builds the model with the injected factory, so reading viewModel
     * before injection fails on the uninitialized lateinit factory.
     */
    private val viewModel: WatchAfterViewModel by viewModels { viewModelFactory }
    private var movieRecommendationsAdapter: MovieRecommendationsAdapter? = null
    /**
     * Countdown subscription. It is non-null only while the ticker runs, and it is disposed on
     * restart in handleMovies, when the count reaches 0 and in onDestroy.
     */
    private var playbackDisposable: Disposable? = null
    /**
     * Only setShuffleData sets this and isFromShuffle. The flag switches init, obtainMovieInfo and
     * item clicks into shuffle mode.
     */
    private var shuffleClick: ((movie: Movie) -> Unit)? = null
    private var isFromShuffle = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        // Adds the top system inset to the arrow's top padding and keeps the left, right and
        // bottom padding as they are.
        binding?.backArrow?.doOnApplyWindowInsetsPadding { v, topInset, _, padding ->
            v.setPadding(v.paddingLeft, padding.top + topInset, v.paddingRight, v.paddingBottom)
        }
        return view
    }

    /**
     * Called once per counted tick, and lowers launchTime by one. The !! needs launchTime to hold
     * a value before the first tick. Only the call that lands exactly on 0 starts auto-play, so a
     * start value of 5 plays after five calls.
     */
    private fun changeValue() {
        viewModel.launchTime.value = viewModel.launchTime.value!! - 1
        if (viewModel.launchTime.value != null && viewModel.launchTime.value == 0) {
            // Stopping the ticker first keeps later ticks from calling this again after auto-play
            // has begun.
            playbackDisposable!!.dispose()
            playbackDisposable = null
            // Records the auto-play action against the end-credit collection at index 0. The
            // current movie id falls back to 0 when no movie is set.
            InnerEventOperationsHelper.sendActionEvent(
                AppScreenEnum.MOVIE_INFO,
                InnerEventOperationsHelper.innerEventItem(
                    0,
                    ItemTypeEnum.END_CREDIT_COLLECTION
                ),
                Item(ItemTypeEnum.MOVIE, viewModel.mMovie?.id ?: 0),
                ActionsEnum.MI_AUTO_PLAY
            )
            // The player fragment is looked up by its class simple name as the tag. If it is not
            // found, nothing opens.
            val mediaPlayerFragment: MediaPlayerFragment? = activity?.supportFragmentManager?.findFragmentByTag(
                MediaPlayerFragment::class.java.simpleName
            ) as? MediaPlayerFragment
            // Auto-play always picks the first recommendation. mMovies must not be empty when the
            // count reaches 0.
            mediaPlayerFragment?.openRecommendation(mMovies, mMovies[0])
        }
    }

    /**
     * Restarts the countdown ticker, first disposing any running one so two tickers never run at
     * once. A ticker starts only when the collection already has an adapter.
     */
    private fun handleMovies() {
        if (playbackDisposable != null) {
            playbackDisposable!!.dispose()
            playbackDisposable = null
        }
        if (binding?.watchAfterCollection != null && binding?.watchAfterCollection?.adapter != null) {
            // Makes the adapter re-read mMovies before the countdown starts.
            binding?.watchAfterCollection?.adapter?.notifyDataSetChanged()
            // interval emits 0, 1, 2 and so on, one value per second, and the filter drops 0 to 3.
            // The first counted tick is value 4, about five seconds after subscribing, and each
            // later second counts.
            val x = Flowable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { aLong: Long -> aLong > 3 }
            playbackDisposable = x.subscribe { aLong: Long? ->
                val playManager = binding?.watchAfterCollection?.layoutManager
                // Counting happens only while item 0 is fully visible. The cast relies on the
                // LinearLayoutManager that changeOrientation installs.
                if (binding?.watchAfterCollection != null && (playManager as LinearLayoutManager)
                        .findFirstCompletelyVisibleItemPosition() == 0
                ) {
                    viewModel.launchTime.value
                    // In portrait the list scrolls inside the scroll view, so the first child must
                    // also be on screen. getLocalVisibleRect returns true when any part of it is
                    // visible. In landscape the check on the first visible position is enough.
                    if (Utils.orientationIsPortrait(resources.configuration)) {
                        val currentBoundaries = Rect()
                        binding?.watchAfterScrollview?.getHitRect(currentBoundaries)
                        val imagePlayBtn: View? = binding?.watchAfterCollection?.getChildAt(0)
                        if (imagePlayBtn != null && imagePlayBtn.getLocalVisibleRect(currentBoundaries)) {
                            changeValue()
                        }
                    } else {
                        changeValue()
                    }
                }
            }
        }
    }

    /**
     * Runs on each new view, from setup. It dismisses a leftover info dialog, queues the
     * orientation layout and loads data by mode.
     */
    private fun init() {
        if (parentFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
            val dialog = parentFragmentManager.findFragmentByTag(
                WatchInfoDialog::class.java.simpleName
            ) as WatchInfoDialog
            dialog.dismiss()
        }
        val handler = Handler(Looper.getMainLooper())
        // Posting delays the layout pass until the current main-thread work is done. The isVisible
        // check skips it if the fragment is no longer shown by then.
        handler.post { if (this.isVisible) changeOrientation(resources.configuration) }
        binding?.watchAfterReferrer?.visibility = View.GONE
        binding?.watchAfterReferrer?.setOnClickListener(this::showInviteFriendAndClose)
        // In shuffle mode mMovies is already filled by setShuffleData. The bundled movie is
        // decoded only to show its rating counts and rate state.
        if (isFromShuffle) {
            if (arguments != null && requireArguments().getByteArray("movie") != null) {
                val byteArrayMovie = requireArguments().getByteArray("movie")
                viewModel.mMovie = byteArrayMovie?.fromBytes(Movie::class.java)
                // With null statistics the safe call yields null, and toString turns it into the
                // text "null".
                viewModel.likeCount.value = viewModel.mMovie!!.statistics?.likeCount.toString()
                viewModel.dislikeCount.value =
                    viewModel.mMovie!!.statistics?.dislikeCount.toString()
                viewModel.handleRate(
                    viewModel.isActiveDislike,
                    viewModel.isActiveLike,
                    viewModel.mMovie?.userRating!!
                )
            }
            // An empty id list makes obtainMovieInfo skip the fetch and only get the geo zone and
            // build the adapter over the shuffled list.
            obtainMovieInfo(emptyList())
        } else {
            // There are three cases. With no stored ids, read the arguments. With ids and a kept
            // adapter, reattach it. With ids but a cleared adapter, as onConfigurationChanged
            // leaves it, fetch the movies again.
            if (viewModel.movieList.value == null) {
                val argsBundle: Bundle? = arguments
                // If setArguments already stored the ids after injection, movieList is non-null
                // and this branch is skipped, so the ids are not fetched twice.
                if (argsBundle != null && this::viewModelFactory.isInitialized) {
                    if (argsBundle.getIntegerArrayList("collection_list_ids") != null) {
                        viewModel.movieList.value =
                            argsBundle.getIntegerArrayList("collection_list_ids")
                        obtainMovieInfo(viewModel.movieList.value!!)
                    }
                    if (argsBundle.getByteArray("movie") != null) {
                        val byteArrayMovie = argsBundle.getByteArray("movie")
                        viewModel.mMovie = byteArrayMovie?.fromBytes(Movie::class.java)
                        viewModel.likeCount.value = viewModel.mMovie!!.statistics?.likeCount.toString()
                        viewModel.dislikeCount.value =
                            viewModel.mMovie!!.statistics?.dislikeCount.toString()
                        viewModel.handleRate(
                            viewModel.isActiveDislike,
                            viewModel.isActiveLike,
                            viewModel.mMovie!!.userRating
                        )
                    }
                }
            } else if (movieRecommendationsAdapter != null) {
                binding?.watchAfterCollection?.adapter = movieRecommendationsAdapter
            } else {
                // Returns early when no ids are stored. The cast holds because the value was
                // stored from getIntegerArrayList.
                val list: List<Int?> = viewModel.movieList.value ?: return
                val intList = list as ArrayList<Int>
                obtainMovieInfo(intList)
            }
        }
        binding?.backArrow?.setOnClickListener { activity?.onBackPressed() }
        if (binding?.watchAfterScrollview != null) {
            // Pads the scroll view by the status bar height so its content starts below the bar.
            val topPadding = UIUtils.getStatusBarHeight(requireContext())
            binding?.watchAfterScrollview?.setPadding(0, topPadding, 0, 0)
        }
        // Every emission sends a view event for the current movie on the current screen. The
        // emitted Boolean itself is ignored.
        viewModel.mInnerEventAction.observe(viewLifecycleOwner) { b: Boolean? ->
            if (viewModel.mMovie != null) {
                InnerEventOperationsHelper.sendActionEvent(
                    InnerEventOperationsHelper.getScreen(requireContext()),
                    InnerEventOperationsHelper.innerEventItem(
                        viewModel.mMovie!!.id,
                        ItemTypeEnum.MOVIE
                    ),
                    null
                )
            }
        }
    }

    /**
     * Removes the fragment tagged with this class's simple name, and also the player when the
     * minimizing preference is on. Then it routes to the invite-friend screen. Each removal
     * happens only if that fragment is found and visible.
     */
    private fun showInviteFriendAndClose(view: View) {
        val watchInfoFragment: Fragment? = requireActivity().supportFragmentManager.findFragmentByTag(
            WatchAfterFragment::class.java.simpleName
        )
        if (watchInfoFragment != null && watchInfoFragment.isVisible) {
            requireActivity().supportFragmentManager.beginTransaction().remove(watchInfoFragment)
                .commit()
        }
        if (PreferencesOperations.isPlayerMinimizing()) {
            val mediaPlayerFragment: Fragment? =
                requireActivity().supportFragmentManager.findFragmentByTag(
                    MediaPlayerFragment::class.java.simpleName
                )
            if (mediaPlayerFragment != null && mediaPlayerFragment.isVisible) {
                requireActivity().supportFragmentManager.beginTransaction()
                    .remove(mediaPlayerFragment).commit()
            }
        }
        Router.showInviteFriend()
    }

    /**
     * Runs on the UI thread from obtainMovieInfo and replaces any earlier adapter. The orientation
     * flag is taken at creation time, and changeOrientation updates it later. Starting the ticker
     * here makes a countdown begin each time the list is rebuilt.
     */
    private fun initAdapter(geoZoneId: Int){
        val clickListener = View.OnClickListener { v -> initAdapterClick(v) }

        movieRecommendationsAdapter = MovieRecommendationsAdapter(
            mMovies,
            viewModel,
            Utils.orientationIsPortrait(resources.configuration),
            clickListener,
            geoZoneId,
            { onMovieFavoriteClicked(it) }
        )

        binding?.watchAfterCollection?.adapter = movieRecommendationsAdapter

        handleMovies()
    }

    /**
     * Maps the clicked child view to its layout position in mMovies. It returns quietly once the
     * collection is gone.
     */
    private fun initAdapterClick(v: View) {
        val position: Int =
            binding?.watchAfterCollection?.getChildLayoutPosition(v) ?: return
        if (isFromShuffle) {
            shuffleClick?.invoke(mMovies[position])
            // Inside run, isVisible refers to this fragment, so the removal happens only while the
            // fragment is shown.
            parentFragmentManager.run {
                if (isVisible) beginTransaction().remove(this@WatchAfterFragment)
                    .commit()
            }
        } else {
            val mediaPlayerFragment: MediaPlayerFragment? = activity?.supportFragmentManager?.findFragmentByTag(
                MediaPlayerFragment::class.java.simpleName
            ) as? MediaPlayerFragment
            // The whole list goes to the player together with the chosen movie.
            mediaPlayerFragment?.openRecommendation(mMovies, mMovies[position])
        }
    }

    /**
     * The current isFavorite flag decides the direction, so a favourite is removed and any other
     * movie is added.
     */
    private fun onMovieFavoriteClicked(movie: Movie) {
        if (movie.isFavorite) {
            removeFavoriteMovie(movie.id)
        } else {
            addFavoriteMovie(activity, movie.id)
        }
    }

    /**
     * Wires the rating-dialog observer, forwards each rate value to updateRate, and tints the like
     * and dislike buttons from their active flags.
     */
    private fun initObservers() {
        PromoOperations.setObserverForMovieLike(
            activity,
            viewLifecycleOwner,
            viewModel.mRatingShowDialog
        )
        viewModel.rate.observe(viewLifecycleOwner) {
            viewModel.updateRate(it!!)
        }
        viewModel.isActiveDislike.observe(viewLifecycleOwner) { b ->
            var red: Int = R.color.color_notifications_error
            // The dislike tint uses the warning colour instead of the error colour when this Utils
            // check returns true.
            if (Utils.isVodafone()) {
                red = R.color.color_notifications_warning
            }
            val buttonDislike: AppCompatTextView = binding?.watchAfterDislike ?: return@observe
            setLikeOrDislike(
                b!!, red,
                buttonDislike
            )
        }
        viewModel.isActiveLike.observe(viewLifecycleOwner) { b ->
            val blue: Int = R.color.color_bg_auth_primary
            val buttonDislike: AppCompatTextView = binding?.watchAfterLike ?: return@observe
            setLikeOrDislike(
                b!!, blue,
                buttonDislike
            )
        }
    }

    /**
     * Always fetches the user's geo zone. Movie details are fetched only outside shuffle mode. The
     * adapter is built through runOnUiThread after mMovies is filled, so binding sees the full
     * list. With no activity, initAdapter never runs.
     */
    private fun obtainMovieInfo(list: List<Int>) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                val geoZoneId = viewModel.getUserGeoZoneId()
                if (!isFromShuffle) {
                    val movies: List<Movie> = viewModel.getMovieInfo(list)
                    processMovieInfo(movies)
                }
                activity?.runOnUiThread {
                    initAdapter(geoZoneId)
                }
            }
        )
    }

    /**
     * Replaces the contents in place, keeping the same list instance the adapter holds. trimToSize
     * drops the spare capacity left over from the old contents.
     */
    private fun processMovieInfo(moviesCombined: List<Movie>) {
        mMovies.clear()
        mMovies.trimToSize()
        mMovies.addAll(moviesCombined)
    }

    /**
     * Portrait stacks the top block, header and a vertical list with nested scrolling off.
     * Landscape puts a horizontal row at the bottom. Phones use like and dislike widths of 0.9 in
     * portrait and 1.0 in landscape; tablets use 0.6 and 0.75.
     */
    private fun changeOrientation(newConfig: Configuration) {
        val isPortrait = Utils.orientationIsPortrait(newConfig)
        val istTablet = resources.getBoolean(R.bool.isTablet)
        binding?.watchAfterCollection?.layoutManager =
            LinearLayoutManager(
                context,
                if (isPortrait) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
        binding?.watchAfterCollection?.isNestedScrollingEnabled = !isPortrait
        if (binding?.watchAfterCollection?.adapter != null) {
            val movieRecommendationsAdapter: MovieRecommendationsAdapter? =
                binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?

            movieRecommendationsAdapter?.orientation =
                if (isPortrait) MovieRecommendationsAdapter.OrientationEnum.Vertical
                else MovieRecommendationsAdapter.OrientationEnum.Horizontal
        }
        val linearLayoutParams = binding?.watchAfterLayout?.layoutParams
        if (linearLayoutParams != null) {
            linearLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        }
        binding?.watchAfterLayout?.layoutParams = linearLayoutParams
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.watchAfterTopLayout)
        val buttonRatio = if (istTablet) 0.6f else 0.9f
        val buttonRatioLandscape = if (istTablet) 0.75f else 1.0f
        // Like is biased to 0.35 in portrait and 0.44 in landscape, while dislike stays at 0.65 in
        // both.
        constraintSet.setHorizontalBias(
            R.id.watch_after_like,
            if (isPortrait) 0.35f else 0.44f
        )
        constraintSet.constrainPercentWidth(
            R.id.watch_after_like,
            if (isPortrait) buttonRatio else buttonRatioLandscape
        )
        constraintSet.setHorizontalBias(
            R.id.watch_after_dislike,
            0.65f
        )
        constraintSet.constrainPercentWidth(
            R.id.watch_after_dislike,
            if (isPortrait) buttonRatio else buttonRatioLandscape
        )
        // 0 is MATCH_CONSTRAINT_SPREAD and 1 is MATCH_CONSTRAINT_WRAP. The block fills its
        // constraints in portrait and wraps its content in landscape.
        constraintSet.constrainDefaultHeight(
            R.id.watch_after_top_layout_2,
            if (isPortrait) 0 else 1
        )
        // In portrait the text's bottom sits on top of the dislike button. In landscape it is
        // pinned to the parent's bottom.
        constraintSet.connect(
            R.id.watch_after_text,
            ConstraintSet.BOTTOM,
            if (isPortrait) R.id.watch_after_dislike else ConstraintSet.PARENT_ID,
            if (isPortrait) ConstraintSet.TOP else ConstraintSet.BOTTOM
        )
        if (isPortrait) {
            constraintSet.connect(
                R.id.watch_after_text,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END
            )
            constraintSet.clear(R.id.watch_after_text, ConstraintSet.TOP)
        } else {
            constraintSet.clear(R.id.watch_after_text, ConstraintSet.END)
            constraintSet.connect(
                R.id.watch_after_text,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )
            // Within this landscape branch the condition is false, so the text always takes 0.7 of
            // the width.
            constraintSet.constrainPercentWidth(
                R.id.watch_after_text,
                if (isPortrait) 0.5f else 0.7f
            )
        }
        if (isPortrait) {
            constraintSet.connect(
                R.id.watch_after_top_layout_2,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END
            )
        } else {
            constraintSet.clear(R.id.watch_after_top_layout_2, ConstraintSet.END)
        }
        constraintSet.applyTo(binding?.watchAfterTopLayout)
        binding?.watchAfterTextHead?.gravity = if (isPortrait) Gravity.CENTER else Gravity.NO_GRAVITY
        binding?.watchAfterTextBody?.gravity = if (isPortrait) Gravity.CENTER else Gravity.NO_GRAVITY
        val watchAfterLayoutParams: RelativeLayout.LayoutParams =
            binding?.watchAfterCollection?.layoutParams as RelativeLayout.LayoutParams
        val movieCollectionHeaderLayoutParams: RelativeLayout.LayoutParams =
            binding?.watchAfterCollectionHeader?.layoutParams as RelativeLayout.LayoutParams
        val topLayoutLayoutParams: RelativeLayout.LayoutParams =
            binding?.watchAfterTopLayout?.layoutParams as RelativeLayout.LayoutParams
        // Each set of RelativeLayout params first drops the rule of the other orientation. The
        // matching rule is added further down, so no view keeps both ABOVE and BELOW.
        if (isPortrait) {
            movieCollectionHeaderLayoutParams.removeRule(RelativeLayout.ABOVE)
        } else {
            movieCollectionHeaderLayoutParams.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollectionHeader?.layoutParams = movieCollectionHeaderLayoutParams
        if (isPortrait) {
            // Portrait removes every decoration, so the 16dp right gap added in landscape does not
            // carry over.
            while ((binding?.watchAfterCollection?.itemDecorationCount ?: 0) > 0 &&
                binding?.watchAfterCollection?.getItemDecorationAt(0) != null
            ) {
                binding?.watchAfterCollection?.removeItemDecoration(
                    binding?.watchAfterCollection?.getItemDecorationAt(
                        0
                    ) ?: return
                )
            }
            binding?.watchAfterCollection?.setPadding(
                0,
                0,
                0,
                Utils.dpToPx(35)
            )
            watchAfterLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            // Landscape uses 42dp left, 16dp right and 35dp bottom padding, plus a 16dp right
            // offset after every item.
            binding?.watchAfterCollection?.setPadding(
                Utils.dpToPx(42),
                0,
                Utils.dpToPx(16),
                Utils.dpToPx(35)
            )
            binding?.watchAfterCollection?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.right = Utils.dpToPx(16)
                }
            })
            watchAfterLayoutParams.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollection?.layoutParams = watchAfterLayoutParams
        if (isPortrait) {
            topLayoutLayoutParams.removeRule(RelativeLayout.ABOVE)
            topLayoutLayoutParams.height =
                RelativeLayout.LayoutParams.WRAP_CONTENT
        }
        // The params are assigned again once all rules are final, so the new rules take effect.
        binding?.watchAfterTopLayout?.layoutParams = topLayoutLayoutParams
        if (!isPortrait) {
            topLayoutLayoutParams.addRule(
                RelativeLayout.ABOVE, R.id.watch_after_collection_header
            )
            topLayoutLayoutParams.height =
                RelativeLayout.LayoutParams.MATCH_PARENT
        }
        if (isPortrait) {
            watchAfterLayoutParams.addRule(
                RelativeLayout.BELOW, R.id.watch_after_collection_header
            )
        } else {
            watchAfterLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        if (isPortrait) {
            movieCollectionHeaderLayoutParams.addRule(
                RelativeLayout.BELOW, R.id.watch_after_top_layout
            )
        } else {
            movieCollectionHeaderLayoutParams.addRule(
                RelativeLayout.ABOVE, R.id.watch_after_collection
            )
        }
        binding?.watchAfterTopLayout?.layoutParams = topLayoutLayoutParams
        binding?.watchAfterCollectionHeader?.layoutParams = movieCollectionHeaderLayoutParams
        binding?.watchAfterCollection?.layoutParams = watchAfterLayoutParams
        // Rebinds the visible items so they pick up the adapter's new orientation.
        binding?.watchAfterCollection?.adapter?.notifyDataSetChanged()
        binding?.watchAfterTextHead?.let { textHead ->
            binding?.watchAfterTextHead?.invalidate()
        }
        binding?.watchAfterTextBody?.let { textBody ->
            binding?.watchAfterTextBody?.invalidate()
        }
    }

    /**
     * Clearing movieRecommendationsAdapter before re-attaching makes init take its refetch branch.
     * The ids remain stored in the view model.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Detach now and re-attach later so the layout is rebuilt for the new orientation
        requireActivity().supportFragmentManager.beginTransaction().detach(this).commit()
        super.onConfigurationChanged(newConfig)
        Utils.runCode {
            if (movieRecommendationsAdapter != null) {
                movieRecommendationsAdapter = null
            }
            requireActivity().supportFragmentManager.beginTransaction().attach(this).commit()
        }
    }

    /**
     * Disposing the ticker stops it from calling into the fragment after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (playbackDisposable != null) {
            playbackDisposable!!.dispose()
            playbackDisposable = null
        }
    }

    /**
     * LightingColorFilter multiplies each channel by the primary text colour and adds the active
     * colour, or the dark background colour when inactive. An active like, including the first one
     * the observer delivers, also sends the liked rating trigger.
     */
    private fun setLikeOrDislike(it: Boolean, i: Int, button: AppCompatTextView) {
        val drawables: Array<Drawable?> = button.compoundDrawables

        val primary = R.color.color_text_primary.getColor(requireContext())
        for (drawable in drawables) {
            drawable?.colorFilter = LightingColorFilter(
                primary,
                if (it) Utils.getColor(context, i)
                else Utils.getColor(context, R.color.color_bg_primary_dark)
            )
        }
        button.setTextColor(
            if (it) Utils.getColor(context, i)
            else R.color.color_text_secondary.getColor(requireContext())
        )
        if (it) {
            if (button.id == binding?.watchAfterLike?.id) {
                viewModel.triggerRating(activity, TriggerEventEnum.TE_MOVIE_LIKED.ordinal)
            }
        }
    }

    /**
     * When called before injection, the factory check skips all work, and init later reads the
     * same keys from the arguments. Unlike init, this stores the bundled movie without setting
     * counts or rate state.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null && this::viewModelFactory.isInitialized) {
            if (args.getIntegerArrayList("collection_list_ids") != null) {
                viewModel.movieList.value =
                    args.getIntegerArrayList("collection_list_ids")
                obtainMovieInfo(viewModel.movieList.value!!)
            }
            if (args.getByteArray("movie") != null) {
                val byteArrayMovie = args.getByteArray("movie")
                viewModel.mMovie = byteArrayMovie?.fromBytes(Movie::class.java)
            }
        }
    }

    /**
     * Sends the favourites rating trigger first. After the request succeeds, it swaps in a copy
     * with the flag flipped at the same index on the UI thread, so a movie at index 2 stays at 2.
     * Only that bound holder is refreshed, and a toast shows for 3000 ms.
     */
    private fun addFavoriteMovie(activity: FragmentActivity?, id: Int) {
        viewModel.triggerRating(
            activity,
            TriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES.ordinal
        )
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                viewModel.addFavoriteMovie(id)
                activity?.runOnUiThread {
                    val movie = mMovies.find { it.id == id }
                    if (movie != null) {
                        val newMovie = movie.copy(isFavorite = !movie.isFavorite)
                        val itemPosition = mMovies.indexOf(movie)
                        mMovies.remove(movie)
                        mMovies.add(itemPosition, newMovie)
                        val adapter: MovieRecommendationsAdapter? =
                            binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?
                        if (adapter != null) {
                            // If no view holder is bound at that position, only the view update is
                            // skipped. The list entry has already been updated by then.
                            val holder =
                                binding?.watchAfterCollection?.findViewHolderForAdapterPosition(
                                    itemPosition
                                ) as? MovieRecommendationsAdapter.MovieRecommendationViewHolder
                            if (holder != null) adapter.setTexts(holder, itemPosition)
                        }
                        MainActivity.getInstance()?.let { mainActivity ->
                            ToastMessage.showUpperToast(
                                mainActivity,
                                getString(R.string.movie_added_to_favorites),
                                3000
                            )
                        }
                    }
                }
            },
            coroutineContext = lifecycleScope.coroutineContext
        )
    }

    /**
     * Same in-place swap as addFavoriteMovie, but it sends no rating trigger. It updates the list
     * and views inside the request block without runOnUiThread.
     */
    private fun removeFavoriteMovie(id: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                viewModel.removeFavoriteMovie(id)
                val movie = mMovies.find { it.id == id }
                if (movie != null) {
                    val newMovie = movie.copy(isFavorite = !movie.isFavorite)
                    val itemPosition = mMovies.indexOf(movie)
                    mMovies.remove(movie)
                    mMovies.add(itemPosition, newMovie)
                    val adapter  = binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?
                    if (adapter != null) {
                        // As in addFavoriteMovie, with no view holder bound at that position only
                        // the view update is skipped.
                        val holder =
                                binding?.watchAfterCollection?.findViewHolderForAdapterPosition(
                                    itemPosition
                                ) as? MovieRecommendationsAdapter.MovieRecommendationViewHolder
                        if (holder != null) adapter.setTexts(holder, itemPosition)
                    }
                    MainActivity.getInstance()?.let { mainActivity ->
                        ToastMessage.showUpperToast(
                            mainActivity,
                            getString(R.string.movie_removed_from_favorites),
                            3000
                        )
                    }
                }
            },
            coroutineContext = lifecycleScope.coroutineContext
        )
    }

    /**
     * Sets the binding's lifecycle owner and view model for its expressions, then registers
     * observers before init loads data and sets the rate state.
     */
    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        initObservers()
        init()
    }

    /**
     * Returns 0 when no movie is set.
     */
    val movieId: Int
        get() = viewModel.mMovie?.id ?: 0

    /**
     * Must be called before setup, because init and obtainMovieInfo read isFromShuffle. It
     * replaces mMovies with the shuffled list, and the callback receives whichever movie is
     * clicked.
     */
    fun setShuffleData(moviesShuffled: List<Movie>, clickForAdapter: (movie: Movie) -> Unit) {
        isFromShuffle = true
        mMovies.clear()
        mMovies.addAll(moviesShuffled)
        shuffleClick = clickForAdapter
    }
}
