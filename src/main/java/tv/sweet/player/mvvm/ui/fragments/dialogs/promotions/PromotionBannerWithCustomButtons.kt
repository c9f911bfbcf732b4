/*
 * Shows a full-screen promotion banner: a remote image with a column of buttons built from the
 * promotion's elements, plus an email field when an element asks for one. The promotion comes from
 * setPromotion before the dialog is shown; otherwise onViewCreated looks it up in MainActivity's
 * promotion data, sends screen and feed analytics, and calls init to build the views and start the
 * Glide image load. The buttons stay hidden until the image has loaded, and a failed load closes
 * the dialog. Button clicks set buttonPressed, log an interaction through setEvent and either go
 * through PromotionClickHandlingController or, when an email field exists, submit the email and
 * may open a nested banner as a second instance of this dialog. onCreateView forces portrait
 * orientation, and onDismiss uses buttonPressed to decide whether closing counts as a decline.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.ElementInputTypeEnum
import tv.sweet.core.domain.entity.promo.ElementTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.DialogPromotionBannerCustomBinding
import tv.sweet.player.databinding.LayoutPromoButtonBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PromotionBannerWithCustomButtons : BaseFullScreenDialog(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationQueueSetupController: NavigationQueueSetupController

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    /**
     * The view model is created lazily, so viewModelFactory must already be injected the first
     * time viewModel is read.
     */
    val viewModel: PromotionViewModel by viewModels { viewModelFactory }

    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 17

    private val hBias: Float
    private val vBias: Float

    /**
     * Each bias falls back to -1 when its remote-config key is missing or its value fails to
     * parse. A parse failure on the horizontal key also leaves the vertical bias at -1, because
     * the exception skips the second read.
     */
    init {
        var horizontalBias = -1f
        var verticalBias = -1f
        try {
            horizontalBias = Utils.mRemoteConfigData["android_tariff_price_hor_bias"]?.toFloat() ?: -1f
            Utils.mRemoteConfigData["android_tariff_price_vert_bias"]?.let { verticalBias = it.toFloat() }
        } catch (e: Exception) {
        }
        hBias = horizontalBias
        vBias = verticalBias
    }

    /**
     * Set through setPromotion before the dialog is shown, or resolved in onViewCreated. Null at
     * init time makes the dialog dismiss itself.
     */
    private var promotionBanner: Promotion? = null
    /**
     * The activity's requested orientation captured before portrait is forced; onDismiss writes it
     * back.
     */
    private var oldOrientation: Int? = null
    /**
     * True for a banner opened from another banner's button. It shows the close button and keeps
     * onDismiss restoring the orientation.
     */
    var isNestedP = false
    /**
     * Set by any button click. While it is false, onDismiss logs a decline and setEvent maps
     * DECLINED to MI_GO_BACK instead of DECLINE.
     */
    private var buttonPressed = false

    /**
     * Builds the analytics item for a clicked element, or for the banner when the element is null.
     * The element's action wins over the banner's, but the element's contentId is used only when
     * the element has its own action. Example: element action null, banner action SHOW_MOVIE with
     * contentId 42 gives Item(MOVIE, 42). With no action anywhere the result is an empty Item().
     */
    private fun getItem(promotion: Element?): Item {
        val promotionAction: PromotionActionEnum = promotion?.action
            ?: promotionBanner?.action
            ?: return Item()
        val contentId: Int = if (promotion?.action != null) {
            promotion.contentId
        } else {
            promotionBanner?.contentId ?: return Item()
        }
        // Actions without a content mapping fall to the BANNER item keyed by the element id, or 0
        // when the element is null.
        val (id, type) = when (promotionAction) {
            PromotionActionEnum.PROPOSE_SUBSCRIPTION -> Pair(contentId, ItemTypeEnum.SUBSCRIPTION)
            PromotionActionEnum.SHOW_CHANNEL -> Pair(contentId, ItemTypeEnum.CHANNEL)
            PromotionActionEnum.SHOW_MOVIE -> Pair(contentId, ItemTypeEnum.MOVIE)
            PromotionActionEnum.SHOW_EPG_RECORD -> Pair(contentId, ItemTypeEnum.EPG)
            PromotionActionEnum.PROPOSE_TARIFF, PromotionActionEnum.ACTIVATE_TARIFF -> Pair(
                contentId,
                ItemTypeEnum.TARIFF
            )
            else -> return Item(ItemTypeEnum.BANNER, promotion?.id ?: 0)
        }
        return Item(type, id)
    }

    private var binding: DialogPromotionBannerCustomBinding? = null

    /**
     * Left empty; the status-bar inset is applied by hand in init as top padding on tvbotLayout.
     */
    override fun doOnApplyInsetsPadding() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Captured before forcing portrait so the original value is not lost.
        oldOrientation = requireActivity().requestedOrientation
        MainActivity.setPortraitOrientation()
        Timber.d("onCreateView")

        return DialogPromotionBannerCustomBinding.inflate(inflater, container, false)
            .apply {
                // Gives the binding a lifecycle so the emailVisible LiveData bound in
                // toggleButtonsVisibility can update the layout.
                lifecycleOwner = viewLifecycleOwner
                binding = this
            }.root
    }

    override fun onDestroyView() {
        // Lets the queued navigation step that follows this banner proceed once its view is gone.
        navigationQueueSetupController.handleNextQueue()

        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The orientation stays as it is while a nested banner is still to follow
        val restoreDismiss =
            promotionBanner?.let { !(it.elements.isNotEmpty() && it.elements.any { element -> element.nestedPromotion != null } && !isNestedP) }
                ?: true
        // restoreDismiss is false only for a top-level banner with at least one element carrying a
        // nestedPromotion. With no promotion at all it is true.
        if (restoreDismiss) oldOrientation?.let { requireActivity().requestedOrientation = it }
        // Undoes the ADJUST_PAN mode that setupEmailHandling sets while the email field is shown.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // Closing with the X button, back or an image failure without any button press is reported
        // as DECLINED.
        if (!buttonPressed && promotionBanner != null) setEvent(
            null, PromoEventTypeEnum.PROMO_INTERACTED,
            UserActionEnum.DECLINED
        )
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // A promotion passed through setPromotion takes precedence over the lookup.
            promotionBanner ?: run {
                isNestedP = arguments?.getBoolean("nested") ?: false
                // In the nested case every promotion is scanned and each one's first nested
                // element overwrites promotionBanner, so the last matching promotion wins.
                if (!isNestedP) {
                    (getActivity() as? MainActivity)?.promotionData?.value?.promotions?.firstOrNull {
                        it.type == PromotionTypeEnum.BANNER
                    }?.let { promotion -> promotionBanner = promotion }
                } else {
                    (getActivity() as? MainActivity)?.promotionData?.value?.promotions?.forEach { promotion ->
                        promotion.elements.firstOrNull { element -> element.nestedPromotion != null }?.let {
                            promotionBanner = it.nestedPromotion
                        }
                    }
                }
            }

            InnerEventOperationsHelper.sendInitEvent(
                AppScreenEnum.PROMO_BANNER,
                null
            )
            // Reports the banner as the only feed item, with id 0 when no promotion was found.
            InnerEventOperations.sendFeedEvent(
                AppScreenEnum.PROMO_BANNER,
                null,
                listOf(Item(ItemTypeEnum.BANNER, promotionBanner?.id ?: 0)),
                1, 1
            )
            // init dismisses the dialog itself when no usable promotion was found.
            init()
        }
    }

    private fun init() {
        Timber.d("init")
        val promotion = promotionBanner ?: return dismiss()
        // Without an image URL there is nothing to show, so the dialog closes before any buttons
        // are built.
        if (promotion.imageUrl.isEmpty()) return dismiss()
        // Both callbacks remove a visible PostAnimationFragment so it does not stay above the
        // banner. onLoadFailed returns false so Glide continues its normal failure handling.
        // onResourceReady returns true because the drawable is set here by hand and Glide must not
        // set it again.
        val imageRequestListener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                Timber.d("imageRequestListener onLoadFailed")
                getActivity()?.supportFragmentManager?.findFragmentByTag(PostAnimationFragment::class.java.simpleName)
                    ?.takeIf { it.isVisible }?.let {
                        it.parentFragmentManager.beginTransaction().remove(it).commit()
                    }
                dismiss()
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                Timber.d("imageRequestListener onResourceReady")
                binding?.imageView?.setImageDrawable(resource)
                try {
                    // Color.parseColor throws on a malformed colour string; the empty catch then
                    // keeps the view's existing background.
                    if (promotion.backgroundColour.isNotEmpty()) {
                        binding?.root?.setBackgroundColor(Color.parseColor(promotion.backgroundColour.toString()))
                    } else {
                        binding?.root?.setBackgroundColor(
                            R.color.color_bg_toolbar.getColor(requireContext())
                        )
                    }
                } catch (ex: Exception) {
                }
                getActivity()?.supportFragmentManager?.findFragmentByTag(PostAnimationFragment::class.java.simpleName)
                    ?.takeIf { it.isVisible }?.let {
                        it.parentFragmentManager.beginTransaction().remove(it).commit()
                    }
                // Buttons are revealed only now, so they never appear over an empty image area.
                toggleButtonsVisibility(true)
                return true
            }
        }

        // Sorts a copy so the promotion's own list is untouched. The ordering uses the position
        // enum's ordinal, and sortWith is stable, so elements with the same position keep their
        // original order.
        val buttons = promotion.elements.toMutableList()
        if (buttons.size > 1) {
            buttons.sortWith { a, b -> compareValues(a.position.ordinal, b.position.ordinal) }
        }
        buttons.forEach { promo ->
            try {
                when (promo.type) {
                    ElementTypeEnum.BUTTON -> {
                        // Preloads the nested banner's image at original size (Int.MIN_VALUE is
                        // Glide's SIZE_ORIGINAL) into the disk cache, so the follow-up dialog can
                        // show it quickly.
                        var nestedPromotionUrl: String ?= null
                        val button = setupPromoButtonView(promo).also { view ->
                            view?.let { binding?.customButtonsLayout?.addView(it) }
                            if (promo.nestedPromotion != null) {
                                nestedPromotionUrl = promo.nestedPromotion?.imageUrl ?: ""
                                if (!nestedPromotionUrl.isNullOrEmpty()) {
                                    getActivity()?.let {
                                        Glide.with(it)
                                            .load(nestedPromotionUrl)
                                            .override(Int.MIN_VALUE, Int.MIN_VALUE)
                                            .apply(
                                                RequestOptions()
                                                    .format(DecodeFormat.PREFER_ARGB_8888)
                                                    .timeout(10000)
                                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                            ).preload()
                                    }
                                }
                            }
                        }
                        // Checked against the whole element list, so every button takes the email
                        // path whenever any EMAIL input exists.
                        val emailHandling = buttons.any {
                            it.type == ElementTypeEnum.INPUT && it.inputType == ElementInputTypeEnum.EMAIL
                        }
                        button?.setPromoClick(promo, emailHandling)
                    }

                    ElementTypeEnum.INPUT -> {
                        when (promo.inputType) {
                            ElementInputTypeEnum.EMAIL -> {
                                // postValue applies asynchronously; toggleButtonsVisibility binds
                                // this LiveData later, after the image loads.
                                viewModel.emailVisible.postValue(true)
                                setupEmailHandling()
                            }

                            else -> {

                            }
                        }
                    }

                    else -> {

                    }
                }
            } catch (e: Exception) {
            }
        }

        // Top padding equal to the status bar height keeps the content below it, since
        // doOnApplyInsetsPadding does nothing.
        binding?.tvbotLayout?.setPadding(
            0,
            UIUtils.getStatusBarHeight(requireContext()),
            0,
            0
        )
        binding?.buttonClose?.setOnClickListener {
            Timber.d("buttonClose.OnClickListener")
            dismiss()
        }
        binding?.imageView?.scaleType = ImageView.ScaleType.FIT_XY
        // The main image gets a 5000 ms timeout and is loaded at original size, then fitted into
        // the view scaled FIT_XY.
        val request = Glide.with(requireContext())
            .load(promotion.imageUrl)
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .apply(
                RequestOptions()
                    .timeout(5000)
                    .fitCenter()
            )
            .addListener(imageRequestListener)
        // The request starts only while the binding still exists; the listener then decides
        // whether the dialog stays.
        binding?.imageView?.let { request.into(it) }
    }

    private fun setupEmailHandling() {
        // Each edit strips spaces and clears the error text and colour filter that sendEmail sets
        // on failed validation.
        binding?.promotionEmail?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.toString()?.replace(" ", "") != s?.toString()) {
                    binding?.promotionEmail?.let {
                        // The watcher is detached around setText, because setText would otherwise
                        // call afterTextChanged again recursively.
                        it.removeTextChangedListener(this)
                        it.setText(s.toString().replace(" ", ""))
                        it.addTextChangedListener(this)
                    }
                }
                binding?.promotionEmailError?.visibility = View.GONE
                binding?.promotionEmail?.background?.clearColorFilter()
                binding?.promotionEmailError?.text = ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Pans the window so the keyboard does not cover the email field.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    /**
     * Returns null when the fragment has no context. The button is inflated against
     * customButtonsLayout for its layout params but not attached; the caller adds it.
     */
    private fun setupPromoButtonView(but: Element): View? {
        Timber.d("setupPromoButtonView")
        return context?.let {
            val layoutInflater = LayoutInflater.from(it)
            with(
                LayoutPromoButtonBinding.inflate(
                    layoutInflater,
                    binding?.customButtonsLayout,
                    false
                )
            ) newButton@{
                this@newButton.root.also {
                    // A generated id gives each dynamically added button a unique id inside the
                    // constraint-based layout.
                    it.id = View.generateViewId()
                }
                newPromoButtonHeader.also {
                    it.text = but.title
                    // Header and subheader collapse when their text is null or empty, so a button
                    // can show just one line.
                    it.visibility = if (!but.title.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
                newPromoButtonSubheader.also {
                    it.text = but.description
                    it.visibility =
                        if (!but.description.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
                PromoOperations.handleBannerButton(
                    newPromoButtonHeader,
                    newPromoButtonSubheader,
                    this@newButton.root,
                    but
                )
                this@newButton.root
            }
        }
    }

    private fun toggleButtonsVisibility(visible: Boolean) {
        Timber.d("toggleButtonsVisibility")
        // Skipped when the fragment is detached or hidden, as happens when the image callback
        // arrives late.
        if (isAdded && !isHidden) {
            binding?.customButtonsLayout?.visibility = if (visible) View.VISIBLE else View.GONE
            binding?.emailVisible = viewModel.emailVisible
            // Posted so the code runs after layout, when the view height and the y positions of
            // the children are measured.
            view?.post {
                if (isVisible) {
                    val height = view?.height ?: 0
                    val y = binding?.promotionEmail?.y ?: 0f
                    val buttonsLayoutY = binding?.customButtonsLayout?.y ?: 0f
                    // Example: view height 2000 gives limit 1200. An email field at y 1000 lies
                    // above it, so the margin is set. The bias 0.93 is also applied if the
                    // buttons' y minus Utils.dpToPx(100) is below 1200.
                    val limit = height * 0.6
                    if (viewModel.emailVisible.value == true && height > 0 && limit > y) {
                        ConstraintSet().apply {
                            clone(binding?.tvbotLayout)
                            if (buttonsLayoutY - Utils.dpToPx(100) < limit) {
                                setVerticalBias(
                                    R.id.custom_buttons_layout,
                                    0.93f
                                )
                            }
                            setMargin(
                                R.id.promotion_email, ConstraintSet.BOTTOM,
                                Utils.dpToPx(30)
                            )
                            applyTo(binding?.tvbotLayout)
                        }
                    }
                }
            }
            // Only nested banners and banners with no elements get a close button; top-level
            // banners with buttons leave closing to those buttons or back.
            binding?.buttonClose?.visibility =
                if (isNestedP || promotionBanner?.elements.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Tag handling: with no dialog tagged simpleName + "2", the new one takes that tag. If one
     * already exists, the new one takes the plain tag, unless a dialog with that tag also exists,
     * in which case nothing is shown.
     */
    private fun launchNestedBanner(promoBannerData: Promotion) {
        val dialog = PromotionBannerWithCustomButtons().apply {
            this.setPromotion(promoBannerData)
            this.isNestedP = true
        }
        try {
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBannerWithCustomButtons::class.java.simpleName + "2")
                ?.let {
                    MainActivity.instance?.supportFragmentManager?.findFragmentByTag(
                        PromotionBannerWithCustomButtons::class.java.simpleName
                    )?.let {
                        System.out.println("too much dialogs")
                    } ?: run {
                        val transaction = MainActivity.instance?.supportFragmentManager?.beginTransaction()
                        if (transaction == null) this.dialog?.dismiss()
                        dialog.show(
                            transaction!!,
                            PromotionBannerWithCustomButtons::class.java.simpleName
                        )
                    }
                } ?: run {
                val transaction = MainActivity.instance?.supportFragmentManager?.beginTransaction()
                if (transaction == null) dismiss()
                dialog.show(
                    transaction!!,
                    PromotionBannerWithCustomButtons::class.java.simpleName + "2"
                )
            }
        } catch (exception: IllegalStateException) {
            // show() commits a transaction, which throws IllegalStateException after the activity
            // state has been saved; the exception is only printed.
            exception.printStackTrace()
        }
    }

    /**
     * Returns false and marks the field when it is empty (warning colour, "enter email" text) or
     * invalid (error colour, "incorrect" text). Otherwise it queues the request and returns true
     * at once, without waiting; the response is only logged.
     */
    private fun sendEmail(): Boolean {
        if (binding?.promotionEmail?.text.isNullOrEmpty() || binding?.promotionEmail?.text?.let { UIUtils.isValidEmail(it) } != true) {
            binding?.promotionEmailError?.visibility = View.VISIBLE
            if (binding?.promotionEmail?.text.isNullOrEmpty()) {
                binding?.promotionEmail?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        R.color.color_notifications_warning.getColor(requireContext()), PorterDuff.Mode.SRC_IN
                    )
                )
                binding?.promotionEmailError?.text = getString(R.string.enter_email_to_continue)
                binding?.promotionEmailError?.setTextColor(
                    R.color.color_notifications_warning.getColor(requireContext())
                )
            } else {
                binding?.promotionEmailError?.let {
                    it.text = getString(R.string.email_incorrect)
                    it.setTextColor(
                        R.color.color_notifications_error.getColor(requireContext())
                    )
                }
                binding?.promotionEmail?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        R.color.color_notifications_error.getColor(requireContext()), PorterDuff.Mode.SRC_IN
                    )
                )
            }
            return false
        } else {
            val possibleSender = UserOperations.makeUserEmailInfoRequest()
            possibleSender.requestEmail(binding?.promotionEmail?.text?.toString())
                ?.enqueue(object : Callback<UserEditDataResponse?> {
                    override fun onResponse(
                        call: Call<UserEditDataResponse?>,
                        response: Response<UserEditDataResponse?>
                    ) {
                        Timber.d("Set email success ${response.isSuccessful}")
                    }

                    override fun onFailure(call: Call<UserEditDataResponse?>, t: Throwable) {
                        Timber.d("Set email failure")
                    }
                })
            return true
        }
    }

    /**
     * Must be called before the dialog is shown, because onViewCreated does the lookup only while
     * promotionBanner is null.
     */
    fun setPromotion(promotion: Promotion) {
        Timber.d("setPromotion")
        promotionBanner = promotion
    }

    /**
     * ACCEPTED maps to ACCEPT. DECLINED maps to MI_GO_BACK when no button was pressed (plain
     * dismissal) and to DECLINE after a button without an action; other values give no action.
     * customText prefers the element's action name over the banner's.
     */
    private fun setEvent(promo: Element?, eventType: PromoEventTypeEnum, action: UserActionEnum) {
        Timber.d("setEvent")
        InnerEventOperationsHelper.sendActionEvent(
            screen = AppScreenEnum.PROMO_BANNER,
            parent = Item(ItemTypeEnum.BANNER, promotionBanner?.id ?: 0),
            item = getItem(promo),
            action = when (action) {
                UserActionEnum.ACCEPTED -> ActionsEnum.ACCEPT
                UserActionEnum.DECLINED -> if (!buttonPressed) ActionsEnum.MI_GO_BACK
                else {
                    ActionsEnum.DECLINE
                }
                else -> null
            },
            customText = promo?.action?.name ?: promotionBanner?.action?.name
        )
        viewModel.sendPromoEvent(eventType, promotionBanner?.id ?: 0, action)
    }

    /**
     * Email path: the listener marks the press before setEvent so a declined click logs DECLINE.
     * Otherwise the click goes through PromotionClickHandlingController, which gets the view, the
     * promotion data and a postExecutable that logs and dismisses. That path never sends the
     * email.
     */
    private fun View.setPromoClick(promo: Element, emailHandling: Boolean) {
        if (emailHandling) setOnClickListener { clickView ->
            buttonPressed = true

            setEvent(
                promo, PromoEventTypeEnum.PROMO_INTERACTED, if
                        (promo.action != null
                ) UserActionEnum.ACCEPTED else UserActionEnum.DECLINED
            )
            // A button with a nested promotion closes the dialog only after the email passes
            // validation; an invalid email keeps the dialog open, with the error shown. Buttons
            // without one close the dialog without sending anything.
            if (promo.nestedPromotion != null) {
                if (sendEmail()) {
                    promo.nestedPromotion?.let { launchNestedBanner(it) }
                    dismiss()
                }
            } else {
                dismiss()
            }
        }
        else promotionClickHandlingController.init(
            this,
            CommonPromotionData(promo, promotionBanner?.id ?: 0),
            postExecutable = {
                Timber.d("button.OnClickListener promo.action=${promo.action}")
                buttonPressed = true
                setEvent(
                    promo, PromoEventTypeEnum.PROMO_INTERACTED,
                    if (promo.action != null) UserActionEnum.ACCEPTED else
                        UserActionEnum.DECLINED
                )
                dismiss()
            }
        )
    }
}
