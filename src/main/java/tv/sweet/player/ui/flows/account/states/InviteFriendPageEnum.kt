package tv.sweet.player.ui.flows.account.states

/**
 * Each page variant carries a version tag, and Disabled carries none.
 */
enum class InviteFriendPageEnum(val version: String) {
    InviteFriendV1("v1"),
    InviteFriendV2("v2"),
    Disabled(""),
}
