package tv.sweet.core.repository.base.cache.persistent.platform

import tv.sweet.core.repository.base.cache.hybrid.HybridCacheEngine

/**
 * In-memory cache in front of the platform's persistence cache provider.
 */
internal class HybridPlatformCacheEngine : HybridCacheEngine(PlatformCacheEngine())
