/*
 * Shows downloaded movies in a list and a floating button that opens the downloadable-movies
 * screen. setup wires the binding, toolbar, observers, button and list in that order. Two
 * observers share one rule: the button shows only when a MainActivity instance exists, the
 * connector reports true and delete mode is off. The list is rebuilt when delete mode ends with no
 * stored movies, or when updateDownloads is called while the fragment is visible.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentDownloadsBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.DownloadableMoviesRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.DownloadableMoviesViewModel
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils.Companion.getNavigationBarHeight
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx

class DownloadsFragment : FragmentWithVB<FragmentDownloadsBinding>(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built by the injected factory, so it must not be read before injection fills
     * viewModelFactory.
     */
    private val viewModel  by viewModels<DownloadableMoviesViewModel> { viewModelFactory }

    private fun initFab() {
        binding?.efabGoToDownloading?.apply {
            // Adds the navigation bar height to the layout's own bottom margin, e.g. a 48px bar
            // plus a 16px margin gives 64px, so the button sits above the bar.
            val navigationBarHeight = getNavigationBarHeight(requireContext())
            val bottomMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            setMarginPx(bottom = navigationBarHeight + bottomMargin)
        }

        binding?.efabGoToDownloading?.setOnClickListener {
            mainActivityRouter.navigate(DownloadableMoviesRoute())
        }
    }

    private fun initMovies() {
        // Resets the view model before its adapter is attached again.
        viewModel.resetState()

        binding?.movieRecyclerView?.setEmptyView(binding?.listEmpty?.root)

        val adapter = viewModel.getAdapter()
        // ALLOW lets the adapter restore saved state, such as scroll position, as soon as it is
        // attached.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        binding?.movieRecyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.movieRecyclerView?.adapter = adapter
    }

    private fun initObservers() {
        viewModel.isInDeleteMode.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Rebuilds the list only when leaving delete mode and the DAO returns null or an empty
            // list.
            if (!it && databaseRoom.movieDao().getAll().isNullOrEmpty()) {
                // not in delete mode and no downloads remain
                initMovies()
            }
            binding?.efabGoToDownloading?.apply {
                val network = MainActivity.instance != null && Utils.connector?.value?.peekContent() == true
                visibility = if (network && !it) View.VISIBLE else View.GONE
            }
        }
        Utils.connector.observe(
                viewLifecycleOwner
        ) {
            if (it == null) return@observe
            // Mirrors the rule above; `!= true` also treats a null delete-mode value as not
            // deleting.
            binding?.efabGoToDownloading?.visibility =
                    if (MainActivity.instance != null && (it.peekContent() as Boolean) &&
                            viewModel.isInDeleteMode.value != true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
        }
    }

    private fun initToolbar() {
        // Title comes from the "toolbarTitle" argument and is null when absent.
        val title = arguments?.getString("toolbarTitle", null)
        binding?.toolbar?.init(title, activity)
    }

    /**
     * The offline popup is turned off in onResume and turned back on here when the view goes away.
     */
    override fun onDestroyView() {
        (activity as? MainActivity)?.showNetworkPopupForOffline(true)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.showNetworkPopupForOffline(false)
    }

    /**
     * Binding properties are set before the init steps so layout expressions can use the view
     * model.
     */
    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        initToolbar()
        initObservers()
        initFab()
        initMovies()
    }

    /**
     * Calls made while the fragment is not visible are ignored.
     */
    fun updateDownloads() {
        if (isVisible) {
            initMovies()
        }
    }
}
