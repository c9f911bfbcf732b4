/*
 * Makes ExoPlayer load errors retry endlessly for HTTP failures.
 */
package tv.sweet.player.customClasses.custom

import androidx.media3.common.C
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

public class CustomPolicy : DefaultLoadErrorHandlingPolicy() {

    // HTTP errors are retried every 5 seconds, other errors are not retried
    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        if (loadErrorInfo.exception is HttpDataSourceException)
            return 5000
        return C.TIME_UNSET
    }

    /**
     * Integer.MAX_VALUE as the minimum count means retryable HTTP errors are not treated as fatal
     * after a few attempts; non-HTTP errors still stop at once through TIME_UNSET.
     */
    override fun getMinimumLoadableRetryCount(dataType: Int): Int = Integer.MAX_VALUE
}
