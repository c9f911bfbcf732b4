/*
 * Shows the format selection dialog under its class's simple name, then posts zero to the model's
 * layout alpha; postValue delivers it later on the main thread.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.formatsSelection.FormatSelectionDialog

internal fun showAudioFormatDialog(
    dialog: FormatSelectionDialog,
    activity: BaseActivity,
    model: MovieDownloadViewModel
) {
    dialog.show(activity.supportFragmentManager, FormatSelectionDialog::class.java.simpleName)
    model._layoutAlpha.postValue(0.0f)
}
