/*
 * Creates CoroutineExceptionHandlers that log the uncaught throwable with Timber and then react in
 * one of three ways: a toast with the universal error text, a no-connection screen that offers
 * retry, or only the optional callback.
 */
package tv.sweet.player.customClasses.extensions

import android.app.Activity
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment
import tv.sweet.player.operations.TextOperations

fun errorToastExceptionHandler(
    activity: Activity?,
    onExceptionCallback: (() -> Unit)? = null
) =
    CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        // With a null activity, neither the toast nor onExceptionCallback runs.
        activity?.run {
            ToastMessage.showUpperToast(
                this,
                TextOperations.getUniversalError(this),
                3 * 1000
            )
            onExceptionCallback?.invoke()
        }
    }

fun noConnectionExceptionHandler(
    fragmentManager: FragmentManager?,
    onRetryCallback: (() -> Unit)? = null,
    onExceptionCallback: (() -> Unit)? = null
) =
    CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        // With a null fragment manager, no screen is shown and onExceptionCallback is skipped. The
        // commit allows state loss, so it does not throw after state has been saved.
        fragmentManager?.run {
            // The retry lambda calls onRetryCallback only if one was given.
            val fragment = NoConnectionFragment.newInstance { onRetryCallback?.invoke() }
            // Shows the no-connection screen over the activity content
            beginTransaction()
                .add(
                    android.R.id.content,
                    fragment,
                    NoConnectionFragment::class.java.simpleName
                )
                .commitAllowingStateLoss()
            onExceptionCallback?.invoke()
        }
    }

fun silentExceptionHandler(onExceptionCallback: (() -> Unit)? = null) =
    CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        // Here the callback runs for every handled exception.
        onExceptionCallback?.invoke()
    }
