package tv.sweet.player

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import timber.log.Timber
import tv.sweet.core.domain.promo.SetPushTokenUseCase
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.UserOperations

/**
 * Receives the remote pushes and the push token. Local pushes (workers, the push emulator) reuse
 * [parseDataInfo] on an instance the system never starts, so it must not need the service's own
 * context or injected fields.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var historyController: PushNotificationsHistoryController

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        savePushToken(applicationContext, token)
        // Without a signed-in user the token waits until checkForSavedPushToken after sign-in.
        if (UserOperations.isApplicationAuthorized()) {
            sendPushToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = HashMap<String, String?>(remoteMessage.data)
        // A notification message fills the fields its data payload lacks.
        remoteMessage.notification?.let { notification ->
            if (data[TITLE].isNullOrEmpty()) data[TITLE] = notification.title
            if (data[TEXT].isNullOrEmpty()) data[TEXT] = notification.body
            if (data[IMAGE_URL].isNullOrEmpty()) data[IMAGE_URL] = notification.imageUrl?.toString()
        }
        parseDataInfo(data)
    }

    /**
     * Shows a push given as its data payload (every value a string) and records it in the push
     * history.
     */
    fun parseDataInfo(data: Map<String, String?>) {
        val bundle = bundleOf(*data.map { (key, value) -> key to value }.toTypedArray())
        GlobalContext.get().get<NotificationProcessingManager>().showNotification(bundle)
    }

    companion object {
        private const val PREFERENCES = "Preferences"
        private const val TITLE = "title"
        private const val TEXT = "text"
        private const val IMAGE_URL = "image_url"

        /**
         * Sends the saved push token, or the current one when none is saved, for the signed-in
         * user.
         */
        @JvmStatic
        fun checkForSavedPushToken(context: Context) {
            val savedToken = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(PUSH_TOKEN, null)
            if (!savedToken.isNullOrEmpty()) {
                sendPushToken(savedToken)
            } else if (Utils.areGoogleServicesPresent()) {
                val appContext = context.applicationContext
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    savePushToken(appContext, token)
                    sendPushToken(token)
                }
            }
        }

        private fun savePushToken(context: Context, token: String) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit()
                .putString(PUSH_TOKEN, token)
                .apply()
        }

        private fun sendPushToken(token: String) {
            val handler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }
            CoroutineScope(Dispatchers.IO + handler).launch {
                val result = SetPushTokenUseCase().invoke(pushToken = token)
                Timber.d("setPushToken status=${result.status}")
            }
        }
    }
}
