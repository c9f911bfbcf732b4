/*
 * Lists the two geo zones; toInt maps each one to its raw integer constant.
 */
package core.domain.entity.user

enum class GeoZone(raw: Int) {
    GEO_1_UKRAINE(GEO_1_UKRAINE_RAW),
    GEO_2_EUROPE(GEO_2_EUROPE_RAW);

    fun toInt() = when (this) {
        GEO_1_UKRAINE -> GEO_1_UKRAINE_RAW
        GEO_2_EUROPE -> GEO_2_EUROPE_RAW
    }
}
