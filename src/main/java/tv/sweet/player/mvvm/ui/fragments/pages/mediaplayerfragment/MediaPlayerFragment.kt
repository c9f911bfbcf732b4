package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

/**
 * Changing this string affects every reader that uses the literal instead of this constant.
 */
const val SHOW_ONLY_DOWNLOADED = "show_only_downloaded"
