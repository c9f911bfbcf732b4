/*
 * Shows recommended movies for the current movie, with like, dislike, favorite and share handling,
 * and plays the first recommendation when the view model's launchTime count reaches zero. The list
 * arrives either through setShuffleData, which sets shuffle mode, a click callback and the movies,
 * or through arguments holding a movie id list and a serialized current movie, which feed the view
 * model whose moviesInfo result is copied into mMovies. onCreateView stores the binding,
 * onViewCreated registers the observers and then runs init, and init posts the layout and adapter
 * setup to the main looper. handleMovies then keeps a subscription in playbackDisposable whose
 * block calls changeValue while the first item is fully visible. mMovies is one list shared by the
 * adapter, the click listener, the favorite and share observers and changeValue, and it is always
 * edited in place so adapter positions stay equal to list indexes.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter

import ai.c_2

import android.content.res.Configuration
import android.graphics.LightingColorFilter
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.d_2
import androidx.databinding.g_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import k0.e_2

import pj.l_2

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogWatchAfterBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.dialogs.NoConnectionDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

import yh.b_2

/**
 * Implements Injectable so viewModelFactory is filled by injection; setArguments and init check
 * isInitialized because arguments can arrive before injection has happened.
 */
class WatchAfterDialog : BaseFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first access through viewModelFactory, so touching it
     * before injection fails with an uninitialized lateinit property.
     */
    private val viewModel: WatchAfterDialogViewModel by viewModels { viewModelFactory }
    /**
     * Set only by setShuffleData; in shuffle mode a list click invokes it with the clicked movie
     * instead of handing the movie to the player.
     */
    private var shuffleClick: l_2? = null
    /**
     * Assigned inside Utils.runCode in onCreateView; every use goes through a safe call, so code
     * that runs while it is null does nothing instead of failing.
     */
    private var binding: DialogWatchAfterBinding? = null

    // флаг, открыт ли диалог из шафла
    private var isFromShuffle = false

    // список рекомендуемых фильмов
    private val mMovies = ArrayList<MovieServiceOuterClass.Movie>()

    // подписка на таймер RXJava
    private var playbackDisposable: c_2? = null

    /**
     * Rebuilds the layout for the given configuration: list direction, adapter orientation,
     * constraints of the top block, text gravity and the RelativeLayout rules between the top
     * block, the header and the list. It is reached from the block that init posts, after the
     * adapter has been set.
     */
    private fun changeOrientation(newConfig: Configuration) {
        // Получаем значение ориентации экрана (true - вертикальная)
        val orientationIsPort = Utils.orientationIsPortrait(newConfig)

        // Получаем значение, является ли устройство планшетом
        val widthTabletBiggerThan600dpi = resources.getBoolean(R.bool.isTablet)

        // Устанавливаем ориентацию recyclerView
        binding?.watchAfterCollection?.layoutManager = LinearLayoutManager(context, if (orientationIsPort) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        // Nested scrolling is enabled only in landscape, where the list runs horizontally.
        binding?.watchAfterCollection?.isNestedScrollingEnabled = !orientationIsPort
        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.setOrientationAdapter(if (orientationIsPort) MovieRecommendationsAdapter.OrientationAdapter.Vertical else MovieRecommendationsAdapter.OrientationAdapter.Horizontal)

        // Высота диалога по содержимому
        val params = binding?.watchAfterLayout?.layoutParams
        // The dialog height always follows its content, whatever the orientation.
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding?.watchAfterLayout?.layoutParams = params

        // настраиваем ConstraintSet верхнего блока
        // стороны: 3 - верх, 4 - низ, 7 - конец; 0 - родитель
        val set = d_2()
        // The set is filled from watchAfterTopLayout here and written back to the same view at the
        // end of this block.
        set.p(binding?.watchAfterTopLayout)
        // Worked values: tablet portrait 0.6, tablet landscape 0.75, phone portrait 0.9, phone
        // landscape 1; dislikeWeight below uses the same table.
        val likeWidth = if (widthTabletBiggerThan600dpi)
            if (orientationIsPort) 0.6f else 0.75f
        else if (orientationIsPort) 0.9f else 1f
        val dislikeWeight = if (widthTabletBiggerThan600dpi)
            if (orientationIsPort) 0.6f else 0.75f
        else if (orientationIsPort) 0.9f else 1f
        // Like uses 0.35 in portrait and 0.44 in landscape, while dislike uses 0.65 in both.
        set.W(R.id.watch_after_like, if (orientationIsPort) 0.35f else 0.44f)
        set.Z(R.id.watch_after_like, likeWidth)
        set.W(R.id.watch_after_dislike, 0.65f)
        set.Z(R.id.watch_after_dislike, dislikeWeight)
        set.t(R.id.watch_after_top_layout_2, !orientationIsPort)
        // Using the side legend above: in portrait the text's bottom (4) goes to the top (3) of
        // watch_after_dislike; in landscape it goes to the bottom (4) of the parent (0).
        set.r(R.id.watch_after_text, 4, if (orientationIsPort) R.id.watch_after_dislike else 0, if (orientationIsPort) 3 else 4)
        if (orientationIsPort) {
            set.r(R.id.watch_after_text, 7, 0, 7)
            set.n(R.id.watch_after_text, 3)
        } else {
            set.n(R.id.watch_after_text, 7)
            set.r(R.id.watch_after_text, 3, 0, 3)
            // Inside this else branch orientationIsPort is false, so the value passed is always
            // 0.7.
            set.Z(R.id.watch_after_text, if (orientationIsPort) 0.5f else 0.7f)
        }
        if (orientationIsPort) {
            set.r(R.id.watch_after_top_layout_2, 7, 0, 7)
        } else {
            set.n(R.id.watch_after_top_layout_2, 7)
        }
        set.i(binding?.watchAfterTopLayout)

        // выравниваем заголовки и текст
        binding?.watchAfterTextHead?.gravity = if (orientationIsPort) Gravity.CENTER else Gravity.NO_GRAVITY
        binding?.watchAfterTextBody?.gravity = if (orientationIsPort) Gravity.CENTER else Gravity.NO_GRAVITY
        // обновляем параметры RecyclerView
        var recyclerParams = binding?.watchAfterCollection?.layoutParams as RelativeLayout.LayoutParams
        var collectionTextParams = binding?.watchAfterCollectionHeader?.layoutParams as RelativeLayout.LayoutParams
        var topLayoutParams = binding?.watchAfterTopLayout?.layoutParams as RelativeLayout.LayoutParams
        // Rules of the other orientation are removed first so the header never keeps both ABOVE
        // and BELOW; the rules for the new orientation are added further down.
        if (orientationIsPort) {
            collectionTextParams.removeRule(RelativeLayout.ABOVE)
        } else {
            collectionTextParams.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollectionHeader?.layoutParams = collectionTextParams
        // Portrait clears every item decoration and keeps only bottom padding, so the landscape
        // offsets from an earlier call stop applying.
        if (orientationIsPort) {
            // убираем все декорации из ресайклера
            while ((binding?.watchAfterCollection?.itemDecorationCount ?: 0) > 0 && !(binding?.watchAfterCollection?.getItemDecorationAt(0) == null)) binding?.watchAfterCollection?.let { it.removeItemDecoration(it.getItemDecorationAt(0) ?: return) }
            binding?.watchAfterCollection?.setPadding(0, 0, 0, Utils.dpToPx(35))
            recyclerParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            // Example: in landscape the list gets 42dp start padding, 16dp end padding and 35dp
            // bottom padding, and each item gets 5dp on its right from the decoration below.
            binding?.watchAfterCollection?.setPadding(Utils.dpToPx(42), 0, Utils.dpToPx(16), Utils.dpToPx(35))
            binding?.watchAfterCollection?.addItemDecoration(object : RecyclerView.o_2() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.b0_2
                ) {
                    outRect.right = Utils.dpToPx(5)
                }
            })
            // убираем привязку ленты под заголовком
            recyclerParams.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollection?.layoutParams = recyclerParams
        // Portrait lets the top block size to its content and removes its ABOVE rule.
        if (orientationIsPort) {
            topLayoutParams.removeRule(RelativeLayout.ABOVE)
            topLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        }
        // The params are assigned here and then changed for landscape, so the same object is
        // assigned again further down for those changes to take effect.
        binding?.watchAfterTopLayout?.layoutParams = topLayoutParams
        if (!orientationIsPort) {
            topLayoutParams.addRule(RelativeLayout.ABOVE, R.id.watch_after_collection_header)
            topLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT
        }
        // Portrait stacks top block, then header, then list; landscape pins the list to the bottom
        // with the header just above it and the top block above the header.
        if (orientationIsPort) recyclerParams.addRule(RelativeLayout.BELOW, R.id.watch_after_collection_header) else recyclerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        if (orientationIsPort) collectionTextParams.addRule(RelativeLayout.BELOW, R.id.watch_after_top_layout) else collectionTextParams.addRule(RelativeLayout.ABOVE, R.id.watch_after_collection)
        binding?.watchAfterTopLayout?.layoutParams = topLayoutParams
        binding?.watchAfterCollectionHeader?.layoutParams = collectionTextParams
        binding?.watchAfterCollection?.layoutParams = recyclerParams
        // обновляем адаптер для связки
        binding?.watchAfterCollection?.adapter?.notifyDataSetChanged()

        // перерисовываем заголовок и текст
        binding?.watchAfterTextHead?.invalidate()
        // Both texts are redrawn because their gravity changed above.
        binding?.watchAfterTextBody?.invalidate()
    }

    /**
     * Example: launchTime 3 becomes 2, 1, 0 over three calls; at 0 the subscription is disposed so
     * no further decrements follow, MI_AUTO_PLAY is sent with the current movie id (0 when there
     * is none), and the first movie goes to the player fragment tagged "mplayer" with false,
     * whereas list clicks pass true. launchTime and playbackDisposable must both be non-null here.
     */
    private fun changeValue() {
        // уменьшаем счётчик и при нуле запускаем первый фильм из списка
        viewModel.launchTime.value = viewModel.launchTime.value!!.minus(1)
        // The movie argument is evaluated only when the player fragment is found, because a safe
        // call skips its arguments; mMovies[0] is read only in that case.
        if (viewModel.launchTime.value != null && viewModel.launchTime.value == 0) {
            playbackDisposable!!.dispose()
            playbackDisposable = null
            // отсылаем событие
            InnerEventOperationsHelper.sendActionEvent(AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO, InnerEventOperationsHelper.innerEventItem(0, AnalyticsServiceOuterClass.ItemType.END_CREDIT_COLLECTION), AnalyticsServiceOuterClass.Item.newBuilder().setId(viewModel.mMovie?.id ?: 0).setType(AnalyticsServiceOuterClass.ItemType.MOVIE).build(), AnalyticsServiceOuterClass.Actions.MI_AUTO_PLAY)
            // кидаем к плееру если он отображен
            (activity?.supportFragmentManager?.m0("mplayer") as? MediaPlayerFragment)
                ?.itemClickSendAnalyticsOrStartDialog(mMovies, mMovies[0], false)
        }
    }

    // Создаём диалог отсутствия соединения, по повтору открываем диалог возрастного ограничения
    private fun createAlertDialog(movie: MovieServiceOuterClass.Movie) {
        // The retry action launches the age-limit dialog for the given movie and passes the
        // current movie id, or 0 when there is none.
        val alertAgeLimitDialog = NoConnectionDialog.newInstance() {
            Utils.launchAgeLimitDialog(
                activity as androidx.appcompat.app.d_2,
                movie,
                true,
                true,
                viewModel.mMovie?.id ?: 0
            )
        }
        // Every step is a safe call, so nothing happens without an activity; the same dialog
        // instance and the tag "dialog" are used in both calls that take them.
        activity?.supportFragmentManager
            ?.q()
            ?.d(alertAgeLimitDialog, "dialog")
            ?.f(null)
            ?.r(android.R.id.content, alertAgeLimitDialog, "dialog")
            ?.i()
    }

    /**
     * Runs after initObservers. It dismisses WatchInfoDialog, posts the orientation and adapter
     * setup, wires the referrer and back buttons, and loads the current movie and id list either
     * from arguments or, in shuffle mode, from the list already held in mMovies.
     */
    private fun init() {

        // закрываем WatchInfoDialog, если он открыт
        val watchInfoFragment = parentFragmentManager
            .m0(WatchInfoDialog::class.java.simpleName)
        // The other dialog is looked up by its simple class name as tag in the parent manager.
        if (watchInfoFragment != null) {
            (watchInfoFragment as WatchInfoDialog).dismiss()
        }
        // The post defers the setup until after onViewCreated returns; when the fragment is no
        // longer visible by then, no adapter is set and handleMovies later finds no adapter and
        // starts nothing.
        android.os.Handler(Looper.getMainLooper()).post {
            if (isVisible) {
                changeOrientation(resources.configuration)
                // устанавливаем адаптер
                val adapterListener = View.OnClickListener { view: View ->
                    binding?.watchAfterCollection?.let { recyclerView ->
                        val clickedView = recyclerView.getChildLayoutPosition(view)
                        // In shuffle mode the click goes to shuffleClick, followed by a
                        // transaction on this fragment when it is visible; otherwise the full list
                        // and the clicked movie go to the player with true.
                        if (isFromShuffle) {
                            if (shuffleClick != null) shuffleClick!!.invoke(mMovies[clickedView])
                            if (isVisible) parentFragmentManager.q()
                                .p(this)
                                .i()
                        } else {
                            // передаём выбранный фильм плееру
                            (activity?.supportFragmentManager?.m0("mplayer") as? MediaPlayerFragment)
                                ?.itemClickSendAnalyticsOrStartDialog(
                                    mMovies,
                                    mMovies[clickedView],
                                    true
                                )
                        }
                    }
                }
                // The adapter receives mMovies itself, so later in-place changes show after a
                // notify. In shuffle mode handleMovies runs again right after this, since the call
                // at the end of init's shuffle branch runs before this posted block and finds no
                // adapter on a freshly created view.
                binding?.watchAfterCollection?.adapter = MovieRecommendationsAdapter(requireActivity(), mMovies, viewModel, if (Utils.orientationIsPortrait(resources.configuration)) {
                    MovieRecommendationsAdapter.OrientationAdapter.Vertical
                } else {
                    MovieRecommendationsAdapter.OrientationAdapter.Horizontal
                }, adapterListener)
                // в режиме шафла таймер запускается после установки адаптера
                if (isFromShuffle) handleMovies()
            }
        }


        // скрываем реферальную ссылку и задаём обработчик нажатия
        binding?.watchAfterReferrer?.visibility = View.GONE
        // The click runs a transaction on this dialog, found by its class name tag when visible,
        // and on the "mplayer" fragment only when the player-minimizing preference is on and it is
        // visible, then launches the referrer fragment under the tag "referrerfr".
        binding?.watchAfterReferrer?.let { textView ->
            textView.setOnClickListener { view ->
                // удаляем этот диалог
                val watchAfterFragment = requireActivity().supportFragmentManager.m0(WatchAfterDialog::class.java.simpleName)
                if (watchAfterFragment != null && watchAfterFragment.isVisible) requireActivity().supportFragmentManager.q().p(watchAfterFragment).i()
                if (PreferencesOperations.isPlayerMinimizing()) {
                    val playerFragment = requireActivity().supportFragmentManager.m0("mplayer")
                    if (playerFragment != null && playerFragment.isVisible)
                        requireActivity().supportFragmentManager.q().p(playerFragment).i()
                }

                // запускаем реферальный фрагмент
                MainActivity.getInstance()?.launchFragment(e_2.a(), "referrerfr")
            }
        }

        // если диалог открыт из шафла
        if (isFromShuffle) {
            // The current movie is parsed from the "movie" byte array, its like and dislike counts
            // go to the view model as strings, and handleRate receives the user's rating.
            if (arguments?.getByteArray("movie") != null) {
                // установить текущий фильм
                viewModel.mMovie = MovieServiceOuterClass.Movie.parseFrom(
                    requireArguments().getByteArray(
                        "movie"
                    )
                )
                viewModel.likeCount.value = viewModel.mMovie!!.statistics.likeCount.toString()
                viewModel.dislikeCount.value = viewModel.mMovie!!.statistics.dislikeCount.toString()
                viewModel.handleRate(
                    viewModel.isActiveDislike,
                    viewModel.isActiveLike,
                    viewModel.mMovie!!.userRating
                )
            }
            // установить в адаптер все фильмы
            handleMovies()
        } else if (viewModel.movieList.value == null) {
            // Reached only when movieList is still null, so a list already held by the view model
            // is not replaced. This repeats what setArguments does, for the case where it ran
            // before injection and skipped its work.
            if (arguments != null && this::viewModelFactory.isInitialized) {
                // Setting movieList is the trigger whose result arrives through the moviesInfo
                // observer.
                if (arguments!!.getIntegerArrayList(Collections.COLLECTION_LIST_ID) != null) {
                    // Устанавливаем номера всех фильмов, которые пришли с предыдущего фрагмента
                    viewModel.movieList.value = arguments!!.getIntegerArrayList(
                        Collections.COLLECTION_LIST_ID
                    )!!
                }

                // Unlike setArguments, this path also fills likeCount, dislikeCount and the rating
                // state.
                if (arguments!!.getByteArray("movie") != null) {
                    // установить текущий фильм
                    viewModel.mMovie = MovieServiceOuterClass.Movie.parseFrom(
                        arguments!!.getByteArray(
                            "movie"
                        )
                    )
                    viewModel.likeCount.value = viewModel.mMovie!!.statistics.likeCount.toString()
                    viewModel.dislikeCount.value = viewModel.mMovie!!.statistics.dislikeCount.toString()
                    viewModel.handleRate(
                        viewModel.isActiveDislike,
                        viewModel.isActiveLike,
                        viewModel.mMovie!!.userRating
                    )
                }
            }
        }

        // выход из диалога по нажатию стрелки
        binding?.backArrow?.setOnClickListener { activity?.onBackPressed() }

        // если возникла акция отсылки аналитики короткого действия (внутренние события)
        viewModel.mInnerEventAction?.observe(viewLifecycleOwner, Observer {
            // запускаем служебное событие на каждое обновление
            if (viewModel.mMovie != null) {
                // One action event is sent for each emission, and none while no current movie is
                // set.
                InnerEventOperationsHelper.sendActionEvent(
                    InnerEventOperationsHelper.getScreen(requireContext()),
                    InnerEventOperationsHelper.innerEventItem(
                        viewModel.mMovie!!.id,
                        AnalyticsServiceOuterClass.ItemType.MOVIE
                    ),
                    null
                )
            }
        })
    }

    /**
     * Exposes the four request results to the layout and gives it a retry callback.
     */
    private fun initBinding(binding: DialogWatchAfterBinding) {
        binding.moviesInfo = viewModel.moviesInfo
        binding.rateResponse = viewModel.rateResponse
        binding.addFavorite = viewModel.addFavorite
        binding.removeFavorite = viewModel.removeFavorite
        binding.setCallback(object : RetryCallback {
            override fun retry() {
                // Assigning a LiveData its own value notifies observers again, which repeats
                // whatever depends on it; each of the four checks is independent, so one retry
                // repeats every trigger whose result is an ERROR.
                if (viewModel.moviesInfo.value != null && viewModel.moviesInfo.value!!.status == Status.ERROR) viewModel.movieList.value =
                    viewModel.movieList.value
                if (viewModel.addFavorite.value != null && viewModel.addFavorite.value!!.status == Status.ERROR) viewModel._setFavorite.value =
                    viewModel._setFavorite.value
                if (viewModel.removeFavorite.value != null && viewModel.removeFavorite.value!!.status == Status.ERROR) viewModel._removeFavorite.value =
                    viewModel._removeFavorite.value
                if (viewModel.rateResponse.value != null && viewModel.rateResponse.value!!.status === Status.ERROR) viewModel._rate.value =
                    viewModel._rate.value
            }
        })
    }

    private fun initObservers() {
        // модель работы с избранным
        viewModel.addFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // Находим фильм из запроса и узнаем его позицию
                val currentMovie = mMovies.firstOrNull {
                    // The movie is matched by the id in the current _setFavorite value; when no
                    // list entry matches, nothing changes and no toast is shown.
                    it.id == viewModel._setFavorite.value?.movieId
                }

                if (currentMovie != null) {
                    // Protobuf messages are immutable, so a copy is built with isFavorite flipped,
                    // not set to true.
                    val newCurrentMovie = MovieServiceOuterClass.Movie.newBuilder(currentMovie).setIsFavorite(
                        !currentMovie.isFavorite
                    ).build()
                    val clickedPosition = mMovies.indexOf(currentMovie)
                    // Remove and then insert at the same index keeps every other movie's position.
                    // Example: the entry at index 2 is removed and its copy is put back at index
                    // 2.
                    mMovies.remove(currentMovie)
                    mMovies.add(clickedPosition, newCurrentMovie)

                    // The holder is looked up by adapter position. When the item has no view at
                    // the moment, it is drawn from the updated mMovies once it is bound.
                    binding?.watchAfterCollection?.findViewHolderForAdapterPosition(clickedPosition)?.let {
                        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.setTexts(
                            it as MovieRecommendationsAdapter.MovieRecommendationViewHolder,
                            clickedPosition
                        )
                    }

                    // Other screens are told about the change only after the list has been
                    // updated.
                    Home.updateFavorites()

                    MainActivity.getInstance()?.let {
                        // выводим сообщение об успешном добавлении в избранное вверху
                        ToastMessage.showUpperToast(
                            it,
                            getString(R.string.movie_added_to_favorites),
                            3000
                        )
                    }
                }
            }
        })
        // Mirrors the add observer, but matches on _removeFavorite and shows the removal message;
        // it also flips isFavorite rather than setting it to false.
        viewModel.removeFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // Находим фильм из запроса и узнаем его позицию
                val currentMovie = mMovies.firstOrNull {
                    it.id == viewModel._removeFavorite.value?.movieId
                }

                if (currentMovie != null) {
                    val newCurrentMovie = MovieServiceOuterClass.Movie.newBuilder(currentMovie).setIsFavorite(
                        !currentMovie.isFavorite
                    ).build()
                    val clickedPosition = mMovies.indexOf(currentMovie)
                    mMovies.remove(currentMovie)
                    mMovies.add(clickedPosition, newCurrentMovie)

                    binding?.watchAfterCollection?.findViewHolderForAdapterPosition(clickedPosition)?.let {
                        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.setTexts(
                            it as MovieRecommendationsAdapter.MovieRecommendationViewHolder,
                            clickedPosition
                        )
                    }

                    Home.updateFavorites()

                    // выводим сообщение об успешном удалении из избранного
                    MainActivity.getInstance()?.let {
                        ToastMessage.showUpperToast(
                            it,
                            getString(R.string.movie_removed_from_favorites),
                            3000
                        )
                    }
                }
            }
        })
        // A share link result is acted on only when the response status is OK and the fragment is
        // visible.
        viewModel.shareInfo.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                val response = resource.data as DeeplinkServiceOuterClass.ShareMovieLinkResponse?
                if (response != null) {
                    if (response.status == DeeplinkServiceOuterClass.ShareMovieLinkResponse.Result.OK) {
                        if (isVisible) Utils.runCode {
                            // The movie comes from the position the view model saved as
                            // shareLinkPosition, which must still be a valid index into mMovies.
                            val movie = mMovies[viewModel.shareLinkPosition]
                            if (response.status == DeeplinkServiceOuterClass.ShareMovieLinkResponse.Result.OK) {

                                // Делаем проверку на ошибки по ответу
                                var message = response.message ?: ""
                                val link = response.link ?: ""

                                // Example: message "Watch" and link "L" give "Watch\nL"; an empty
                                // link keeps the message alone; when both are empty, a fixed web
                                // address plus the movie slug is used.
                                if (link.isNotEmpty()) {
                                    message += "\n" + link
                                } else if (message.isEmpty()) {
                                    message = "https://vod.example/movie/" + movie.slug
                                }

                                // Nothing is sent when the activity is gone.
                                UserOperations.sendShareMovieIntent(
                                    activity ?: return@runCode,
                                    movie.id,
                                    message,
                                )
                            }

                        }
                    }
                }
            }
        }

        // модель работы с рейтингом
        viewModel.rateResponse.observe(viewLifecycleOwner, Observer { response ->
            val result = response.data as MovieServiceOuterClass.RateResponse?
            result?.status
        })
        // The Boolean is unwrapped with !!, so a null value here throws. The active color depends
        // on the Utils flavor check.
        viewModel.isActiveDislike.observe(viewLifecycleOwner) {
            // красим кнопку дизлайка по её активному состоянию
            val dislikeColor = if (Utils.isVodafone()) R.color.gold_staandart else R.color.dark_red
            binding?.watchAfterDislike?.let { view -> setLikeOrDislike(it!!, dislikeColor, view) }
        }

        viewModel.isActiveLike.observe(viewLifecycleOwner) {
            // красим кнопку лайка по её активному состоянию
            binding?.watchAfterLike?.let { view -> setLikeOrDislike(it!!, R.color.auth_blue, view) }
        }

        // In shuffle mode moviesInfo is not observed, so the shuffled list is never replaced by
        // loaded movies.
        if (!isFromShuffle) {
            viewModel.moviesInfo.observe(viewLifecycleOwner) { movieResource ->
                if (movieResource != null) {
                    if (movieResource.data as List<MovieServiceOuterClass.Movie?>? != null) {
                        // Only a successful, non-empty result replaces the list; an error or empty
                        // result leaves the previous movies in place.
                        if (movieResource.status == Status.SUCCESS && movieResource.data != null && movieResource.data!!.isNotEmpty()) {
                            // The list is cleared and refilled rather than replaced, because the
                            // adapter holds this same object.
                            mMovies.clear()
                            mMovies.trimToSize()
                            mMovies.addAll(movieResource.data as List<MovieServiceOuterClass.Movie>)
                            // Refreshes the adapter and starts the autoplay countdown for the new
                            // list.
                            handleMovies()
                        }
                    }
                }
            }
        }

        viewModel.rsStats.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                val response = resource.data as AnalyticsServiceOuterClass.RsStatsResponse?
                if (response != null) {
                    // An OK result is only logged.
                    if (response.status == AnalyticsServiceOuterClass.RsStatsResponse.Result.OK) {
                        Timber.d("rsstats ok")
                    }
                }
            }
        }
    }

    /**
     * Does nothing until both the list view and its adapter exist. Otherwise it refreshes the
     * adapter and stores a new subscription in playbackDisposable, whose errors go to
     * recordException.
     */
    private fun handleMovies() {
        if (binding?.watchAfterCollection != null && binding?.watchAfterCollection?.adapter != null) {
            binding?.watchAfterCollection?.adapter?.notifyDataSetChanged()
            // запускаем ежесекундный таймер
            playbackDisposable = zh.d_2
                .f(1L, TimeUnit.SECONDS)
                .h(b_2.c())
                .d(ci.c_2<Throwable> { FlavorMethods.recordException(it) } )
                .j {
                    // каждую секунду уменьшаем счётчик, если первый фильм полностью виден
                    if (binding?.watchAfterCollection != null && (binding?.watchAfterCollection?.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0) {
                        // In portrait the first item also has to return true from
                        // getLocalVisibleRect measured against the scroll view's hit rect, not
                        // only be first in the layout manager; in landscape the layout manager
                        // check alone is enough.
                        if (Utils.orientationIsPortrait(resources.configuration)) {
                            val scrollBounds = Rect()
                            binding?.watchAfterScrollview?.getHitRect(scrollBounds)
                            if (binding?.watchAfterCollection?.getChildAt(
                                    0
                                )?.getLocalVisibleRect(scrollBounds) == true
                            ) {
                                // Each qualifying run of the block takes one step off launchTime,
                                // so scrolling the first item away pauses the countdown.
                                changeValue()
                            }
                        } else {
                            changeValue()
                        }
                    }
                }
        }
    }

    // TODO:: пока не используем
    private fun sendAppEventToAnalyticsOperation(
        movie: MovieServiceOuterClass.Movie,
        type: AnalyticsServiceOuterClass.AppEventType
    ) {
        // получаем параметры
        val bundle = Bundle()
        // The id and title are put in a bundle; the id is read back from it, with 0 as default,
        // for sendAppEvent.
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)

        // отдельно записываем какой фильм выбрали в виде евента (на экранах недоступных)
        if (type == AnalyticsServiceOuterClass.AppEventType.CHOOSED_UNAVAILIBLE_MOVIE) {
            // The extra named event is written only for CHOOSED_UNAVAILIBLE_MOVIE.
            EventsOperations.setEvent(EventNames.ContinueWatchMovie.eventName, bundle)
        }

        try {
            AnalyticsOperation.sendAppEvent(type, bundle.getInt("ID", 0))
        } catch (npe: NullPointerException) {
            // A NullPointerException from sending is recorded rather than thrown.
            FlavorMethods.recordException(npe)
        }
    }

    /**
     * Reports how many recommendations were seen when movieId is picked. It does nothing without a
     * current movie, with an empty list or with no adapter.
     */
    private fun sendRsEvent(movieId: Int) {
        if (viewModel.mMovie != null && mMovies.size > 0) {

            // находим номер последнего видимого фильма

            // получаем адаптер связки фильмов
            val cachedAdapter = binding?.watchAfterCollection?.adapter
            if (cachedAdapter != null) {
                val lastVisibleItemPosition =
                    if (Utils.orientationIsPortrait(resources.configuration)) {
                        // Portrait takes the highest child index whose getLocalVisibleRect returns
                        // true. Example: children 0 to 3 partly visible and child 4 not give 3;
                        // when none is visible the result stays 0.
                        val scrollBounds = Rect()
                        binding?.watchAfterScrollview?.getHitRect(scrollBounds)
                        var lastVisibleViewPosition = 0
                        for (i in 0 until (binding?.watchAfterCollection?.childCount ?: 0)) {
                            if (binding?.watchAfterCollection
                                ?.getChildAt(i) != null
                            ) {
                                if (binding?.watchAfterCollection
                                    ?.getChildAt(i)?.getLocalVisibleRect(scrollBounds) == true && i > lastVisibleViewPosition
                                ) lastVisibleViewPosition = i
                            }
                        }
                        lastVisibleViewPosition
                    } else {
                        (binding?.watchAfterCollection?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    }
                // The request is kept in rsRequest and read back from it for sending. It holds the
                // picked movie, the current movie as referral, the list size, a viewed percentage
                // of 0 and the position found above.
                viewModel.rsRequest.value =
                    AnalyticsServiceOuterClass.RsStatsRequest.newBuilder()
                        .setMovieId(movieId)
                        .setReferralMovieId(viewModel.mMovie!!.id)
                        .setRecommendedMoviesCount(mMovies.size)
                        .setViewedPercentage(0)
                        .setViewedRecommendedMoviesCount(
                            lastVisibleItemPosition
                        ).build()
                // отправляем отчет по позиции
                AnalyticsOperation.RS().checkRs(
                    viewModel.rsRequest.value!!
                ).enqueue(object :
                    Callback<AnalyticsServiceOuterClass.RsStatsResponse> {
                    override fun onFailure(
                        call: Call<AnalyticsServiceOuterClass.RsStatsResponse>,
                        t: Throwable
                    ) {
                        // Both callbacks only log, so the result never reaches the screen.
                        Timber.d("FAIL")
                    }

                    override fun onResponse(
                        call: Call<AnalyticsServiceOuterClass.RsStatsResponse>,
                        response: Response<AnalyticsServiceOuterClass.RsStatsResponse>
                    ) {
                        Timber.d("WIN")
                    }
                })
            }
        }
    }

    /**
     * Colors one like or dislike button. Each icon's RGB channel becomes source * mul / 255 + add,
     * capped at 255, with mul from secondaryTextColor and add set to the active color or
     * blackBiruza; the text uses the active color or tertiaryTextColor.
     */
    private fun setLikeOrDislike(
        isActive: Boolean,
        @ColorRes activeColor: Int,
        view: AppCompatTextView
    ) {
        val value = TypedValue()
        val value2 = TypedValue()
        context?.theme?.resolveAttribute(R.attr.secondaryTextColor, value, true)
        context?.theme?.resolveAttribute(R.attr.tertiaryTextColor, value2, true)
        // устанавливаем цвет иконок
        view.compoundDrawables.forEach {
            // Empty drawable slots are skipped by the safe call.
            it?.colorFilter = LightingColorFilter(
                value.data,
                if (isActive) Utils.getColor(context, activeColor) else Utils.getColor(
                    context,
                    R.color.blackBiruza
                )
            )
        }
        // устанавливаем цвет текста
        if (isActive) view.setTextColor(Utils.getColor(context, activeColor)) else view.setTextColor(
            value2.data
        )
    }

    // getters
    fun getMovieId(): Int {
        // Returns 0 when no current movie has been set.
        return viewModel.mMovie?.id ?: 0
    }

    // override methods
    override fun onConfigurationChanged(newConfig: Configuration) {
        // отсоединяем фрагмент и затем присоединяем его заново
        requireActivity().supportFragmentManager.q().l(this).i()
        // Two transactions on this fragment bracket the super call, the second one inside
        // Utils.runCode; changeOrientation is not called from here, only from the block posted by
        // init.
        super.onConfigurationChanged(newConfig)
        Utils.runCode { requireActivity().supportFragmentManager.q().g(this).i() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // инфлейтим layout
        val binding: DialogWatchAfterBinding =
            g_2.f(
                inflater,
                R.layout.dialog_watch_after,
                container,
                false
            )
        // The view lifecycle owner, the view model and the retry callback are attached here, and
        // the field takes the binding only inside this block.
        Utils.runCode {
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel
            this.binding = binding
            initBinding(binding)
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // нулим открытые подписки
        if (playbackDisposable != null) {
            // Disposing stops the countdown, so changeValue can no longer run after the fragment
            // is destroyed.
            playbackDisposable!!.dispose()
            playbackDisposable = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // The observers are registered before init assigns the view model values and the movie
            // list.
            initObservers()
            init()
        }
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // Does its work only once injection has happened; otherwise init applies the same
        // arguments later, but only while movieList is still null.
        if (args != null && this::viewModelFactory.isInitialized) {
            if (args.getIntegerArrayList(Collections.COLLECTION_LIST_ID) != null) {
                // Устанавливаем номера всех фильмов, которые пришли с предыдущего фрагмента
                viewModel.movieList.value = args.getIntegerArrayList(
                    Collections.COLLECTION_LIST_ID
                )!!
            }
            // Only the movie is parsed here; like counts and rating state are set in init.
            if (args.getByteArray("movie") != null) {
                // установить текущий фильм
                viewModel.mMovie = MovieServiceOuterClass.Movie.parseFrom(args.getByteArray("movie"))
            }
        }
    }

    /**
     * Needs to be called before the view is created, since isFromShuffle decides what init and
     * initObservers do.
     */
    fun setShuffleData(moviesShuffled: List<MovieServiceOuterClass.Movie>, clickForAdapter: l_2) {
        isFromShuffle = true
        // заменяем список фильмов перемешанным
        mMovies.clear()
        // The list is refilled in place, so an adapter already built over mMovies sees the
        // shuffled movies after its next notify.
        mMovies.addAll(moviesShuffled)
        shuffleClick = clickForAdapter
    }
}
