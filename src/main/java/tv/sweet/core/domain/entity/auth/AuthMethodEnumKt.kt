/*
 * Converts authentication methods from the API DTO enum to the domain AuthMethodEnum, one value or
 * a whole list at a time, by matching constant names.
 */
package tv.sweet.core.domain.entity.auth

/**
 * Maps element by element into a new list, keeping order and duplicates; an empty list gives an
 * empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum>.toDomainAuthMethodEnumList() = this.map {
    it.toDomainAuthMethodEnum()
}

/**
 * An expression when with no else branch, so a constant added to the API enum stops compilation
 * until it is mapped here. METHOD_UNSPECIFIED passes through as an ordinary value.
 */
fun tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.toDomainAuthMethodEnum() = when (this) {
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.METHOD_UNSPECIFIED -> AuthMethodEnum.METHOD_UNSPECIFIED
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.LEGACY -> AuthMethodEnum.LEGACY
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.OTP -> AuthMethodEnum.OTP
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.SIGNIN_CODE -> AuthMethodEnum.SIGNIN_CODE
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.OAUTH -> AuthMethodEnum.OAUTH
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.ISP_CODE -> AuthMethodEnum.ISP_CODE
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.EMAIL -> AuthMethodEnum.EMAIL
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.AuthMethodEnum.EXCHANGEABLE_ONE_TIME_TOKEN -> AuthMethodEnum.EXCHANGEABLE_ONE_TIME_TOKEN
}
