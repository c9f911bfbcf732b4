/*
 * Immutable snapshot of the account screen's state, combining user details, promotions and the
 * configured cabinet sections.
 */
package tv.sweet.player.ui.flows.account.states

import java.util.HashMap
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.user.UserInfo

/**
 * cabSections maps each section type to its list of item types; updates come from copy, not
 * in-place edits.
 */
data class AccountData(
    val personalInfo: String?,
    val userInfo: UserInfo?,
    val inviteFriend: InviteFriendPageEnum,
    val promotion: Promotion?,
    val cabSections: HashMap<CabSectionTypeEnum, List<CabSectionItemTypeEnum>>,
    val hasSubscriptions: Boolean,
    val isFullDataLoaded: Boolean,
    val isFillUserDataPromotionExist: Boolean,
)
