package tv.sweet.core.repository.base.cache.persistent.file

import tv.sweet.core.repository.base.cache.hybrid.HybridCacheEngine

/**
 * In-memory cache in front of the file cache.
 */
internal class HybridFileCacheEngine : HybridCacheEngine(FileCacheEngine())
