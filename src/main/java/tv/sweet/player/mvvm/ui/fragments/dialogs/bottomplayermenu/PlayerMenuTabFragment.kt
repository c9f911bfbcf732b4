/*
 * Shows one tab of the player menu as a vertical list of selectable strings separated by drawn
 * dividers. The adapter is created empty when the fragment is constructed, so `setData` and
 * `updatePosition` have an adapter to work on even before the view exists. `onCreateView` inflates
 * the layout and attaches that same adapter to the recycler.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.SelectionAdapter
import tv.sweet.player.databinding.FragmentTabPlayerMenuBinding
import tv.sweet.player.mvvm.ui.common.BaseFragment

class PlayerMenuTabFragment : BaseFragment() {
    private var binding: FragmentTabPlayerMenuBinding? = null
    /**
     * Built eagerly with an empty list so the public setters never see a missing adapter; the
     * recycler shows whatever items it holds once attached.
     */
    private var adapter: SelectionAdapter = SelectionAdapter(listOf())

    private fun initAdapter() {
        val divider = DividerItemDecoration(
                binding?.recyclerView?.context,
                DividerItemDecoration.VERTICAL
        )
        // The `!!` throws a NullPointerException if the divider drawable cannot be loaded.
        divider.setDrawable(
                ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.tv_settings_divider
                )!!
        )
        binding?.recyclerView?.addItemDecoration(divider)
        binding?.recyclerView?.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own inflater and no parent container.
        binding = FragmentTabPlayerMenuBinding.inflate(layoutInflater)
        initAdapter()
        return binding?.root
    }


    /**
     * Replaces the items, the highlighted row and the click callback together; the callback
     * receives the tapped row's position.
     */
    fun setData(items: List<String>, selectedPosition: Int, callback: (position: Int) -> Unit) {
        adapter.setItems(items, selectedPosition)
        adapter.setOnClickSelection(callback)
    }

    fun updatePosition(selectedPosition: Int) {
        adapter.updatePosition(selectedPosition)
    }
}
