/*
 * Publishes the DEFAULT-type promotions from a promotions result to Utils.mapDefaultPromotions, on
 * the activity's UI thread.
 */
package tv.sweet.player.mvvm.controllers.promotions

import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class InitialPromotionsLaunchController {

    fun init(activity: MainActivity, result: GetPromotionsResult?) {
        activity.runOnUiThread {
            // A null result or an empty list leaves the published value unchanged.
            if (!result?.promotions.isNullOrEmpty()) {
                val tempList = mutableListOf<Promotion>()

                result?.promotions?.forEach {
                    if (it.type == PromotionTypeEnum.DEFAULT) {
                        tempList.add(it)
                    }
                }

                // If promotions exist but none is DEFAULT, an empty list is published.
                Utils.mapDefaultPromotions.setValue(tempList)
            }
        }
    }

}
