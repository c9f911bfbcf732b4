/*
 * Raw zone codes and their reverse mapping, where any other Int gives null.
 */
package core.domain.entity.user

const val GEO_1_UKRAINE_RAW = 1
const val GEO_2_EUROPE_RAW = 2

fun Int.toGeoZone() = when (this) {
    GEO_1_UKRAINE_RAW -> GeoZone.GEO_1_UKRAINE
    GEO_2_EUROPE_RAW -> GeoZone.GEO_2_EUROPE
    else -> null
}
