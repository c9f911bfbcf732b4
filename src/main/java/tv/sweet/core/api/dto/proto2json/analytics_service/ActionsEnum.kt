/*
 * Lists action names as a serializable enum, with no fields or methods of its own.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class ActionsEnum {
    INTERACT_ITEM,
    GO_TO_TOP_OF_SCREEN,
    CL_CHANGE_CATEGORY,
    MI_PLAY_MOVIE,
    MI_PLAY_TRAILER,
    MI_SHOW_MORE,
    MI_ADD_TO_FAVORITES,
    MI_OPEN_FULLSCREEN,
    MI_AUTO_PLAY,
    MI_GO_BACK,
    MI_CANCEL,
    MI_SAVE_POSITION,
    MI_NOT_SAVE_POSITION,
    PARENT_CONRTOL,
    RESTORE_PIN,
    ACCEPT,
    KEYBOARD_OK,
    ORDER_SET_TOP_BOX,
    CHANGE_TARIFF,
    INVITE_FRIEND,
    HOW_TO_CONNECT,
    GET_CASHBACK,
    GET_DISCOUNT,
    CHANGE_PLAYER_SIZE,
    SIZE_PLAYER_BUTTON,
    EPG_BUTTON,
    CHANGE_QUALITY_BUTTON,
    CHANGE_AUDIO_BUTTON,
    DECLINE,
}
