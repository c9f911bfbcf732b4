/*
 * Shows the purchase offers for one movie, with a view model built from the navigation arguments
 * and a data-bound layout whose list uses a shared adapter. User actions on offers come through
 * the static OffersActionHandler listener, which this fragment holds only between onResume and
 * onPause, and are passed on to the view model. View model LiveData flags are sent back to the
 * caller as fragment results. The companion videoQuality is shared state: it is set when a
 * purchase starts and cleared when the view is destroyed.
 */
package tv.sweet.player.ui.flows.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentOffersBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.flows.offers.action.OfferAction
import tv.sweet.player.ui.flows.offers.action.OffersActionHandler
import tv.sweet.player.ui.flows.offers.action.OffersActionListener

class OffersFragment : BaseNavigationFragment(), OffersActionListener {

    companion object {
        /**
         * Shared by all instances: it holds the video quality name of the offer most recently
         * bought, and is null once the view has been destroyed.
         */
        var videoQuality : String? = null
    }

    private val args: OffersFragmentArgs by navArgs()

    /**
     * The view model gets args.arguments as its constructor parameter, so the navigation arguments
     * must be present when the view model is first read.
     */
    private val viewModel: OffersViewModel by viewModel { parametersOf(args.arguments) }

    /**
     * There is one adapter per fragment instance; its lifecycle owner is set in onViewCreated and
     * cleared in onDestroyView.
     */
    private val offersAdapter = MultiValuesRecyclerAdapter(emptyList())

    private var _binding: FragmentOffersBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    val binding: FragmentOffersBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When a binding already exists, the same root view is returned, so inflating, inset
        // handling and setupView run only once per fragment instance.
        if (_binding != null) {
            return binding.root
        }

        _binding = FragmentOffersBinding.inflate(layoutInflater)

        // The top inset is added to the toolbar's default top padding and the bottom inset to the
        // root's default bottom padding; for example, a top inset of 24 with a default of 8 gives
        // the toolbar a top padding of 32.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, defaultPadding: InitialPadding ->
            binding.toolbar.setPadding(
                binding.toolbar.paddingLeft,
                top + defaultPadding.top,
                binding.toolbar.paddingRight,
                binding.toolbar.paddingBottom,
            )

            v.setPadding(
                v.paddingLeft,
                v.paddingTop,
                v.paddingRight,
                bottom + defaultPadding.bottom,
            )
        }

        binding.viewModel = viewModel

        setupView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Only the lifecycle owners are cleared here; _binding is kept so onCreateView can reuse
        // it.
        offersAdapter.lifecycleOwner = null

        binding.lifecycleOwner = null

        videoQuality = null
    }

    override fun onPause() {
        super.onPause()

        // The handler's listener is static, so clearing it on pause means offer actions reach this
        // fragment only while it is resumed.
        OffersActionHandler.listener = null
    }

    override fun onResume() {
        super.onResume()

        viewModel.updateParentalInfo()

        OffersActionHandler.listener = this
    }

    override fun onAction(action: OfferAction) {
        when (action) {
            is OfferAction.BuyOffer -> {
                // The quality is stored before the purchase call, so it can be read from the
                // companion field while the purchase runs.
                videoQuality = action.offer.videoQualityName
                viewModel.byuOffer(action.offer)
            }

            is OfferAction.OpenGiftInfo -> {
                viewModel.openGiftInfo()
            }

            is OfferAction.OpenPromoCode -> {
                viewModel.openPromoCode()
            }

            is OfferAction.OpenWatchForFree -> {
                viewModel.openWatchForFree()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        offersAdapter.lifecycleOwner = this

        binding.lifecycleOwner = this

        viewModel.updateMovieInfo.observe(viewLifecycleOwner) { visible ->
            if (visible) {
                // Only true values send a result, and the observer stops when the view's lifecycle
                // ends.
                setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))
            }
        }

        viewModel.openDownloadDialog.observe(viewLifecycleOwner) { visible ->
            if (visible){
                // This uses the same request key as the movie-info result but a different bundle
                // key, so the receiver tells the two apart by the bundle contents.
                setFragmentResult("UpdateMovieInfo", bundleOf("OpenDownloadDialog" to true))
            }
        }

        sendAnalytics()
    }

    private fun sendAnalytics() {
        val params = Bundle()
        params.putInt("ID", viewModel.arguments.movieId)
        params.putString("Title", viewModel.arguments.movieTitle)

        EventsOperations.setEvent(
            EventNames.ShowOffers.eventName,
            params,
        )
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed {
            onBackPressed()
        }

        binding.rvItems.adapter = offersAdapter
    }
}
