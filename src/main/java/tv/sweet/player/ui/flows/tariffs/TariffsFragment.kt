/*
 * Lists subscription tariffs in a recycler view, using two grid columns on a tablet MainActivity
 * and one list column otherwise. Under the list is privacy and terms text with clickable links.
 * The view model is built from the navigation arguments, and taps on tariff items are forwarded to
 * it. The view model's update and download flags are turned into fragment results for the screen
 * named by the back destination. The binding is kept after the view is destroyed, so the inset
 * listener and setupView run only on the first onCreateView.
 */
package tv.sweet.player.ui.flows.tariffs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentTariffsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffViewData

class TariffsFragment : BaseNavigationFragment(),
	MultiValuesRecyclerAdapter.OnViewDataClickListener {

	private var _binding: FragmentTariffsBinding? = null

	private val args by navArgs<TariffsFragmentArgs>()

	/**
	 * parametersOf hands the navigation arguments to Koin, which uses them to construct the view
	 * model.
	 */
	private val viewModel: TariffsViewModel by viewModel { parametersOf(args.arguments) }

	/**
	 * Throws before the first onCreateView; nothing here sets _binding back to null, so it stays
	 * valid afterwards.
	 */
	val binding get() = _binding!!

	private val adapter: MultiValuesRecyclerAdapter

	/**
	 * The adapter is created once per fragment with an empty list; setting listener routes item
	 * taps to onClick.
	 */
	init {
		adapter = MultiValuesRecyclerAdapter(listOf())
		adapter.listener = this
	}

	override fun onBackPressed() {
		Router.popBackOrCreate(args.arguments.backDestination)
	}

	/**
	 * Items that are not TariffViewData are ignored.
	 */
	override fun onClick(item: MultiValuesRecyclerViewData) {
		(item as? TariffViewData)?.let { viewModel.onItemClicked(it.subscription) }
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Reuses the view kept from an earlier onCreateView instead of inflating and configuring
		// it again.
		if (_binding != null) return binding.root

		_binding = FragmentTariffsBinding.inflate(layoutInflater)

		// The listener is attached only to the privacy text, but it also pads the top of the
		// toolbar.
		binding.tvPrivacy.doOnApplyWindowInsetsPadding { view, top, bottom, paddings ->
			view.updatePadding(bottom = paddings.bottom + bottom)
			binding.toolbar.updatePadding(top = paddings.top + top)
		}
		binding.viewModel = viewModel
		setupView()
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()

		// Clearing the owners stops the kept binding and adapter from observing through a
		// destroyed view; onViewCreated sets them again.
		binding.lifecycleOwner = null
		adapter.lifecycleOwner = null
	}

	override fun onResume() {
		// The parental info is refreshed before super.onResume runs.
		viewModel.updateParentalInfo()

		super.onResume()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.lifecycleOwner = this
		adapter.lifecycleOwner = this

		viewModel.updateInfo.observe(viewLifecycleOwner) { isNeedUpdate ->
			if (isNeedUpdate) {
				// For example, MovieInfo sends request key "UpdateMovieInfo" with a bundle flag of
				// the same name set to true. Account uses "ForceUpdateAccount" the same way. Any
				// other destination sends nothing.
				val updateKey = when (args.arguments.backDestination) {
					BackDestination.MovieInfo -> "UpdateMovieInfo" to "UpdateMovieInfo"
					BackDestination.Account -> "ForceUpdateAccount" to "ForceUpdateAccount"
					else -> return@observe
				}
				setFragmentResult(updateKey.first, bundleOf(updateKey.second to true))
			}
		}

		viewModel.openDownloadDialog.observe(viewLifecycleOwner) { mustOpenDialog ->
			if (mustOpenDialog) {
				// This uses the same request key as the MovieInfo update but a different bundle
				// key, and it is sent whatever the back destination is.
				setFragmentResult("UpdateMovieInfo", bundleOf("OpenDownloadDialog" to true))
			}
		}
	}

	private fun setupView() {
		binding.rvItems.setHasFixedSize(true)
		// Falls back to the linear list when the activity is not a MainActivity or is not a
		// tablet.
		binding.rvItems.layoutManager = if ((activity as? MainActivity)?.isTablet == true) {
			GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
		} else {
			LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
		}
		binding.rvItems.adapter = adapter

		binding.toolbar.setOnBackPressed()

		// Both parts are colored with the active text color, and each opens its localized link on
		// click.
		binding.tvPrivacy.setSpanTemplate(
			LocalizationKey.ByMakingPaymentAgreement.localize(),
			listOf(
				SpanPart(
					LocalizationKey.PrivacyPolicyAgreement.localize(),
					R.color.color_text_active
				) { Router.openWebSite(LocalizationKey.DataPrivacyLinkNew.localize()) },
				SpanPart(
					LocalizationKey.TermsOfUseMob.localize(),
					R.color.color_text_active
				) { Router.openWebSite(LocalizationKey.DataTermsOfUseLink.localize()) }
			)
		)
	}
}
