package tv.sweet.core.repository.base.cache.persistent.db

import tv.sweet.core.repository.base.cache.hybrid.HybridCacheEngine

/**
 * In-memory cache in front of the database cache.
 */
internal class HybridDbCacheEngine : HybridCacheEngine(DbCacheEngine())
