@file:JvmName("NavigationKt")

package tv.sweet.core.domain.entity.navigation

import tv.sweet.core.api.dto.proto2json.ui_service.NavigationItem
import tv.sweet.core.api.dto.proto2json.ui_service.NavigationResponse
import tv.sweet.core.domain.entity.config.CabSection
import tv.sweet.core.domain.entity.config.CabSectionItem
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.config.Section
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.config.SubSection

fun NavigationItem.toDomainCabSection(): CabSection {
    return CabSection(id = id, type = type.toDomainCabSectionTypeEnum(),
        items = subSections.map { CabSectionItem(id = it.id, type = it.type.toDomainCabSectionType(), title = it.title) },
        title = title)
}

/**
 * Maps the fourteen listed types one to one by name.
 */
fun NavigationItem.TypeEnum.toDomainCabSectionType(): CabSectionItemTypeEnum = when (this) {
    NavigationItem.TypeEnum.BALANCE_TOP_UP_BUTTON -> CabSectionItemTypeEnum.BALANCE_TOP_UP_BUTTON

    NavigationItem.TypeEnum.BALANCE_INFO -> CabSectionItemTypeEnum.BALANCE_INFO

    NavigationItem.TypeEnum.USER_ID_INFO -> CabSectionItemTypeEnum.USER_IDINFO

    NavigationItem.TypeEnum.PAYMENT_INFO -> CabSectionItemTypeEnum.PAYMENT_INFO

    NavigationItem.TypeEnum.TARIFF_INFO -> CabSectionItemTypeEnum.TARIFF_INFO

    NavigationItem.TypeEnum.STATUS_INFO -> CabSectionItemTypeEnum.STATUS_INFO

    NavigationItem.TypeEnum.SERVICES_INFO -> CabSectionItemTypeEnum.SERVICES_INFO

    NavigationItem.TypeEnum.PROMOTIONS -> CabSectionItemTypeEnum.PROMOTIONS

    NavigationItem.TypeEnum.PROMO_CODES -> CabSectionItemTypeEnum.PROMO_CODES

    NavigationItem.TypeEnum.PURCHASE_SET_TOP_BOX -> CabSectionItemTypeEnum.PURCHASE_SET_TOP_BOX

    NavigationItem.TypeEnum.SUBSCRIPTION_SETTINGS -> CabSectionItemTypeEnum.SUBSCRIPTION_SETTINGS

    NavigationItem.TypeEnum.PAY_ACCOUNT_UUID_SETTINGS -> CabSectionItemTypeEnum.PAY_ACCOUNT_UUIDSETTINGS

    NavigationItem.TypeEnum.PAY_YOUR_TARIFF_BUTTON -> CabSectionItemTypeEnum.PAY_YOUR_TARIFF_BUTTON

    NavigationItem.TypeEnum.INVITE_FRIEND -> CabSectionItemTypeEnum.INVITE_FRIEND
    else -> {
        // Any other type, such as PROMO or HOME, becomes TARIFF_INFO, so an unlisted subsection
        // appears as tariff info rather than failing. A new item type needs its own branch above
        // this one.
        CabSectionItemTypeEnum.TARIFF_INFO
    }
}

/**
 * Maps the seven listed types to cab section types with the same names.
 */
fun NavigationItem.TypeEnum.toDomainCabSectionTypeEnum(): CabSectionTypeEnum = when (this) {
    NavigationItem.TypeEnum.PERSONAL_DATA -> {
        CabSectionTypeEnum.PERSONAL_DATA
    }
    NavigationItem.TypeEnum.SETTINGS -> {
        CabSectionTypeEnum.SETTINGS
    }
    NavigationItem.TypeEnum.PROMO -> {
        CabSectionTypeEnum.PROMO
    }
    NavigationItem.TypeEnum.TARIFFS -> {
        CabSectionTypeEnum.TARIFFS
    }
    NavigationItem.TypeEnum.PARENTAL_CONTROL -> {
        CabSectionTypeEnum.PARENTAL_CONTROL
    }
    NavigationItem.TypeEnum.AGREEMENT -> {
        CabSectionTypeEnum.AGREEMENT
    }
    NavigationItem.TypeEnum.SERVICES -> {
        CabSectionTypeEnum.SERVICES
    }
    else -> {
        CabSectionTypeEnum.SETTINGS
    }
}

/**
 * Filtering twice keeps each group in response order. For example, with items [HOME, SETTINGS,
 * TV], if HOME and TV pass isSection(), the sections are [HOME, TV] and the cab sections are
 * [SETTINGS].
 */
fun NavigationResponse.toDomainNavigation() = Navigation(items.filter { it.isSection() }.map { it.toDomainSection() },
    items.filter { !it.isSection() }.map { it.toDomainCabSection() })

