/*
 * Turns intents that reach MainActivity into navigation and analytics. processIntent is the entry
 * point: when the intent has extras, processPushes reads push fields and dispatches on the object
 * type; when it has a data string, processDeeplinks matches path fragments to screens. Both paths
 * can run for one intent. The handlers do not take parsed values as parameters; they read them
 * from shared mutable fields (id, EPG id, object type, type, action, notification id), so each
 * path must parse into those fields before it dispatches. After handling, the extras are replaced
 * with an empty bundle and the activity intent's data is cleared.
 */
package tv.sweet.player.mvvm.controllers.mainactivity

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineExceptionHandler
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAccount
import tv.sweet.player.router.routes.showConnectTv
import tv.sweet.player.router.routes.showCartoons
import tv.sweet.player.router.routes.showDownloads
import tv.sweet.player.router.routes.showFavoritesCollections
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showNotifications
import tv.sweet.player.router.routes.showPersonalDetails
import tv.sweet.player.router.routes.showPromoCodes
import tv.sweet.player.router.routes.showSearch
import tv.sweet.player.router.routes.showSeries
import tv.sweet.player.router.routes.showSettings
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

class IntentProcessingController(
    private val pushNotificationsHistoryController: PushNotificationsHistoryController,
    private val setReferrerEventUseCase: SetReferrerUseCase,
    private val sendPushFeedbackOpenedUseCase: SendPushFeedbackOpenedUseCase,
    private val mainActivityRouter: MainActivityRouter,
    private val inAppPromotionsLaunchController: InAppPromotionsLaunchController,
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
    private val getFilterOptionsUseCase: GetFilterOptionsUseCase,
    private val activeFragmentsCheckController: ActiveFragmentsCheckController
) {
    /**
     * Shared target id. The push path sets it from the "id" extra, and processMovie/processTV
     * parse it from the URL. The movie, channel, collection, subscription, promotion and tariff
     * handlers read it.
     */
    private var mId = 0
    /**
     * Programme id that goes with a channel; 0 means no programme and is reset before each parse.
     */
    private var mEpgId = 0
    /**
     * Selects the push handler in processPushes; it is reset to "" before parsing, so an intent
     * with no object type dispatches nothing.
     */
    private var mObjectType: String? = null
    private var mType: String? = null
    /**
     * Chooses the account sub-screen in processAccount; it defaults to "0", which matches no case
     * there.
     */
    private var mAction: String? = null
    private var mNoteId = 0
    /**
     * Cache behind rTVRouteSelectionFactory; it stays null until a TV route is first needed.
     */
    private var tvRouteSelectionFactory: AvailableTvRouteSelectionFactory? = null

    /**
     * Fetches the factory singleton on first access and stores it, so later channel, category and
     * TV routes reuse one instance.
     */
    private val rTVRouteSelectionFactory: AvailableTvRouteSelectionFactory
        get() {
            return tvRouteSelectionFactory
                ?: AvailableTvRouteSelectionFactory.getInstance().also { tvRouteSelectionFactory = it }
        }

    fun processIntent(
        activity: MainActivity,
        intent: Intent?,
        isNew: Boolean
    ) {
        // Uses the passed intent first and falls back to the activity's current intent; it returns
        // without doing anything when both are null.
        val newIntent = intent ?: activity.intent ?: return

        // checkActiveFragments runs before each path, so an intent carrying both extras and a data
        // string triggers it twice.
        if (newIntent.extras != null) {
            activeFragmentsCheckController.checkActiveFragments(activity)
            processPushes(activity, newIntent)
        }

        if (newIntent.dataString?.isNotEmpty() == true) {
            activeFragmentsCheckController.checkActiveFragments(activity)
            processDeeplinks(activity, newIntent)
        }

        // Clears the data of the activity's own intent, so a later call that falls back to
        // activity.intent finds no deep link to repeat.
        activity.intent.data = null
    }

    private fun processPushes(activity: MainActivity, newIntent: Intent) {
        // Falls back to an empty bundle so the id and type lookups below need no null checks.
        val extras = newIntent.extras ?: bundleOf()
        // Stays empty; at the end it replaces the extras of both intents.
        val bundle = Bundle()
        // Resets the fields before parsing, so values from a previous intent cannot leak into this
        // dispatch.
        mObjectType = ""
        mType = ""
        mAction = "0"

        try {
            // A parsing failure is only logged; dispatch still runs with the reset defaults.
            processExtras(newIntent)
        } catch (e: Exception) {
            Utils.println("Trouble with intent handling")
        }

        try {
            // A search intent with a non-empty query opens search with that text. Any exception
            // from this step is ignored.
            if (Intent.ACTION_SEARCH == newIntent.action) {
                val query = newIntent.getStringExtra(SearchManager.QUERY) ?: ""
                if (query.isNotEmpty()) {
                    Router.showSearch(query)
                }
            }
        } catch (e: Exception) {
        }

        // Reads the notification id as an int extra first. A missing key or a non-int value leaves
        // it at 0.
        mNoteId = 0
        if (newIntent.hasExtra("push_notification_id")) {
            mNoteId = newIntent.getIntExtra("push_notification_id", 0)
        }

        // When the id is still 0 but the key exists, the value is treated as a string and its
        // digits are kept, so "n-42" gives 42. A non-string value makes getString return null and
        // !! throw, and an all-letter string fails toInt; both cases fall back to reading an int.
        if (mNoteId == 0 && newIntent.extras != null && newIntent.extras!!["push_notification_id"] != null) {
            try {
                mNoteId =
                    newIntent.extras!!.getString("push_notification_id")!!.replace("[^0-9]".toRegex(), "").toInt()
            } catch (e: Exception) {
                mNoteId = newIntent.extras!!.getInt("push_notification_id", 0)
            }
        }

        // Reports that the push was opened, with the notification id (0 when none was found) and
        // the type ("" when null).
        sendPushFeedbackOpenedUseCase(activity, mNoteId, mType ?: "")

        try {
            // The "id" string is parsed, or read as an int extra on failure. The bundle lookup
            // below reads the same extras and overrides it whenever the key exists: Int 15 becomes
            // "15" and then 15, while "abc" becomes 0.
            mId = 0
            if (newIntent.getStringExtra("id") != null) {
                try {
                    mId = newIntent.getStringExtra("id")!!.toInt()
                } catch (e: Exception) {
                    mId = newIntent.getIntExtra("id", 0)
                }
            }
            if (extras["id"] != null) {
                try {
                    mId = extras["id"]!!.toString().toInt()
                } catch (e: Exception) {
                    mId = 0
                }
            }

            // Unknown or empty object types fall through with no navigation, and "info" reuses the
            // home handler. Only NullPointerException is caught here; other exceptions from the
            // handlers reach the caller.
            when (mObjectType) {
                "collection" -> processCollection(newIntent, extras)
                "premiere" -> processPremiere()
                "category" -> processCategory(newIntent, extras)
                "cartoons" -> processCartoons()
                "cinema" -> processCinema(newIntent, extras)
                "tvshows" -> processTvShows()
                "channel" -> processChannel(newIntent, extras)
                "movie" -> processMovie()
                "downloaded_movie" -> processDownloads()
                "account" -> processAccount()
                "payment" -> processPayment()
                "site" -> processUrl(newIntent, extras, activity)
                "subscription" -> processSubscription(activity)
                "promotion" -> processPromotion(activity)
                "home" -> processHome()
                "tariff" -> processTariff(activity)
                "search" -> processSearch()
                "settings" -> processSettings()
                "info" -> processHome()
            }
        } catch (e: NullPointerException) {
            Utils.println("Trouble with data")
        }

        // Replaces the extras of both intents with an empty bundle, so a repeated pass finds no
        // object type to dispatch.
        newIntent.replaceExtras(bundle)
        activity.intent.replaceExtras(bundle)
    }

    private fun processDeeplinks(activity: MainActivity, newIntent: Intent) {
        // Only reached when dataString is non-empty, so data holds the full URI text.
        var data = newIntent.data.toString()
        try {
            // The password check runs before any routing.
            activity.checkForPassword(newIntent)
            // A URI equal to the stored UTM deep link is cleared from preferences in both
            // branches. It still navigates only when the app's first-install day, in the system
            // zone, is today; otherwise data becomes "" and no path check below matches.
            if (PreferencesOperations.getUtmDeeplink() == data) {
                val packageManager = activity.packageManager
                val packageInfo = packageManager.getPackageInfo(activity.packageName, 0)
                val currentDate = Instant.ofEpochMilli(packageInfo.firstInstallTime)
                    .atZone(ZoneId.systemDefault()).toLocalDate()
                val currentDateMs = currentDate.toEpochDay()
                val today = LocalDate.now().toEpochDay()
                if (currentDateMs < today) {
                    PreferencesOperations.setUtmDeeplink("")
                    data = ""
                } else {
                    PreferencesOperations.setUtmDeeplink("")
                }
            }
        } catch (e: Exception) {
            // A failure here, such as a package lookup error, is printed and data keeps the URI
            // text.
            e.printStackTrace()
        }

        val emptyBundle = Bundle()
        // GotDeeplink fires for every deep link with an empty bundle, before any route is chosen.
        EventsOperations.setEvent(EventNames.GotDeeplink.eventName, emptyBundle)
        if (newIntent.data?.scheme == "" && (newIntent.dataString!!.contains("/movie") ||
                    newIntent.dataString!!.contains(""))
        ) {
            // Rebuilds data as an https address on the app's base domain from the URI's host and
            // path; the query string is not carried over.
            data = "https://" + SweetAppConstants.baseDomain +
                    "/" + newIntent.data!!.host + newIntent.data!!.path
        }

        // Collects the fb_description that the matched handlers set, and is sent with OpenDeeplink
        // at the end.
        val eventPropsBundle = Bundle()

        // The checks are independent substring tests, so one URL can trigger several handlers. For
        // example, "/movies/filters/12-x" also contains "/movie", which is why the movie check
        // excludes it.
        if (data.contains("/movies/filters")) {
            processFilters(data, activity)
        }
        if (data.contains("/samsung")) {
            processSamsung(data, activity)
        }
        if (data.contains("/addDevice")) {
            processTvConnect(newIntent, activity)
        }
        // "/premiere" paths open a movie through the same handler as "/movie".
        if ((data.contains("/movie") || data.contains("/premiere"))
            && !data.contains("/movies/filters")
        ) {
            processMovie(eventPropsBundle, data)
        }

        if (data.contains("/tv")) {
            processTV(eventPropsBundle, data)
        }
        if (data.contains("/tariff")) {
            processTariffs(eventPropsBundle, data)
        }

        if (data.contains("/cabinet")) {
            processCabinet(eventPropsBundle)
        }

        if (data.contains("invite_friend")) {
            processFriend(eventPropsBundle)
        }

        // Handlers write the same fb_description key, so when several match, the last one to run
        // decides the value sent.
        if (data.contains("/pay")) {
            processPayment(eventPropsBundle)
        }
        EventsOperations.setEvent(EventNames.OpenDeeplink.eventName, eventPropsBundle)

        // Dynamic-link handling only reports referrer data; it does not navigate.
        if (Utils.areGoogleServicesPresent() && "sweetGooglePlay" != "") {
            processDynamicLinks(activity)
        }

    }

    /**
     * For object type and type, the typed getStringExtra value is taken first, and the bundle
     * lookup is a fallback when that value is null or empty. Both calls read the same extras.
     */
    private fun processExtras(newIntent: Intent) {
        val extras = newIntent.extras ?: bundleOf()
        if (newIntent.getStringExtra("object_type") != null) {
            mObjectType = newIntent.getStringExtra("object_type")
        }
        // A non-empty push tag marks that notification as read in history. The request runs on the
        // push-history dispatcher with no host activity, so it is not tied to the activity.
        if (extras["push_tag"] != null) {
            val tag = extras.getString("push_tag", "")
            if (tag != null && tag.isNotEmpty()) {
                SweetRetroCoroutineLauncher.launchRequest(null, { pushNotificationsHistoryController.markAsRead(tag) },
                    coroutineContext = MainActivity.pushHistoryDispatcher)
            }
        }
        // processPushes resets this field to "", so the length check is what lets the fallback
        // run.
        if (mObjectType == null || (mObjectType?.length ?: 0) == 0) {
            if (extras["object_type"] != null) {
                mObjectType = extras.getString("object_type")
            }
        }
        if (newIntent.getStringExtra("type") != null) {
            mType = newIntent.getStringExtra("type")
        }
        if (mType == null || (mType?.length ?: 0) == 0) {
            if (extras["type"] != null) {
                mType = extras.getString("type")
            }
        }
        if (newIntent.getStringExtra("action") != null) {
            mAction = newIntent.getStringExtra("action")
        }
        // Unlike the checks above, this fallback tests only for null, so the preset "0" stays
        // unless an "action" string extra exists.
        if (mAction == null) {
            if (extras["action"] != null) {
                mAction = extras.getString("action")
            }
        }
    }

    /**
     * Only tags the analytics bundle; it does not navigate.
     */
    private fun processPayment(params: Bundle) {
        params.putString("fb_description", "Payment")
    }

    private fun processPayment() {
    }

    private fun processDownloads() {
        Utils.println("is downloaded")
        Router.showDownloads()
    }

    private fun processMovie() {
        Utils.println("is movie")

        // A positive id opens that movie's page; 0 or a negative id shows the movie catalog.
        if (mId > 0) {
            Router.showMovieInfo(MovieInfoArguments(movieId = mId))
        } else Router.showMovies()
    }

    private fun processSearch() {
        Utils.println("is search")
        Router.showSearch()
    }

    private fun processCartoons() {
        Router.showCartoons()
    }

    private fun processPremiere() {
        Router.showMovies()
    }

    private fun processTvShows() {
        Router.showSeries()
    }

    private fun processUrl(
        newIntent: Intent,
        extras: Bundle,
        activity: MainActivity
    ) {
        // Takes the "url" extra; a bundle value under the same key overrides it. An empty result
        // shows nothing.
        var recommendedUrl = if (newIntent.getStringExtra("url") == null) {
            ""
        } else {
            newIntent.getStringExtra("url") ?: ""
        }
        if (extras["url"] != null) {
            recommendedUrl = extras.getString("url") ?: ""
        }
        if (recommendedUrl.isNotEmpty()) {
            activity.showRecommendedUrl(recommendedUrl)
        }
    }

    private fun processSubscription(activity: MainActivity) {
        // Buys subscription mId with the tariffs order source.
        activity.paySubscription(mId, OrderSourceEnum.SOURCE_TARIFFS, 0)
    }

    private fun processPromotion(activity: MainActivity) {
        Utils.println("is promotion")
        // Runs the banner lookup inside a request launched against the activity, using mId as the
        // banner id.
        SweetRetroCoroutineLauncher.launchRequest(activity,{
            inAppPromotionsLaunchController.launchBannerForId(activity, mId)
        })
    }

    private fun processHome() {
        Router.showHome()
    }

    private fun processTariff(activity: MainActivity) {
        // Uses mId as the tariff offer id.
        activity.purchaseTariffOffer(mId)
    }

    private fun processChannel(
        newIntent: Intent,
        extras: Bundle
    ) {
        Utils.println("is channel")
        // Takes the EPG id from a non-zero int extra. Otherwise a string such as "900" is parsed,
        // since getIntExtra returns the 0 default for a string value, and an int read is the last
        // fallback.
        mEpgId = 0
        if (newIntent.getIntExtra("epg_id", 0) != 0) {
            mEpgId = newIntent.getIntExtra("epg_id", 0)
        }
        if (mEpgId == 0 && extras["epg_id"] != null) {
            try {
                mEpgId = extras.getString("epg_id")!!.toInt()
            } catch (e: Exception) {
                mEpgId = extras.getInt("epg_id", 0)
            }
        }
        // The factory builds the TV route from channel mId and the EPG id, and the activity router
        // navigates to it.
        mainActivityRouter.navigate(
            rTVRouteSelectionFactory.getRouteForTV(
                channelId = mId,
                epgId = mEpgId
            )
        )
    }

    private fun processCategory(
        newIntent: Intent,
        extras: Bundle
    ) {
        // Same pattern as the EPG id: int extra, then parsed string, then int. A missing value
        // reaches the route as category 0.
        var catId: Int? = null
        if (newIntent.getIntExtra("category_id", 0) != 0) {
            catId = newIntent.getIntExtra("category_id", 0)
        }
        if (catId == null || catId == 0) {
            if (extras["category_id"] != null) {
                catId = try {
                    extras.getString("category_id")!!.toInt()
                } catch (e: Exception) {
                    extras.getInt("category_id", 0)
                }
            }
        }
        mainActivityRouter.navigate(
            rTVRouteSelectionFactory.getRouteForTV(
                categoryId = catId ?: 0
            )
        )
    }

    private fun processCollection(
        newIntent: Intent,
        extras: Bundle
    ) {
        // The title comes from the extra, and a non-empty bundle value replaces it.
        var cTitle = ""
        if (newIntent.getStringExtra("collectionName") != null) {
            cTitle = newIntent.getStringExtra("collectionName") ?: ""
            if (cTitle.isEmpty()) {
                cTitle = ""
            }
        }
        if (!extras.getString("collectionName").isNullOrEmpty()) {
            cTitle = extras.getString("collectionName") ?: ""
        }
        // The collection type is parsed but not passed on; the route uses mId
        var cType = newIntent.getIntExtra("collection_type", 0)
        // A numeric string form of the type replaces the int form; a non-numeric string keeps the
        // previous value.
        val typeExtra = newIntent.getStringExtra("collection_type")
        if (!typeExtra.isNullOrEmpty()) {
            cType = typeExtra.toIntOrNull() ?: cType
        }
        // The raw bundle value wins when present: an Int is used as is, anything else is parsed,
        // and a failed parse keeps the earlier value.
        val typeValue = extras["collection_type"]
        if (typeValue != null) {
            cType = if (typeValue is Int) {
                typeValue
            } else {
                try {
                    typeValue.toString().toInt()
                } catch (e: Exception) {
                    cType
                }
            }
        }
        // A non-empty string array is used, with the bundle value overriding the extra.
        // Non-numeric entries are dropped, so ["5","x","7"] gives [5, 7].
        var stringArray: Array<String> = arrayOf()
        if (!newIntent.getStringArrayExtra("collection_data").isNullOrEmpty()) {
            stringArray = newIntent.getStringArrayExtra("collection_data") ?: arrayOf()
        }
        if (!extras.getStringArray("collection_data").isNullOrEmpty()) {
            stringArray = extras.getStringArray("collection_data") ?: arrayOf()
        }
        val collectionData = ArrayList<Int>(stringArray.size)
        for (item in stringArray) {
            item.toIntOrNull()?.let { collectionData.add(it) }
        }
        // Back from the opened collection leads to Home.
        Router.showInnerCollection(
            id = mId,
            ids = collectionData,
            title = cTitle,
            backDestination = BackDestination.Home
        )
    }

    /** The actions of PushOperations' account pages, and the two of remote pushes. */
    private fun processAccount() {
        // Keys mix bare words and slash-prefixed paths. The "0" default and any unmatched action
        // open the account root.
        when (mAction) {
            "notification" -> Router.showNotifications()
            "favorite" -> Router.showFavoritesCollections()
            "/cabinet" -> Router.showPersonalDetails()
            "settings" -> Router.showSettings()
            "change_tariff", "/tariff" -> Router.showTariffs()
            "invite_friend" -> Router.showInviteFriend()
            "promocodes" -> Router.showPromoCodes()
            "device" -> Router.showConnectTv()
            else -> Router.showAccount()
        }
    }

    private fun processSettings() {
        Router.showSettings()
    }

    private fun processCinema(
        newIntent: Intent,
        extras: Bundle
    ) {
        // The genre id is resolved like the category id. Missing or empty filter ids leave filters
        // null.
        var genreId: Int? = null
        var filters: ArrayList<Int>? = null
        val filters2 = newIntent.getStringArrayExtra("filter_ids")
        if (newIntent.getIntExtra("genre_id", 0) != 0) {
            genreId = newIntent.getIntExtra("genre_id", 0)
        }
        if (genreId == null || genreId == 0) {
            if (extras["genre_id"] != null) {
                genreId = try {
                    extras.getString("genre_id")!!.toInt()
                } catch (e: Exception) {
                    extras.getInt("genre_id", 0)
                }
            }
        }
        if (!filters2.isNullOrEmpty()) {
            val filtersList = ArrayList<Int>()
            // Non-numeric filter ids become 0 and are kept, so ["3","a"] gives [3, 0], unlike the
            // collection data that drops them.
            for (filterId in filters2) {
                filtersList.add(try {
                    filterId.toInt()
                } catch (e: Exception) {
                    0
                })
            }
            filters = ArrayList(filtersList)
        }
        mainActivityRouter.navigate(
            CinemaRoute(
                genreId = genreId ?: 0,
                filtersList = filters
            )
        )
    }

    private fun processDynamicLinks(activity: MainActivity) {
        // Reads the dynamic link from the activity's current intent, not from the intent being
        // processed.
        val data = FirebaseDynamicLinks.getInstance().getDynamicLink(activity.intent)
        data.addOnSuccessListener(activity) { pendingDynamicLinkData ->
            if (pendingDynamicLinkData != null) {
                val deepLink = pendingDynamicLinkData.link
                // Each UTM field stays "organic" unless the link carries that query parameter.
                var medium = "organic"
                var campaign = "organic"
                var source = "organic"
                if (deepLink != null) {
                    for (s in deepLink.queryParameterNames) {
                        when (s) {
                            "utm_medium" -> medium = deepLink.getQueryParameter("utm_medium")!!
                            "utm_campaign" -> campaign = deepLink.getQueryParameter("utm_campaign")!!
                            "utm_source" -> source = deepLink.getQueryParameter("utm_source")!!
                        }
                    }
                    // The referrer is sent only when a link was resolved; lookup failures are
                    // ignored.
                    setReferrerEventUseCase.invoke(
                        AdEventTypeEnum.AD_OPEN_APP,
                        campaign,
                        source,
                        medium
                    )
                }
            }
        }.addOnFailureListener(activity) {
        }
    }

    private fun processMovie(params: Bundle, data: String) {
        // getInstance can return null; the safe call then skips hiding the TV player.
        val mainActivity = MainActivity.getInstance()
        params.putString("fb_description", "Movie")
        // Needs at least two digits anywhere in the URL. For "/movie/1234-x?autoplay=true", the
        // text after "/movie" and before "?" keeps the digits "1234", converted with toIntOrZero,
        // and autoplay requests playback from the last position.
        if (data.replace("[^0-9]".toRegex(), "").length > 1) {
            try {
                val movieData = data.substringAfter("/movie").substringBefore("?")
                mId = movieData.replace("[^0-9]".toRegex(), "").toIntOrZero()
                val isAutoplay = data.contains("autoplay=true")

                mainActivity?.hideTvPlayer()
                Router.showMovieInfo(
                    MovieInfoArguments(
                        movieId = mId,
                        watchFromLastPosition = isAutoplay
                    )
                )
            } catch (e: NumberFormatException) {
                Router.showMovies()
            }
        } else {
            Router.showMovies()
        }
    }

    private fun processCabinet(params: Bundle) {
        params.putString("fb_description", "Cabinet")
        Router.showPersonalDetails()
    }

    private fun processFriend(params: Bundle) {
        params.putString("fb_description", "Invite_friend")
        Router.showInviteFriend()
    }

    private fun processTV(params: Bundle, data: String) {
        // TV deep links send an empty description.
        params.putString("fb_description", "")
        mId = 0
        mEpgId = 0
        if (data.replace("[^0-9]".toRegex(), "").length > 0) {
            val split = data.substringBefore("?").split("/").toTypedArray()
            val channelSegment = if (split.size > 5) {
                split[4]
            } else {
                split[split.size - 1]
            }
            try {
                val tId = channelSegment.split("-").toTypedArray()[0].replace("[^0-9]".toRegex(), "").toIntOrNull()
                mId = tId ?: 0
                var epgId = 0
                if (split.size > 5) {
                    val epg = split[split.size - 1]
                    epgId = epg.replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
                }
                mEpgId = epgId
                Log.e("TAG", "show channel " + mId + "" + epgId + " and data " + data)
            } catch (e: NumberFormatException) {
                Log.e("TAG", "show tv")
            }
        }
        mainActivityRouter.navigate(
            rTVRouteSelectionFactory.getRouteForTV(
                channelId = mId,
                epgId = mEpgId
            )
        )
    }

    private fun processFilters(
        data: String,
        activity: MainActivity
    ) {
        // The option id is taken from the digits before the first "-" of the last segment, so
        // "/movies/filters/12-drama" gives 12. With no dash, or a leading dash, nothing happens.
        val parts = data.split("/")
        val i = parts.last().indexOf("-")
        if (i > 0) {
            try {
                // The catalog is shown first. The fetched filter options then open the cinema
                // route on the UI thread. A null result leaves the catalog, and a failure shows it
                // again.
                Router.showMovies()
                SweetRetroCoroutineLauncher.launchRequest(activity, {
                    val filterOptions = getFilterOptionsUseCase.invoke(
                        parts.last().substring(0, i).toInt()
                    ) ?: return@launchRequest
                    activity.runOnUiThread {
                        mainActivityRouter.navigate(
                            CinemaRoute(
                                filtersList = ArrayList(filterOptions.filters)
                            )
                        )
                    }
                }, failHandler = CoroutineExceptionHandler { _, _ ->
                    Router.showMovies()
                })
            } catch (e: NumberFormatException) {
                Router.showMovies()
            }
        }
    }

    private fun processTariffs(params: Bundle, data: String) {
        params.putString("fb_description", "Tariffs")
        // URLs containing "30-1" only tag analytics and do not open tariffs.
        if (!data.contains("30-1")) {
            Router.showTariffs()
        }
    }

    private fun processTvConnect(newIntent: Intent, activity: MainActivity) {
        val data = newIntent.data
        // Passes the connectCode query parameter to the connect screen; it is null when absent.
        val connectCode = data?.getQueryParameter("connectCode")
        Router.showConnectTv(connectCode)
    }

    private fun processSamsung(data: String, activity: MainActivity) {
        val samsungConnectFragment = SamsungConnectFragment()
        // The argument is the text after the last "=" of the last path segment, so
        // "/samsung/code=ABC" gives "ABC". Without "=" the dialog opens with no arguments.
        val samsungData = data.split('/')
        if (samsungData.size > 1) {
            var text = samsungData.lastOrNull()
            if (text != null) {
                val samsungTvs = text.split('=')
                if (samsungTvs.size > 1) {
                    text = samsungTvs.lastOrNull()
                    if (text != null) {
                        samsungConnectFragment.arguments =
                            bundleOf("samsungData" to text)
                    }
                }
            }
        }
        samsungConnectFragment.show(
            activity.supportFragmentManager,
            SamsungConnectFragment::class.java.simpleName
        )
    }
}
