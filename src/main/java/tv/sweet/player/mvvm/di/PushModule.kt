/*
 * Wires the app's local and historical push notifications into Dagger as singletons, adapting
 * domain interfaces to Android services. Scheduling turns a ScheduledNotification into a one-time
 * WorkManager request named and tagged by the push's tag. Pending IDs and an initialization
 * timestamp sit in SharedPreferences under "PUSH_IDS" and "PUSH_TIME". History entries go through
 * PushHistoryDao with PushOperations converters. A tapped history entry is dispatched by action,
 * and for SHOW_PAGE by page, to a screen, a purchase or a promotion.
 */
package tv.sweet.player.mvvm.di

import android.app.Application
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.push.TimeProvider
import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.core.domain.push.notifications.entity.NotificationPage
import tv.sweet.core.domain.push.notifications.entity.ScheduledNotification
import tv.sweet.core.domain.push.notifications.entity.User
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryControllerDelegate
import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification
import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryRouterInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsPermissionProvider
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider
import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter
import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage
import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.worker.LocalDailyPushWork
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showConnectTv
import tv.sweet.player.router.routes.showCartoons
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showPersonalDetails
import tv.sweet.player.router.routes.showPromoCodes
import tv.sweet.player.router.routes.showSeries
import tv.sweet.player.router.routes.showSettings
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.flows.collections.filters.states.FilterType

@Module
class PushModule {
    /**
     * Assembles the manager from four collaborators, each also supplied by this module, so
     * scheduling, ID persistence, authorization timestamps and user lookup share one
     * configuration.
     */
    @Singleton
    @Provides
    fun provideLocalNotificationManager(
        notificationCenter: PushNotificationCenter,
        notificationStorage: PushNotificationStorage,
        unauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider,
        userProvider: PushNotificationUserProvider
    ): LocalNotificationManager {
        return LocalNotificationManager.Builder()
            .notificationCenter(notificationCenter)
            .notificationStorage(notificationStorage)
            .unauthorizedTimeStampProvider(unauthorizedTimeStampProvider)
            .userProvider(userProvider).build()
    }

    @Singleton
    @Provides
    fun provideWorkManager(app: Application): WorkManager {
        // The process-wide WorkManager, shared by the notification center so cancel and schedule
        // act on the same queue.
        return WorkManager.getInstance(app)
    }

    @Singleton
    @Provides
    fun providePushNotificationCenter(workManager: WorkManager): PushNotificationCenter {
        return object : PushNotificationCenter {
            /**
             * Cancels both by tag and by unique work name, because schedule uses push.tag() for
             * both; work is only found when pushId equals that tag.
             */
            override fun cancel(pushId: String) {
                workManager.cancelAllWorkByTag(pushId)
                workManager.cancelUniqueWork(pushId)
                Timber.tag("TAG").d("Push $pushId cancelled")
            }

            /**
             * Always returns true once the request is enqueued.
             */
            override fun schedule(push: ScheduledNotification, isAuthorized: Boolean): Boolean {
                // convert to push object
                val pushData = PushOperations.convertLocalNotificationToPushBody(push, isAuthorized.not())
                val testPushFlag = PreferencesOperations.testPushFlag
                // test mode uses a much shorter step per delay unit
                val multiplier = if (testPushFlag) {
                    10
                } else {
                    1000 * 1
                }
                // Logs both delay sources, though only one is used below.
                Timber.tag("TAG").d("Planner set for delay ${push.initialDelay} with multi ${multiplier}ms or initial d${push.triggerDate.day} h${push.triggerDate.hour} m${push.triggerDate.minute}")
                // A positive initialDelay wins; zero or negative falls back to getDateForPush with
                // the trigger day, hour and minute, whose result is read as milliseconds. The
                // payload map becomes the worker's input data.
                val work = OneTimeWorkRequestBuilder<LocalDailyPushWork>()
                    .setInitialDelay(
                            if (push.initialDelay > 0)
                                push.initialDelay * multiplier
                            else
                                PushOperations.getDateForPush(testPushFlag, push.triggerDate.day, push.triggerDate.hour, push.triggerDate.minute),
                        TimeUnit.MILLISECONDS
                    )
                    .setInputData(Data.Builder().putAll(pushData.toMap()).build())
                    .addTag(push.tag())
                    .build()
                // REPLACE means scheduling the same tag again discards the earlier pending
                // request, so at most one request per tag is waiting.
                workManager.enqueueUniqueWork(push.tag(), ExistingWorkPolicy.REPLACE, work)
                return true
            }
        }
    }

