package tv.sweet.core.domain.entity.engagement

import tv.sweet.core.api.dto.proto2json.engagement.OpportunitiesResponse
import tv.sweet.core.api.dto.proto2json.engagement.SignInOnAppPlatformAction
import tv.sweet.core.api.dto.proto2json.engagement.TargetPlatform

fun tv.sweet.core.api.dto.proto2json.engagement.BonusType.toDomainBonusType(): BonusType =
    when (this) {
        tv.sweet.core.api.dto.proto2json.engagement.BonusType.FREE_TVOD_MOVIE -> BonusType.FREE_TVOD_MOVIE
    }

/**
 * Keeps list order and duplicates, and an empty response list gives an empty list.
 */
fun OpportunitiesResponse.toDomainOpportunities(): List<Opportunity> =
    opportunities.map { it.toDomainOpportunity() }

fun tv.sweet.core.api.dto.proto2json.engagement.Opportunity.toDomainOpportunity(): Opportunity =
    Opportunity(
        bonusType = this.bonusType.toDomainBonusType(),
        requiredAction = this.requiredAction.toDomainRequiredAction()
    )

fun tv.sweet.core.api.dto.proto2json.engagement.RequiredAction.toDomainRequiredAction(): RequiredAction =
    when (this) {
        is SignInOnAppPlatformAction -> {
            // The action type is fixed by the subtype, while the platform list keeps its order, so
            // [TV, WEB] stays [TV, WEB].
            RequiredAction(
                type = RequiredActionType.SIGN_IN_ON_APP_PLATFORM,
                targetPlatforms = this.targetPlatforms.map { it.toDomainTargetPlatform() }
            )
        }
    }

/**
 * Each API platform maps to the domain value of the same spelling.
 */
fun TargetPlatform.toDomainTargetPlatform(): TargetPlatforms =
    when (this) {
        TargetPlatform.WEB -> TargetPlatforms.WEB
        TargetPlatform.MOBILE -> TargetPlatforms.MOBILE
        TargetPlatform.TV -> TargetPlatforms.TV
    }
