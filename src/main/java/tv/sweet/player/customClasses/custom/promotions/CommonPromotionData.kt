/*
 * Holds one promotion action in a flat form that Gson reads and writes under the keys given in the
 * SerializedName annotations. Four constructors fill it: from a promo Element, a Promotion, a
 * PromotionButton, or from separate values. The three source-based constructors copy the same
 * fields and differ only in where promoBannerId and nested come from. Content type is kept as the
 * enum's ordinal, and a null content list becomes an empty list.
 */
package tv.sweet.player.customClasses.custom.promotions

import com.google.gson.annotations.SerializedName
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionButton

class CommonPromotionData {

    /**
     * When reading JSON, Gson accepts either promotion_action or action as the key for this field,
     * and it writes promotion_action.
     */
    @SerializedName("promotion_action", alternate = ["action"])
    val action: PromotionActionEnum?

    @SerializedName("promo_id")
    val promoId: Int

    @SerializedName("promo_banner_id")
    val promoBannerId: Int

    @SerializedName("content_id")
    val contentId: Int

    @SerializedName("secondary_content_id")
    val secondaryContentId: Int

    @SerializedName("content_type")
    val contentType: Int

    @SerializedName("offer_id")
    val offerId: Int

    @SerializedName("url")
    val url: String

    @SerializedName("content_list")
    val contentList: List<Int>

    @SerializedName("title")
    val title: String

    /**
     * Has no SerializedName, so Gson uses the field name nested as its key; the Promotion
     * constructor always leaves it null.
     */
    val nested: Promotion?

    constructor(element: Element, parentId: Int) {
        this.action = if (element.action != null) element.action else null
        this.promoId = element.id
        // The banner id is the parent id passed in by the caller, while promoId is the element's
        // own id.
        this.promoBannerId = parentId
        this.contentId = element.contentId
        this.secondaryContentId = element.secondaryContentId
        // Stores the ordinal, which is the value's position in its enum declaration, so reordering
        // that enum changes the numbers held here.
        this.contentType = element.contentType.ordinal
        this.offerId = element.offerId
        this.url = element.url
        this.title = element.title
        this.contentList = element.contentList ?: emptyList()
        this.nested = element.nestedPromotion
    }

    constructor(promotion: Promotion) {
        this.action = if (promotion.action != null) promotion.action else null
        this.promoId = promotion.id
        // With no parent id given, both promoId and promoBannerId take promotion.id.
        this.promoBannerId = promotion.id
        this.contentId = promotion.contentId
        this.secondaryContentId = promotion.secondaryContentId
        this.contentType = promotion.contentType.ordinal
        this.offerId = promotion.offerId
        this.url = promotion.url
        this.title = promotion.title
        this.contentList = promotion.contentList ?: emptyList()
        this.nested = null
    }

    /**
     * Takes url before offerId, unlike the field order, so positional callers must keep that
     * order; contentType arrives as an already computed int.
     */
    constructor(
        action: PromotionActionEnum?,
        promoId: Int,
        promoBannerId: Int,
        contentId: Int,
        secondaryContentId: Int,
        contentType: Int,
        url: String,
        offerId: Int,
        title: String,
        contentList: List<Int>,
        nested: Promotion?
    ) {
        this.action = action
        this.promoId = promoId
        this.promoBannerId = promoBannerId
        this.contentId = contentId
        this.secondaryContentId = secondaryContentId
        this.contentType = contentType
        this.url = url
        this.offerId = offerId
        this.title = title
        this.contentList = contentList
        this.nested = nested
    }

    constructor(promotion: PromotionButton, parentId: Int) {
        this.action = if (promotion.action != null) promotion.action else null
        this.promoId = promotion.id
        this.promoBannerId = parentId
        this.contentId = promotion.contentId
        this.secondaryContentId = promotion.secondaryContentId
        this.contentType = promotion.contentType.ordinal
        this.offerId = promotion.offerId
        this.url = promotion.url
        this.title = promotion.title
        this.contentList = promotion.contentList ?: emptyList()
        this.nested = promotion.nestedPromotion
    }
}
