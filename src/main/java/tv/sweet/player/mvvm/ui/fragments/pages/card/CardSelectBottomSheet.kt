/*
 * A bottom sheet that lets the user pick a saved payment card or add a new one, for a movie offer,
 * a subscription offer, a service id or a top-up sum passed in through the fragment arguments. The
 * companion factories put one of these into the arguments, and the injected setter hands those
 * arguments to the view model factory. Once the view exists, the sheet binds the layout, observes
 * the card list and toast messages, and then requests the cards. Tapping a card either starts the
 * new-card payment flow or shows a confirmation dialog, whose confirm action creates the order; a
 * successful purchase closes the screen with a back press.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CardAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.noConnectionExceptionHandler
import tv.sweet.player.customClasses.extensions.silentExceptionHandler
import tv.sweet.player.databinding.DialogCardSelectBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.di.ViewModelModuleProvider
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.viewmodel.ExtraInjectableViewModelFactory
import tv.sweet.player.operations.DialogOperations

class CardSelectBottomSheet : BottomSheetDialogFragment(), Injectable {
    /**
     * The viewModels delegate reads this only on its first access, in onCreateView, so the
     * injected setter must have run by then or the lateinit access throws.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Kept nullable, so every use goes through safe calls.
     */
    private var binding: DialogCardSelectBinding? = null

    private val viewModel: CardSelectViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    /**
     * Stores the tapped card on the view model before branching, so the selection is already set
     * when the new-card flow or the confirmation dialog runs.
     */
    private val onItemClickListener: (Card) -> Unit =
        { card ->
            Timber.d("onItemClickListener()")
            viewModel.selectedCard = card
            // A card with id 0 stands for adding a new card
            if (card.id == 0) launchNewCardPaymentFlow() else openConfirmDialog()
        }
    /**
     * Lazy because appExecutors is injected after construction; the adapter is first built in
     * initBinding.
     */
    private val adapter by lazy { CardAdapter(appExecutors, onItemClickListener) }

    /**
     * Argument keys; each factory below puts exactly one of them into a fresh Bundle.
     */
    companion object {
        const val COMMON_MOVIE_OFFER = "common_movie_offer"
        const val COMMON_SUBSCRIPTION_OFFER = "common_subscription_offer"
        const val SERVICE_ID = "service_id"
        const val SUM = "sum"

        fun newInstance(commonMovieOffer: CommonMovieOffer) = CardSelectBottomSheet().apply {
            // The offer is encoded to a JSON string so it can be stored in the arguments as a
            // plain String.
            val commonMovieOfferSerialized = Json.encodeToString(commonMovieOffer)
            arguments = Bundle().apply {
                putString(COMMON_MOVIE_OFFER, commonMovieOfferSerialized)
            }
        }

        fun newInstance(commonSubscriptionOffer: CommonSubscriptionOffer) =
            CardSelectBottomSheet().apply {
                val commonSubscriptionOfferSerialized = Json.encodeToString(commonSubscriptionOffer)
                arguments = Bundle().apply {
                    putString(COMMON_SUBSCRIPTION_OFFER, commonSubscriptionOfferSerialized)
                }
            }

        fun newInstanceForService(serviceId: Int) = CardSelectBottomSheet().apply {
            arguments = Bundle().apply {
                putInt(SERVICE_ID, serviceId)
            }
        }

        fun newInstanceForTopUp(amount: Float) = CardSelectBottomSheet().apply {
            arguments = Bundle().apply {
                putFloat(SUM, amount)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.d("onCreateView()")
        binding = DialogCardSelectBinding.inflate(inflater, container, false)

        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update with the view's lifecycle.
        binding?.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CardSelectBottomSheet.viewModel
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("onViewCreated()")

        // Order matters: the adapter is attached and the observers are registered before the card
        // list is requested.
        Utils.runCode {
            initBinding()
            initObservers()
            getCardList()
        }
    }

    private fun initBinding() {
        Timber.d("initBinding()")

        // The root is padded by the status bar height at the top and the navigation bar height at
        // the bottom; the inner layout gets the navigation bar padding as well.
        binding?.root?.setPadding(
            0,
            UIUtils.getStatusBarHeight(requireContext()),
            0,
            UIUtils.getNavigationBarHeight(requireContext())
        )

        binding?.cardListview?.adapter = adapter

        binding?.cardselectlayout?.setPadding(0, 0, 0, UIUtils.getNavigationBarHeight(requireContext()))

        // This row starts the new-card flow directly, without setting selectedCard, unlike a list
        // item with id 0.
        binding?.llAddCard?.setOnClickListener {
            launchNewCardPaymentFlow()
        }
    }

    private fun initObservers() {
        Timber.d("initObservers()")
        viewModel.cardList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // Null or empty messages are ignored; the message is cleared after it is shown so it is
        // not shown again when observed anew.
        viewModel.toastMessage.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                ToastMessage.showUpperToast(requireActivity(), message, 3000)
                viewModel.clearToastMessage()
            }
        }
    }

    internal fun getCardList() {
        Timber.d("getCardList()")
        // Passes itself as the retry action to the no-connection handler.
        viewModel.getCardList(noConnectionExceptionHandler(activity?.supportFragmentManager, ::getCardList))
    }

    internal fun launchNewCardPaymentFlow() {
        Timber.d("launchNewCardPaymentFlow()")

        // The no-connection handler retries this method; its trailing lambda posts a
        // PAYMENT_IN_PROGRESS fragment result with both flags false to the activity's fragment
        // manager.
        viewModel.launchNewCardPaymentFlow(
            requireActivity(),
            noConnectionExceptionHandler(activity?.supportFragmentManager, { launchNewCardPaymentFlow() }) {
                activity?.supportFragmentManager?.setFragmentResult(
                    "PAYMENT_IN_PROGRESS",
                    bundleOf(
                            "PAYMENT_IN_PROGRESS" to false,
                            "success" to false
                    )
                )
            }
        )
    }

    private fun openConfirmDialog() {
        Timber.d("openConfirmDialog()")

        val confirmCallback: () -> Unit = { createOrder() }

        // The movie offer takes precedence; if neither offer is set, no dialog is shown and
        // nothing happens.
        viewModel.commonMovieOffer?.let { movieOffer ->
            DialogOperations.showMoviePurchaseConfirmationDialog(requireContext(), movieOffer, confirmCallback)
        } ?: viewModel.commonSubscriptionOffer?.let { subscriptionOffer ->
            DialogOperations.showSubscriptionPurchaseConfirmationDialog(requireContext(), subscriptionOffer, confirmCallback)
        }
    }

    internal fun createOrder() {
        // Passes a retrying no-connection handler, a silent handler and the success callback.
        viewModel.createOrder(
            requireActivity(),
            noConnectionExceptionHandler(activity?.supportFragmentManager, ::createOrder),
            silentExceptionHandler(),
            ::handleSuccessfulPurchase
        )
    }

    internal fun handleSuccessfulPurchase() {
        Timber.d("handleSuccessfulPurchase()")

        // Closes the screen after a purchase by sending a back press to the host activity.
        activity?.onBackPressed()
    }

    @Inject
    fun setViewModelFactory(viewModelModuleProvider: ViewModelModuleProvider) {
        // The fragment's arguments are handed to the factory, so they must be set before
        // injection.
        viewModelFactory = ExtraInjectableViewModelFactory(viewModelModuleProvider, arguments)
    }

}
