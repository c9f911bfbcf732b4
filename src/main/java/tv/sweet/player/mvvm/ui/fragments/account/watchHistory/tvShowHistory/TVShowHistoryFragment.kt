/*
 * Shows the user's watched TV shows as a list of EPG records and lets them enter edit mode and
 * clear selected entries. On setup, an observer on the view model's EPG list is attached first,
 * then the watch-list ids are fetched and turned into EPG records. Each emission rebuilds the
 * adapter and tells the parent callback whether the edit button should be enabled. Deletion reads
 * ids from the companion `tvShowList`, which is shared across instances. It sends them one request
 * at a time through the view model, then turns off the shared `ContinueWatchingFragment.editMode`
 * and reloads.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TVShowAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentTvShowHistoryBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations

class TVShowHistoryFragment : FragmentWithVB<FragmentTvShowHistoryBinding>(), Injectable, ContinueWatchingTabInterface {

    private var adapter: TVShowAdapter? = null

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TVShowHistoryViewModel by viewModels { viewModelFactory }

    /**
     * Set by the parent screen; while it is null, list changes do not toggle any edit button.
     */
    var callback: ContinueWatchingFragment.EditButtonCallback? = null

    override fun setup() {
        // The observer is registered before `init` starts the first load, so the load's result
        // reaches `applyEpgList`.
        initObservers()
        init()
    }

    override fun handleEdit() {
        // Rebinds every row, from position 0 to itemCount - 1, so visible items redraw for edit
        // mode.
        adapter?.let { it.notifyItemRangeChanged(0, it.itemCount) }
        ContinueWatchingFragment.editMode.value = true
    }

    override fun handleDelete() {
        // With no selected ids, no confirmation dialog is shown.
        if (tvShowList.isNotEmpty()) {
            getDeleteDialog().show()
        }
    }

    private fun getDeleteDialog(): AlertDialog {
        val builder = Utils.ADBuilder(context)
        builder.setTitle(getString(R.string.delete_selected_confirmation))
            .setPositiveButton(
                getString(R.string.ok_btn)
            ) { dialog, _ ->
                removeWatched()
                dialog.dismiss()
            }.setNegativeButton(
                getString(R.string.cancel)
            ) { dialog, _ ->
                dialog.dismiss()
            }
        return builder.create()
    }

    private fun initObservers() {
        viewModel.epgListLiveData.observe(viewLifecycleOwner) {
            applyEpgList(it)
            // The edit button is enabled only when at least one record is present.
            callback?.toggleEditButton(it.isNotEmpty())
        }
    }

    private fun init() {
        binding?.rvTvShowHistory?.setEmptyView(binding?.emptyViewTvShowHistory?.root)
        // Devices flagged as tablets get a two-column grid, all others a single column.
        val numberOfColumns = if (context?.resources?.getBoolean(R.bool.isTablet) == true) 2 else 1
        applyLayoutManager(numberOfColumns)
        getData()
    }

    private fun applyLayoutManager(columnCount: Int) {
        val manager: LinearLayoutManager = if (columnCount > 1) {
            GridLayoutManager(requireActivity().applicationContext, columnCount)
        } else {
            LinearLayoutManager(requireActivity().applicationContext)
        }
        binding?.rvTvShowHistory?.layoutManager = manager
    }

    private fun applyEpgList(epgList: List<EpgRecord>?) {
        // A new adapter is built on every emission; a null list is shown as empty.
        adapter = TVShowAdapter(viewModel.channels, epgList ?: emptyList()) { epg ->
            openEpg(epg)
        }
        binding?.rvTvShowHistory?.adapter = adapter
    }

    private fun getData() {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // The watch-list ids feed the EPG lookup, whose result arrives through
            // `epgListLiveData`.
            val tvShowIds = viewModel.getWatchList()
            viewModel.getEpgListByIds(tvShowIds)
        })
    }

    private fun openEpg(epg: EpgRecord) {
        if (Utils.isConnected()) {
            mainActivityRouter.navigate(
                AvailableTvRouteSelectionFactory.instance.getRouteForTV(
                    channelId = epg.channelId,
                    epgId = epg.id,
                    startPosition = epg.watchInfo?.lastPos ?: 0
                )
            )
            // After navigating, the main activity's intent extras are replaced with an empty
            // bundle.
            MainActivity.instance?.intent?.replaceExtras(Bundle())
        } else {
            // When offline, nothing is opened and a no-connection toast is shown with 3000 passed
            // as its duration.
            ToastMessage.showUpperToast(
                UserOperations.getActivity(requireContext()) as Activity,
                getString(R.string.no_internet_connection),
                3000
            )
        }
    }

    // Deletes the selected shows one at a time, moving on to the next after each request completes.
    private fun removeWatched() {
        // Recursion drains the list from the front, one id per finished request. For example, [5,
        // 8] sends 5, removes it, sends 8, removes it, and then takes the empty branch below.
        if (tvShowList.isNotEmpty()) {
            val tvShowId = tvShowList.first()
            SweetRetroCoroutineLauncher.launchRequest(activity, {
                viewModel.setWatchInfo(tvShowId)
                if (tvShowList.isNotEmpty()) {
                    tvShowList.removeAt(0)
                    removeWatched()
                    Timber.d("TV show removed")
                }
                Timber.d("Set watchinfo")
            }, coroutineContext = lifecycleScope.coroutineContext)
        } else {
            // Once every id is processed, edit mode ends and the list is reloaded from the server.
            ContinueWatchingFragment.editMode.value = false
            getData()
        }
    }

    companion object {
        /**
         * It lives in the companion object, so the selection outlasts any single fragment instance
         * and is visible to every instance.
         */
        val tvShowList = ArrayList<Int>()
    }
}
