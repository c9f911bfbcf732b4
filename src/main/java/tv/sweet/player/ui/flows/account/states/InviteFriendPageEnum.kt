/*
 * Chooses an invite-friend page variant by matching a page config's version string against each
 * constant's version value.
 */
package tv.sweet.player.ui.flows.account.states

import tv.sweet.core.domain.entity.ui.InviteFriendPage

enum class InviteFriendPageEnum(val version: String) {
    InviteFriendV1("v1"),
    InviteFriendV2("v2"),
    Disabled(""),
}

fun InviteFriendPage?.mapVersionToInviteFriend(existInCabSections: Boolean): InviteFriendPageEnum {
    // A null config, a disabled config or existInCabSections being false all give Disabled, and an
    // unmatched version such as "v3" also gives Disabled.
    return if (this == null || !isEnabled || !existInCabSections) {
        InviteFriendPageEnum.Disabled
    } else when (version) {
        InviteFriendPageEnum.InviteFriendV1.version -> InviteFriendPageEnum.InviteFriendV1
        InviteFriendPageEnum.InviteFriendV2.version -> InviteFriendPageEnum.InviteFriendV2
        else -> InviteFriendPageEnum.Disabled
    }
}
