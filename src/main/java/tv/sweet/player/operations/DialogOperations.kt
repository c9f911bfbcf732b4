package tv.sweet.player.operations

import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.getSelectedSubscriptionDescription
import tv.sweet.player.customClasses.extensions.getStringConfirmation

object DialogOperations {

    /**
     * Shows input dialog with "cancel" and "ok" buttons
     * @param [ctx] context
     * @param [title] title of the dialog
     * @param [defaultInputText] text initially placed in the input field
     * @param [positiveButtonAction] action for "ok" button, uses inputted [EditText] text
     */
    fun showInputDialog(
        ctx: Context,
        title: String,
        defaultInputText: String? = null,
        negativeButtonTitle: String = "Cancel",
        positiveButtonTitle: String = "OK",
        positiveButtonAction: (inputText: String) -> Unit,
        ) {
        val text = EditText(ctx)
        text.inputType = InputType.TYPE_CLASS_TEXT
        defaultInputText?.also { text.setText(it) }

        // setCancelable(true) lets back press and outside taps close the dialog as well as the
        // negative button.
        val dialog = Utils.ADBuilder(ctx)
            .setTitle(title)
            .setView(text)
            .setCancelable(true)
            .setNegativeButton(negativeButtonTitle) { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton(positiveButtonTitle) { dialog, _ ->
                val inputText: String = text.text.toString()
                // The text is read at tap time, so edits to the default text are included. Cancel,
                // back press and outside taps never invoke the action.
                positiveButtonAction(inputText)
                dialog.cancel()
            }
            .create()
        dialog.show()
    }

    /**
     * Shows confirmation dialog if user wants to buy movie or not
     *
     * @param ctx Context to create the dialog
     * @param commonMovieOffer Movie info
     * @param confirmCallback What to do when buy is pressed
     */
    fun showMoviePurchaseConfirmationDialog(
        ctx: Context,
        commonMovieOffer: CommonMovieOffer?,
        confirmCallback: () -> Unit,
    ) {
        // Passes null on to showPurchaseConfirmationDialog when the offer is null, so nothing is
        // shown.
        showPurchaseConfirmationDialog(
            ctx,
            commonMovieOffer?.getStringConfirmation(ctx),
            confirmCallback
        )
    }

    fun showPurchaseConfirmationDialog(
        ctx: Context,
        confirmationText: String?,
        confirmCallback: () -> Unit,
    ) {
        // A null text means no dialog appears and confirmCallback never runs. This includes a null
        // offer in either wrapper.
        if (confirmationText == null) return
        val dialog = Utils.ADBuilder(ctx)
            .setView(R.layout.dialog_confirm_buy)
            .setCancelable(true)
            .create()
        // The layout passed to setView is inflated only when the dialog is shown. The findViewById
        // calls below must stay after show(), or they return null.
        dialog.show()

        // This is a hard cast, so a layout without text_description crashes here. The buttons use
        // ?. and just get no listener if absent.
        val description = dialog.findViewById<View>(R.id.text_description) as TextView
        description.text = confirmationText

        // Cancel button
        dialog.findViewById<Button>(R.id.back_button)?.setOnClickListener { _: View ->
            dialog.dismiss()
        }
        // buy button
        dialog.findViewById<Button>(R.id.buy_button)?.setOnClickListener { _: View ->
            confirmCallback()
            // The callback runs before dismiss, so it still sees the dialog open. Back press or an
            // outside tap closes the dialog without calling it.
            dialog.dismiss()
        }
    }

    /**
     * Shows subscription confirmation dialog if user wants to buy it or not
     *
     * @param ctx Context to create dialog
     * @param commonSubscriptionOffer Subscription info
     * @param confirmCallback What to do when buy clicked
     */
    fun showSubscriptionPurchaseConfirmationDialog(
        ctx: Context,
        commonSubscriptionOffer: CommonSubscriptionOffer?,
        confirmCallback: () -> Unit,
    ) {
        showPurchaseConfirmationDialog(
            ctx,
            commonSubscriptionOffer?.getSelectedSubscriptionDescription(ctx),
            confirmCallback
        )
    }

}
