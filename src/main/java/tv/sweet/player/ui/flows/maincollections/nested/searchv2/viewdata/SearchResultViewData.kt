/*
 * Wraps one search Record as a recycler row and computes every display value once, at
 * construction. Title and body are parsed as HTML, persons get a round image, and the pay label
 * and its color come from the record's availability fields. Clicks are forwarded to the listener
 * inherited from the base row type.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.viewdata

import android.content.Context
import android.graphics.Color

import androidx.core.text.parseAsHtml

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SearchResultViewData(val record: Record) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_search_result_new

    val isRoundImage = record.type == RecordTypeEnum.PERSON

    val image = record.imageUrl
    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    val title = record.text.parseAsHtml()

    /**
     * EPG records show a date with start and stop times instead of the subtext, and both branches
     * are parsed as HTML.
     */
    val body = (
        if (record.type == RecordTypeEnum.EPG_RECORD) {
            TimeOperations.getDateWithStartStopTimeForEpg(
                record.timeStart,
                record.timeStop
            )
        } else {
            record.subtext
        }
        ).parseAsHtml()
    /**
     * An empty subtext parses to length 0 and hides the body.
     */
    val isBodyVisible: Boolean = body.length > 0

    val payText = record.availabilityInfo
    val isPayVisible = payText.length > 0
    val errorImage = R.drawable.search_no_image
    /**
     * A non-empty value must be a format Color.parseColor accepts, or construction throws; empty
     * falls back to the secondary text color.
     */
    val payColor = if (record.availabilityInfoColor.isNotEmpty()) {
        Color.parseColor(record.availabilityInfoColor)
    } else {
        // Resolved through the application context, because no Context is available at
        // construction.
        R.color.color_text_secondary_light.getColor(MainApplication.appContext)
    }

    fun onClick() {
        // Does nothing when no listener is set.
        clickListener?.onClick(this)
    }
}
