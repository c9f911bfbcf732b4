/*
 * Geographic zones whose toInt codes, 1 and 2, are the same codes toGeoZone reads back.
 */
package tv.sweet.core.domain.entity.user

public enum class GeoZone(raw: Int) {
    GEO_1_UKRAINE(1),
    GEO_2_EUROPE(2),
    ;

    public fun toInt(): Int = when (this) {
        GEO_1_UKRAINE -> 1
        GEO_2_EUROPE -> 2
    }
}
