/*
 * Maps SalutationsDTO to domain Salutations, rebuilding salutations and genders from id and text;
 * null lists stay null.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.SalutationsDTO

public fun SalutationsDTO.toDomainSalutations(): Salutations {
    return Salutations(
        this.isRefundAvailable,
        this.salutations?.map { Salutation(it.id, it.salutation) },
        this.genders?.map { Gender(it.id, it.gender) }
    )
}
