/*
 * Declares the text-search contract; SearchUseCase() builds a new SearchUseCaseImpl each time it
 * is called.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.domain.entity.search.Record

interface SearchUseCase {
    suspend operator fun invoke(needle: String): List<Record>

    companion object {
        operator fun invoke(): SearchUseCase {
            return SearchUseCaseImpl()
        }
    }
}