    @Singleton
    @Provides
    fun providePushNotificationStorage(prefs: SharedPreferences): PushNotificationStorage {
        return object : PushNotificationStorage {
            /**
             * Returns a mutable copy of the IDs split on commas, so an ID containing a comma would
             * come back as two entries.
             */
            override fun get(): List<String> {
                // The non-null default makes the cast hold even when the key was never written.
                val pushIds = prefs.getString("PUSH_IDS", "") as String
                return pushIds.split(",").toMutableList()
            }

            /**
             * Overwrites the whole stored list; commit writes synchronously before returning.
             */
            override fun save(idList: List<String>) {
                val ids = idList.joinToString(",")
                prefs.edit()
                        .putString("PUSH_IDS", ids)
                        .commit()
            }
        }
    }

    @Singleton
    @Provides
    fun providePushNotificationUserProvider(getUserInfoUseCase: GetUserInfoUseCase): PushNotificationUserProvider {
        return object : PushNotificationUserProvider {
            /**
             * Any exception from the use case is printed and turned into null, so callers must
             * treat null as no user available.
             */
            override suspend fun get(): User? {
                return try {
                    val user = getUserInfoUseCase()

                    // Only the account, tariff and notification day are carried over into the
                    // domain User.
                    return User(user.accountId, user.tariffId, user.notificationDay)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
        }
    }

    @Singleton
    @Provides
    fun providePushNotificationsHistoryController(
            repository: PushNotificationsHistoryRepository
    ):
            PushNotificationsHistoryController {
        // The time provider reports whole epoch seconds by integer division, so 5,500 ms becomes 5
        // s.
        return PushNotificationsHistoryController.Builder()
                .repository(repository)
                .timeProvider(object : TimeProvider {
                    override fun currentEpochTime(): Long {
                        val calendar = Calendar.getInstance()
                        return calendar.timeInMillis / 1000
                    }
                })
                .delegate(object : PushNotificationsHistoryControllerDelegate {
                    // The unread count is pushed to two observable holders; postValue lets this
                    // run off the main thread.
                    override fun setUnreadNotifications(count: Int) {
                        PushOperations.unreadNotificationsCount.postValue(count)
                        NotificationProcessingManager.unreadNotificationsCount.postValue(count)
                    }
                }).build()
    }

    @Singleton
    @Provides
    fun providePushNotificationsHistoryRepository(pushHistoryDao: PushHistoryDao):
            PushNotificationsHistoryRepository {
        // Adapts DAO rows to domain HistoryNotification objects both ways through the
        // PushOperations converters.
        return object : PushNotificationsHistoryRepository {
            override fun createOrUpdate(push: HistoryNotification) {
                pushHistoryDao.createOrUpdate(PushOperations.convertHistoryNotificationToPushHistory(push))
            }

            override fun get(): List<HistoryNotification> {
                // Converts every stored row; the result is empty when the DAO returns nothing.
                return pushHistoryDao.getGet().map { PushOperations.convertPushHistoryToHistoryNotification(it) }
            }

            override fun delete(id: String) {
                pushHistoryDao.delete(id)
            }

            override fun delete() {
                pushHistoryDao.delete()
            }

            /**
             * Null when the DAO has no row for the ID; otherwise the row is converted.
             */
            override fun get(id: String): HistoryNotification? {
                return pushHistoryDao.get(id)?.let {
                    PushOperations.convertPushHistoryToHistoryNotification(it)
                }
            }
        }
    }

    @Singleton
    @Provides
    fun providePushNotificationsPermissionProvider(app: Application): PushNotificationsPermissionProvider {
        return object : PushNotificationsPermissionProvider{
            /**
             * Queried on every call, so it reflects the current system setting rather than a
             * cached value.
             */
            override fun isNotificationAllowed(): Boolean {
                val notificationManager = NotificationManagerCompat.from(app)
                return PushOperations.areNotificationsEnabled(notificationManager)
            }

        }
    }
    @Singleton
    @Provides
    fun providePushNotificationsUnauthorizedTimeStampProvider(prefs: SharedPreferences): PushNotificationsUnauthorizedTimeStampProvider {
        return object : PushNotificationsUnauthorizedTimeStampProvider {
            override fun getSavedInitializationTime(): Long {
                // Zero when nothing was saved or after a clearing update.
                return prefs.getLong("PUSH_TIME", 0)
            }

            /**
             * clear = true stores 0; otherwise the current wall-clock time in milliseconds, unlike
             * the controller's time provider, which works in seconds.
             */
            override fun updateSavedInitializationTime(clear: Boolean) {
                val time = if (clear.not()) java.util.Date().time else 0L
                prefs.edit()
                        .putLong("PUSH_TIME", time)
                        .commit()
            }
        }
    }




    /**
     * Turns a tapped history notification into navigation, analytics updates, purchases or
     * promotions.
     */
    @Singleton
    @Provides
    fun providePushHistoryRouter(
            //add switch case for every navigation event here
            mainActivityRouter: MainActivityRouter,
            inAppPromotionsLaunchController: InAppPromotionsLaunchController,
            paymentSourceController: PaymentSourceController,
            getMovieInfoUseCase: GetMovieInfoUseCase,
    ): PushNotificationsHistoryRouterInput {
        return object : PushNotificationsHistoryRouterInput {
            override fun navigate(notification: HistoryNotification) {
                // The payload's action picks the branch; unlisted actions fall through to a no-op.
                val payload = notification.baseNotification.payload
                when (payload.action) {
                    NotificationAction.SHOW_PAGE -> {
                        // Pages not listed do nothing; ACCOUNT and USER_DATA both open personal
                        // details.
                        when (payload.page) {
                            NotificationPage.MAIN -> {
                                Router.showHome()
                            }
                            NotificationPage.TV -> {
                                // The factory chooses which TV route applies rather than a fixed
                                // screen.
                                mainActivityRouter
                                        .navigate(AvailableTvRouteSelectionFactory.instance.getRouteForTV())
                            }
                            NotificationPage.MOVIE -> {
                                Router.showMovies()
                            }
                            NotificationPage.TV_SERIES -> {
                                Router.showSeries()
                            }
                            NotificationPage.CARTOON -> {
                                Router.showCartoons()
                            }
                            NotificationPage.TARIFF -> {
                                // Tariffs are opened with the promotion banner recorded as the
                                // order source.
                                Router.showTariffs(screen = OrderSourceEnum.SOURCE_PROMOTION_BANNER)
                            }
                            NotificationPage.SETTINGS -> {
                                Router.showSettings()
                            }
                            NotificationPage.ACCOUNT -> {
                                Router.showPersonalDetails()
                            }
                            NotificationPage.DOWNLOADABLE_MOVIES -> {
                                Router.showFiltersCollections(FilterType.Downloads())
                            }
                            NotificationPage.INVITE_FRIEND -> {
                                Router.showInviteFriend()
                            }
                            NotificationPage.PROMO_CODE -> {
                                Router.showPromoCodes()
                            }
                            NotificationPage.USER_DATA -> {
                                Router.showPersonalDetails()
                            }
                            NotificationPage.CONNECT_TV -> {
                                Router.showConnectTv()
                            }
                            else -> {}
                        }
                    }
                    NotificationAction.SHOW_FILTERED_MOVIES -> {
                        // The filter list is copied into an ArrayList for CinemaRoute.
                        mainActivityRouter.navigate(
                                CinemaRoute(filtersList = ArrayList(payload.filterList))
                        )
                    }
                    NotificationAction.SHOW_COLLECTION -> {
                        // The notification's title becomes the collection title.
                        val customName = notification.title
                        // A positive secondaryContentId takes precedence: secondary 12 with
                        // content 7 opens 12, secondary 0 with content 7 opens 7. Back returns to
                        // Home.
                        Router.showInnerCollection(
                                id = if (payload.secondaryContentId > 0) {
                                    payload.secondaryContentId
                                } else {
                                    payload.contentId
                                },
                                title = customName,
                            backDestination = BackDestination.Home
                        )
                    }
                    NotificationAction.SHOW_LANDING_PAGE -> {
                        // Does nothing when no MainActivity instance exists.
                        MainActivity.instance?.showWebSite(payload.url)
                    }
                    NotificationAction.SHOW_MOVIE -> {
                        // The analytics source is set before the check, so it is updated even when
                        // contentId is not positive.
                        paymentSourceController.updateMovieAnalyticsSource(OrderSourceEnum.SOURCE_PROMOTION_BANNER, 0)
                        if (payload.contentId > 0) {
                            // With a positive contentId the movie is fetched in a coroutine and
                            // its page opened; a null result shows a toast instead.
                            SweetRetroCoroutineLauncher.launchRequest(null, {
                                val movie = getMovieInfoUseCase.invoke(payload.contentId)
                                if (movie != null) {
                                    mainActivityRouter.navigate(MoviePageRoute(movie))
                                } else {
                                    // The toast needs the main thread, hence the dispatcher
                                    // switch; it is skipped when no activity exists and lasts
                                    // 3000.
                                    withContext(Dispatchers.Main) {
                                        MainActivity.instance?.let {
                                            ToastMessage.showUpperToast(
                                                    it, MainActivity.instance?.getString(R.string.cannot_get_movie_info) ?: "", 3000)
                                        }
                                    }
                                }
                            })
                        } else {
                            // Without a movie ID the cinema screen opens unfiltered.
                            mainActivityRouter.navigate(CinemaRoute())
                        }
                    }
                    NotificationAction.SHOW_CHANNEL -> {
                        // Records the promotion banner as the subscription source, then opens TV
                        // at the channel given by contentId.
                        paymentSourceController.updateSubscriptionAnalyticsSource(OrderSourceEnum.SOURCE_PROMOTION_BANNER, 0)
                        // contentId selects the channel.
                        mainActivityRouter
                                .navigate(
                                        AvailableTvRouteSelectionFactory.instance.getRouteForTV(
                                                channelId = payload.contentId))
                    }
                    NotificationAction.BUY_TARIFF -> {
                        // Analytics is updated even if no activity exists; contentId is passed as
                        // the tariff offer ID.
                        paymentSourceController.updateSubscriptionAnalyticsSource(OrderSourceEnum.SOURCE_PROMOTION_BANNER, 0)
                        MainActivity.instance?.purchaseTariffOffer(payload.contentId)
                    }
                    NotificationAction.SHOW_INFO -> {
                        // SHOW_INFO opens the home route.
                        mainActivityRouter.navigate(HomeRoute())
                    }
                    NotificationAction.SHOW_CATEGORY -> {
                        // contentId here is a TV category ID handed to the route factory.
                        mainActivityRouter
                                .navigate(
                                        AvailableTvRouteSelectionFactory.instance.getRouteForTV(
                                                categoryId = payload.contentId))
                    }
                    NotificationAction.SHOW_GENRE -> {
                        // contentId here is a genre ID for the cinema screen.
                        mainActivityRouter.navigate(
                                CinemaRoute(genreId = payload.contentId)
                        )
                    }
                    NotificationAction.SHOW_PROMOTION -> {
                        // The promotion launch runs inside a coroutine and is skipped when no
                        // MainActivity instance is present.
                        SweetRetroCoroutineLauncher.launchRequest(null, {
                            val activity = MainActivity.instance
                            activity?.let { inAppPromotionsLaunchController.launchBannerForId(it, payload.contentId) }
                        })
                    }
                    else -> {}
                }
            }
        }
    }
}
