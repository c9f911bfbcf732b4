package tv.sweet.core.repository.base.cache

/**
 * Storage strategy of a cache engine.
 * Hybrid types combine the in-memory cache with a persistent one.
 */
enum class CacheType {
    /**
     * Each value needs a branch in the exhaustive when of the CacheEngine factory.
     */
    DB,
    DB_HYBRID,
    FILE,
    FILE_HYBRID,
    IN_MEMORY,
    PLATFORM,
    PLATFORM_HYBRID
}
