/*
 * Bundles nullable personal and user info with the change-tariff button's visibility.
 */
package tv.sweet.player.ui.flows.account.nested.personal.uistate

import tv.sweet.core.domain.entity.user.PersonalInfo
import tv.sweet.core.domain.entity.user.UserInfo

data class PersonalHeaderData(
    val personalInfo: PersonalInfo?,
    val userInfo: UserInfo?,
    val isChangeTariffButtonVisible: Boolean
)
