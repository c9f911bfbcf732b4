package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

/**
 *Entity describing a set of salutations.
 *
 * This is a domain-specific representation of SalutationsDTO
 *
 * @param isRefundAvailable Indicates whether refunds are available.
 * @param salutations List of salutation options.
 * @param genders List of gender options.
 */
@Serializable
public data class Salutations(
    val isRefundAvailable: Boolean,
    val salutations: List<Salutation>?,
    val genders: List<Gender>?,
)
