/*
 * Singleton failure listener that logs a fixed debug message under the tag TAG when the SMS
 * retriever task fails.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import com.google.android.gms.tasks.OnFailureListener

import timber.log.Timber

internal object SmsRetrieverFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        Timber.tag("TAG").d("SMS RETRIEVER FAIL")
    }
}
