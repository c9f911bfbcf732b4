package tv.sweet.core.api.dto.proto2json.tv_service

/**
 * Codes not listed here become Unknown, which keeps the original number rather than failing.
 */
fun Int.toTariffGroup(): TariffGroup {
    return when (this) {
        98 -> TariffGroup.Demo
        99 -> TariffGroup.Other

        1 -> TariffGroup.Promo
        2 -> TariffGroup.Trial
        3 -> TariffGroup.S
        4 -> TariffGroup.M
        5 -> TariffGroup.L
        6 -> TariffGroup.Cinema

        else -> TariffGroup.Unknown(this)
    }
}

fun TariffGroup.toInt(): Int {
    return rawValue
}
