/*
 * Domain kinds of bonus an engagement opportunity can grant, one value.
 */
package tv.sweet.core.domain.entity.engagement

enum class BonusType {
    FREE_TVOD_MOVIE
}
