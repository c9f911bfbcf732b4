// Stand-in for the Play Store's in-app review, which is not on this host: the store's review
// service (the IInAppReviewService AIDL interface that the Play review library binds to, answered
// as its one transaction) and the store's review screen, which the library's dialog activity starts
// from the pending intent that the service hands out. Nothing is rated or kept: the screen only
// closes, and the app shows again.
package playstore

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class ReviewService(private val context: Context) : Binder() {

    /**
     * The review request: the app's package and the library's version details, answered through
     * the callback with the pending intent of the store's review screen (a review that shows).
     */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != REQUEST_REVIEW) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        data.readString() // the app's package name
        if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) // the library's version details
        val callback = data.readStrongBinder()
        val screen = Intent().setComponent(ComponentName(PlayStore.PACKAGE, ReviewScreen::class.java.name))
        val answer = Bundle().apply {
            putParcelable(CONFIRMATION_INTENT, PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE))
            putBoolean(NO_OP, false)
        }
        val call = Parcel.obtain()
        call.writeInterfaceToken(CALLBACK_DESCRIPTOR)
        call.writeInt(1)
        answer.writeToParcel(call, 0)
        callback.transact(ANSWER_REVIEW, call, null, IBinder.FLAG_ONEWAY)
        call.recycle()
        return true
    }

    companion object {
        const val SERVICE = "com.google.android.finsky.inappreviewservice.InAppReviewService"
        const val ACTION_BIND = "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE"
        const val DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewService"
        const val CALLBACK_DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback"

        // Transaction codes of the service and of its callback.
        const val REQUEST_REVIEW = 2
        const val ANSWER_REVIEW = 2

        // Keys of the callback's bundle.
        const val CONFIRMATION_INTENT = "confirmation_intent"
        const val NO_OP = "is_review_no_op"
    }
}

/** The store's review screen: a line asking for a rating, and a button that closes it unrated. */
class ReviewScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { text = TITLE })
                addView(
                    Button(context).apply {
                        text = CLOSE
                        setOnClickListener {
                            setResult(RESULT_OK)
                            finish()
                        }
                    },
                )
            },
        )
    }

    companion object {
        const val TITLE = "Rate this app (stand-in store: nothing is rated or kept)"
        const val CLOSE = "Close"
    }
}
