/*
 * Lets the user pick a saved card, or start adding a new one, to pay for either a movie offer or a
 * subscription offer carried in the fragment arguments. A companion newInstance puts the offer,
 * and for subscriptions an optional sum, into those arguments; setViewModelFactory must then run
 * before the view is created, because the viewModel delegate reads the lateinit factory on first
 * use in onCreateView. Once the view exists, the list adapter is attached, card-list and toast
 * LiveData are observed, and cards are loaded on every resume. Tapping a card either opens a
 * new-card payment flow or a confirmation dialog whose positive button runs the saved-card
 * payment, ending with purchase-type handling and a back press.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenResumed
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.savedcard.SavedCardPaymentResult
import core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase
import tv.sweet.core.extension.putSerializableType
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CardAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.errorToastExceptionHandler
import tv.sweet.player.customClasses.extensions.noConnectionExceptionHandler
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.player.databinding.DialogCardSelectBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.di.ViewModelModuleProvider
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.viewmodel.ExtraInjectableViewModelFactory
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.DialogOperations

class CardSelectFragment : Fragment(), Injectable {

    /**
     * Assigned only in setViewModelFactory; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: CardSelectViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var createTariffResultIntentUseCase: CreateTariffResultIntentUseCase

    @Inject
    lateinit var launchAdyenPaymentFlowUseCase: tv.sweet.player.mvvm.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase

    @Inject
    lateinit var coreLaunchAdyenPaymentFlowUseCase: LaunchAdyenPaymentFlowUseCase

    private var binding: DialogCardSelectBinding? = null

    /**
     * Being lazy, the adapter is built only on first use in initBinding, after injection has set
     * appExecutors and after onItemClickListener has been initialised.
     */
    private val adapter: CardAdapter by lazy { CardAdapter(appExecutors, onItemClickListener) }

    /**
     * The chosen card is stored on the view model first, so the payment steps started below read
     * it from there.
     */
    private val onItemClickListener: (Card) -> Unit = { card ->
        Timber.d("onItemClickListener()")
        viewModel.selectedCard = card
        // A card with id 0 stands for adding a new card
        if (card.id == 0) {
            openTorrovo()
        } else {
            openConfirmDialog()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Timber.d("onCreateView()")

        binding = DialogCardSelectBinding.inflate(inflater, container, false)
        // Gives the data-binding expressions the view's lifecycle, so they stop updating once the
        // view is destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel

        // Safe to force-unwrap here because binding was assigned two lines above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("onViewCreated()")

        Utils.runCode {
            initBinding()
            initObservers()
            getCardList()
        }
    }

    private fun initBinding() {
        Timber.d("initBinding()")

        // The adapter is attached before the observers are set up, so the first list submitted
        // already has a view to render into.
        binding?.cardListview?.adapter = adapter
    }

    private fun initObservers() {
        Timber.d("initObservers()")

        // Подписка на список карт
        viewModel.cardList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // Clearing the message after showing it keeps LiveData from handing the same text to a
        // later observer, which would show the toast twice.
        viewModel.toastMessage.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                ToastMessage.showUpperToast(requireActivity(), it, 3000)
                viewModel.clearToastMessage()
            }
        }
    }

    private fun getCardList() {
        Timber.d("getCardList()")

        // The coroutine lives in the fragment's lifecycleScope, and the handler is given this
        // method itself as a reference.
        lifecycleScope.launch(noConnectionExceptionHandler(activity?.supportFragmentManager, ::getCardList)) {
            // The load restarts each time the fragment reaches RESUMED and is cancelled when it
            // drops below that state.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.getCardList()
            }
        }
    }

    private fun openTorrovo() {
        Timber.d("openTorrovo()")

        // A movie offer takes priority; the subscription offer is used only when no movie offer is
        // set, and having neither throws.
        viewModel.commonMovieOffer?.let { commonMovieOffer ->
            BillingOperations.launchNewCardPaymentFlow(
                requireActivity(),
                commonMovieOffer,
                coreLaunchAdyenPaymentFlowUseCase
            )
        } ?: viewModel.commonSubscriptionOffer?.let { commonSubscriptionOffer ->
            BillingOperations.launchNewCardPaymentFlow(
                requireActivity(),
                commonSubscriptionOffer,
                viewModel.sum,
                launchAdyenPaymentFlowUseCase
            )
        } ?: throw IllegalArgumentException("Unknown purchase type")
    }

    private fun openConfirmDialog() {
        Timber.d("openConfirmDialog()")

        val requireContext = requireContext()
        // One listener is shared by both dialog kinds, so confirming either leads to the same
        // launchPaymentFlow.
        val positiveListener = { launchPaymentFlow() }

        val commonMovieOffer = viewModel.commonMovieOffer
        // Unlike openTorrovo, no dialog is shown when neither offer is set.
        if (commonMovieOffer != null) {
            DialogOperations.showMoviePurchaseConfirmationDialog(
                requireContext, commonMovieOffer, positiveListener
            )
        } else {
            val commonSubscriptionOffer = viewModel.commonSubscriptionOffer
            if (commonSubscriptionOffer != null) {
                DialogOperations.showSubscriptionPurchaseConfirmationDialog(
                    requireContext, commonSubscriptionOffer, positiveListener
                )
            }
        }
    }

    private fun launchPaymentFlow() {
        Timber.d("launchPaymentFlow()")

        lifecycleScope.launch(errorToastExceptionHandler(activity)) {
            // This block runs once, while RESUMED: when the fragment pauses it waits and goes on at
            // the next resume, so a pause never starts the payment again.
            whenResumed {
                val paymentResult = viewModel.launchPaymentFlow()
                // Results that are neither Success nor ProcessOrderResultError fall through with
                // no action here.
                when {
                    paymentResult == SavedCardPaymentResult.Success -> handleSuccessfulPurchase()
                    paymentResult is SavedCardPaymentResult.ProcessOrderResultError -> handleFailedPurchase(paymentResult)
                }
            }
        }
    }

    private fun handleSuccessfulPurchase() {
        Timber.d("handleSuccessfulPurchase()")

        // The view model is told first; then the purchase-type branch runs, and the screen is left
        // last.
        viewModel.handleSuccessfulPurchase()

        // If the purchase is neither a movie nor a subscription, only the back press below
        // happens.
        when {
            viewModel.isMoviePurchase() -> handleMovieSuccessfulPurchase()
            viewModel.isSubscriptionPurchase() -> handleSubscriptionSuccessfulPurchase()
        }

        activity?.onBackPressed()
    }

    private fun handleFailedPurchase(paymentResult: SavedCardPaymentResult.ProcessOrderResultError) {
        Timber.d("handleFailedPurchase()")

        viewModel.handleFailedPurchase(paymentResult)
    }

    private fun handleSubscriptionSuccessfulPurchase() {
        Timber.d("handleSubscriptionSuccessfulPurchase()")

        // Builds the result screen intent from the subscription offer kept on the view model.
        startActivity(createTariffResultIntentUseCase(viewModel.commonSubscriptionOffer))
    }

    private fun handleMovieSuccessfulPurchase() {
        Timber.d("handleMovieSuccessfulPurchase()")

        // When getInstance returns null, the movie activity is not notified.
        MoviePurchaseActivity.getInstance()?.handleSuccessfulPurchase()
    }

    fun setViewModelFactory(viewModelModuleProvider: ViewModelModuleProvider) {
        // Reads arguments when called, so newInstance must already have set them for the factory
        // to see the offer and sum.
        viewModelFactory = ExtraInjectableViewModelFactory(viewModelModuleProvider, arguments)
    }

    companion object {

        fun newInstance(commonMovieOffer: CommonMovieOffer): CardSelectFragment {
            val args = Bundle()
            // A movie purchase carries no sum, so only the offer is stored.
            args.putSerializableType(COMMON_MOVIE_OFFER, commonMovieOffer)
            return CardSelectFragment().apply {
                arguments = args
            }
        }

        fun newInstance(commonSubscriptionOffer: CommonSubscriptionOffer, sum: Float?): CardSelectFragment {
            val args = Bundle()
            args.putSerializableType(COMMON_SUBSCRIPTION_OFFER, commonSubscriptionOffer)
            // The SUM key is written only for a non-null sum, so a missing key marks the absence
            // of a sum.
            if (sum != null) args.putFloat(SUM, sum)
            return CardSelectFragment().apply {
                arguments = args
            }
        }

        /**
         * Argument keys under which newInstance stores the offer and sum.
         */
        const val COMMON_SUBSCRIPTION_OFFER = "common_subscription_offer"
        const val COMMON_MOVIE_OFFER = "common_movie_offer"
        const val SUM = "sum"
    }
}
