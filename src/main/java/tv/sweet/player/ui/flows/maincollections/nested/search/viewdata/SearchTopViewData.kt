/*
 * Row data for a top-search entry built from a Record, keeping the base item_search layout and
 * taking iconUrl and subtext, with flags and colour derived from the parsed texts.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import android.graphics.Color
import android.text.Spanned

import androidx.core.text.parseAsHtml

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor

data class SearchTopViewData(
        val record: Record,
        override var isLast: Boolean = false
) : SearchItemViewData() {

    override val image: String = record.iconUrl
    override val title: Spanned = record.text.parseAsHtml()
    override val body: Spanned = record.subtext.parseAsHtml()
    /**
     * Relies on body being initialized above it, as properties initialize in declaration order.
     */
    override val isBodyVisible: Boolean = body.isNotEmpty()
    override val payText: String = record.availabilityInfo
    override val isPayVisible: Boolean = payText.isNotEmpty()
    /**
     * An empty colour string uses color_text_secondary_light; any other is passed to
     * Color.parseColor, which throws on unreadable input.
     */
    override val payColor: Int = if (record.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(record.availabilityInfoColor)
    } else {
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }
}
