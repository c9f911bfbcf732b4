/*
 * Builds a debug dialog that summarizes a promotions response or reports why loading failed.
 * checkPromoData counts banner-like and popup promotions and details only the first banner-like
 * one. The two private parsers call each other, walking a promotion's elements and their nested
 * promotions. The success dialog can copy its text to the clipboard.
 */
package tv.sweet.player.mvvm.controllers.promotions.helpers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

/**
 * Debug-only helper reporting loaded promotions statistics.
 */
class ShowPromotionDebugMessageHelper {

    /**
     * Always starts with ids and image URLs. With elements it appends their details; without them
     * it appends the promotion's own action (null shown as "0"), content ids and url.
     */
    private fun parseDebugInfoForBanner(banner: Promotion): String = buildString {
        append("\nID ${banner.id}, type ${banner.type}, back ${banner.backgroundImageUrl}, picture ${banner.imageUrl}, ")
        if (banner.elements.isNotEmpty()) {
            append(parseDebugInfoForElements(banner.elements))
        } else {
            append(
                "Без елементів, екшн - ${banner.action ?: "0"}, contentId ${banner.contentId}," +
                    " secondaryID ${banner.secondaryContentId}, url ${banner.url} ",
            )
        }
    }

    private fun parseDebugInfoForElements(elements: List<Element>): String = buildString {
        elements.forEach {
            append(
                "\nElement ${it.id}, type ${it.type}, екшн - ${it.action ?: "0"}, title ${it.title}, " +
                    "subtitle ${it.description}, contentId ${it.contentId}, secondaryID ${it.secondaryContentId} ",
            )
            val banner = it.nestedPromotion
            // Nested promotions of type DEFAULT are skipped. Others recurse back into
            // parseDebugInfoForBanner, so output depth follows the data's nesting.
            if (banner != null && banner.type != PromotionTypeEnum.DEFAULT) append("\nNested banner: ${parseDebugInfoForBanner(banner)}")
        }
    }

    fun checkPromoData(
        activity: MainActivity,
        response: GetPromotionsResult?,
        e: Throwable?,
    ) {
        val dialogBuilder = Utils.ADBuilder(activity).setTitle("PromotionsData")
        response?.promotions?.let {
            // CUSTOM and BANNER both count as banners. For [POPUP, BANNER, CUSTOM], the banner
            // count is 2 and the popup count is 1, and only the BANNER entry is detailed.
            val banner = it.firstOrNull { promo -> promo.type == PromotionTypeEnum.CUSTOM || promo.type == PromotionTypeEnum.BANNER }
            val guideBannersCount = it.filter { promo -> promo.type == PromotionTypeEnum.CUSTOM || promo.type == PromotionTypeEnum.BANNER }.size
            val popupsCount = it.count { promo -> promo.type == PromotionTypeEnum.POPUP }

            // Empty when no banner-like promotion exists, leaving just the counts.
            val promotionText = if (banner != null) parseDebugInfoForBanner(banner) else ""

            val message = "Промоції отримано, кількість банерів - $guideBannersCount, кількість попапів - $popupsCount.\n $promotionText"

            dialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.copy)) { dialog, _ ->
                    val composedClipData = ClipData.newPlainText("Source Text", message)
                    (activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(composedClipData)
                    dialog.dismiss()
                }.show()
            // Returning here keeps the error dialog below from also appearing.
            return
        }
        // Reached only when the response or its promotions list is null. An empty list takes the
        // success path with zero counts. A null e prints "null".
        dialogBuilder
            .setMessage("Помилка отримання промоцій - ${e?.message}")
            .setCancelable(false)
            .setPositiveButton(activity.getString(R.string.ok_btn)) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
