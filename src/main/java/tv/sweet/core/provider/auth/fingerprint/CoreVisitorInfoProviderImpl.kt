package tv.sweet.core.provider.auth.fingerprint

import java.util.UUID
import tv.sweet.core.provider.device.uuid.UuidProvider
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Identifies the visitor on the device itself: the visitor id is the installation's persistent
 * UUID, and each identification gets a fresh request id.
 */
class CoreVisitorInfoProviderImpl : VisitorInfoProvider {
    private val uuidProvider: UuidProvider by lazy { UuidProvider() }

    override suspend fun getVisitorInfo(): VisitorInfo? =
        VisitorInfo(visitorId = uuidProvider.getUuid(), requestId = UUID.randomUUID().toString())
}
