/*
 * Router extension functions that build dialogs and pass them to the router's listener for
 * display. Each call uses a safe call on the nullable listener, so with no listener attached the
 * dialog argument is never evaluated and nothing is created or shown. Construction is left to each
 * dialog's factory or constructor, and callbacks are passed through unchanged.
 */
package tv.sweet.player.router.routes

import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.action.ActionDialog
import tv.sweet.player.ui.base.dialogs.action.ActionDialogDataSource
import tv.sweet.player.ui.base.dialogs.action.ActionDialogViewConfig
import tv.sweet.player.ui.base.dialogs.alert.AlertDialog
import tv.sweet.player.ui.base.dialogs.phonecode.PhoneCodePickerDialog
import tv.sweet.player.ui.base.dialogs.picker.PickerDialog
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.emulate.apichange.ApiChangeDialog

/*
    Диалоги
 */

fun Router.showActionChooser(
    config: ActionDialogViewConfig,
    dataSource: ActionDialogDataSource,
    callback: ((index: Int) -> Unit)?
) {
    // The callback is nullable and is handed to ActionDialog as is; it receives the index of the
    // chosen action.
    listener?.showDialog(ActionDialog.createDialog(config, dataSource, callback))
}

/**
 * Only the message is required; title and button names default to empty strings, actions to null,
 * and the dialog is not cancelable unless requested.
 */
fun Router.showAlertDialog(
    cancelable: Boolean = false,
    title: String = "",
    message: String,
    positiveButtonName: String = "",
    negativeButtonName: String = "",
    positiveButtonAction: (() -> Unit)? = null,
    negativeButtonAction: (() -> Unit)? = null
) {
    listener?.showDialog(
        AlertDialog.createDialog(
            cancelable,
            title,
            message,
            positiveButtonName,
            negativeButtonName,
            positiveButtonAction,
            negativeButtonAction
        )
    )
}

fun Router.showApiChangeDialog() {
    // This uses ApiConfigurationChangeDialog, while the password variant below uses the separate
    // ApiChangeDialog.
    listener?.showDialog(ApiConfigurationChangeDialog())
}

fun Router.showApiChangePasswordDialog() {
    listener?.showDialog(ApiChangeDialog())
}

fun Router.showNoConnectionDialog(retryCallback: () -> Unit) {
    // The listener builds the no-connection dialog itself; only the retry callback is supplied
    // here.
    listener?.showNoConnectionDialog(retryCallback)
}

fun Router.showPhoneCodePicker(codeList: List<Country>, onPhoneCodeClickListener: (Country) -> Unit) {
    // The picker opens only when there are at least two countries, so an empty or one-entry list
    // shows nothing and the click listener never fires.
    if (codeList.size > 1) {
        listener?.showDialog(PhoneCodePickerDialog.createDialog(codeList, onPhoneCodeClickListener))
    }
}

fun Router.showPicker(
    config: PickerDialogViewConfig,
    dataSource: PickerDialogDataSource,
    callback: ((item: PickerDialogItem, index: Int) -> Unit)?
) {
    // The callback gets both the chosen item and its index in the data source.
    listener?.showDialog(PickerDialog.createDialog(config, dataSource, callback))
}
