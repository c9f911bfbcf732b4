/*
 * Shows one settings list as pickable rows in a RecyclerView and reports the index of the tapped
 * row. setData can run before the view exists, because it fills the adapter field created with the
 * fragment; onCreateView later attaches that adapter. A click clears every row's selected flag and
 * marks the tapped row. It then stores that row's index in currentSelected, passes the tab title
 * and index to the callback, and resubmits the list.
 */
package tv.sweet.player.ui.flows.movieplayer.nested.settings

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.FragmentPlayerSettingsTabBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerItemViewData
import tv.sweet.player.ui.base.recyclers.DividerItemDecoration
import tv.sweet.player.ui.base.utils.getPx

class PlayerSettingsTab : BaseNavigationFragment() {

    private var binding: FragmentPlayerSettingsTabBinding? = null
    private val adapter = MultiValuesRecyclerAdapter(emptyList())
    /**
     * Stays -1 until setData runs; a selectedPosition outside the list marks no row as selected.
     */
    private var currentSelected = -1

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val newOrientation = resources.configuration.orientation
        // In landscape the list gets a bottom padding of 30 through getPx, otherwise 0; nothing
        // happens before the binding exists.
        val paddingForRvLandscape = if (newOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            30.getPx()
        } else {
            0
        }
        binding?.rvItems?.setPadding(
            0,
            0,
            0,
            paddingForRvLandscape
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentPlayerSettingsTabBinding.inflate(layoutInflater)
        initAdapter()
        return binding?.root
    }

    private fun initAdapter() {
        binding?.rvItems?.addItemDecoration(DividerItemDecoration(requireContext()))
        binding?.rvItems?.adapter = adapter
    }

    fun setData(
        title: LocalizationKey,
        items: List<String>,
        selectedPosition: Int,
        callback: ((LocalizationKey, Int) -> Unit)?,
    ) {
        currentSelected = selectedPosition
        adapter.updateList(items.mapIndexed { index: Int, text: String ->
            PickerItemViewData(
                item = PickerDialogItem(text),
                isSelected = index == currentSelected
            )
        })
        // The listener is installed only once, so a later setData call updates the rows but keeps
        // the first call's title and callback.
        if (adapter.listener == null) {
            adapter.listener = object : MultiValuesRecyclerAdapter.OnViewDataClickListener {
                @SuppressLint("NotifyDataSetChanged")
                override fun onClick(item: MultiValuesRecyclerViewData) {
                    if (item is PickerItemViewData) {
                        val dataList = (adapter.getList() as? List<PickerItemViewData>) ?: emptyList<PickerItemViewData>()
                        dataList.forEach {
                            it.isSelected = false
                        }
                        item.isSelected = true
                        // The index comes from searching the adapter's list for the clicked item;
                        // indexOf gives -1 if it is not found.
                        currentSelected = adapter.getList().indexOf(item)
                        callback?.invoke(title, currentSelected)
                        // Resubmits the same item objects in a new list so the adapter redraws
                        // them with their changed flags.
                        adapter.updateList(list = dataList.toMutableList())

                    }
                }
            }
        }
    }
}