/**
 * Skips isSection() entirely, so sections stay empty and every item becomes a cab section. A TV
 * item here gets the cab type SETTINGS through the fallback.
 */
fun NavigationResponse.toDomainNavigationCabSections() = Navigation(emptyList(), items.map { it.toDomainCabSection() })


/**
 * bannerUrl is left empty here, and each subsection keeps only id, title and collection type.
 */
fun NavigationItem.toDomainSection(): Section = Section(
id = id,
type = type.toDomainSectionType(),
title = title,
iconUrl = iconUrl,
bannerPage = bannerPage,
collectionType = collectionType,
subSections = subSections.map {  SubSection(id = it.id, title = it.title, it.collectionType) },
highlighted = highlighted)

/**
 * Maps types to section types with matching names, except HOME, which becomes MAIN. Any unlisted
 * type, including cab types such as SETTINGS, also falls back to MAIN, so after mapping it cannot
 * be told apart from HOME.
 */
fun NavigationItem.TypeEnum.toDomainSectionType(): SectionTypeEnum = when (this) {
    NavigationItem.TypeEnum.INVITE_FRIEND -> {
        SectionTypeEnum.INVITE_FRIEND
    }
    NavigationItem.TypeEnum.HOME -> SectionTypeEnum.MAIN
    NavigationItem.TypeEnum.TV -> SectionTypeEnum.TV
    NavigationItem.TypeEnum.CINEMA -> SectionTypeEnum.CINEMA
    NavigationItem.TypeEnum.PREMIERES -> SectionTypeEnum.PREMIERES
    NavigationItem.TypeEnum.SERIES -> SectionTypeEnum.SERIES
    NavigationItem.TypeEnum.CARTOONS -> SectionTypeEnum.CARTOONS
    NavigationItem.TypeEnum.PROFILE -> SectionTypeEnum.PROFILE
    NavigationItem.TypeEnum.CATALOG -> SectionTypeEnum.CATALOG
    NavigationItem.TypeEnum.MY_VIDEOS -> SectionTypeEnum.MY_VIDEOS
    NavigationItem.TypeEnum.NEWS -> SectionTypeEnum.NEWS
    NavigationItem.TypeEnum.HOW_TO -> SectionTypeEnum.HOW_TO
    NavigationItem.TypeEnum.SUBSCRIPTION_PLANS -> SectionTypeEnum.SUBSCRIPTION_PLANS
    NavigationItem.TypeEnum.PROMO_CODE -> SectionTypeEnum.PROMO_CODE
    NavigationItem.TypeEnum.PAYMENT -> SectionTypeEnum.PAYMENT
    // page
    NavigationItem.TypeEnum.ABOUT_US -> SectionTypeEnum.ABOUT_US
    NavigationItem.TypeEnum.HOLLYWOOD_UA -> SectionTypeEnum.HOLLYWOOD_UA
    NavigationItem.TypeEnum.SUPPORT_IT -> SectionTypeEnum.SUPPORT_IT
    NavigationItem.TypeEnum.BLOGGERS_BATTLE -> SectionTypeEnum.BLOGGERS_BATTLE
    NavigationItem.TypeEnum.CINEMA_FUND -> SectionTypeEnum.CINEMA_FUND
    NavigationItem.TypeEnum.FOR_THE_PRESS -> SectionTypeEnum.FOR_THE_PRESS
    NavigationItem.TypeEnum.PARTNERS -> SectionTypeEnum.PARTNERS
    NavigationItem.TypeEnum.AGREEMENT -> SectionTypeEnum.AGREEMENT
    NavigationItem.TypeEnum.PRIVACY_POLICY -> SectionTypeEnum.PRIVACY_POLICY
    NavigationItem.TypeEnum.SITE_MAP -> SectionTypeEnum.SITE_MAP
    NavigationItem.TypeEnum.CONTACTS -> SectionTypeEnum.CONTACTS
    NavigationItem.TypeEnum.FREE_TV -> SectionTypeEnum.FREE_TV
    NavigationItem.TypeEnum.PROMO_INEXTTV -> SectionTypeEnum.PROMO_INEXTTV
    NavigationItem.TypeEnum.CONTRACT_KINO_SERVICE -> SectionTypeEnum.CONTRACT_KINO_SERVICE
    NavigationItem.TypeEnum.FAQ -> SectionTypeEnum.FAQ
    NavigationItem.TypeEnum.VODAFONE_HOW_TO -> SectionTypeEnum.VODAFONE_HOW_TO
    NavigationItem.TypeEnum.MONEY_BACK -> SectionTypeEnum.MONEY_BACK
    NavigationItem.TypeEnum.TV_PROGRAM -> SectionTypeEnum.TV_PROGRAM
    NavigationItem.TypeEnum.SPORT -> SectionTypeEnum.SPORT
    else -> SectionTypeEnum.MAIN
}
