/*
 * Offers the banner's init as an extension function that passes all three nullable arguments
 * through unchanged.
 */
@file:JvmName("AccountHtmlBannerViewKt")

package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface

fun AccountHtmlBannerView.initHtmlBanner(
    htmlLayout: String?,
    data: String?,
    jsInterface: HtmlBannerJsInterface?,
) {
    init(htmlLayout, data, jsInterface)
}
