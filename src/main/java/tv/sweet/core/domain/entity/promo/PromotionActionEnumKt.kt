/*
 * Translates the promo service's DTO promotion action into the domain PromotionActionEnum, so
 * domain code does not depend on the API type. Each branch pairs two constants of the same name,
 * one to one, and there is no fallback value.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Promotion

/**
 * The button mapper calls this only for a non-null DTO action. It never returns null, because
 * every branch yields a constant.
 */
fun Promotion.PromotionActionEnum.toDomainPromotionActionEnum(): PromotionActionEnum {
   // The when is returned as a value and has no else branch, so it compiles only while it names
   // every DTO constant. A constant added to the DTO enum breaks the build until a branch is added
   // here, unlike the position and content-type mappers, which fall back silently.
   return when (this) {
       // Branch order does not matter, because each DTO constant matches exactly one branch.
       Promotion.PromotionActionEnum.SHOW_CHANNEL -> PromotionActionEnum.SHOW_CHANNEL
       Promotion.PromotionActionEnum.SHOW_MOVIE -> PromotionActionEnum.SHOW_MOVIE
       Promotion.PromotionActionEnum.SHOW_EPG_RECORD -> PromotionActionEnum.SHOW_EPG_RECORD
       Promotion.PromotionActionEnum.PROPOSE_TARIFF -> PromotionActionEnum.PROPOSE_TARIFF
       Promotion.PromotionActionEnum.PROPOSE_SUBSCRIPTION -> PromotionActionEnum.PROPOSE_SUBSCRIPTION
       Promotion.PromotionActionEnum.PROPOSE_SERVICE -> PromotionActionEnum.PROPOSE_SERVICE
       Promotion.PromotionActionEnum.PROPOSE_PAYMENT -> PromotionActionEnum.PROPOSE_PAYMENT
       Promotion.PromotionActionEnum.ENTER_PROMOCODE -> PromotionActionEnum.ENTER_PROMOCODE
       Promotion.PromotionActionEnum.ENTER_MOVIE_PROMOCODE -> PromotionActionEnum.ENTER_MOVIE_PROMOCODE
       Promotion.PromotionActionEnum.OPEN_WEB_SITE -> PromotionActionEnum.OPEN_WEB_SITE
       Promotion.PromotionActionEnum.RATE_APPLICATION -> PromotionActionEnum.RATE_APPLICATION
       Promotion.PromotionActionEnum.INVITE_FRIEND -> PromotionActionEnum.INVITE_FRIEND
       Promotion.PromotionActionEnum.BIND_NEW_DEVICE -> PromotionActionEnum.BIND_NEW_DEVICE
       Promotion.PromotionActionEnum.OPEN_CHATBOT -> PromotionActionEnum.OPEN_CHATBOT
       Promotion.PromotionActionEnum.FILL_USER_DATA -> PromotionActionEnum.FILL_USER_DATA
       Promotion.PromotionActionEnum.SHOW_INFO -> PromotionActionEnum.SHOW_INFO
       Promotion.PromotionActionEnum.SHOW_PROMOTIONS -> PromotionActionEnum.SHOW_PROMOTIONS
       Promotion.PromotionActionEnum.SHOW_COLLECTION -> PromotionActionEnum.SHOW_COLLECTION
       Promotion.PromotionActionEnum.START_TUTORIAL -> PromotionActionEnum.START_TUTORIAL
       Promotion.PromotionActionEnum.ACTIVATE_TARIFF -> PromotionActionEnum.ACTIVATE_TARIFF
       Promotion.PromotionActionEnum.SHOW_PROMO_PAGE -> PromotionActionEnum.SHOW_PROMO_PAGE
       // PROPOSE_TARIFFS stays a separate constant from PROPOSE_TARIFF, so callers can tell the
       // plural action from the singular one.
       Promotion.PromotionActionEnum.PROPOSE_TARIFFS -> PromotionActionEnum.PROPOSE_TARIFFS
       Promotion.PromotionActionEnum.BUY_PRODUCT -> PromotionActionEnum.BUY_PRODUCT
       Promotion.PromotionActionEnum.SHOW_TARIFF_OFFERS -> PromotionActionEnum.SHOW_TARIFF_OFFERS
       Promotion.PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK -> PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK
       Promotion.PromotionActionEnum.OPEN_WEB_VIEW -> PromotionActionEnum.OPEN_WEB_VIEW
       Promotion.PromotionActionEnum.REQUEST_PRODUCT_OFFER -> PromotionActionEnum.REQUEST_PRODUCT_OFFER
       Promotion.PromotionActionEnum.OPEN_WEB_FRAME -> PromotionActionEnum.OPEN_WEB_FRAME
       // INVITE_FRIEND_V2 stays distinct from INVITE_FRIEND rather than being folded into it, and
       // the same holds for the _WITH_AUTH web actions below.
       Promotion.PromotionActionEnum.INVITE_FRIEND_V2 -> PromotionActionEnum.INVITE_FRIEND_V2
       Promotion.PromotionActionEnum.SHOW_COLLECTION_PAGE -> PromotionActionEnum.SHOW_COLLECTION_PAGE
       Promotion.PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH -> PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH
       Promotion.PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH -> PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH
       Promotion.PromotionActionEnum.SEND_FEEDBACK -> PromotionActionEnum.SEND_FEEDBACK
       Promotion.PromotionActionEnum.SHOW_NAVIGATION_SECTION -> PromotionActionEnum.SHOW_NAVIGATION_SECTION
       Promotion.PromotionActionEnum.OPEN_REGISTRATION_PAGE -> PromotionActionEnum.OPEN_REGISTRATION_PAGE
    }
}
