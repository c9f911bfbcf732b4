/*
 * Holds the state behind a movie page and turns a loaded Movie into display values: score icons,
 * actor names, and HTML lists of audio and subtitle languages, all exposed as LiveData for the
 * screen to observe. User actions update local LiveData first, then call use cases on background
 * coroutines through SweetRetroCoroutineLauncher and post the results back with postValue. These
 * actions include likes, favorites, sharing, comments, the trailer, and navigation to similar or
 * recommended collections. Most actions read the movie from mMovie, so until it is set they do
 * nothing or fall back to id 0 and empty arrays. Watch-button, download-button and user-info
 * loading are skipped or reduced for unauthorized sessions.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.map
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.analytics.events.MoviePlayerEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.movie.ContentAccessTypeEnum
import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Score
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.movie.GetMovieAccessTypeUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSeriesAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.adapters.PersonAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.RecommendedMoviesCollectionRoute
import tv.sweet.player.mvvm.routing.routes.SimilarMoviesCollectionRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository

/**
 * Dependencies arrive through the internal constructor. The router is public and is also passed to
 * both horizontal adapters created below during construction.
 */
class MoviePageViewModel internal constructor(
  private val sweetApiRepository: SweetApiRepository,
  val router: MainActivityRouter,
  private val getMovieInfoUseCase: GetMovieInfoUseCase,
  private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
  private val rateMovieUseCase: RateMovieUseCase,
  private val getMovieStateUseCase: GetMovieStateUseCase,
  private val addMovieToFavoritesUseCase: AddMovieToFavoritesUseCase,
  private val removeMovieFromFavoritesUseCase: RemoveMovieFromFavoritesUseCase,
  private val getGooglePreferredOfferByMovieAccessTypeAndroidUseCase: GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase,
  private val getMovieAccessTypeUseCase: GetMovieAccessTypeUseCase,
  private val getInviteFriendPageUseCase: GetInviteFriendPageUseCase,
  private val shareMovieLinkUseCase: ShareMovieLinkUseCase,
  private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
  private val getUserInfoUseCase: GetUserInfoUseCase,
  private val paymentSourceController: PaymentSourceController,
  private val appRatingController: AppRatingController,
  private val databaseRoom: SweetDatabaseRoom,
  private val getConfigurationUseCase: GetConfigurationUseCase,
  ) : ViewModel() {



  // Видяшка
  val mMovie = MutableLiveData<Movie>()
  /**
   * Null until the first getMovieInfo call that gets past loading the movie; it is fetched once
   * there and reused on later calls.
   */
  var config: Configuration? = null
  /**
   * Resolved from Koin only on first access, which happens through getPromotionsRepository inside
   * getPromotions.
   */
  private val promotionsRepository: PromotionsRepository by lazy {
    KoinJavaComponent.get<PromotionsRepository>(PromotionsRepository::class.java)
  }
  var movieSourceLoadSimilar: MovieNetworkSource? = null
  var movieSourceLoadRecommend: MovieNetworkSource? = null
  /**
   * Both adapters are created once with the ViewModel, so the same instances survive while the
   * ViewModel lives.
   */
  var similarAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Horizontal, mainActivityRouter = router)
  var recommendedAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Horizontal, mainActivityRouter = router)
  /**
   * Set by setExternalIdPair to the preferred pair, else the first one, and stays null when the
   * movie has no pairs.
   */
  var mExternalIdPair: ExternalIdPair? = null
  var seriesTab = 0
  var seriesAreExpanded = Pair(0, false)
  var seriesState: Parcelable? = null
  var seriesAdapter: MovieSeriesAdapter? = null

  var personAdapter: PersonAdapter? = null

  // Подписка
  internal suspend fun isMovieAVOD(movie: Movie): Boolean = (getMovieAccessTypeUseCase(movie) == ContentAccessTypeEnum.CAT_AVOD)
  /**
   * Runs the access-type use case on every call. setIsPremiere stores its result in mIsPremiere so
   * callers need not repeat it.
   */
  private suspend fun isMovieTVOD(movie: Movie): Boolean = (getMovieAccessTypeUseCase(movie) == ContentAccessTypeEnum.CAT_TVOD)
  /**
   * True when the loaded movie's access type is TVOD; it is written during getMovieInfo.
   */
  var mIsPremiere: Boolean = false

  // Радиокнопочки
  var mIsFavorite = MutableLiveData(false)
  /**
   * Reset to false by addFavoriteMovie and removeFavoriteMovie once their request finishes,
   * whether it succeeded or not.
   */
  var mFavoriteDataUpdating = MutableLiveData(false)
  /**
   * Reset to false in sendRating, but only when mMovie has a value at that moment.
   */
  var mRatingDataUpdating = MutableLiveData(false)
  /**
   * Becomes true only after a LIKE whose rate response reports emailSent.
   */
  var mRatingShowDialog = MutableLiveData(false)
  /**
   * When true, loadWatchButton posts a bare result without calling any use case.
   */
  var mIsOffline = false

  var mSeasonTitle = ""
  var mSerieTitle = ""
  /**
   * Set to true on each online rate click and on each setRating change.
   */
  var mInnerEventAction = MutableLiveData<Boolean>()



  /**
   * Each pair is a drawable resource id plus the score text shown beside it, built by
   * processScoresMap.
   */
  private val _rating = MutableLiveData<List<Pair<Int, String>>>() // Композиция картинок и рейтингов
  val rating: LiveData<List<Pair<Int, String>>>
    get() = _rating


  /**
   * Sorts by map key so the icon order is fixed, and keeps only IMDB and KINOBOX scores. IMDB
   * shows its value as is, while KINOBOX is truncated to an integer with a percent sign. For
   * example, {2: KINOBOX 87.6, 1: IMDB 7.4} gives [(ic_imdb, "7.4"), (ic_kinobox, "87%")].
   */
  fun processScoresMap(scoresMap: Map<Int, Score>): List<Pair<Int, String>> {
    val icons = mutableListOf<Pair<Int, String>>()

    scoresMap.entries.sortedBy { it.key }.forEach {
      when (it.value.provider) {
        Score.DataProvider.IMDB -> icons.add(Pair(R.drawable.ic_imdb, it.value.value.toString()))
        Score.DataProvider.KINOBOX -> icons.add(Pair(R.drawable.ic_kinobox, it.value.value.toInt().toString() + "%"))
        else -> {}
      }
    }

    return icons
  }
  /**
   * Uses setValue, so it must be called on the main thread.
   */
  fun getRating(movie: Movie) {
    _rating.value = processScoresMap(movie.scores)
  }

  val ageLimit = MutableLiveData<String>()
  /**
   * Keeps only people whose role id is 1 and joins their names with ", ". It returns an empty
   * string when no one matches.
   */
  fun actors(movie: Movie): String {
    return movie.people
      .filter { it.role?.id == 1 }
      .joinToString(", ") { it.name }
  }

  val duration = MutableLiveData<String>()
  val title = MutableLiveData<String>()
  val description = MutableLiveData<String>()


  /**
   * Builds an HTML list that starts with a newline. A language is skipped when its name already
   * occurs anywhere in the text built so far, or when it contains "(". The "ukr" track is wrapped
   * in a font tag whose color depends on the theme. For English, Ukrainian, English the text
   * becomes "\nEnglish, <font…>Ukrainian</font>" after trimming.
   */
  fun getSubtitles(movie: Movie): String {
    var subtitlesText = "\n"
    if (movie.subtitles.isNotEmpty()) {
      var count = 0
      for (subtitle in movie.subtitles) {
        // The check searches the accumulated text, so a name that is a substring of an already
        // added one is also left out.
        if (!subtitlesText.contains(subtitle.language) && !subtitle.language.contains("(")) {
          subtitlesText += if (subtitle.isoCode == "ukr") {
            "<font color='#" + (if (Settings.THEME.get() == Settings.DARK_THEME) "F6BF48" else "D69200") + "'>" + subtitle.language + "</font>, "
          } else {
            subtitle.language + ", "
          }
          count++
          if (count != 0 && count % 2 == 0) {
            subtitlesText += "\n"
          }
        }
      }
      // formatting
      if (subtitlesText.lastIndexOf(",") != -1) {
        // Cutting at the last comma drops the trailing ", " together with any line break after it.
        // When no language was added there is no comma and nothing is cut.
        subtitlesText = subtitlesText.substring(0, subtitlesText.lastIndexOf(","))
      }
      // The empty text is just "\n" (length 1), so any added language passes the length > 3 check
      // and makes the block visible.
      subtitlesVis.value = if (subtitlesText.length > 3) View.VISIBLE else View.GONE
    } else {
      subtitlesVis.value = View.GONE
    }
    // The result is always prefixed with the label in subtitlesBase, even when the block is
    // hidden.
    return subtitlesBase + subtitlesText
  }

  /**
   * Works like getSubtitles, but names with "(" are not skipped. Visibility depends only on
   * whether the track list is non-empty, not on how many names were added.
   */
  fun getTranslation(movie: Movie): String {
    var translations = "\n"
    if (movie.audioTracks.isNotEmpty()) {
      var count = 0
      for (audio in movie.audioTracks) {
        if (!translations.contains(audio.language)) {
          translations += if (audio.isoCode == "ukr") {
            "<font color='#" + (if (Settings.THEME.get() == Settings.DARK_THEME) "F6BF48" else "D69200") + "'>" + audio.language + "</font>, "
          } else {
            audio.language + ", "
          }
          count++
          if (count != 0 && count % 2 == 0) {
            translations += "\n"
          }
        }
      }
      // formatting
      if (translations.lastIndexOf(",") != -1) {
        translations = translations.substring(0, translations.lastIndexOf(","))
      }
      translationVis.value = View.VISIBLE
    } else {
      translationVis.value = View.GONE
    }
    return translationsBase + translations
  }

  val translation = MutableLiveData(" ")
  var translationVis = MutableLiveData(View.GONE)

  /**
   * The label text is read from app resources when the ViewModel is built and wrapped in a font
   * tag with a fixed color, followed by a line break.
   */
  var translationsBase = "<font color='#929c97'>" + MainApplication.appContext.getString(R.string.audio) + ":</font> <br></br>"



  var subtitles = MutableLiveData(" ")
  /**
   * Same label construction as translationsBase, using the subtitles string.
   */
  var subtitlesBase = "<font color='#929c97'>" + MainApplication.appContext.getString(
    R.string.subtitles_figma
  ) + ":</font> <br></br>"
  var subtitlesVis = MutableLiveData(View.GONE)


  // Лайки дизлайки
  var likeCount = MutableLiveData("0")
  /**
   * Counts are kept as strings and parsed with toInt on every change, so a non-numeric value would
   * throw.
   */
  var dislikeCount = MutableLiveData("0")
  val isActiveLike = MutableLiveData(false)
  val isActiveDislike = MutableLiveData(false)

  /**
   * Holds a View visibility constant that the two changeCurrentSize overloads update.
   */
  private val _currentSize = MutableLiveData(View.VISIBLE)
  val currentSize: LiveData<Int>
    get() = _currentSize

  private val _watchButtonText = MutableLiveData<SetWatchButtonResult>()
  val watchButtonText: LiveData<SetWatchButtonResult>
    get() = _watchButtonText

  /**
   * Internal so other code in the module can set it directly. setMovieDownloadButton posts to it.
   */
  internal val _isDownloadButtonVisible = MutableLiveData(false)
  val isDownloadButtonVisible: LiveData<Boolean>
    get() = _isDownloadButtonVisible

  private val _userInfo = MutableLiveData<UserInfo>()
  val userInfo: LiveData<UserInfo> get() = _userInfo

  /**
   * Throttles sharing: shareMovie clears it and a main-looper callback restores it 2000 ms later.
   */
  private var canShare = true

  /**
   * setTrailer sets the URL and clearPlayTrailer resets it to null after it has been handled.
   */
  private var _playTrailer = MutableLiveData<String>()
  var playTrailer : LiveData<String> = _playTrailer

  /**
   * Posted only when the state use case returns a non-null value. Earlier states stay otherwise.
   */
  private val _releaseState = MutableLiveData<MovieState>() // ссылка на состояние
  val releaseState: LiveData<MovieState> get() = _releaseState


  /**
   * Any exception, including one from the configuration fetch, makes this return null even if the
   * movie itself loaded. It does not write mMovie; callers must store the result themselves.
   */
  suspend fun getMovieInfo(movieId: Int): Movie? {
    return try {
      val movie = getMovieInfoUseCase(movieId)
      if (config == null) {
        config = getConfigurationUseCase()
      }
      movie?.let { setIsPremiere(it) }
      movie
    } catch (e: Exception) {
      null
    }
  }

  /**
   * Sends the action event with the movie id or 0 and clears shared collection data before
   * navigating. When no movie is loaded it navigates with an empty id array.
   */
  fun getSimilar() {
    InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.MOVIE_INFO, Item(type = ItemTypeEnum.SIMILAR_MOVIES_COLLECTION, id = mMovie.value?.id ?: 0), null)
    Collections.clearData()
    val similarMoviesArray = mMovie.value?.similarMovies?.toIntArray() ?: intArrayOf()
    router.navigate(SimilarMoviesCollectionRoute(collectionListId = similarMoviesArray))
  }

  /**
   * Mirrors getSimilar, using the recommended ids and route.
   */
  fun getRecommendations() {
    InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.MOVIE_INFO, Item(type = ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION, id = mMovie.value?.id ?: 0), null)
    Collections.clearData()
    val recommendedMoviesArray = mMovie.value?.recommendedMovies?.toIntArray() ?: intArrayOf()
    router.navigate(RecommendedMoviesCollectionRoute(collectionListId = recommendedMoviesArray))

  }



  /** Лайки **/
  fun setRateClick(rate: RatingEnum): RatingEnum? {
    // When offline, shows a toast and returns null. When online, returns the rating that should be
    // sent, after the local counters have already been toggled.
    if (Utils.isConnected()) {
      mInnerEventAction.value = true
      return setRate(isActiveLike, dislikeCount, likeCount, isActiveDislike, rate)
    } else {
      showOfflineToast()
    }
    return null
  }

  /**
   * Works from the pressed button's side, so setRate passes the like and dislike arguments swapped
   * for dislikes. If the pressed button is active, it turns off and its count drops by one.
   * Otherwise the opposite button is turned off (its count also drops) and the pressed one is
   * turned on and counted. For example, with like active at 10 and dislike at 3, pressing dislike
   * gives like inactive at 9 and dislike active at 4. All four values must be non-null because
   * they are unwrapped with !!.
   */
  fun setRating(isActiveLike: MutableLiveData<Boolean>, likeCount: MutableLiveData<String>, isActiveDislike: MutableLiveData<Boolean>, dislikeCount: MutableLiveData<String>) {
    if (likeCount.value != null) {
      if (isActiveLike.value!!) {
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
      mInnerEventAction.value = true
    }
  }

  /**
   * Decides the value to send before calling setRating, because setRating flips the flags.
   * Pressing an already active button therefore yields NONE, meaning the rating is withdrawn. Any
   * rate other than LIKE or DISLIKE yields NONE and leaves the counters untouched.
   */
  private fun setRate(isActiveLike: MutableLiveData<Boolean>, dislikeCount: MutableLiveData<String>, likeCount: MutableLiveData<String>, isActiveDislike: MutableLiveData<Boolean>, rate: RatingEnum): RatingEnum {
    var rate = rate
    when (rate) {
      RatingEnum.LIKE -> {
        if (isActiveLike.value!!) {
          rate = RatingEnum.NONE
        }
        setRating(isActiveLike, likeCount, isActiveDislike, dislikeCount)
      }
      RatingEnum.DISLIKE -> {
        if (isActiveDislike.value!!) {
          rate = RatingEnum.NONE
        }
        setRating(isActiveDislike, dislikeCount, isActiveLike, likeCount)
      }
      else -> rate = RatingEnum.NONE
    }
    return rate
  }

  /**
   * Sets both button flags from a known rating without changing the counts. At most one flag ends
   * up true.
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

  /**
   * After the request, copies the movie's statistics with the locally adjusted like and dislike
   * counts passed positionally as the first two fields. A missing count becomes 0, and null
   * statistics stay null. Nothing is posted when mMovie has no value.
   */
  fun sendRating(movieId: Int, rating: RatingEnum) {
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = {
        val result = rateMovieUseCase(movieId, rating)
        mMovie.value?.let { movie ->
          val statistics = movie.statistics?.copy(
            likeCount.value?.toInt() ?: 0,
            dislikeCount.value?.toInt() ?: 0,
          )
          mMovie.postValue(movie.copy(statistics = statistics))
          mRatingDataUpdating.postValue(false)
          mRatingShowDialog.postValue(rating == RatingEnum.LIKE && result.emailSent)
        }
      },
    )
  }



  /**
   * Logs the WriteComment event with an empty bundle, then replaces the mainFrame2 container with
   * the dialog through MainActivity.instance. Nothing is shown when that instance or the movie is
   * null.
   */
  fun getCommentsDialog() {
    if (Utils.isConnected()) {
      mMovie.value?.let { movie: Movie ->
        val comList = ArrayList(movie.comments)
        val bundle = Bundle()
        EventsOperations.setEvent(EventNames.WriteComment.eventName, bundle)
        MainActivity.instance?.supportFragmentManager?.beginTransaction()?.replace(R.id.mainFrame2, CommentsDialog.newInstance(movie.id, comList), CommentsDialog::class.java.simpleName)?.commit()
      }
    } else {
      showOfflineToast()
    }
  }

  /**
   * Uses setValue, so it must run on the main thread. With no movie loaded, nothing changes.
   */
  fun setTrailer() {
    mMovie.value?.let { movie: Movie ->
      _playTrailer.value = movie.trailerUrl
    }
  }

  /**
   * Posts null so observers can tell the previous URL has already been handled.
   */
  fun clearPlayTrailer() {
    _playTrailer.postValue(null)
  }

  /**
   * The toast and mIsFavorite change run on the UI thread, and the updated movie copy is posted.
   * mFavoriteDataUpdating is reset after the try block, so this also happens after a failure. The
   * rating trigger is launched right away, without waiting for the favorite request.
   */
  fun addFavoriteMovie(activity: FragmentActivity, id: Int) {
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = {
        try {
          addMovieToFavoritesUseCase(id)
          activity.runOnUiThread {
            ToastMessage.showUpperToast(
              activity,
              activity.getString(R.string.movie_added_to_favorites),
              3000,
            )
            mIsFavorite.value = true
          }
          mMovie.value?.let { mMovie.postValue(it.copy(isFavorite = true)) }
        } catch (e: Exception) {
          e.printStackTrace()
        }
        mFavoriteDataUpdating.postValue(false)
      },
    )
    triggerPlayerRatingEvent(activity, TriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES)
  }

  /**
   * Same flow as addFavoriteMovie, but the updating flag is reset in finally and no rating trigger
   * is sent.
   */
  fun removeFavoriteMovie(activity: FragmentActivity, id: Int) {
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = {
        try {
          removeMovieFromFavoritesUseCase(id)
          activity.runOnUiThread {
            ToastMessage.showUpperToast(
              activity,
              activity.getString(R.string.movie_removed_from_favorites),
              3000,
            )
            mIsFavorite.value = false
          }
          mMovie.value?.let { mMovie.postValue(it.copy(isFavorite = false)) }
        } catch (e: Exception) {
          e.printStackTrace()
        } finally {
          mFavoriteDataUpdating.postValue(false)
        }
      },
    )
  }

  /**
   * The controller receives the trigger's ordinal, so the enum's declaration order determines the
   * number passed on.
   */
  fun triggerPlayerRatingEvent(
    activity: FragmentActivity?,
    triggerEvent: TriggerEventEnum,
    showRatePopUp: (() -> Unit)? = null,
  ) {
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = {
        appRatingController.checkForPromotion(
          activity,
          triggerEvent.ordinal,
          showRatePopUp,
        )
      },
    )
  }

  /**
   * Only sends the event when the application is authorized. Otherwise the call is silently
   * ignored.
   */
  fun setMoviePlayerEvent(movieId: Int, event: EventTypeEnum, duration: Int, currentPosition: Int, movieItemType: MovieItemTypeEnum, aspectRatioEnum: AspectRatioEnum, orientation: ScreenOrientationEnum) {
    if (UserOperations.isApplicationAuthorized()) {
      sendAnalyticsEventAsyncUseCase(
        event = MoviePlayerEvent(
          event = event,
          item = movieItemType,
            movieId = movieId,
            duration = duration,
            position = currentPosition,
            aspectRatio = aspectRatioEnum,
            orientation = orientation,
        ),
      )
    }
  }


  /**
   * Resets both the movie and the subscription payment sources to null.
   */
  fun clearAnalyticsData() {
    paymentSourceController.updateMovieAnalyticsSource(null, null)
    paymentSourceController.updateSubscriptionAnalyticsSource(null, null)
  }

  /**
   * Marks this movie (or id 0 when none is loaded) as the subscription order source.
   */
  fun updateAnalyticsData() {
    paymentSourceController.updateSubscriptionAnalyticsSource(OrderSourceEnum.SOURCE_MOVIE, mMovie.value?.id ?: 0)
  }


  // Toggles between visible and invisible
  fun changeCurrentSize() {
    // Any value other than VISIBLE, including GONE, becomes VISIBLE.
    _currentSize.postValue(
      if (currentSize.value == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    )
  }

  /**
   * Posts the given mode as is. Callers are expected to pass a View visibility constant.
   */
  fun changeCurrentSize(mode: Int)
  {
    _currentSize.postValue(mode)
  }

  /**
   * Casts every paged item to IMovieSourceItem and caches the pages in viewModelScope so
   * collectors share them while the ViewModel lives. Each call builds a new flow.
   */
  fun getMovies(source : MovieNetworkSource): Flow<PagingData<IMovieSourceItem>> =
    sweetApiRepository.getPagingMoviesForVerticalCollections(source, MovieSourceType.Server)
      .map { page -> page.map { it as IMovieSourceItem } }
      .cachedIn(viewModelScope)

  /**
   * Writes the episode through the Room DAO on a launcher coroutine instead of the caller's
   * thread.
   */
  fun updateEpisode(newModel: Episode) {
      SweetRetroCoroutineLauncher.launchRequest(
        activity = null,
        function = { databaseRoom.episodeDao().update(newModel) },
      )
  }


  /**
   * Runs in viewModelScope's context, so the request ends when the ViewModel is cleared.
   */
  fun getMovieState(movieId: Int) {
    SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
      val res = getMovieStateUseCase(movieId)

      res?.let {
        _releaseState.postValue(it)
      }
    }, coroutineContext = viewModelScope.coroutineContext,
    )
  }

  /**
   * For unauthorized sessions nothing is posted and the button keeps its previous value, which
   * starts as false. Otherwise the button is visible for any movie that is not AVOD.
   */
  fun setMovieDownloadButton(movie: Movie) {
    if (UserOperations.isApplicationUnauthorized()) {
      return
    }
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = {
        _isDownloadButtonVisible.postValue(!isMovieAVOD(movie))
      },
      coroutineContext = viewModelScope.coroutineContext,
    )
  }

  /**
   * Runs only when online and not within 2000 ms of the previous share. The share request result
   * is handled on the UI thread.
   */
  fun shareMovie(v: View) {
    if (canShare && Utils.isConnected()) {
      canShare = false
      mMovie.value?.let { movie: Movie ->
        val context = v.context
        val activity = UserOperations.getActivity(context)
        SweetRetroCoroutineLauncher.launchRequest(
          function = {
            val resp = shareMovieLinkUseCase(movieId = movie.id)
            activity?.runOnUiThread{
              applyShareMovieLinkResponse(activity, resp) }
          },
          coroutineContext = viewModelScope.coroutineContext,
          activity = activity,
        )

      }
      // The flag is restored even when no movie was loaded or the request failed.
      Handler(Looper.getMainLooper()).postDelayed(
        {
          canShare = true
        }, 2000
      )
    }
  }

  /**
   * Uses the application context, so it can be called without an activity.
   */
  fun showOfflineToast() {
    Toast.makeText(
      MainApplication.getInstance(),
      MainApplication.getInstance().getString(R.string.unavailable_in_offline),
      Toast.LENGTH_LONG,
    ).show()
  }

  /**
   * Reuses the cached user info when present and calls the use case only when none is cached.
   * Unauthorized sessions skip the load.
   */
  fun getUserInfo() {
      if (UserOperations.isApplicationUnauthorized()) {
        return
      }
      SweetRetroCoroutineLauncher.launchRequest(
        activity = null,
        function = {
          _userInfo.postValue(userInfo.value ?: getUserInfoUseCase())
        },
        coroutineContext = viewModelScope.coroutineContext,
      )
    }

  /**
   * In offline mode it posts a result with no offer and no user info. Otherwise v2 requires the
   * invite-friend page to be enabled and its version to equal "v2", ignoring case. A failed offer
   * lookup becomes null instead of aborting the load.
   */
  private suspend fun loadWatchButton(movie: Movie) {
    if (mIsOffline) {
      _watchButtonText.postValue(SetWatchButtonResult(movie, false, null))
      return
    }

    val inviteFriendPage = getInviteFriendPageUseCase()
    val isV2 = inviteFriendPage.isEnabled && inviteFriendPage.version.equals("v2", ignoreCase = true)

    val userInfo = userInfo.value ?: getUserInfoUseCase()

    val preferredOffer: PreferredOffer? = try {
      getGooglePreferredOfferByMovieAccessTypeAndroidUseCase(movie)
    } catch (_: Exception) {
      null
    }

    _watchButtonText.postValue(
      SetWatchButtonResult(movie,
        isV2,
        preferredOffer,
        userInfo
      )
    )
  }


  /**
   * Unauthorized sessions get a result without offer or user info immediately, skipping all
   * network calls.
   */
  fun setWatchButton(movie: Movie) {
    if (UserOperations.isApplicationUnauthorized()) {
      _watchButtonText.postValue(SetWatchButtonResult(movie, false, null))
      return
    }
    SweetRetroCoroutineLauncher.launchRequest(
      activity = null,
      function = { loadWatchButton(movie) },
    )
  }

  /**
   * One snapshot of everything the watch button needs. The defaults describe the offline or
   * unauthorized case.
   */
  data class SetWatchButtonResult(
    val movie: Movie,
    val isV2Enabled: Boolean = false,
    val preferredOffer: PreferredOffer? = null,
    val userInfo: UserInfo? = null,
  )

  var isFromPreorderOffers = false

  /**
   * Prefers the pair marked preferred and falls back to the first pair, so the result is null only
   * for an empty list.
   */
  fun setExternalIdPair(movie: Movie) {
    val preferred = movie.externalIdPairs.find { it.preferred }
    mExternalIdPair = preferred ?: movie.externalIdPairs.firstOrNull()
  }

  /**
   * Called from getMovieInfo for each loaded movie, so both fields describe the most recently
   * fetched movie.
   */
  private suspend fun setIsPremiere(movie: Movie) {
    setExternalIdPair(movie)
    mIsPremiere = isMovieTVOD(movie)
  }

  @JvmName("obtainPromotionsRepository")
  private fun getPromotionsRepository(): PromotionsRepository = promotionsRepository

  /**
   * The share text is the message plus the link when a link exists, otherwise the message alone,
   * otherwise a fallback web address built from the movie slug. The intent is sent only when an
   * activity is available.
   */
  private fun applyShareMovieLinkResponse(activity: Activity?, res: ShareLink) {
    timber.log.Timber.d("viewModel.shareInfo.observe")
    Utils.runCode {
      mMovie.value?.let { movie ->
        val shareText = if (res.link.isNotEmpty()) {
          res.message + "\n" + res.link
        } else if (res.message.isNotEmpty()) {
          res.message
        } else {
          "https://sweet.tv/movie/" + movie.slug
        }
        if (activity != null) {
          UserOperations.sendShareMovieIntent(activity, movie.id, shareText)
        }
      }
    }
  }

  /**
   * Uses only the first offer group's default offer. It returns null when there are no groups or
   * that offer is missing.
   */
  suspend fun getPromotions(movie: Movie): Promotion? {
    val subscriptionGroups = getGoogleSubscriptionOfferGroupsUseCase(movie)
    val firstOffer = subscriptionGroups?.firstOrNull()?.defaultSubscriptionOffer
    return firstOffer?.let { getPromotionsRepository().getPromotionByOffer(it) }
  }
}
