/*
 * Converts ApplicationInfo between the domain model and the API DTO of the same name, in both
 * directions, by converting only the type field; Java callers see these functions on the class
 * ApplicationInfoKt.
 */
@file:JvmName("ApplicationInfoKt")

package tv.sweet.core.domain.entity.application

fun ApplicationInfo.toApiApplicationInfo(): tv.sweet.core.api.dto.proto2json.application.ApplicationInfo {
    return tv.sweet.core.api.dto.proto2json.application.ApplicationInfo(type.toApiApplicationTypeEnum())
}

fun tv.sweet.core.api.dto.proto2json.application.ApplicationInfo.toDomainApplicationInfo(): ApplicationInfo {
    return ApplicationInfo(type.toDomainApplicationTypeEnum())
}
