/*
 * Kinds of navigation entries; toTag maps each one to a fragment tag.
 */
package tv.sweet.player.customClasses.custom.more

enum class SectionEnum {
    MAIN,
    TV,
    FREE_TV,
    CINEMA,
    SERIES,
    CARTOONS,
    EDUCATION,
    SPORT,
    ACCOUNT,
    DOWNLOADS,
    MORE
}
