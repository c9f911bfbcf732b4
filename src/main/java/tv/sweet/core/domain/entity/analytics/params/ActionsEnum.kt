/*
 * Lists the user actions an analytics event can report, each paired with a fixed integer code. The
 * codes run from 0 to 28 without gaps. Functions in ActionsEnumKt look entries up by that code and
 * map them to the API enum.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization's default enum handling, entries are encoded by name, not by value.
 * value matters for the reverse lookup in toAnalyticsActionsEnum, so each code must stay unique.
 */
@Serializable
enum class ActionsEnum(val value: Int) {
    INTERACT_ITEM(0),
    GO_TO_TOP_OF_SCREEN(1),
    CL_CHANGE_CATEGORY(2),
    MI_PLAY_MOVIE(3),
    MI_PLAY_TRAILER(4),
    MI_SHOW_MORE(5),
    MI_ADD_TO_FAVORITES(6),
    MI_OPEN_FULLSCREEN(7),
    MI_AUTO_PLAY(8),
    MI_GO_BACK(9),
    MI_CANCEL(10),
    MI_SAVE_POSITION(11),
    MI_NOT_SAVE_POSITION(12),
    PARENT_CONRTOL(13),
    RESTORE_PIN(14),
    ACCEPT(15),
    KEYBOARD_OK(16),
    ORDER_SET_TOP_BOX(17),
    CHANGE_TARIFF(18),
    INVITE_FRIEND(19),
    HOW_TO_CONNECT(20),
    GET_CASHBACK(21),
    GET_DISCOUNT(22),
    CHANGE_PLAYER_SIZE(23),
    SIZE_PLAYER_BUTTON(24),
    EPG_BUTTON(25),
    CHANGE_QUALITY_BUTTON(26),
    CHANGE_AUDIO_BUTTON(27),
    /**
     * Adding an entry after this one requires a matching branch in toApiActionsEnum, because that
     * when has no else branch and will not compile without it.
     */
    DECLINE(28);
}
