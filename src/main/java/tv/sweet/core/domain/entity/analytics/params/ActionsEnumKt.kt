/*
 * Converts an incoming Int into a domain ActionsEnum, and a domain ActionsEnum into the API's
 * ActionsEnum, imported here as ApiActionsEnum. A raw code is first resolved to a domain entry,
 * which can then be mapped one-to-one by name to the API type. JvmName fixes the Java-facing class
 * name that holds these top-level functions.
 */
@file:JvmName("ActionsEnumKt")

package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ActionsEnum as ApiActionsEnum

/**
 * Scans the entries in declaration order and returns the first whose code equals the receiver. For
 * example, 3 gives MI_PLAY_MOVIE, while 29 or -1 give null instead of throwing, so callers must
 * handle the null. If two entries ever shared a code, the earlier one would win.
 */
fun Int.toAnalyticsActionsEnum() = ActionsEnum.entries.firstOrNull { it.value == this }

/**
 * Entries are matched by identical name, not by integer code, so any numbering the API type uses
 * is never consulted here. The when covers every entry and has no else branch, so the result type
 * is non-null.
 */
fun ActionsEnum.toApiActionsEnum() = when (this) {
    ActionsEnum.INTERACT_ITEM -> ApiActionsEnum.INTERACT_ITEM
    ActionsEnum.GO_TO_TOP_OF_SCREEN -> ApiActionsEnum.GO_TO_TOP_OF_SCREEN
    ActionsEnum.CL_CHANGE_CATEGORY -> ApiActionsEnum.CL_CHANGE_CATEGORY
    ActionsEnum.MI_PLAY_MOVIE -> ApiActionsEnum.MI_PLAY_MOVIE
    ActionsEnum.MI_PLAY_TRAILER -> ApiActionsEnum.MI_PLAY_TRAILER
    ActionsEnum.MI_SHOW_MORE -> ApiActionsEnum.MI_SHOW_MORE
    ActionsEnum.MI_ADD_TO_FAVORITES -> ApiActionsEnum.MI_ADD_TO_FAVORITES
    ActionsEnum.MI_OPEN_FULLSCREEN -> ApiActionsEnum.MI_OPEN_FULLSCREEN
    ActionsEnum.MI_AUTO_PLAY -> ApiActionsEnum.MI_AUTO_PLAY
    ActionsEnum.MI_GO_BACK -> ApiActionsEnum.MI_GO_BACK
    ActionsEnum.MI_CANCEL -> ApiActionsEnum.MI_CANCEL
    ActionsEnum.MI_SAVE_POSITION -> ApiActionsEnum.MI_SAVE_POSITION
    ActionsEnum.MI_NOT_SAVE_POSITION -> ApiActionsEnum.MI_NOT_SAVE_POSITION
    ActionsEnum.PARENT_CONRTOL -> ApiActionsEnum.PARENT_CONRTOL
    ActionsEnum.RESTORE_PIN -> ApiActionsEnum.RESTORE_PIN
    ActionsEnum.ACCEPT -> ApiActionsEnum.ACCEPT
    ActionsEnum.KEYBOARD_OK -> ApiActionsEnum.KEYBOARD_OK
    ActionsEnum.ORDER_SET_TOP_BOX -> ApiActionsEnum.ORDER_SET_TOP_BOX
    ActionsEnum.CHANGE_TARIFF -> ApiActionsEnum.CHANGE_TARIFF
    ActionsEnum.INVITE_FRIEND -> ApiActionsEnum.INVITE_FRIEND
    ActionsEnum.HOW_TO_CONNECT -> ApiActionsEnum.HOW_TO_CONNECT
    ActionsEnum.GET_CASHBACK -> ApiActionsEnum.GET_CASHBACK
    ActionsEnum.GET_DISCOUNT -> ApiActionsEnum.GET_DISCOUNT
    ActionsEnum.CHANGE_PLAYER_SIZE -> ApiActionsEnum.CHANGE_PLAYER_SIZE
    ActionsEnum.SIZE_PLAYER_BUTTON -> ApiActionsEnum.SIZE_PLAYER_BUTTON
    ActionsEnum.EPG_BUTTON -> ApiActionsEnum.EPG_BUTTON
    ActionsEnum.CHANGE_QUALITY_BUTTON -> ApiActionsEnum.CHANGE_QUALITY_BUTTON
    ActionsEnum.CHANGE_AUDIO_BUTTON -> ApiActionsEnum.CHANGE_AUDIO_BUTTON
    ActionsEnum.DECLINE -> ApiActionsEnum.DECLINE
}
