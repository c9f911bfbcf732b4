/*
 * Runs logout cleanup: it signs the user out of Google sign-in and Identity, clears pushes, then
 * wipes user-bound state across the app. That state includes analytics id and consent, in-memory
 * channel lists, preferences, parental control, account and tariff ids, downloads and their
 * database rows, Huawei purchase records, tagged WorkManager jobs, saved channel and entry-point
 * values, the saved route and the trailer cache. Database calls are moved onto Dispatchers.IO, and
 * the rest runs on the caller's context. invoke is the only public entry point and logs a Logout
 * event after everything else has run.
 */
package tv.sweet.player.ui.flows.account.nested.settings.action

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.media3.exoplayer.offline.DownloadService
import androidx.work.WorkManager

import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType

import java.util.ArrayList
import java.util.EnumMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadFromDBUseCase
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserInfo

/**
 * Receives its Google options, database, parental control manager and trailer cache through the
 * constructor and keeps no state of its own.
 */
class ClearDataOnLogoutUseCase(
    private val googleSignInOptions: GoogleSignInOptions,
    private val databaseRoom: SweetDatabaseRoom,
    private val parentalControlManager: ParentalControlManager,
    private val simpleExoCacheForTrailers: SimpleExoCacheForTrailers,
) {

    /**
     * Goes through every stored movie, stops and removes its download when it has a file, then
     * deletes its database row either way. Finally it asks the download manager to drop any
     * downloads that had no matching row.
     */
    private suspend fun clearMovieDownloads() {
        // Room refuses blocking calls on the main thread, so the database work runs on IO.
        val movies: List<Movie> = withContext(Dispatchers.IO) { databaseRoom.movieDao().getAll() }
        for (movie in movies) {
            // A movie with an empty mFile has no download to stop, but its record is still deleted
            // below.
            if (movie.mFile.isNotEmpty()) {
                DownloadService.sendRemoveDownload(
                    MainApplication.appContext,
                    ExoDownloadService::class.java,
                    movie.mFile,
                    false
                )
                MainApplication.instance.downloadManager.removeDownload(movie.mFile)
            }
            // Delete the records from the database
            withContext(Dispatchers.IO) { DeleteDownloadFromDBUseCase(databaseRoom).invoke(movie.mMovieId) }
        }
        MainApplication.instance.downloadManager.removeAllDownloads()
    }

    /**
     * Resets user-bound state in a fixed order and suspends while downloads and purchase records
     * are cleared.
     */
    private suspend fun deviceUnbinded() {
        // Clears the analytics user id so later events are not tied to the account that logged
        // out.
        Utils.fireLogger.setUserId("")
        val context = MainApplication.appContext
        this.resetGoogleConsentSettings()
        MainApplication.instance.refreshTimer = -1
        (context.applicationContext as MainApplication).mWatchedChannelsList = ArrayList()
        PreferencesOperations.updateIsTurnedEighteen(false)
        MainApplication.Companion.removeFromSPWatchedChannelsList(context)
        AvailableTvRouteSelectionFactory.clearInstance()
        SweetAppConstants.checkTopics(false)
        PreferencesOperations.setPreferredPlayerLanguage("")
        PreferencesOperations.setTutorialIntroShown(false)
        PreferencesOperations.updateLastTariff(0)

        // reset parental control on logout
        parentalControlManager.resetParentalControlOnLogout()

        Utils.clearStaticArrays()
        // Account id and current tariff id are both set back to 1.
        Utils.setAccId(1L, context)
        UserInfo.currentTariffId = 1
        clearMovieDownloads()
        withContext(Dispatchers.IO) { databaseRoom.commonPurchaseDao().cleanDatabaseHuaweiPurchases() }
        // Tags are read as one comma-separated string; for example "a,b" cancels all work tagged
        // "a" and then "b". A null or empty value skips both the cancelling and the clearing.
        val tags = UserInfo.getTags()

        if (!tags.isNullOrEmpty()) {
            val wm = WorkManager.getInstance(context)
            val arrForTags = tags.split(',')
            for (n in arrForTags) {
                wm.cancelAllWorkByTag(n)
            }
            UserInfo.clearTag()
        }
        val sp =
            context.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        // Each key is written in its own editor and saved with commit, which writes synchronously
        // before the next step. The free-tier keys are reset the same way as the regular ones.
        sp?.edit()?.apply {
            putInt("tvChannelId", 0)
            commit()
        }
        sp?.edit()?.apply {
            putInt("tvCategoryId", 0)
            commit()
        }

        sp?.edit()?.apply {
            putInt("tvChannelIdFree", 0)
            commit()
        }
        sp?.edit()?.apply {
            putInt("tvCategoryIdFree", 0)
            commit()
        }

        sp?.edit()?.apply {
            putInt("entry_point_channel", 0)
            commit()
        }
        sp?.edit()?.apply {
            putInt("entry_point_category", 0)
            commit()
        }
        sp?.edit()?.apply {
            putBoolean("entry_point_forced", false)
            commit()
        }

        sp?.edit()?.apply {
            putInt("entry_point_channel_FREE", 0)
            commit()
        }
        sp?.edit()?.apply {
            putInt("entry_point_category_FREE", 0)
            commit()
        }
        sp?.edit()?.apply {
            putBoolean("entry_point_forced_FREE", false)
            commit()
        }
        // Clearing the saved route and its movie id keeps the next session from reopening the
        // previous user's screen.
        PreferencesOperations.setLastSavedRoute("")
        PreferencesOperations.setLastSavedRouteMovieId(0)
        // The trailer cache is released last, after all preference and database work.
        this.simpleExoCacheForTrailers.releaseCache()
    }

    /**
     * Puts all four consent types into an EnumMap with GRANTED and passes it to the analytics
     * logger; the safe call skips this when the logger is null.
     */
    private fun resetGoogleConsentSettings() {
        val allConsentGranted = FirebaseAnalytics.ConsentStatus.GRANTED
        val consentSettings: EnumMap<ConsentType, ConsentStatus> =
            EnumMap(ConsentType::class.java)
        consentSettings.put(
            ConsentType.ANALYTICS_STORAGE,
            allConsentGranted
        )
        consentSettings.put(
            ConsentType.AD_STORAGE,
            allConsentGranted
        )
        consentSettings.put(
            ConsentType.AD_USER_DATA,
            allConsentGranted
        )
        consentSettings.put(
            ConsentType.AD_PERSONALIZATION,
            allConsentGranted
        )
        Utils.fireLogger?.setConsent(consentSettings)
    }

    /**
     * Signs out of GoogleSignIn (also revoking access) and of Identity, clears pushes, resets
     * local state, then logs the event. The sign-out calls are started without waiting for their
     * results.
     */
    suspend operator fun invoke(activity: FragmentActivity) {
        val googleSignInClient = GoogleSignIn.getClient(activity, googleSignInOptions)
        googleSignInClient.signOut()
        googleSignInClient.revokeAccess()
        val signInClient = Identity.getSignInClient(activity)
        signInClient.signOut()
        // Pushes are cleared only when the activity is a MainActivity; otherwise this step does
        // nothing.
        withContext(Dispatchers.IO) { (activity as? MainActivity)?.clearPushesForLogout() }
        this.deviceUnbinded()
        // Logged with an empty Bundle after the reset, so the logger already has no user id when
        // the event is sent.
        EventsOperations.setEvent(EventNames.Logout.eventName, Bundle())
    }

}
