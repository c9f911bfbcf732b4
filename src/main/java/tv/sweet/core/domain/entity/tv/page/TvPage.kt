package tv.sweet.core.domain.entity.tv.page

/**
 * The TV section a channel list belongs to: the regular TV page or the free TV page.
 */
enum class TvPage {
    TV,
    FreeTV,
}
