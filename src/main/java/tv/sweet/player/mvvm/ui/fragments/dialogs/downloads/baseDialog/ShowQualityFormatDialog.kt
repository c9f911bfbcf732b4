/*
 * Shows the format selection dialog tagged with its class's simple name and posts an alpha of zero
 * to the model, which observers receive asynchronously.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.formatsSelection.FormatSelectionDialog

internal fun showQualityFormatDialog(
    dialog: FormatSelectionDialog,
    activity: BaseActivity,
    model: MovieDownloadViewModel
) {
    dialog.show(activity.supportFragmentManager, FormatSelectionDialog::class.java.simpleName)
    model._layoutAlpha.postValue(0.0f)
}
