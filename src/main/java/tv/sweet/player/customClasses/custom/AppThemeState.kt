package tv.sweet.player.customClasses.custom

/**
 * Seasonal look of the app: logos, toolbars and page backgrounds switch to their Halloween or New
 * Year variants while the matching state is set.
 */
enum class AppThemeState {
    DefValue,
    Halloween,
    NewYear,
}
