/*
 * Shows the given dialog with the activity's support fragment manager, tagged with
 * MovieDownloadDialog's simple class name for later findFragmentByTag lookups.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog.MovieDownloadDialog

fun showMovieDownloadDialog(dialog: MovieDownloadDialog, activity: BaseActivity) {
    dialog.show(activity.supportFragmentManager, MovieDownloadDialog::class.java.simpleName)
}
