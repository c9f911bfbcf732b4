package tv.sweet.core.domain.device

import tv.sweet.core.domain.entity.device.Platform

class GetPlatformUseCase {
    /**
     * This library is built for the Android target only, so the platform is always ANDROID. The
     * nullable type leaves callers their "unknown platform" branch.
     */
    operator fun invoke(): Platform? = Platform.ANDROID
}
