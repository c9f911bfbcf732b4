/*
 * Lists the section kinds a domain Section can take; Section defaults to MAIN.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

/**
 * The empty constructor gives the constants no properties, so by default each one serializes by
 * its name.
 */
@Serializable
enum class SectionTypeEnum(

) {
    MAIN,
    TV,
    CINEMA,
    PREMIERES,
    SERIES,
    CARTOONS,
    PROFILE,
    CATALOG,
    MY_VIDEOS,
    NEWS,
    HOW_TO,
    SUBSCRIPTION_PLANS,
    PROMO_CODE,
    PAYMENT,
    ABOUT_US,
    HOLLYWOOD_UA,
    SUPPORT_IT,
    BLOGGERS_BATTLE,
    CINEMA_FUND,
    FOR_THE_PRESS,
    PARTNERS,
    AGREEMENT,
    PRIVACY_POLICY,
    SITE_MAP,

    CONTACTS,
    FREE_TV,
    PROMO_INEXTTV,
    CONTRACT_KINO_SERVICE,
    FAQ,
    VODAFONE_HOW_TO,
    MONEY_BACK,
    TV_PROGRAM,
    INVITE_FRIEND,
    SPORT,
}
