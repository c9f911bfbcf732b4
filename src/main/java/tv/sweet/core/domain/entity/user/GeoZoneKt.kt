/*
 * Parses integer zone codes into GeoZone values.
 */
package tv.sweet.core.domain.entity.user

internal const val GEO_1_UKRAINE_RAW = 1

internal const val GEO_2_EUROPE_RAW = 2

/**
 * Codes other than 1 and 2, such as 0 or 3, give null.
 */
public fun Int.toGeoZone(): GeoZone? = when (this) {
    GEO_1_UKRAINE_RAW -> GeoZone.GEO_1_UKRAINE
    GEO_2_EUROPE_RAW -> GeoZone.GEO_2_EUROPE
    else -> null
}
