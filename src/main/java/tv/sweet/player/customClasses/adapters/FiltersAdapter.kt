/*
 * Shows each entry of one filter group as a selectable row and keeps a shared selection in step
 * with taps. onBindViewHolder styles the row as checked or unchecked by whether
 * FilterFragment.filterSet holds the entry, then fills the label by group type: country and genre
 * titles come from the Configuration by id, and the other listed types use the entry's own text. A
 * tap toggles the entry in filterSet and its quoted label in filtersNameList together, then
 * restyles the row. Both collections are reached through the FilterFragment class rather than an
 * instance, so every adapter reads and writes the same selection.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException

import androidx.core.content.ContextCompat

import androidx.core.content.res.ResourcesCompat

import androidx.appcompat.app.AppCompatDelegate

import androidx.core.os.bundleOf

import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.request.target.Target

/**
 * Item count equals the size of filter.filters, and every position indexes that list directly.
 */
class FiltersAdapter(private val filter: FilterGroup, private val config: Configuration) :
    RecyclerView.Adapter<FiltersAdapter.FiltersViewHolder>() {

    /**
     * Looks up the row's views once per inflated row; each cast fails if item_filter lacks that
     * id.
     */
    inner class FiltersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val filterText = view.findViewById(R.id.filter_name) as TextView
        val genreIcon = view.findViewById(R.id.category_image) as ImageView
        val checked = view.findViewById(R.id.filter_checked) as ImageView
        val iconFrame = view.findViewById(R.id.category_image_back) as FrameLayout
        val divider = view.findViewById(R.id.chitem_divider) as View

        /**
         * Finds the genre in config.genres by id; with no match the label is left untouched, and
         * with an empty icon URL only the title is set. Otherwise Glide loads the icon into
         * genreIcon, and the listener reveals iconFrame and tints the drawable only after a
         * successful load.
         */
        fun setupGenre(genreId: Int) {
            val genre = config.genres.find { it.id == genreId } ?: return
            filterText.text = genre.title
            if (genre.iconUrl.isEmpty()) return
            Glide.with(itemView.context).load(genre.iconUrl).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide; iconFrame is not made
                    // visible on this path.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: com.bumptech.glide.load.DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    iconFrame.visibility = FrameLayout.VISIBLE
                    // SRC_IN keeps the icon's shape and replaces its colours with
                    // color_bg_secondary.
                    resource.setColorFilter(
                        PorterDuffColorFilter(
                            R.color.color_bg_secondary.getColor(itemView.context),
                            PorterDuff.Mode.SRC_IN
                        )
                    )
                    // Returning false lets Glide still put the now tinted drawable into genreIcon.
                    return false
                }

            }).into(genreIcon)
        }

        /**
         * Takes the row position rather than an id and reads the country id from that entry; with
         * no matching country the label keeps whatever text it already had.
         */
        fun setupCountry(position: Int) {
            val country =
                config.countries.find { it.id == filter.filters[position].countryId }
                    ?: return
            filterText.text = country.title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltersViewHolder {
        // Turns on AppCompat's vector drawable support before inflating; it is a global switch, so
        // repeating it on each inflation changes nothing further.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_filter, parent, false)
        return FiltersViewHolder(view)
    }

    override fun onBindViewHolder(holder: FiltersViewHolder, position: Int) {
        // Checked state depends on membership of the entry object itself in filterSet, so it
        // relies on the entry type's equality.
        if (FilterFragment.filterSet.contains(filter.filters[position])) {
            setTextStateChecked(holder)
        } else {
            setTextStateUnchecked(holder)
        }
        holder.divider.setBackgroundColor(R.color.color_bg_divider.getColor(holder.itemView.context))
        // Types outside the listed ones hide the row, though getItemCount still counts it.
        when(filter.type) {
            FilterGroupTypeEnum.COUNTRY -> {
                holder.setupCountry(position)
            }
            FilterGroupTypeEnum.GENRE -> {
                holder.setupGenre(filter.filters[position].genreId)
            }
            FilterGroupTypeEnum.YEAR,
            FilterGroupTypeEnum.AVAILABLE,
            FilterGroupTypeEnum.AUDIOTRACK,
            FilterGroupTypeEnum.SUBTITLE,
            FilterGroupTypeEnum.DOWNLOADABLE -> {
                holder.filterText.text = filter.filters[position].text
            }
            else -> {
                holder.itemView.visibility = View.GONE
            }
        }
        holder.itemView.setOnClickListener {
            if (filter.type == FilterGroupTypeEnum.AVAILABLE) {
                EventsOperations.setEvent(EventNames.ButtonFiltersSwitchAvailable.eventName, bundleOf())
            }

            if (filter.type == FilterGroupTypeEnum.DOWNLOADABLE) {
                EventsOperations.setEvent(EventNames.ButtonFiltersSwitchDownloadable.eventName, bundleOf())
            }

            // The label is stored wrapped in double quotes, so a row shown as Drama adds and
            // removes the string "Drama" with the quote marks; removal matches only if the
            // displayed text is the same as when it was added.
            if (FilterFragment.filterSet.contains(filter.filters[position])) {
                FilterFragment.filterSet.remove(filter.filters[position])
                FilterFragment.filtersNameList.remove("\"" + holder.filterText.text + "\"")
                setTextStateUnchecked(holder)
            } else {
                FilterFragment.filterSet.add(filter.filters[position])
                FilterFragment.filtersNameList.add("\"" + holder.filterText.text + "\"")
                setTextStateChecked(holder)
            }
            // isSelected mirrors membership after the toggle, so any state-based background on the
            // row follows the selection.
            holder.itemView.isSelected =  FilterFragment.filterSet.contains(filter.filters[position])
        }

    }

    override fun getItemCount(): Int {
        return filter.filters.size
    }

    /**
     * In the first Utils branch only the font switches to bold. Otherwise the text and checkmark
     * are tinted color_bg_auth_primary, and the genre icon is too unless the second Utils check
     * holds. The checkmark becomes visible in both branches.
     */
    private fun setTextStateChecked(holder: FiltersViewHolder) {
        // Set parameters for selected category
        if (Utils.isVodafone()) {
            holder.filterText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.vodafone_bold
            )
        } else {
            holder.filterText.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_bg_auth_primary
                )
            )
            holder.checked.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.color_bg_auth_primary
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            if (!Utils.isKontakt()) {
                holder.genreIcon.setColorFilter(
                    PorterDuffColorFilter(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.color_bg_auth_primary
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
            }
        }

        holder.checked.visibility = ImageView.VISIBLE
    }

    /**
     * Counterpart of setTextStateChecked: one branch restores the default font, the other tints
     * the genre icon and text color_text_primary. The checkmark is hidden either way.
     */
    private fun setTextStateUnchecked(holder: FiltersViewHolder) {
        // Set parameters for unselected category
        if (Utils.isVodafone()) {
            holder.filterText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.vodafone_default
            )
        } else {
            holder.genreIcon.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_text_primary.getColor(
                        holder.itemView.context
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            holder.filterText.setTextColor(
                R.color.color_text_primary.getColor(
                    holder.itemView.context
                )
            )
        }
        holder.checked.visibility = ImageView.GONE
    }
}
