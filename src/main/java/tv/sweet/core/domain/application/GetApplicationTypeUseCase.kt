/*
 * Reads the application type from the device info in APIConfiguration, returning AT_UNKNOWN when
 * the application info or its type is null.
 */
package tv.sweet.core.domain.application

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

class GetApplicationTypeUseCase {
    operator fun invoke(): ApplicationInfo.ApplicationTypeEnum {
        return APIConfiguration.apiDeviceInfo.application?.type
            ?: ApplicationInfo.ApplicationTypeEnum.AT_UNKNOWN
    }
}
