/*
 * Row data for a search result built from a Record; it is open for subclassing, uses its own
 * item_search_result layout and takes imageUrl, not iconUrl, and its body depends on the record
 * type.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import android.graphics.Color
import android.text.Spanned

import androidx.core.text.parseAsHtml

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.operations.TimeOperations

open class SearchResultViewData(
    val record: Record,
    override var isLast: Boolean = false,
) : SearchItemViewData() {

    override val layoutId: Int = R.layout.item_search_result
    override val image: String = record.imageUrl
    override val title: Spanned = record.text.parseAsHtml()
    /**
     * EPG_RECORD entries show the text built from timeStart and timeStop, parsed as HTML like the
     * rest; every other type shows the subtext.
     */
    override val body: Spanned = if (record.type == RecordTypeEnum.EPG_RECORD) {
        TimeOperations.getDateWithStartStopTimeForEpg(
            record.timeStart,
            record.timeStop
        ).parseAsHtml()
    } else {
        record.subtext.parseAsHtml()
    }
    /**
     * Must follow body, because properties initialize in declaration order and body would still be
     * null if read earlier.
     */
    override val isBodyVisible: Boolean = body.isNotEmpty()
    override val payText: String = record.availabilityInfo
    override val isPayVisible: Boolean = payText.isNotEmpty()
    /**
     * A non-empty colour string goes through Color.parseColor, which throws
     * IllegalArgumentException if unreadable; an empty one gives color_text_secondary_light.
     */
    override val payColor: Int = if (record.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(record.availabilityInfoColor)
    } else {
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }
}
