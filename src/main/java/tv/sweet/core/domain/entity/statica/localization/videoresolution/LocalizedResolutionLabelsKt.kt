/*
 * Builds a two-level lookup of quality labels, keyed first by name and then by minimum quality.
 */
package tv.sweet.core.domain.entity.statica.localization.videoresolution

import tv.sweet.core.api.dto.staticService.quality.QualityArrayResponse

/**
 * associate keeps the last entry for a duplicated key, so two entries with the same name keep only
 * the later one's labels.
 */
fun QualityArrayResponse.toDomainLocalizedResolutionLabels(): Map<String, Map<Int, String>> = vals.associate {
    // Qualities with minQuality 720 titled "HD" give the entry 720 to "HD"; a repeated minQuality
    // keeps the last title.
    it.name to it.qualities.associate { quality ->
        quality.minQuality to quality.title
    }
}
