/*
 * Shows the registration screen as a list of view-data rows in a MultiValuesRecyclerAdapter, with
 * the view model bound into the layout through data binding. Row clicks come back through onClick
 * and are sent to the view model according to the row's type. A Google sign-in result launcher is
 * registered when the fragment is constructed and handed to GoogleAuthHandler in onCreateView, and
 * the handler receives the returned intent.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.updatePadding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentRegistrationV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.manager.user.auth.methods.GoogleAuthHandler
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationGoogleViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSignInButtonViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSingleGoogleViewData

class RegistrationFragment : BaseNavigationFragment(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {
  private val viewModel: RegistrationViewModel by viewModel()
  private val googleHandler: GoogleAuthHandler by inject()
  private val adapter = MultiValuesRecyclerAdapter(emptyList())

  private var _binding: FragmentRegistrationV2Binding? = null
  /**
   * Throws NullPointerException if read before onCreateView assigns _binding.
   */
  val binding: FragmentRegistrationV2Binding get() = _binding!!

  /**
   * Registered as a field initializer because the Activity Result API requires registration before
   * the fragment is created; the result's data intent, which may be null, goes straight to
   * googleHandler.
   */
  private val googleCallback = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult(),
  ) { result ->
    googleHandler.handleIntent(result.data)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Inflated with the fragment's own layoutInflater and not attached to container.
    _binding = FragmentRegistrationV2Binding.inflate(layoutInflater)
    // Adds the top and bottom window insets to the padding values the callback supplies, so rows
    // are not drawn under the system bars.
    binding.rvItems.doOnApplyWindowInsetsPadding { v, top, bottom, insets ->
      v.updatePadding(top = top + insets.top, bottom = bottom + insets.bottom)
    }
    googleHandler.registerCallback(googleCallback)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.viewModel = viewModel
    // The view lifecycle, not the fragment's, drives LiveData in the layout, so observers stop
    // when the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    // The adapter gets the same owner, which onDestroyView clears again.
    adapter.lifecycleOwner = viewLifecycleOwner
    binding.rvItems.adapter = adapter
    adapter.listener = this
  }

  override fun onBackPressed() {
    // Back sends the whole task to the background instead of leaving this screen.
    activity?.moveTaskToBack(true)
  }

  override fun onDestroyView() {
    // Cleared before super so rows stop using a view lifecycle that is being destroyed.
    adapter.lifecycleOwner = null
    super.onDestroyView()
  }

  override fun onClick(item: MultiValuesRecyclerViewData) {
    // Both Google row kinds lead to the same googleClick, and rows of any other type are ignored.
    when (item) {
      is RegistrationEmailViewData -> {
        viewModel.signUp(this)
      }

      is RegistrationGoogleViewData -> {
        viewModel.googleClick(this)
      }

      is RegistrationSingleGoogleViewData -> {
        viewModel.googleClick(this)
      }

      is RegistrationSignInButtonViewData -> {
        viewModel.signIn()
      }

      else -> {}
    }
  }

}
