/*
 * Clears the shared CacheManager cache, then the EpgBaseUrlRepository cache, in one synchronous
 * call.
 */
package tv.sweet.core.domain.cache

import tv.sweet.core.repository.EpgBaseUrlRepository
import tv.sweet.core.repository.base.cache.CacheManager

class ClearCacheUseCase {
    operator fun invoke() {
        CacheManager.clearCache()
        EpgBaseUrlRepository.clearCache()
    }
}
