/*
 * Row data for a highlighted search hit built from a HighlightRecord; all fields are computed once
 * at construction, with HTML texts parsed first and the visibility flags and colour derived from
 * them.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import android.graphics.Color
import android.text.Spanned

import androidx.core.text.parseAsHtml

import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor

data class SearchHighlightViewData(
        val record: HighlightRecord,
        override var isLast: Boolean = false
) : SearchItemViewData() {

    override val image: String = record.iconUrl
    override val title: Spanned = record.text.parseAsHtml()
    override val body: Spanned = record.subtext.parseAsHtml()
    /**
     * Keep this after body, since properties initialize in declaration order and an earlier read
     * would find body still null.
     */
    override val isBodyVisible: Boolean = body.isNotEmpty()
    override val payText: String = record.availabilityInfo
    override val isPayVisible: Boolean = payText.isNotEmpty()
    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot read; only an empty
     * string falls back to color_text_secondary_light.
     */
    override val payColor: Int = if (record.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(record.availabilityInfoColor)
    } else {
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }
}
