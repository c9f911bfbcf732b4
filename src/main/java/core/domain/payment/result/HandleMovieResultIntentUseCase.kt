/*
 * Reads the movie offer from a result intent's extras, logs it and wraps it in
 * MovieResultIntentData.
 */
package core.domain.payment.result

import ag.Log
import android.content.Intent
import core.domain.entity.payment.result.MovieResultIntentData
import core.extensions.getCommonMovieOffer

class HandleMovieResultIntentUseCase {
    operator fun invoke(resultIntent: Intent?): MovieResultIntentData {
        // A null intent or null extras short-circuits to a null offer instead of throwing.
        val commonMovieOffer = resultIntent?.extras?.getCommonMovieOffer(KEY_COMMON_MOVIE_OFFER)
        Log.d("commonMovieOffer=$commonMovieOffer")
        return MovieResultIntentData(commonMovieOffer = commonMovieOffer)
    }
}
