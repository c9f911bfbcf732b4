/*
 * Collects the items shown in a feed or banner row and sends one feed event for them after a
 * two-second quiet period. Each delayHelper call restarts the timer, so rapid scrolling produces a
 * single event carrying the latest items, position and counter. Screen detection maps the current
 * navigation fragment of MainActivity to a screen. The companion wrappers skip sending when no
 * screen is known or the device is offline.
 */
package tv.sweet.player.operations

import android.content.Context
import android.os.CountDownTimer

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Banner
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons

class InnerEventOperationsHelper(
    var lastPosition: Int,
    var counter: Int,
    context: Context,
    parentScreen: AppScreenEnum? = null
) {
    var countDownTimer: CountDownTimer? = null
    var parent: Item? = null
    var items: MutableList<Item> = mutableListOf()
    /**
     * Fixed at construction: an explicit parentScreen wins, otherwise the screen detected from the
     * context is used. That value may be null, and a null screen blocks every feed event.
     */
    var screen: AppScreenEnum? = parentScreen ?: getScreen(context)

    /**
     * Empties the previous list object and then keeps the caller's list itself, so later changes
     * by the caller show up in the next feed event.
     */
    fun addItemToList(itemList: MutableList<Item>) {
        items.clear()
        items = itemList
    }

    /**
     * Adds one slide of a banner row to the items of the feed event; the counter follows the
     * number of slides.
     */
    fun addItemToBanner(banner: Banner) {
        items.add(innerEventItem(banner.bannerId, ItemTypeEnum.BANNER))
        counter = items.size
    }

    /**
     * Cancelling the previous timer first makes this a debounce: only the last call within two
     * seconds sends an event.
     */
    fun delayHelper(bannerPosition: Int = 0) {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        countDownTimer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // The screen, items, position and counter are all read when the timer fires, not
                // when it started.
                val currentScreen = screen
                if (currentScreen != null && Utils.isConnected()) {
                    var continueSending = true
                    // No feed event is sent while either promotion dialog fragment is added to
                    // MainActivity.
                    if (MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBanner::class.java.simpleName)?.isAdded == true) {
                        continueSending = false
                    } else if (MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBannerWithCustomButtons::class.java.simpleName)?.isAdded == true) {
                        continueSending = false
                    }
                    // A counter of 0 means nothing was collected, so no empty feed event is sent.
                    if (counter > 0 && continueSending) {
                        InnerEventOperations.sendFeedEvent(
                            currentScreen,
                            parent,
                            items,
                            lastPosition,
                            counter
                        )
                    }
                }
            }
        }.start()
    }

    companion object {
        var lastParent: Item? = null
        /**
         * Sends an action with no item, no parent and no explicit action, so InnerEventOperations
         * fills in the default action and empty text.
         */
        fun innerEventClickNoItemNoParent(context: Context) {
            if (getScreen(context) != null && Utils.isConnected()) {
                InnerEventOperations.sendActionEvent(getScreen(context)!!, null, null)
            }
        }

        fun getScreen(context: Context): AppScreenEnum? {
            // Only MainActivity can yield a screen. Its primary navigation fragment is matched by
            // simple class name to TV or FREE_TV; any other fragment, or a missing manager or
            // fragment, gives null.
            return if (context is MainActivity) {
                val fragmentManager = MainActivity.nhm ?: return null
                val currentFragment = fragmentManager.primaryNavigationFragment ?: return null
                val fragmentClassName = currentFragment.javaClass.simpleName
                if (fragmentClassName == NewTVPlayer::class.java.simpleName) {
                    return AppScreenEnum.TV
                } else if (fragmentClassName == FreeTVPlayer::class.java.simpleName) {
                    return AppScreenEnum.FREE_TV
                }
                null
            } else null
        }

        fun innerEventItem(id: Int, type: ItemTypeEnum): Item {
            return Item(type, id)
        }

        fun innerEventItemContinue(): Item {
            return Item(ItemTypeEnum.CONTINUE_WATCHING)
        }

        fun sendActionEvent(
            screen: AppScreenEnum?,
            parent: Item?,
            item: Item?,
            action: ActionsEnum? = null,
            customText: String? = null
        ) {
            // Adds null-screen and connectivity checks in front of the authorization check done by
            // InnerEventOperations.
            if (screen != null && Utils.isConnected()) {
                InnerEventOperations.sendActionEvent(screen, parent, item, action, customText)
            }
        }

        fun sendInitEvent(screen: AppScreenEnum?, parent: Item?) {
            // Same guards as sendActionEvent: nothing is sent without a screen or a connection.
            if (screen != null && Utils.isConnected()) {
                InnerEventOperations.sendInitEvent(screen, parent)
            }
        }
    }
}
