/*
 * Holds the mock promotion's editable fields as LiveData, mostly as raw strings, and builds a
 * promotion from them when showPromotion is called. showPromotion turns each string into a typed
 * value with a fallback, passes the values to SingleMockPromotionBundleImpl, and sends the first
 * promotion it returns to the Router. onBannerTypeChanged sets isCustom, which chooses between the
 * CUSTOM and BANNER promotion types.
 */
package tv.sweet.player.ui.flows.emulate.promotion.nested

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.ui.flows.emulate.mock.SingleMockPromotionBundleImpl

class EditMockPromotionViewModel : ViewModel() {

    val isCustom = MutableLiveData(false)

    val contentId = MutableLiveData<String>()

    val offerId = MutableLiveData<String>()

    val secondaryContentId = MutableLiveData<String>()

    val contentListIds = MutableLiveData<String>()

    val url = MutableLiveData<String>()

    val title = MutableLiveData<String>()

    val description = MutableLiveData<String>()

    val textColor = MutableLiveData<String>()

    val descriptionColor = MutableLiveData<String>()

    val backgroundColor = MutableLiveData<String>()

    val strokeColor = MutableLiveData<String>()

    val roundingRadius = MutableLiveData<String>()

    val promotionActions = PromotionActionEnum.entries.toList()
    /**
     * selectedAction starts with no value, so action is passed as null unless it has been set.
     */
    val selectedAction = MutableLiveData<PromotionActionEnum>()

    // Parses a hex color without the leading '#'; returns 0 when it can't be parsed
    private fun getColorFromData(colorData: String?): Int {
        return try {
            // For example, "FF0000" becomes "#FF0000", which is opaque red, while a null value
            // becomes "#null", which fails to parse and gives 0.
            Color.parseColor("#$colorData")
        } catch (e: Exception) {
            0
        }
    }

    fun onBannerTypeChanged(isCustom: Boolean) {
        this.isCustom.value = isCustom
    }

    fun showPromotion() {
        viewModelScope.launch {
            val action = selectedAction.value
            val url = url.value ?: ""
            // An id that is missing or not numeric becomes 0. The same holds for offerId and
            // secondaryContentId.
            val contentId = contentId.value?.toIntOrNull() ?: 0
            val offerId = offerId.value?.toIntOrNull() ?: 0
            val secondaryContentId = secondaryContentId.value?.toIntOrNull() ?: 0
            val title = title.value
            val description = description.value
            // Parts that fail to parse are dropped and nothing is trimmed. For example, "1,2,abc"
            // gives [1, 2], but "1, 2" gives [1] because " 2" is not a number.
            val contentListIds = contentListIds.value?.split(",")?.mapNotNull { it.toIntOrNull() } ?: listOf()
            val textColor = getColorFromData(textColor.value)
            val descriptionColor = getColorFromData(descriptionColor.value)
            val backgroundColor = getColorFromData(backgroundColor.value)
            val strokeColor = getColorFromData(strokeColor.value)
            // When the radius is missing or not numeric, it defaults to 50.
            val roundingRadius = roundingRadius.value?.toIntOrNull() ?: 50
            val bundle = SingleMockPromotionBundleImpl(
                action, url, contentId, offerId, secondaryContentId, contentListIds,
                title, description, textColor, descriptionColor, backgroundColor, strokeColor, roundingRadius
            )
            // A null isCustom counts as false, which selects BANNER.
            val pte = if (isCustom.value == true) PromotionTypeEnum.CUSTOM else PromotionTypeEnum.BANNER
            // Only the first promotion is used. If the list is empty, the result is null and
            // nothing is routed.
            val promotion = bundle.getPromotions(pte).getOrNull(0)

            promotion?.let {
                Router.showPromotion(promotion)
            }
        }
    }

}
