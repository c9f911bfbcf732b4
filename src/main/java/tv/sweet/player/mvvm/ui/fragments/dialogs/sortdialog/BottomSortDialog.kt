/*
 * Shows a bottom sheet of sort modes that opens fully expanded and closes after a row or the
 * header is tapped. onCreate applies the sheet theme, onCreateDialog forces the expanded state
 * once the dialog is shown, and onViewCreated attaches SortAdapter to the list. Each bound row
 * reads the current selection from shared state chosen by MainActivity.nhm's primary navigation
 * fragment and styles its text and icon for the active build. On tap it writes the new id back to
 * that same state and dismisses.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog

import android.app.Dialog
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import androidx.core.content.res.ResourcesCompat

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.MoviesForDownloadingFragment
import tv.sweet.player.operations.AnalyticsOperation

/**
 * Lists sortModes. Which row is marked selected, and where a tap is stored, depends on the
 * fragment returned by MainActivity.nhm?.primaryNavigationFragment. callback is used only when that fragment is neither
 * a MovieFragment nor a MoviesForDownloadingFragment. A dialog that the system restores comes back
 * through the no-argument constructor, with no rows and no callback.
 */
class BottomSortDialog(private val sortModes: List<SortMode> = emptyList(),
                       private val onClickItem: (() -> Unit)? = null,
                       private val callback: Callback? = null) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or the sheet
        // keeps the default theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        // The sheet view exists only once the dialog is shown, so expansion waits for the show
        // event; without it the sheet opens at its peek height and longer lists need dragging.
        d.setOnShowListener { d2 ->
            val sheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(sheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return d
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_sortmode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            init(view)
        }
    }

    private fun init(v: View) {
        val recyclerSort = v.findViewById<RecyclerView>(R.id.sort_recycler)
        recyclerSort.adapter = SortAdapter(sortModes)
        // Both header views are read as nullable, so a layout without them still inflates, and
        // then only the rows can close the sheet.
        val sortText: TextView? = v.findViewById<TextView>(R.id.sort_text_prime)
        val sortIcon: AppCompatImageView? = v.findViewById<AppCompatImageView>(R.id.sort_icon_prime)
        sortText?.setOnClickListener {
            dismiss()
        }
        sortIcon?.setOnClickListener {
            dismiss()
        }
    }

    inner class SortAdapter(private val list: List<SortMode>) : RecyclerView.Adapter<SortAdapter.MyViewHolder>() {
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val sortIcon: ImageView = view.findViewById(R.id.sort_icon)
            val sortText: TextView = view.findViewById(R.id.sort_text)
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_sort, parent, false)
            return MyViewHolder(view)
        }

        /**
         * Selection depends on the primary navigation fragment. For a MovieFragment the row
         * matches OTTMedia.sortModeId, and for a MoviesForDownloadingFragment it matches the
         * static selectSortId. Otherwise callback is asked, and a missing callback marks no row.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            Utils.runCode {
                holder.itemView.isSelected = when {
                    MainActivity.nhm?.primaryNavigationFragment is MovieFragment -> OTTMedia.sortModeId.value == list[position].id
                    MainActivity.nhm?.primaryNavigationFragment is MoviesForDownloadingFragment -> MoviesForDownloadingFragment.selectSortId == list[position].id
                    else -> callback?.isSortModeSelected(list[position].id) ?: false
                }
                holder.sortText.text = list[position].title
                val check = Utils.getDrawable(requireContext(), R.drawable.ic_checkmark)
                // Mutating gives this row its own drawable state, so the transparent filter set on
                // unselected rows does not tint other rows that share the same checkmark resource.
                check.mutate()
                // Repeats the test used for isSelected above, so the icon and font always agree
                // with the row's selected state.
                if (when {
                        MainActivity.nhm?.primaryNavigationFragment is MovieFragment -> OTTMedia.sortModeId.value == list[position].id
                        MainActivity.nhm?.primaryNavigationFragment is MoviesForDownloadingFragment -> MoviesForDownloadingFragment.selectSortId == list[position].id
                        else -> callback?.isSortModeSelected(list[position].id) ?: false
                    }) {
                    // For selected rows, the isVodafone branch shows the icon with a bold font,
                    // and the isKontakt branch swaps in its active icon and bold font. Other
                    // builds show the plain checkmark.
                    if (Utils.isVodafone()) {
                        holder.sortIcon.visibility = View.VISIBLE
                        holder.sortText.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.vodafone_bold)
                    } else if (Utils.isKontakt()) {
                        holder.sortIcon.visibility = View.VISIBLE
                        holder.sortText.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)
                        holder.sortIcon.setImageDrawable(Utils.getDrawable(holder.sortIcon.context, R.drawable.ic_kontakt_sort_icon_active))
                    } else {
                        holder.sortIcon.setImageDrawable(check)
                    }
                } else {
                    if (Utils.isVodafone()) {
                        holder.sortIcon.visibility = View.INVISIBLE
                        holder.sortText.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.vodafone_default)
                    } else if (Utils.isKontakt()) {
                        // In this branch unselected rows keep a visible passive icon, tinted with
                        // the primary icon color, whereas the isVodafone branch hides it.
                        holder.sortIcon.visibility = View.VISIBLE
                        val sortIcon = Utils.getDrawable(holder.sortIcon.context, R.drawable.ic_kontakt_sort_icon_passive)
                        sortIcon.colorFilter = PorterDuffColorFilter(Utils.getColor(holder.sortIcon.context, R.color.color_icon_primary), PorterDuff.Mode.SRC_IN)
                        holder.sortIcon.setImageDrawable(sortIcon)
                        holder.sortText.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_book)
                    } else {
                        // Color 0 is fully transparent and SRC_IN keeps only its alpha, so the
                        // checkmark is hidden while still holding its space in the row.
                        check.colorFilter = PorterDuffColorFilter(0, PorterDuff.Mode.SRC_IN)
                        holder.sortIcon.setImageDrawable(check)
                    }
                }
                // The tap uses the position captured at bind time and writes to the same state the
                // selection test reads, so the next opening of the sheet marks the new row.
                holder.itemView.setOnClickListener {
                    if (MainActivity.nhm?.primaryNavigationFragment is MovieFragment) {
                        // Also reports the chosen id to analytics; onClickItem is not called on
                        // this path.
                        OTTMedia.sortModeId.value = list[position].id
                        AnalyticsOperation.sendAppEvent(AppEventTypeEnum.CHOOSED_SORT_MODE, list[position].id)
                        dismiss()
                    } else if(MainActivity.nhm?.primaryNavigationFragment is MoviesForDownloadingFragment){
                        MoviesForDownloadingFragment.selectSortId = list[position].id
                        // Unlike the callback path, onClickItem runs here even when the tapped
                        // mode was already selected.
                        onClickItem?.let { it() }
                        dismiss()
                    } else {
                        // Only an unselected mode triggers changeSortMode and onClickItem. With no
                        // callback the comparison yields null, not false, so nothing changes and
                        // the sheet just closes.
                        if (callback?.isSortModeSelected(list[position].id) == false) {
                            callback?.changeSortMode(list[position].id)
                            if (onClickItem != null) {
                                onClickItem()
                            }
                        }

                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Lets screens other than the two fragments handled directly report which sort id is current
     * and receive the newly chosen one.
     */
    public interface Callback {
        fun changeSortMode(sortId: Int)
        fun isSortModeSelected(sortId: Int): Boolean
    }
}
