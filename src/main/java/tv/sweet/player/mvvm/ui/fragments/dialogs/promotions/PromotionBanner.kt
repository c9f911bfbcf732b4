/*
 * Shows one promotion as a full-screen dialog and reports how the user leaves it. The promotion is
 * either set by the caller or resolved in onViewCreated from the activity's promotion data; init
 * then takes one of two paths. A CUSTOM promotion gets two tariff tiles filled from the
 * offer-groups use case over a background image. A promotion with an image URL gets a single image
 * with action and cancel buttons, and anything else is dismissed at once. A shared Glide listener
 * reveals the controls and applies colours once the main image loads, or dismisses on failure. The
 * buttonPressed flag, set by the button handlers, decides whether onDismiss reports a back-out and
 * how setEvent labels a decline. Orientation is forced to portrait in onCreateView and restored in
 * onDismiss.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.databinding.DialogPromotionBannerBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.InnerEventOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class PromotionBanner : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from the injected factory on first access. That first access is in setEvent
     * or handleTariffClick, well after injection.
     */
    val viewModel: PromotionViewModel by viewModels {viewModelFactory}

    /**
     * Set in onCreateView. Every use goes through safe calls, so a Glide or coroutine callback
     * that runs while it is null does nothing instead of throwing.
     */
    var binding: DialogPromotionBannerBinding? = null

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    @Inject
    lateinit var getLegacySubscriptionOfferGroupsUseCase: GetLegacySubscriptionOfferGroupsUseCase

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var navigationQueueSetupController: NavigationQueueSetupController

    /**
     * Captured before portrait is forced. Null means onCreateView never ran, and onDismiss then
     * leaves the orientation alone.
     */
    private var oldOrientation: Int? = null

    /**
     * Takes its value from setPromotion or from the lookup in onViewCreated. If it is still null
     * when init runs, init falls to its last branch and dismisses.
     */
    private var promotionBanner: Promotion? = null

    /**
     * Becomes true once any banner or tile button has been handled. onDismiss uses it to avoid a
     * second report, and setEvent uses it to choose between DECLINE and MI_GO_BACK.
     */
    private var buttonPressed: Boolean = false

    /**
     * Must be called before onViewCreated to take effect. Once the field is non-null, the lookup
     * in the activity's promotion data is skipped.
     */
    fun setPromotion(promotion: Promotion) {
        this.promotionBanner = promotion
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")

        // The full-screen style follows the stored theme setting. Any value other than DARK_THEME
        // gets the light style.
        if (Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The current orientation is read before portrait is forced, so onDismiss can restore the
        // caller's own setting rather than portrait.
        oldOrientation = requireActivity().requestedOrientation
        MainActivity.setPortraitOrientation()
        val binding: DialogPromotionBannerBinding =
            DialogPromotionBannerBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // lifecycle lasts.
        binding.setLifecycleOwner(viewLifecycleOwner)
        this.binding = binding
        // Publishes this instance's dialog through the companion object. A later banner overwrites
        // the value.
        dialogP = dialog
        return binding.getRoot()
    }

    override fun onDestroyView() {
        // Runs whenever the banner's view is torn down, whichever button or gesture closed it, so
        // the navigation queue can move on to its next entry.
        navigationQueueSetupController.handleNextQueue()
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Puts the activity back to the orientation recorded before portrait was forced.
        if (oldOrientation != null) {
            requireActivity().requestedOrientation = (oldOrientation)!!
        }
        // Reached on back press, outside touch or a programmatic dismiss with no prior button
        // press. Because buttonPressed is still false, setEvent maps this DECLINED to MI_GO_BACK.
        if (!buttonPressed && promotionBanner != null) {
            setEvent(UserActionEnum.DECLINED)
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to the full screen in both directions, on top of the
        // full-screen style chosen in onCreate.
        if (dialog != null) {
            dialog!!.window
                ?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // Runs only when setPromotion was not called beforehand.
            if (this@PromotionBanner.promotionBanner == null) {
                // When the "nested" argument is missing or false, the first BANNER or CUSTOM
                // promotion is taken. For example, promotions with types [BANNER with id 5, CUSTOM
                // with id 7] give id 5.
                if (arguments == null || arguments!!.getBoolean("nested", false)
                        .not()) {
                    val promotions =
                        (activity as? MainActivity)?.promotionData?.value
                            ?.promotions
                    promotionBanner = promotions?.firstOrNull {
                        it.type == PromotionTypeEnum.BANNER || it.type == PromotionTypeEnum.CUSTOM
                    }
                } else {
                    (activity as? MainActivity)?.promotionData?.value
                        ?.promotions?.forEach {
                            it.elements.firstOrNull { element ->
                                element.nestedPromotion != null
                            }?.let { el -> promotionBanner = el.nestedPromotion }
                        }
                }
            }

            // The screen and feed events are sent even when no promotion was found. The feed item
            // id then falls back to 0.
            InnerEventOperationsHelper.sendInitEvent(AppScreenEnum.PROMO_BANNER, null)
            InnerEventOperations.sendFeedEvent(
                AppScreenEnum.PROMO_BANNER, null,
                listOf(Item(ItemTypeEnum.BANNER, promotionBanner?.id ?: 0)), 1, 1
            )
            // Runs after the promotion is resolved, because init branches on its type and image
            // URL.
            init()
        }
    }


    // Price label biases from remote config; negative means not set
    private val hBias: Float
    private val vBias: Float

    /**
     * Runs at construction, before any view exists. A missing key leaves -1. A value that fails to
     * parse throws and is caught, keeping whatever was parsed before it. For example, "0.3" and
     * "x" give hBias 0.3 and vBias -1, so init later applies neither bias.
     */
    init {
        var hBias = -1f
        var vBias = -1f
        try {
            val hs = Utils.mRemoteConfigData["android_tariff_price_hor_bias"]
            hBias = hs?.toFloat() ?: -1f
            val vs = Utils.mRemoteConfigData["android_tariff_price_vert_bias"]
            vBias = vs?.toFloat() ?: -1f
        } catch (ignored: Exception) {
        }
        this.hBias = hBias
        this.vBias = vBias
    }

    /**
     * Chooses the layout from the resolved promotion and starts the image loads that finish
     * setting up the screen through the shared listener.
     */
    private fun init() {
        // Shared by the image-banner request and the CUSTOM background request. Whichever of them
        // finishes decides whether the controls appear or the dialog closes.
        val listener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // On failure, a visible PostAnimationFragment is removed and the banner is
                // dismissed. Returning false lets Glide continue its normal failure handling on
                // the target.
                activity?.supportFragmentManager
                    ?.findFragmentByTag(PostAnimationFragment::class.java.getSimpleName())
                    ?.let {
                        if (it.isVisible) {
                            it.parentFragmentManager.beginTransaction()
                                .remove(it)
                                .commit()
                        }
                    }
                this@PromotionBanner.dismiss()
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // The drawable is set by hand because returning true below tells Glide not to set
                // it on the target itself.
                binding?.imageView?.setImageDrawable(resource)

                promotionBanner?.let {
                    try {
                        // A colour string that Color.parseColor cannot read throws and lands in
                        // the catch block, which applies fixed fallback colours instead.
                        if (it.backgroundColour != null && it.backgroundColour!!.isNotEmpty()) {
                            binding?.root?.setBackgroundColor(
                                Color.parseColor(
                                    it.backgroundColour
                                )
                            )
                        } else {
                            // Without a promotion colour, the root uses the toolbar background
                            // colour from resources.
                            binding?.root?.setBackgroundColor(R.color.color_bg_toolbar.getColor(requireContext()))
                        }

                        // A null colour becomes "#000000". An empty string still reaches
                        // parseColor, which throws, so the catch block supplies the fallbacks.
                        binding?.imageView?.setBackgroundColor(
                            Color.parseColor(
                                it.backgroundColour ?: "#000000"
                            )
                        )

                        // The description text keeps its layout colour unless the promotion
                        // supplies a non-empty one.
                        if (it.descriptionColour?.isNotEmpty() == true) {
                            binding?.additionalHeader?.setTextColor(
                                Color.parseColor(
                                    it.descriptionColour
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        binding?.imageView?.setBackgroundColor(-0x1000000)
                        binding?.additionalHeader?.setTextColor(-0x1)
                    }
                }

                // Same cleanup as on failure, so the post-animation screen is removed once the
                // banner has something to show.
                activity?.supportFragmentManager
                    ?.findFragmentByTag(PostAnimationFragment::class.java.getSimpleName())
                    ?.let {
                        if (it.isVisible) {
                            it.parentFragmentManager.beginTransaction()
                                .remove(it)
                                .commit()
                        }
                    }
                // Has no effect unless the fragment is currently visible; see
                // toggleButtonsVisibility.
                toggleButtonsVisibility(true)

                return true
            }
        }

        // Pushes the content below the status bar, because the dialog covers the whole screen.
        binding?.tvbotLayout?.setPadding(0, UIUtils.getStatusBarHeight(requireContext()), 0, 0)

        // CUSTOM promotions are drawn as a background image with two tariff tiles. Each tile opens
        // its own offer instead of using the action button.
        if (promotionBanner?.type == PromotionTypeEnum.CUSTOM) {
            // Both biases must have parsed to zero or more. A single -1 skips repositioning of
            // both price labels.
            if (hBias >= 0 && vBias >= 0) {
                val cs = ConstraintSet()
                cs.clone(binding?.tvbotLayout)

                cs.setVerticalBias(R.id.first_tariff_cost, vBias)
                cs.setHorizontalBias(R.id.first_tariff_cost, hBias)

                cs.setVerticalBias(R.id.second_tariff_cost, vBias)
                cs.setHorizontalBias(R.id.second_tariff_cost, hBias)

                cs.applyTo(binding?.tvbotLayout)
            }

            // On tablets the two tiles are laid out side by side, each 40% of the parent width,
            // linked end-to-start with a 10dp gap on each side of the join, and pinned to the
            // parent's top and bottom.
            if (resources.getBoolean(R.bool.isTablet)) {
                val cs = ConstraintSet()
                cs.clone(binding?.tvbotLayout)

                cs.constrainWidth(R.id.first_tariff, ConstraintSet.MATCH_CONSTRAINT)
                cs.constrainWidth(R.id.second_tariff, ConstraintSet.MATCH_CONSTRAINT)
                cs.setMargin(R.id.first_tariff, ConstraintSet.TOP, ConstraintSet.PARENT_ID)
                cs.setMargin(R.id.second_tariff, ConstraintSet.TOP, ConstraintSet.PARENT_ID)
                cs.setMargin(R.id.first_tariff, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID)
                cs.setMargin(R.id.second_tariff, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID)
                cs.setMargin(R.id.first_tariff, ConstraintSet.END, Utils.dpToPx(10))
                cs.setMargin(R.id.second_tariff, ConstraintSet.START, Utils.dpToPx(10))
                cs.constrainPercentWidth(R.id.first_tariff, 0.4f)
                cs.constrainPercentWidth(R.id.second_tariff, 0.4f)
                cs.connect(
                    R.id.first_tariff,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                cs.connect(
                    R.id.first_tariff,
                    ConstraintSet.END,
                    R.id.second_tariff,
                    ConstraintSet.START
                )
                cs.connect(
                    R.id.second_tariff,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                cs.connect(
                    R.id.second_tariff,
                    ConstraintSet.START,
                    R.id.first_tariff,
                    ConstraintSet.END
                )

                cs.applyTo(binding?.tvbotLayout)
            }

            // FIT_XY stretches the background image to fill the view, ignoring its aspect ratio.
            binding?.imageView?.scaleType = ImageView.ScaleType.FIT_XY

            // Hidden here because the tariff tiles take over the action button's role.
            binding?.buttonAction?.visibility = View.GONE

            promotionBanner?.let {
                // Loads the tiles and background asynchronously; see handlePromo.
                handlePromo(it, listener)
            }
        } else if (promotionBanner != null &&
            (promotionBanner!!.imageUrl != null && promotionBanner!!.imageUrl!!.isNotEmpty())
        ) {
            // This branch needs a non-empty image URL, and the shared listener then reveals the
            // controls or dismisses.
            val promo = promotionBanner ?: return

            binding?.buttonAction?.text = promo.actionBtnTitle
            binding?.buttonCancel?.text = promo.cancelBtnTitle

            // Click handling is wired before the image loads, so the buttons already work when the
            // listener makes them visible.
            setPromoClick(promo)

            // fitCenter keeps the image's aspect ratio, unlike the FIT_XY stretch used for CUSTOM.
            val request = Glide.with(requireContext()).load(promo.imageUrl)
                .apply(RequestOptions().fitCenter())
                .addListener(listener)

            binding?.imageView?.let { request.into(it) }
        } else {
            // Reached when there is no promotion, or it is not CUSTOM and has no image URL. If a
            // promotion was found, onDismiss still reports DECLINED as MI_GO_BACK.
            dismiss()
        }
    }

    /**
     * Hands the action button to the click controller. The post-step records ACCEPTED first, then
     * sets the flag, so the dismiss that follows does not trigger a second report from onDismiss.
     */
    private fun setPromoClick(promo: Promotion) {
        // If the binding or its action button is missing, the method returns before the cancel
        // button is wired.
        promotionClickHandlingController.init(binding?.buttonAction ?: return,
            CommonPromotionData(promo),
            postExecutable = {
                setEvent(UserActionEnum.ACCEPTED)
                buttonPressed = true
                this.dismiss()
            }
        )

        // The flag is set before the event, so this DECLINED is reported as DECLINE rather than
        // MI_GO_BACK.
        binding?.buttonCancel?.setOnClickListener {
            buttonPressed = true
            setEvent(UserActionEnum.DECLINED)
            this.dismiss()
        }
    }

    /**
     * Reports one user action on the current promotion twice: as an analytics action event and as
     * a promo interaction through the view model. With no promotion it does nothing.
     */
    private fun setEvent(action: UserActionEnum) {
        promotionBanner?.let { it ->
            val screen = AppScreenEnum.PROMO_BANNER
            val subj = Item(ItemTypeEnum.BANNER, it.id)
            val obj = getItem(it)
            // ACCEPTED maps to ACCEPT. DECLINED maps to DECLINE after a button press and to
            // MI_GO_BACK otherwise. Any other action is sent with a null action.
            val act = when (action) {
                UserActionEnum.ACCEPTED -> {
                    ActionsEnum.ACCEPT
                }

                UserActionEnum.DECLINED -> {
                    if (!buttonPressed) ActionsEnum.MI_GO_BACK
                    else ActionsEnum.DECLINE
                }

                else -> {
                    null
                }
            }
            InnerEventOperationsHelper.sendActionEvent(
                screen, subj, obj,
                act, it.action?.name
            )

            viewModel.sendPromoEvent(PromoEventTypeEnum.PROMO_INTERACTED, it.id, action)
        }
    }

    /**
     * Builds the object item of the analytics event from the promotion's action type. Content ids
     * come from the promotionBanner field, falling back to 0. For example, SHOW_MOVIE with
     * contentId 42 gives Item(MOVIE, 42). Action types not listed fall back to the banner's own id
     * with type BANNER.
     */
    private fun getItem(promotion: Promotion): Item {
        val id: Int
        val type: ItemTypeEnum

        when (promotion.action) {
            PromotionActionEnum.SHOW_CHANNEL -> {
                id = promotionBanner?.contentId ?: 0
                type = ItemTypeEnum.CHANNEL
            }

            PromotionActionEnum.SHOW_MOVIE -> {
                id = promotionBanner?.contentId ?: 0
                type = ItemTypeEnum.MOVIE
            }

            PromotionActionEnum.SHOW_EPG_RECORD -> {
                id = promotionBanner?.contentId ?: 0
                type = ItemTypeEnum.EPG
            }

            PromotionActionEnum.ACTIVATE_TARIFF,
            PromotionActionEnum.PROPOSE_TARIFF -> {
                id = promotionBanner?.contentId ?: 0
                type = ItemTypeEnum.TARIFF
            }

            PromotionActionEnum.PROPOSE_SUBSCRIPTION -> {
                id = promotionBanner?.contentId ?: 0
                type = ItemTypeEnum.SUBSCRIPTION
            }

            else -> {
                id = promotionBanner?.id ?: 0
                type = ItemTypeEnum.BANNER
            }
        }

        return Item(type, id)
    }

    /**
     * Runs in the fragment's lifecycleScope. It fetches the offer groups for the two content ids,
     * fills the two tiles, loads the background through the shared listener and wires the tile
     * clicks.
     */
    private fun handlePromo(
        promo: Promotion,
        listener: RequestListener<Drawable>
    ) {
        lifecycleScope.launch {
            binding?.additionalHeader?.text = promo.description

            // Both content ids go in one call. A null result is treated as no groups.
            val subscriptionOfferGroups = getLegacySubscriptionOfferGroupsUseCase(
                listOf(promo.contentId, promo.secondaryContentId)
            )
                ?: emptyList()

            // Tiles are filled by position. If only one group comes back, the second stays null:
            // its tile gets no image, and clicking it goes to handleTariffClick with a null offer,
            // which dismisses the banner.
            val subscriptionGroupFirst = subscriptionOfferGroups.getOrNull(0)
            val subscriptionGroupSecond = subscriptionOfferGroups.getOrNull(1)

            // Posted to the layout's message queue, so the tile loads run after the rest of this
            // coroutine body (background request and click wiring) has already executed.
            binding?.tvbotLayout?.post {
                if (subscriptionGroupFirst != null) {
                    // Loads at original size with a 10-second timeout and 10dp rounded corners.
                    // The price label is shown or hidden by the load result, and returning false
                    // lets Glide set the image itself.
                    val request1 = Glide.with(requireContext()).load(subscriptionGroupFirst.imageUrl)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .apply(
                            RequestOptions()
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .timeout(10000)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .transform(RoundedCorners(Utils.dpToPx(10)))
                        )
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding?.firstTariffCost?.visibility = View.GONE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding?.firstTariffCost?.visibility = View.VISIBLE
                                return false
                            }
                        })

                    // The tile image is requested only if the view exists. The price is filled
                    // only when the remote config flag is exactly "true".
                    binding?.firstTariff?.let { firstTariff ->
                        request1.into(firstTariff)

                        // prices are shown only when the remote config enables them
                        if (Utils.mRemoteConfigData["show_prices_on_promotions"] == "true") {
                            binding?.firstTariffCost?.let { setupPrice(subscriptionGroupFirst, it) }
                        }
                    }
                }

                if (subscriptionGroupSecond != null) {
                    // Same as the first tile, plus a placeholder, and controls the second price
                    // label.
                    val request2 =
                        Glide.with(requireContext()).load(subscriptionGroupSecond.imageUrl)
                            .placeholder(R.drawable.rounded_darkblue_shape_10)
                            .apply(
                                RequestOptions()
                                    .format(DecodeFormat.PREFER_ARGB_8888).timeout(10000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .transform(RoundedCorners(Utils.dpToPx(10)))
                            )
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.secondTariffCost?.visibility = View.GONE
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    binding?.secondTariffCost?.visibility = View.VISIBLE
                                    return false
                                }
                            })

                    binding?.secondTariff?.let { secondTariff ->
                        request2.into(secondTariff)

                        // prices are shown only when the remote config enables them
                        if (Utils.mRemoteConfigData["show_prices_on_promotions"] == "true") {
                            binding?.secondTariffCost?.let { setupPrice(subscriptionGroupSecond, it) }
                        }
                    }
                }
            }

            // The background goes through the shared listener, which reveals the controls or
            // dismisses the banner. With no background URL that listener is never called on this
            // path, so controls keep whatever visibility they already had.
            if (promo.backgroundImageUrl != null && promo.backgroundImageUrl!!.isNotEmpty()) {
                val request =
                    Glide.with(requireContext()).load(promo.backgroundImageUrl)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .placeholder(R.drawable.rounded_darkblue_shape_10)
                        .apply(
                            RequestOptions()
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .timeout(10000)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        )
                        .listener(listener)
                // A missing image view ends the coroutine here, so neither the cancel hiding nor
                // the tile click wiring below runs.
                request.into(binding?.imageView ?: return@launch)
            }

            binding?.buttonCancel?.visibility = View.GONE

            // Both tiles end with buttonPressed true: the first sets it here, and the second
            // relies on handleTariffClick setting it.
            binding?.firstTariff?.setOnClickListener {
                buttonPressed = true
                handleTariffClick(subscriptionGroupFirst?.defaultSubscriptionOffer, promo.contentId)
            }
            binding?.secondTariff?.setOnClickListener {
                handleTariffClick(subscriptionGroupSecond?.defaultSubscriptionOffer, promo.secondaryContentId)
            }

            setPromoClick(promo)
        }
    }

    /**
     * Price lookup and formatting are delegated to BillingOperations, with the store flag and the
     * tile's offer group.
     */
    private fun setupPrice(subscriptionGroup: CommonSubscriptionOfferGroup, view: TextView) {
        BillingOperations.checkAndHandleTariffPrice(view, billingRequirementsModule.playMarket, subscriptionGroup)
    }

    /**
     * Sets the flag before anything else, so the resulting event is ACCEPT or DECLINE, never
     * MI_GO_BACK. With an offer, Play Market builds activate it through the view model. Other
     * builds ask the main activity, if it exists, to purchase using a copy of the promotion
     * carrying the tile's content id.
     */
    private fun handleTariffClick(offer: CommonSubscriptionOffer?,
                                  contentId: Int) {
        buttonPressed = true
        val ae = if (offer != null) {
            if (billingRequirementsModule.playMarket) {
                viewModel.activateTariff(offer)
            } else {
                promotionBanner?.copy(contentId = contentId)?.let {
                    MainActivity.getInstance()?.purchaseTariffOffer(it.id)
                }
            }
            UserActionEnum.ACCEPTED
        } else {
            // With no offer for the tile, the banner closes and the click counts as a decline.
            // onDismiss sends no second event because the flag is already set.
            dismiss()

            UserActionEnum.DECLINED
        }

        setEvent(ae)
    }

    /**
     * Does nothing unless the fragment is visible. When a promotion is present, its button titles
     * override the visible argument for the button row. For example, action title "Buy" and an
     * empty cancel title leave the row and the action button shown and the cancel button hidden.
     */
    private fun toggleButtonsVisibility(visible: Boolean) {
        if (this.isVisible) {
            binding?.buttonLayout?.visibility = if (visible) View.VISIBLE else View.GONE

            if (promotionBanner != null) {
                binding?.buttonLayout?.visibility =
                    if (promotionBanner!!.actionBtnTitle.isNotEmpty() || promotionBanner!!.cancelBtnTitle.isNotEmpty())
                        View.VISIBLE else View.GONE
                binding?.buttonAction?.visibility =
                    if (promotionBanner!!.actionBtnTitle.isNotEmpty()) View.VISIBLE else View.GONE
                binding?.buttonCancel?.visibility =
                    if (promotionBanner!!.cancelBtnTitle.isNotEmpty()) View.VISIBLE else View.GONE
            }

            // The custom tile row and the header follow the visible argument directly.
            binding?.customButtonsLayout?.visibility = if (visible) View.VISIBLE else View.GONE

            binding?.additionalHeader?.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * A single slot shared by all banner instances, holding the dialog of the most recently
     * created view.
     */
    companion object {
        var dialogP: Dialog? = null
    }
}
