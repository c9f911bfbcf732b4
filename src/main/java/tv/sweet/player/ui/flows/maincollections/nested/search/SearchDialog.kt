/*
 * Full-screen search dialog. If it is opened with a query, the text field is filled on the first
 * resume and a search runs through SearchViewModel. Pressing return searches whatever the field
 * holds. Results are shown by BaseCollectionRecyclerAdapter, which sends item clicks back here: a
 * footer click toggles the top section, and a record click closes the dialog and navigates to that
 * record. Closing hides the keyboard and plays an animation before the dialog actually closes.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogSearchBinding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.extensions.setOnReturnButtonPress
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHighlightViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchResultViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchTopViewData

class SearchDialog : BaseFullScreenDialog(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    companion object {

        /**
         * The query is kept in searchQuery until onResume, because no view exists yet. A null
         * query opens an empty field.
         */
        fun createDialog(query: String? = null): SearchDialog {
            val dialog = SearchDialog()
            dialog.searchQuery = query
            return dialog
        }
    }

    private val viewModel: SearchViewModel by viewModel()

    /**
     * The adapter starts with no items, and its listener is this dialog, so clicks on items arrive
     * in onClick.
     */
    private val adapter = BaseCollectionRecyclerAdapter(emptyList()).apply {
        listener = this@SearchDialog
    }

    private var _binding: DialogSearchBinding? = null
    /**
     * Throws if read before onCreateView sets _binding, so every access must come after that.
     */
    private val binding: DialogSearchBinding
        get() = _binding!!
    var searchQuery: String? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun initViews() {
        binding.viewModel = viewModel
        binding.ivClear.isVisible = false
        binding.rvItems.adapter = adapter
        binding.ivBack.setOnClickListener {
            dismiss()
        }
        binding.ivClear.setOnClickListener {
            // Clearing the text does not start a new search here.
            binding.etTitle.text = null
        }
        binding.etTitle.setOnReturnButtonPress {
            binding.etTitle.hideKeyboard()
            viewModel.runSearch()
        }
        // Touching the list area hides the keyboard
        binding.rvItems.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.etTitle.hideKeyboard()
            }
            // Returning false leaves the touch unconsumed, so the list still gets the event after
            // the keyboard is hidden.
            false
        }
        // The background drawable is changed in place to alpha 20 out of 255 and then set back on
        // the view.
        val toolbarBgColor = binding.viewToolbarBg.background
        toolbarBgColor.alpha = 20
        binding.viewToolbarBg.background = toolbarBgColor
    }

    override fun dismiss() {
        binding.etTitle.clearFocus()
        binding.etTitle.hideKeyboard()
        // super.dismiss is called only inside the callback given to runAnimation, so the real
        // close waits for that animation.
        binding.root.runAnimation(R.anim.slide_in_bottom) {
            super.dismiss()
        }
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // The three record types are handled the same way: dismiss starts the closing animation,
        // then navigate is called with the item's record. Any other item type does nothing.
        when (item) {
            is SearchFooterViewData -> viewModel.toggleTopVisibility()

            is SearchTopViewData -> {
                dismiss()
                viewModel.navigate(item.record)
            }

            is SearchHighlightViewData -> {
                dismiss()
                viewModel.navigate(item.record)
            }

            is SearchResultViewData -> {
                dismiss()
                viewModel.navigate(item.record)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSearchBinding.inflate(layoutInflater)
        // Touches outside the dialog and the back button both cancel it.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        initViews()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the lifecycle owner stops data binding from tracking the dialog's lifecycle
        // once it is destroyed.
        binding.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // searchQuery is reset after use so later resumes do not run the search again. For
        // example, createDialog("news") fills in "news" and searches on the first onResume, while
        // every later onResume only refocuses the field and shows the keyboard.
        searchQuery?.let {
            binding.etTitle.setText(it)
            searchQuery = null
            viewModel.runSearch()
        }
        binding.etTitle.requestFocus()
        context?.showKeyboard(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // When the top section expands, the keyboard is hidden.
        viewModel.topState.observe(viewLifecycleOwner) {
            if (it == SearchViewModel.TopState.Expanded) {
                binding.etTitle.hideKeyboard()
            }
        }
    }
}
