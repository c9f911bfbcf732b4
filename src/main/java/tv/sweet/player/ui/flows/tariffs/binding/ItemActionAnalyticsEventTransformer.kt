/*
 * Turns tariff feature news into analytics events for the item-action tracker. Only
 * ClickedSubscription gives an event, ClickTariff carrying its tariffId; any other news gives
 * null, so no event is sent for it.
 */
package tv.sweet.player.ui.flows.tariffs.binding

import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickTariffEventData

class ItemActionAnalyticsEventTransformer :
  Function1<TariffsFeature.News, ItemActionAnalytics.UiEvent?> {

  override fun invoke(news: TariffsFeature.News): ItemActionAnalytics.UiEvent? {
    return when (news) {
      is TariffsFeature.News.ClickedSubscription ->
        ItemActionAnalytics.UiEvent.ClickTariff(ClickTariffEventData(tariffId = news.tariffId))

      else -> null
    }
  }
}
