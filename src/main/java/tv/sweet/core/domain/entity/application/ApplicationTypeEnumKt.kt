/*
 * Translates application types between the API DTO enum nested in ApplicationInfo and the domain
 * ApplicationTypeEnum, in both directions. Each direction is a when expression that maps every
 * constant to the constant with the same name. That makes the two functions inverses: converting
 * an API value to the domain and back yields the original constant. The API type is written out in
 * full on every branch because both enums share the simple name ApplicationTypeEnum, and the
 * unqualified name here refers to the domain one.
 */
package tv.sweet.core.domain.entity.application

/**
 * The when is used as an expression over an enum with no else branch, so the compiler requires one
 * branch per API constant. A constant added to the API enum therefore breaks the build here until
 * it is mapped, instead of failing at runtime. The receiver is non-null, so callers holding a
 * nullable value must handle null first, for example with a safe call. For example, API AT_HISENSE
 * returns domain AT_HISENSE.
 */
fun tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.toDomainApplicationTypeEnum() =
    when (this)
    {
        // AT_UNKNOWN is carried across like any other constant rather than rejected, so an unknown
        // type stays visible to domain code as AT_UNKNOWN.
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_UNKNOWN -> ApplicationTypeEnum.AT_UNKNOWN
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_TRINITY_PLAYER -> ApplicationTypeEnum.AT_TRINITY_PLAYER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_SWEET_TV_PLAYER -> ApplicationTypeEnum.AT_SWEET_TV_PLAYER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_CACTUS_PLAYER -> ApplicationTypeEnum.AT_CACTUS_PLAYER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_ALPHA_IP -> ApplicationTypeEnum.AT_ALPHA_IP
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_GRIZLI_PLAYER -> ApplicationTypeEnum.AT_GRIZLI_PLAYER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_BRAVIS_TV_PLAYER -> ApplicationTypeEnum.AT_BRAVIS_TV_PLAYER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_STARTELECOM_TV -> ApplicationTypeEnum.AT_STARTELECOM_TV
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_APELSIN -> ApplicationTypeEnum.AT_APELSIN
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_IMPERIAL_TV -> ApplicationTypeEnum.AT_IMPERIAL_TV
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_AIWA -> ApplicationTypeEnum.AT_AIWA
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KAHOVKA -> ApplicationTypeEnum.AT_KAHOVKA
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_VODAFONE_TV -> ApplicationTypeEnum.AT_VODAFONE_TV
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_DIA_NET -> ApplicationTypeEnum.AT_DIA_NET
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KOPEIKA -> ApplicationTypeEnum.AT_KOPEIKA
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_RNET -> ApplicationTypeEnum.AT_RNET
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_HISENSE -> ApplicationTypeEnum.AT_HISENSE
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_UA_CITY -> ApplicationTypeEnum.AT_UA_CITY
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_ENLIDER -> ApplicationTypeEnum.AT_ENLIDER
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_BESTLINK -> ApplicationTypeEnum.AT_BESTLINK
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_STREAMNETWORK -> ApplicationTypeEnum.AT_STREAMNETWORK
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_HOMENET -> ApplicationTypeEnum.AT_HOMENET
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_NET_ZAHID -> ApplicationTypeEnum.AT_NET_ZAHID
        tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> ApplicationTypeEnum.AT_KONTAKT
    }

fun ApplicationTypeEnum.toApiApplicationTypeEnum() =
    when (this)
    {
        // As in the other direction, AT_UNKNOWN maps through unchanged, so a domain value that was
        // never resolved still reaches the API as AT_UNKNOWN.
        ApplicationTypeEnum.AT_UNKNOWN -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_UNKNOWN
        ApplicationTypeEnum.AT_TRINITY_PLAYER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_TRINITY_PLAYER
        ApplicationTypeEnum.AT_SWEET_TV_PLAYER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_SWEET_TV_PLAYER
        ApplicationTypeEnum.AT_CACTUS_PLAYER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_CACTUS_PLAYER
        ApplicationTypeEnum.AT_ALPHA_IP -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_ALPHA_IP
        ApplicationTypeEnum.AT_GRIZLI_PLAYER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_GRIZLI_PLAYER
        ApplicationTypeEnum.AT_BRAVIS_TV_PLAYER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_BRAVIS_TV_PLAYER
        ApplicationTypeEnum.AT_STARTELECOM_TV -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_STARTELECOM_TV
        ApplicationTypeEnum.AT_APELSIN -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_APELSIN
        ApplicationTypeEnum.AT_IMPERIAL_TV -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_IMPERIAL_TV
        ApplicationTypeEnum.AT_AIWA -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_AIWA
        ApplicationTypeEnum.AT_KAHOVKA -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KAHOVKA
        ApplicationTypeEnum.AT_VODAFONE_TV -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_VODAFONE_TV
        ApplicationTypeEnum.AT_DIA_NET -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_DIA_NET
        ApplicationTypeEnum.AT_KOPEIKA -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KOPEIKA
        ApplicationTypeEnum.AT_RNET -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_RNET
        ApplicationTypeEnum.AT_HISENSE -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_HISENSE
        ApplicationTypeEnum.AT_UA_CITY -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_UA_CITY
        ApplicationTypeEnum.AT_ENLIDER -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_ENLIDER
        ApplicationTypeEnum.AT_BESTLINK -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_BESTLINK
        ApplicationTypeEnum.AT_STREAMNETWORK -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_STREAMNETWORK
        ApplicationTypeEnum.AT_HOMENET -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_HOMENET
        ApplicationTypeEnum.AT_NET_ZAHID -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_NET_ZAHID
        ApplicationTypeEnum.AT_KONTAKT -> tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT
    }
