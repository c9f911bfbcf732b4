/*
 * Shows the purchase offers for a movie taken from the activity intent, and sends a tapped offer
 * down the matching payment path. onViewCreated decodes the movie, builds the list adapter and
 * starts observing user info. Each user-info emission asks the billing view model to prepare
 * offers, and the offer list then feeds the adapter. A tap reloads the movie info first, and only
 * a movie that is not yet available reaches applySelectedPurchase, which picks login, store
 * billing, balance purchase, a payment-method sheet or the card list. Pending-progress and
 * subscription state are shared through the activity-scoped PaymentProgressViewModel, and referral
 * results come back through an observed action.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding
import tv.sweet.player.databinding.FragmentMovieOffersBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.MovieOffersBillingViewModel
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.domain.payment.adyen.CreateOrderAndLaunchAdyenPaymentFlowUseCase
import tv.sweet.player.mvvm.repository.AnalyticsRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.referral.FriendReferrerV2Fragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeFragment
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods

/**
 * The viewModels delegates read viewModelFactory on first access, so the injected fields must be
 * set before viewModel or billingViewModel is touched.
 */
class MovieOffersFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding: FragmentMovieOffersBinding by autoCleared()
    /**
     * Holds the payment-method bottom sheet from showDialog so that the click observer can dismiss
     * it.
     */
    var dialog: Dialog? = null

    /**
     * Read from the "open_with_promocode" extra. When it is true, the promo code screen opens once
     * user info arrives, and the extra is then removed from the intent.
     */
    var openWithPromocode: Boolean = false
    /**
     * Read from the "isFromDownload" extra. It switches the header between title and subheader and
     * is passed on to openMovieByReferral.
     */
    var isFromDownload = false

    @Inject
    lateinit var getMovieInfoUseCase: GetMovieInfoUseCase

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var createOrderAndLaunchAdyenPaymentFlowUseCase: CreateOrderAndLaunchAdyenPaymentFlowUseCase

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    internal val viewModel: MovieOffersViewModel by viewModels<MovieOffersViewModel> { viewModelFactory }
    private val billingViewModel: MovieOffersBillingViewModel by viewModels<MovieOffersBillingViewModel> { viewModelFactory }
    /**
     * Null until showDialog first runs. ViewModelProviders.of(this) returns the same instance for
     * this fragment on later calls.
     */
    private var choiceOfPaymentMethodViewModel: ChoiceOfPaymentMethodViewModel? = null
    private var adapter: MovieOffersListAdapter by autoCleared()

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    /**
     * Scoped to the activity, so the pending flag and gotHuaweiSubscription are shared with the
     * activity and its other fragments.
     */
    internal val paymentProgressViewModel: PaymentProgressViewModel by activityViewModels()

    /**
     * Passed to handleReferralOffer. Any exception there shows a 3000 ms network-error toast, and
     * requireActivity throws if the fragment is detached by then.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        ToastMessage.showUpperToast(requireActivity(), getString(R.string.network_connection_error_title), 3000)
    }
    private var isHuawei: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_movie_offers,
            container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Lets LiveData bound in the layout, such as the pending flag set below, follow the view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner


        Utils.runCode {
            this.viewModel.getUserInfo()
            observeReferralButton()
            // Clears any pending state left in the shared view model, so the list does not open
            // showing progress.
            this.paymentProgressViewModel.updateProgressPendingForMovie(false)

            // The subheader is tinted white at 0x0D alpha (about 5%) when Settings.THEME.get() is 1,
            // otherwise at 0x4D (about 30%).
            binding.movieOffersDownloadSubheader.background?.setColorFilter(
                PorterDuffColorFilter(
                    if (Settings.THEME.get() == Settings.DARK_THEME)
                        Color.parseColor("#0DFFFFFF")
                    else
                        Color.parseColor("#4DFFFFFF"),
                    PorterDuff.Mode.SRC_IN
                )
            )

            // Only the light theme swaps the badge image; the dark theme keeps the layout's
            // default.
            if (Settings.THEME.get() != Settings.DARK_THEME) {
                binding.movieOffersDownloadSubheaderBadge.setImageResource(R.drawable.badge_buy_light)
            }

            binding.setProgressIsPending(this.paymentProgressViewModel.moviePaymentProgressLiveData)
            // Decoded from the "movie" byte-array extra. It is null when the extra is missing, and
            // observeUserInfo then leaves the screen.
            val movie = activity
                ?.intent
                ?.getByteArrayExtra("movie")
                ?.fromBytes(Movie::class.java)

            billingViewModel.movie.value = movie

            if (movie != null) viewModel.mMovie = movie
            // An empty offer set marks gotHuaweiSubscription as true, which lets
            // applySelectedPurchase reach the marketplace-product check.
            if (!this.billingViewModel.hasOffers()) {
                this.paymentProgressViewModel.updateGotHuaweiSubscription(true)
            }

            // Missing extras default to false.
            openWithPromocode = activity?.intent?.getBooleanExtra("open_with_promocode", false) ?: false
            isFromDownload = activity?.intent?.getBooleanExtra("isFromDownload", false) ?: false

            binding.movieOffersDownloadTitle.visibility = if (isFromDownload) View.VISIBLE else View.GONE
            binding.movieOffersDownloadSubheader.visibility = if (!isFromDownload) View.VISIBLE else View.GONE
            binding.movieOffersDownloadSubheaderBadge.visibility = if (isFromDownload) View.GONE else View.VISIBLE

            // Each tap stores the item and then reloads the movie by id with getMovieInfoUseCase.
            // The result is handed to movieInfoHandler on the UI thread. viewModel.mMovie is only
            // set from the intent when the movie was non-null.
            val adapter = MovieOffersListAdapter(this.appExecutors) { item ->
                viewModel.selectedItem = item
                SweetRetroCoroutineLauncher.launchRequest(activity, function = {
                    val movie = getMovieInfoUseCase(viewModel.mMovie.id, true)
                    requireActivity().runOnUiThread { movieInfoHandler(movie) }
                })
            }
            binding.movieOffersList.adapter = adapter
            // Kept in a field so that observerMovieOffersCustomList can submit lists later.
            this.adapter = adapter

            observeUserInfo(movie)
        }
    }

    private fun observeUserInfo(movie: Movie?) {
        // Every user-info emission calls prepareOffers again and registers one more list observer.
        // The promo code screen opens when user info is null or its geoZoneId is not 2, and only
        // while openWithPromocode is set.
        this.viewModel.userInfo.observe(viewLifecycleOwner, Observer { userInfo ->
            if (movie != null) {
                billingViewModel.prepareOffers(activity, movie)
                observerMovieOffersCustomList()
                if ((userInfo == null || userInfo.geoZoneId != 2) && openWithPromocode) {
                    makeFragmentTransaction(EnterPromoCodeFragment())
                    activity?.intent?.removeExtra("open_with_promocode")
                }
            } else {
                activity?.onBackPressed()
            }
        })
    }

    /**
     * The refreshed movie replaces mMovie. The purchase goes on only when it reports not
     * available; an available movie ends the tap silently, and a null result shows a toast
     * instead.
     */
    internal fun movieInfoHandler(movie: Movie?) {
        if (movie != null) {
            viewModel.mMovie = movie
            if (!movie.available) {
                viewModel.selectedItem?.let { applySelectedPurchase(it) }
            }
        } else ToastMessage.showUpperToast(
            requireActivity(),
            getString(R.string.cannot_get_movie_info),
            3000
        )
    }

    /**
     * An empty list closes the screen through back navigation; a non-empty one replaces the
     * adapter's contents.
     */
    private fun observerMovieOffersCustomList() {
        billingViewModel.movieOfferList.observe(viewLifecycleOwner, Observer {
            if (!it!!.isEmpty()) adapter.submitList(it)
            else activity?.onBackPressed()
        })
    }

    /**
     * For a movie offer, the analytics event, movieToBuy and qualityPurchased (empty when the
     * quality name is null) are set first. The checks then run in order: missing or auto user goes
     * to MainActivity, playMarket buys through the store, enough balance buys after confirmation,
     * and the rest depends on the subscription flag and the marketplace product. Example: balance
     * 100 and price 150 skip the balance branch.
     */
    private fun applySelectedPurchase(item: MovieOffersListAdapter.Item) {
        timber.log.Timber.d("onClick on movieOffer $item")
        if (item is MovieOffersListAdapter.MovieOfferItem) {
            val movieOffer = item.offer
            analyticsRepository.clickMovieOffer(activity as? MoviePurchaseActivity, movieOffer)
            (activity as? MoviePurchaseActivity)?.movieToBuy = Pair(viewModel.mMovie, movieOffer)
            MoviePurchaseActivity.qualityPurchased = movieOffer.videoQualityName ?: ""

            // Without a full user account the purchase screen is finished and MainActivity is
            // started instead.
            if (viewModel.userInfo.value == null || viewModel.userInfo.value!!.autoUser) {
                val intent = Intent(activity, MainActivity::class.java)
                requireActivity().startActivity(intent)
                requireActivity().finish()
            } else if (this.billingRequirementsModule.playMarket) {
                viewModel.makePurchase(requireActivity(), movieOffer, this.paymentProgressViewModel)
            } else if (
                viewModel.userInfo.value!!.balance >= movieOffer.offerPriceData.price.amount
            ) {
                (activity as? MoviePurchaseActivity)?.confirmPurchase {
                    billingViewModel.buyMovie(movieOffer, requireActivity())
                    null
                }
            } else if (!this.paymentProgressViewModel.gotHuaweiSubscription.value!!) {
                clickPayTorrovoButton(movieOffer)
            } else if (!this.paymentProgressViewModel.gotHuaweiSubscription.value!!)
                clickPayTorrovoButton(movieOffer)
            else if (FlavorMethods.checkIfHuaweiProductsExist(movieOffer.marketplaceProductId.orEmpty()))
                showDialog(requireContext(), item.offer)
            else clickPayTorrovoButton(movieOffer)
        } else if (item is MovieOffersListAdapter.ReferralOfferItem) {
            // The outcome is not returned here; it arrives as a ReferralAction through
            // observeReferralButton.
            this.billingViewModel.handleReferralOffer(exceptionHandler, item, this.viewModel.mMovie.id)
        } else {
            // Any item that is neither an offer nor a referral opens the promo code screen.
            makeFragmentTransaction(EnterPromoCodeFragment())
        }
    }

    private fun observeReferralButton() {
        // Every referral action, error included, first sets the shared pending flag to true before
        // it is dispatched.
        this.billingViewModel.referralButtonAction.observe(viewLifecycleOwner, Observer { action ->
            this.paymentProgressViewModel.updateProgressPendingForMovie(true)
            when (action) {
                is MovieOffersBillingViewModel.ReferralAction.OnSuccess -> navigateToMovie()
                is MovieOffersBillingViewModel.ReferralAction.OnError -> errorToast()
                is MovieOffersBillingViewModel.ReferralAction.NavigateToAccount -> navigateToAccount()
            }
        })
    }

    private fun navigateToAccount() {
        // Replaced without a back-stack entry, and hide_toolbar is passed to the referral screen.
        makeFragmentTransaction(
            FriendReferrerV2Fragment(),
            addToBackStack = false,
            bundle = bundleOf("hide_toolbar" to true)
        )
    }

    private fun navigateToMovie() {
        (activity as? MoviePurchaseActivity)?.openMovieByReferral(isFromDownload)
    }

    private fun errorToast() {
        ToastMessage.showUpperToast(
            requireActivity(),
            getString(R.string.oops__something_went_wrong),
            3000
        )
    }

    /**
     * Writes straight into the activity-scoped flag that applySelectedPurchase reads.
     */
    fun updateHuaweiSubscription(value: Boolean) {
        this.paymentProgressViewModel.updateGotHuaweiSubscription(value)
    }

    /**
     * With playMarket the card option is hidden. Otherwise a discounted price hides the Google
     * Play option. The observer is attached after the sheet is shown.
     */
    fun showDialog(context: Context, movieOffer: CommonMovieOffer) {
        dialog = BottomSheetDialog(context)
        val dialogBinding = DialogChoiceOfPaymentMethodBinding.inflate(LayoutInflater.from(context))
        choiceOfPaymentMethodViewModel = ViewModelProviders.of(this).get(ChoiceOfPaymentMethodViewModel::class.java)

        dialogBinding.viewmodel = choiceOfPaymentMethodViewModel
        choiceOfPaymentMethodViewModel?.setMovieOffer(movieOffer)

        if (viewModel.billingRequirementsModule.playMarket) {
            dialogBinding.fragmentPaymentMethodBottomSheetVisaMastercard.visibility = View.GONE
        } else {
            if (movieOffer.priceData.hasDiscount) dialogBinding.fragmentPaymentMethodBottomSheetGooglePlay.visibility = View.GONE
        }

        dialog?.setContentView(dialogBinding.root)

        if (choiceOfPaymentMethodViewModel?.isHuawei == true) {
            // Resizes the Google icon to 28 dp square when the payment view model reports Huawei.
            dialogBinding.googleIcon.layoutParams = LinearLayout.LayoutParams(Utils.dpToPx(28), Utils.dpToPx(28))
        }

        dialog?.show()
        handleClickActionInDialog()
    }

    private fun handleClickActionInDialog() {
        // Dropping the earlier observers first means repeated showDialog calls leave one observer,
        // so a single click starts one payment path.
        choiceOfPaymentMethodViewModel?.clickAction?.removeObservers(viewLifecycleOwner)
        choiceOfPaymentMethodViewModel?.clickAction?.observe(viewLifecycleOwner, Observer { clickAction ->
            (activity as? MoviePurchaseActivity)?.movieToBuy = (
                Pair(
                    viewModel.mMovie,
                    choiceOfPaymentMethodViewModel?.movieOffer?.value
                )
            )
            dialog?.dismiss()

            // The Google billing action returns early after starting the isHuawei purchase or
            // after makePurchase with a non-null offer; it falls through only with a null offer,
            // and clickPayTorrovoButton ignores null. Every other action opens the card list for
            // the offer.
            val movieOffer = if (clickAction.second == ChoiceOfPaymentMethodViewModel.ClickAction.PayGoogleBillingButton) {
                if (isHuawei) {
                    paymentProgressViewModel.updateProgressPendingForMovie(true)
                    val offer = choiceOfPaymentMethodViewModel?.movieOffer?.value
                    if (offer != null) {
                        activity?.let { activity ->
                            offer.marketplaceProductId?.let { marketplaceProductId ->
                                FlavorMethods.handleHuaweiPurchase(activity, marketplaceProductId, offer)
                            }
                        }
                    } else {
                        timber.log.Timber.d("try_later_or_use_card 14")
                        activity?.let { activity ->
                            ToastMessage.showUpperToast(
                                activity,
                                getString(R.string.try_later_or_use_card),
                                3000
                            )
                        }
                    }
                    return@Observer
                }
                choiceOfPaymentMethodViewModel?.movieOffer?.value?.let {
                    viewModel.makePurchase(requireActivity(), it, this.paymentProgressViewModel)
                    return@Observer
                }
                choiceOfPaymentMethodViewModel?.movieOffer?.value
            } else {
                choiceOfPaymentMethodViewModel?.movieOffer?.value
            }
            clickPayTorrovoButton(movieOffer)
        })
    }

    /**
     * A null offer does nothing; a non-null one opens the card list.
     */
    private fun clickPayTorrovoButton(movieOffer: CommonMovieOffer?) {
        movieOffer?.let { openCardList(it) }
    }

    private fun launchAdyenPaymentFlow(commonMovieOffer: CommonMovieOffer): Unit {
        lifecycleScope.launch(CoroutineExceptionHandler { _, throwable ->
            timber.log.Timber.e(throwable)
            ToastMessage.showUpperToast(
                requireActivity(),
                getString(R.string.oops__something_went_wrong),
                3000
            )
            paymentProgressViewModel.updateProgressPendingForMovie(false)
        }) {
            paymentProgressViewModel.updateProgressPendingForMovie(true)
            createOrderAndLaunchAdyenPaymentFlowUseCase(requireActivity(), commonMovieOffer)
            paymentProgressViewModel.updateProgressPendingForMovie(false)
        }
    }

    private fun openCardList(movieOffer: CommonMovieOffer): Unit {
        // Shown on the activity's fragment manager with the tag "CardSelectFragment", not on this
        // fragment's child manager.
        CardSelectBottomSheet
            .newInstance(commonMovieOffer = movieOffer)
            .show(
                requireActivity().supportFragmentManager,
                "CardSelectFragment"
            )
    }

    /**
     * An existing fragment found by its class simple name is reused in offers_container, otherwise
     * the passed one is used. The bundle is set on the passed instance. Any exception thrown while
     * building or committing is caught and printed, which leaves the current screen in place.
     */
    private fun makeFragmentTransaction(fragment: Fragment, addToBackStack: Boolean = true, bundle: Bundle? = null) {
        try {
            val simpleName = fragment::class.java.simpleName
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(
                    R.id.offers_container,
                    requireActivity().supportFragmentManager.findFragmentByTag(simpleName) ?: fragment,
                    simpleName
                ).also {
                    bundle?.let { bundle -> fragment.arguments = bundle }
                }.apply {
                    if (addToBackStack) addToBackStack(null)
                }.commit()

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
