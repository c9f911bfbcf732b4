/*
 * Shows the settings list in a RecyclerView bound to SettingsViewModel and turns each row click
 * into a view-model call chosen by the row's view-data type. The update check goes through an
 * activity-result launcher, and any non-OK result starts the check again. The binding is inflated
 * once and kept for the fragment's lifetime; onViewCreated and onDestroyView only attach and
 * detach the view lifecycle owner on the binding and adapter.
 */
package tv.sweet.player.ui.flows.account.nested.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentSettingsV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.LogoutViewData
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.UpdateCheckViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData

class SettingsFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private val viewModel by viewModel<SettingsViewModel>()

    private var _binding: FragmentSettingsV2Binding? = null
    val binding: FragmentSettingsV2Binding get() = _binding!!

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as
     * AndroidX requires for registerForActivityResult.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode != AppCompatActivity.RESULT_OK) {
            checkUpdates()
        }
    }

    private fun checkUpdates() {
        viewModel.checkUpdates(activityResultLauncher)
    }

    /**
     * The adapter starts empty; setting the listener here routes every row click to onClick below.
     */
    private val adapter = MultiValuesRecyclerAdapter(emptyList()).apply {
        listener = this@SettingsFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view recreated after onDestroyView reuses the existing binding, so the insets listener
        // and setupView run only once.
        if (_binding == null) {
            _binding = FragmentSettingsV2Binding.inflate(layoutInflater)
            binding.toolbar.doOnApplyWindowInsetsPadding { view, insetTop, _, initialPadding ->
                view.updatePadding(top = insetTop + initialPadding.top)
            }
            // Gives the layout's binding expressions access to the view model.
            binding.viewModel = viewModel
            setupView()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The owner must be the view's lifecycle, not the fragment's, so observers stop when the
        // view is destroyed while the binding itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the binding outlives the view; otherwise it would keep observing through
        // a destroyed owner.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onBackPressed() {
        Router.popBackOrCreate(BackDestination.Account)
    }

    private fun setupView() = with(binding) {
        toolbar.setOnBackPressed()
        rvItems.adapter = adapter
    }

    /**
     * Rows are matched by runtime type and the first matching branch wins; unknown types do
     * nothing.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) = when (item) {
        is SwitchableOptionViewData -> viewModel.processOption(item)
        is UpdateCheckViewData -> checkUpdates()
        is LogoutViewData -> viewModel.logout(activity = activity)
        is AccountItemViewData -> viewModel.openLanguageDialog(item)
        else -> Unit
    }
}
