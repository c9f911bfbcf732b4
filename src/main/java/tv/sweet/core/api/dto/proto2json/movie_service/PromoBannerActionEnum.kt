/*
 * Serializable set of actions a promo banner can trigger, from showing content to proposing
 * purchases or opening app features.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * With no SerialName on the constants, each one is written and read by its exact name, so renaming
 * a constant changes the expected text.
 */
@Serializable
enum class PromoBannerActionEnum {
    SHOW_CHANNEL,
    SHOW_MOVIE,
    SHOW_PREMIERE,
    SHOW_COLLECTION,
    PROPOSE_TARIFF,
    PROPOSE_SUBSCRIPTION,
    PROPOSE_SERVICE,
    PROPOSE_PAYMENT,
    ENTER_PROMOCODE,
    ENTER_MOVIE_PROMOCODE,
    OPEN_WEB_SITE,
    RATE_APPLICATION,
    INVITE_FRIEND,
    BIND_NEW_DEVICE,
    OPEN_CHATBOT,
    FILL_USER_DATA,
    SHOW_INFO,
    SHOW_PROMOTIONS,
    SIGNUP_USER,
    START_TUTORIAL,
    SHOW_TV_SHOW,
    SHOW_COLLECTION_PAGE,
    SHOW_NAVIGATION_SECTION
}
