package tv.sweet.core.repository.base.cache

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.device.DeviceTypeEnum

enum class RepositoryCacheType {
    TEMPORARY,

    /**
     * depends on the platform: platform storage for iOS and Apple TV, in-memory plus file caching otherwise
     */
    PERSISTENT;

    fun toPlatformCacheType(): CacheType {
        return when (this) {
            TEMPORARY -> CacheType.IN_MEMORY
            // deviceInfo is read at each call, so it must be set before a CacheManager is built.
            PERSISTENT -> when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_IOS_PLAYER -> CacheType.PLATFORM
                DeviceTypeEnum.DT_APPLE_TV -> CacheType.PLATFORM
                else -> CacheType.FILE_HYBRID
            }
        }
    }
}
