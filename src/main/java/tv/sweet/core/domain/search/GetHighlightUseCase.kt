/*
 * Declares the highlight-search contract. Calling GetHighlightUseCase() through the companion
 * returns a new GetHighlightUseCaseImpl each time.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.domain.entity.search.HighlightRecord

interface GetHighlightUseCase {
    suspend operator fun invoke(needle: String, maxItems: Int = 0, tStart: Long = 0): List<HighlightRecord>

    companion object {
        operator fun invoke(): GetHighlightUseCase {
            return GetHighlightUseCaseImpl()
        }
    }
}
