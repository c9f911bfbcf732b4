/*
 * Shows the push notification history as a list and marks rows read once they are completely
 * visible. The view model holds a presenter, and setup gives it an output callback. That callback
 * turns each state into empty-view and button visibility, or into a new list adapter. Setup then
 * calls viewCreated and load. Each resume calls load again. Each scroll and each freshly loaded
 * list rechecks which rows are fully visible.
 */
package tv.sweet.player.mvvm.ui.fragments.account.pushPage

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryPresenterOutput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryState
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.PushHistoryAdapter
import tv.sweet.player.databinding.FragmentPushPageBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils

class PushPageFragment : FragmentWithVB<FragmentPushPageBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val supportsMenu: Boolean = false

    /**
     * The factory is injected, so it must be set before viewModel is first read. That read happens
     * in setup and onResume.
     */
    private val viewModel: PushPageViewModel by viewModels { viewModelFactory }

    override fun onResume() {
        super.onResume()
        // The history reloads every time the fragment returns to the foreground, not only when the
        // view is created.
        viewModel.presenter.load()
    }

    // Marks every completely visible notification as read
    private fun handleItemsRead() {
        val lm = binding?.pushPageRecycler?.layoutManager
        if (lm !is LinearLayoutManager) return
        // When no row is fully visible, both calls return RecyclerView.NO_POSITION (-1). The range
        // -1..-1 is then dropped by the bounds check below.
        val first = lm.findFirstCompletelyVisibleItemPosition()
        val last = lm.findLastCompletelyVisibleItemPosition()
        for (position in first .. last) {
            if (position >= 0 && position < (binding?.pushPageRecycler?.adapter?.itemCount ?: 0)) {
                Timber.tag("PSH").d("Checking position $position")
                            // Returns null for a position that is not laid out. The type check
                            // below skips null and any other holder type.
                            val holder =
                                binding?.pushPageRecycler?.findViewHolderForAdapterPosition(position)
                            if (holder is PushHistoryAdapter.PushHistoryViewHolder) holder.markAsRead()
            }
        }
    }

    private fun setupLM() {
        binding?.pushPageRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                handleItemsRead()
            }
        })
    }

    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        if (Utils.isVodafone()){
            binding?.toolbarTitle?.text = getString(R.string.notifications)
        } else {
            binding?.toolBar?.title = getString(R.string.notifications)
        }
        // Everything in this block only runs when the toolbar binding is non-null. That includes
        // the presenter hookup and the first load.
        binding?.toolBar?.also { toolBar ->
            UIUtils.setNavigationBackForToolbar(
                toolBar,
                requireContext()
            )
            binding?.toolBar?.setNavigationOnClickListener { activity?.onBackPressed() }
            binding?.pushPageRecycler?.also {
                UIUtils.setMarginPx(it, navBar = UIUtils.getNavigationBarHeight(requireContext()))
            }
            // The output is installed before viewCreated and load, so every state those calls
            // produce reaches this callback.
            viewModel.presenter.output = object : PushNotificationsHistoryPresenterOutput {
                override fun display(state: PushNotificationsHistoryState) {
                    when (state) {
                        is PushNotificationsHistoryState.NotificationsHistoryEmpty -> {
                            // An empty history shows the empty views without the button. Only the
                            // disabled state below also shows the button.
                            viewModel.setEmptyViewsVisibility(true)
                            viewModel.setButtonVisibility(false)
                        }
                        is PushNotificationsHistoryState.NotificationsDisabled -> {
                            viewModel.setEmptyViewsVisibility(true)
                            viewModel.setButtonVisibility(true)
                        }
                        is PushNotificationsHistoryState.Loaded -> {
                            // The adapter swap runs on the UI thread. If the fragment has no
                            // activity, the loaded list is dropped.
                            activity?.runOnUiThread {
                                val pushHistoryAdapter =
                                    PushHistoryAdapter(state.notifications, viewModel.presenter)
                                binding?.pushPageRecycler?.adapter = pushHistoryAdapter
                                // Rows visible right after loading are marked read here, since the
                                // scroll listener only reacts to scrolling.
                                handleItemsRead()
                            }
                        }
                    }
                }
            }
            viewModel.presenter.viewCreated()
            viewModel.presenter.load()
            setupLM()
        }
    }
}
