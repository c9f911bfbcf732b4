/*
 * Lists the available sign-in methods in a recycler and sends clicks to the view model: the "next"
 * item signs in with this fragment, and social items sign in with the clicked entry. Google
 * results return through an activity-result launcher that initView hands to the Google handler.
 * Facebook results arrive through onActivityResult. onCreateView inflates the binding, applies
 * inset padding, registers the Google callback and fills the items; onViewCreated then wires the
 * view model, lifecycle owners, adapter and click listener. onDestroyView detaches the adapter's
 * lifecycle owner.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentSignMethodsV2Binding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.manager.user.auth.methods.FacebookAuthHandler
import tv.sweet.player.manager.user.auth.methods.GoogleAuthHandler
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData

class SignMethodsV2Fragment :
    BaseNavigationFragment(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentSignMethodsV2Binding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!
    private val viewModel: SignMethodsV2ViewModel by viewModel()
    private val fbHandler: FacebookAuthHandler by inject()
    private val googleHandler: GoogleAuthHandler by inject()
    /**
     * Created with an empty list and attached to the recycler in onViewCreated.
     */
    private val adapter = MultiValuesRecyclerAdapter(emptyList())
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val googleCallback = registerForActivityResult(StartActivityForResult()) {
        googleHandler.handleIntent(it.data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the Facebook handler, whatever its request code.
        fbHandler.registerCallback(requestCode, resultCode, data)
    }

    /**
     * Other item types are ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) =
        when (item) {
            is SignMethodsV2NextViewData -> viewModel.signIn(this)
            is SignMethodsV2SocialsViewData -> viewModel.signIn(item.clickedItem)
            else -> Unit
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSignMethodsV2Binding.inflate(layoutInflater)
        // Adds insets to the initial padding, not the current padding, so repeated inset passes
        // don't accumulate; e.g. initial top 16 plus a 24 inset gives 40 each time.
        binding.rvItems.doOnApplyWindowInsetsPadding { view, top, bottom, padding: InitialPadding ->
            view.setPadding(
                view.paddingLeft,
                padding.top + top,
                view.paddingRight,
                padding.bottom + bottom
            )
        }
        initView()
        return binding.root
    }

    private fun initView() {
        // Runs on every view creation, giving the Google handler the launcher it reports through.
        googleHandler.registerCallback(googleCallback)
        viewModel.fillItems(this)
    }

    override fun onDestroyView() {
        // Clears the owner so the adapter stops observing once the view is gone.
        adapter.lifecycleOwner = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.lifecycleOwner = this
        binding.rvItems.adapter = adapter
        adapter.listener = this
    }
}
