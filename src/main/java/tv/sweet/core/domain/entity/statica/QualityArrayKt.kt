@file:JvmName("QualityArrayKt")

package tv.sweet.core.domain.entity.statica

import tv.sweet.core.api.dto.staticService.quality.QualityArrayResponse

fun QualityArrayResponse.toDomainQualityArray(): QualityArray {
    return QualityArray(
        list = this.list,
        vals = this.vals.toDomainValList(),
    )
}
