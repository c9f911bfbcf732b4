/*
 * Wraps one saved notification as a list row, working out its display values once at construction
 * and passing taps to any click listener set on the row.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification

class SavedNotificationViewData(
    val notificationModel: SavedNotification
): MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_saved_notification

    /**
     * A null image URL from the model becomes an empty string.
     */
    val imageUrl: String = notificationModel.imageUrl ?: ""
    /**
     * The button shows only for a BuyTariff action; any other action hides it.
     */
    val isButtonVisible: Boolean = notificationModel.action is SavedNotificationAction.BuyTariff
    val cornerRadius: Float = 4f
    val errorImage: Int = R.drawable.notification_default_placeholder

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
