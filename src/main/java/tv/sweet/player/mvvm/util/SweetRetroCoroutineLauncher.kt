/*
 * Starts suspend blocks on a fresh coroutine scope, on IO by default, and turns uncaught failures
 * into UI feedback. launchRequest attaches either the caller's handler or one built by
 * initHandlerException. That handler records the error and ignores IOExceptions whose message is
 * "Canceled". Otherwise, when an activity is given, it hands the failure to handleException. For
 * HTTP errors handleException shows a NoConnectionFragment with the status code, whose retry runs
 * exceptionFunction or relaunches the same block. Every other error gets a toast.
 */
package tv.sweet.player.mvvm.util

import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientResponseException
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment
import tv.sweet.player.operations.FlavorMethods
import java.io.IOException

object SweetRetroCoroutineLauncher {

    private fun initHandlerException(
        activity: FragmentActivity?,
        failHandler: CoroutineExceptionHandler? = null,
        exceptionFunction: ((Throwable) -> Unit)? = null,
        function: suspend CoroutineScope.() -> Unit
    ) =
        failHandler ?: CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            // Only the recorded copy is rewritten: a Retrofit 503, for example, is recorded as an
            // IOException "Failed 503 " followed by the request URL, while handleException still
            // receives the original exception.
            val e = if (exception is HttpException) {
                IOException("Failed ${exception.code()} ${exception.response()?.raw()?.request?.url}")
            } else
                exception
            FlavorMethods.recordException(e)

            // A cancelled call has already been recorded above but produces no UI.
            if (exception is IOException && exception.message == "Canceled") {
                return@CoroutineExceptionHandler
            } else {
                // With a null activity the failure is only printed and recorded.
                activity?.let {
                    handleException(it, exception, exceptionFunction, function)
                }
            }
        }

    internal fun handleException(
        activity: FragmentActivity,
        throwable: Throwable,
        exceptionFunction: ((Throwable) -> Unit)?,
        function: suspend CoroutineScope.() -> Unit
    ) {
        if (throwable is retrofit2.HttpException || throwable is HttpClientException) {
            val e = throwable
            val errorCode = when (e) {
                is retrofit2.HttpException -> {
                    e.code()
                }

                is HttpClientRequestException -> {
                    e.responseStatus
                }

                is HttpClientResponseException -> {
                    e.responseStatus
                }

                else -> {
                    null
                }
            }
            // When exceptionFunction is set, its invoke returns Unit and the elvis branch is
            // skipped. Only a null exceptionFunction relaunches function, and it does so through
            // the two-argument overload, so the retry uses Dispatchers.IO and the default handler,
            // not the caller's failHandler or context.
            val errorFragment = NoConnectionFragment.newInstance({
                exceptionFunction?.invoke(throwable) ?: launchRequest(activity, function)
            }, errorCode)
            // The handler can run on a worker thread, so the fragment transaction moves to the UI
            // thread. The tag check keeps a second failure from stacking another error screen.
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            activity.runOnUiThread {
                if (activity.supportFragmentManager.findFragmentByTag(NoConnectionFragment::class.java.simpleName) == null) {
                    activity.supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, errorFragment, NoConnectionFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
        } else {
            activity.runOnUiThread {
                ToastMessage.showUpperToast(
                    activity,
                    activity.getString(R.string.oops__something_went_wrong),
                    3000
                )
            }
        }
    }


    /**
     * With the default context, each call builds a CoroutineScope that has no parent job, so the
     * returned Job is the only handle for cancelling the request.
     */
    fun launchRequest(
        activity: FragmentActivity?,
        function: suspend CoroutineScope.() -> Unit,
        exceptionFunction: ((Throwable) -> Unit)? = null,
        failHandler: CoroutineExceptionHandler? = null,
        coroutineContext: CoroutineContext = Dispatchers.IO
    ): Job =
        CoroutineScope(coroutineContext + initHandlerException(activity, failHandler, exceptionFunction, function))
            .launch {
                function()
            }

    /**
     * The trailing-lambda form: the default handler on Dispatchers.IO, as the full form.
     */
    fun launchRequest(activity: FragmentActivity?, function: suspend CoroutineScope.() -> Unit): Job =
        launchRequest(activity, function, null)
}
