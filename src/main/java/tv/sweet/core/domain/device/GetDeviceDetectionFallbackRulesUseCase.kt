/*
 * Returns a hard-coded list of device detection rules, built anew on each call without any I/O.
 */
package tv.sweet.core.domain.device

import tv.sweet.core.domain.entity.device.DeviceDetectionRule

class GetDeviceDetectionFallbackRulesUseCase {
    /**
     * Each marker between the first and last rules appears twice, once in the second slot and once
     * in the third. The first rule fills only the first slot, and the last fills the first two.
     */
    operator fun invoke(): List<DeviceDetectionRule> =
        listOf(
            DeviceDetectionRule("Amlogic", "", ""),
            DeviceDetectionRule("", "X96", ""),
            DeviceDetectionRule("", "", "X96"),
            DeviceDetectionRule("", "H96", ""),
            DeviceDetectionRule("", "", "H96"),
            DeviceDetectionRule("", "HK1", ""),
            DeviceDetectionRule("", "", "HK1"),
            DeviceDetectionRule("", "CVTE_MSD338_1G", ""),
            DeviceDetectionRule("", "", "CVTE_MSD338_1G"),
            DeviceDetectionRule("", "X96Max_Plus2", ""),
            DeviceDetectionRule("", "", "X96Max_Plus2"),
            DeviceDetectionRule("Rockchip", "sailfish", ""),
        )
}
