/*
 * Maps each proto section type constant to the domain SectionTypeEnum constant of the same name,
 * so domain code does not depend on the proto enum.
 */
@file:JvmName("SectionTypeEnumKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.Section as ProtoSection

/**
 * The when is an expression with no else branch, so it must cover every proto constant; a new
 * proto constant without a branch stops compilation rather than falling to a default.
 */
fun ProtoSection.TypeEnum.toDomainSectionType(): SectionTypeEnum = when (this) {
    // Mapping goes by name, not by ordinal, so the two enums may list their constants in different
    // orders without changing results.
    ProtoSection.TypeEnum.MAIN -> SectionTypeEnum.MAIN
    ProtoSection.TypeEnum.TV -> SectionTypeEnum.TV
    ProtoSection.TypeEnum.CINEMA -> SectionTypeEnum.CINEMA
    ProtoSection.TypeEnum.PREMIERES -> SectionTypeEnum.PREMIERES
    ProtoSection.TypeEnum.SERIES -> SectionTypeEnum.SERIES
    ProtoSection.TypeEnum.CARTOONS -> SectionTypeEnum.CARTOONS
    ProtoSection.TypeEnum.PROFILE -> SectionTypeEnum.PROFILE
    ProtoSection.TypeEnum.CATALOG -> SectionTypeEnum.CATALOG
    ProtoSection.TypeEnum.MY_VIDEOS -> SectionTypeEnum.MY_VIDEOS
    ProtoSection.TypeEnum.NEWS -> SectionTypeEnum.NEWS
    ProtoSection.TypeEnum.HOW_TO -> SectionTypeEnum.HOW_TO
    ProtoSection.TypeEnum.SUBSCRIPTION_PLANS -> SectionTypeEnum.SUBSCRIPTION_PLANS
    ProtoSection.TypeEnum.PROMO_CODE -> SectionTypeEnum.PROMO_CODE
    ProtoSection.TypeEnum.PAYMENT -> SectionTypeEnum.PAYMENT
    ProtoSection.TypeEnum.ABOUT_US -> SectionTypeEnum.ABOUT_US
    ProtoSection.TypeEnum.HOLLYWOOD_UA -> SectionTypeEnum.HOLLYWOOD_UA
    ProtoSection.TypeEnum.SUPPORT_IT -> SectionTypeEnum.SUPPORT_IT
    ProtoSection.TypeEnum.BLOGGERS_BATTLE -> SectionTypeEnum.BLOGGERS_BATTLE
    ProtoSection.TypeEnum.CINEMA_FUND -> SectionTypeEnum.CINEMA_FUND
    ProtoSection.TypeEnum.FOR_THE_PRESS -> SectionTypeEnum.FOR_THE_PRESS
    ProtoSection.TypeEnum.PARTNERS -> SectionTypeEnum.PARTNERS
    ProtoSection.TypeEnum.AGREEMENT -> SectionTypeEnum.AGREEMENT
    ProtoSection.TypeEnum.PRIVACY_POLICY -> SectionTypeEnum.PRIVACY_POLICY
    ProtoSection.TypeEnum.SITE_MAP -> SectionTypeEnum.SITE_MAP
    // Each branch is one-to-one, so no two proto constants share a domain constant and the mapping
    // can be reversed by name.
    ProtoSection.TypeEnum.CONTACTS -> SectionTypeEnum.CONTACTS
    ProtoSection.TypeEnum.FREE_TV -> SectionTypeEnum.FREE_TV
    ProtoSection.TypeEnum.PROMO_INEXTTV -> SectionTypeEnum.PROMO_INEXTTV
    ProtoSection.TypeEnum.CONTRACT_KINO_SERVICE -> SectionTypeEnum.CONTRACT_KINO_SERVICE
    ProtoSection.TypeEnum.FAQ -> SectionTypeEnum.FAQ
    ProtoSection.TypeEnum.VODAFONE_HOW_TO -> SectionTypeEnum.VODAFONE_HOW_TO
    ProtoSection.TypeEnum.MONEY_BACK -> SectionTypeEnum.MONEY_BACK
    ProtoSection.TypeEnum.TV_PROGRAM -> SectionTypeEnum.TV_PROGRAM
    ProtoSection.TypeEnum.INVITE_FRIEND -> SectionTypeEnum.INVITE_FRIEND
    // A new section type needs both a SectionTypeEnum constant and a branch here; a domain
    // constant added alone still compiles but is never produced.
    ProtoSection.TypeEnum.SPORT -> SectionTypeEnum.SPORT
}
