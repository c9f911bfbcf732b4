/*
 * Loads a movie's success page from the UI service client and maps it with a new
 * MovieSuccessPageMapper on each call.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.core.domain.entity.ui.MovieSuccessPageParams
import tv.sweet.core.domain.mapper.MovieSuccessPageMapper

class GetMovieSuccessPageUseCase {

    private val uiServiceClient = UiServiceClient()

    /**
     * purchaseType is passed as its toString() text, not as a typed value.
     */
    suspend operator fun invoke(params: MovieSuccessPageParams): MovieSuccessPage =
        MovieSuccessPageMapper().transform(
            uiServiceClient.successPageByMovie(
                params.movieName,
                params.purchaseType.toString(),
                params.videoQuality
            )
        )
}
