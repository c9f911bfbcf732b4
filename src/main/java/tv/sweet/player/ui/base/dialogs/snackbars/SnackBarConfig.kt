package tv.sweet.player.ui.base.dialogs.snackbars

import androidx.annotation.ColorRes

/** What a [SnackBar] shows: the text and the colour resources of its background and text. */
data class SnackBarConfig(
    val text: String,
    @ColorRes val bgColorRes: Int,
    @ColorRes val textColorRes: Int,
)
