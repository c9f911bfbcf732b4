/*
 * Shows a promotion banner over the player and removes itself after a set display time, after a
 * Lottie animation finishes, or when the user closes it or taps the promotion. newInstance packs
 * the promotion into the arguments bundle and also stores the promotion data and analytics parent
 * on the instance. onCreateView inflates a bottom or right layout. onViewCreated sends start
 * analytics and calls init, which chooses one of two paths: a remote Lottie animation (bottom type
 * only) or a static Glide image that slides in and starts an Rx timer to slide out. A failed
 * animation falls back to the static path; onDestroyView reports a decline unless the user
 * interacted, then runs the registered callbacks.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner

import android.animation.Animator
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.promo.AnimationTypeEnum
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.databinding.DialogAnimatedPlayerPromotionBannerBottomBinding
import tv.sweet.player.databinding.DialogAnimatedPlayerPromotionBannerRightBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.domain.ui.lottie.ProcessLottiePromotionRemoteAnimationUseCase
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.UIOperations

/*
 * Promotion banner shown over the player. It slides in from the bottom (optionally as a Lottie
 * animation) or from the right, and closes itself once the display duration has passed.
 */

internal class PlayerPromotionBanner :  Fragment(), Injectable {

    /**
     * Field-injected through Injectable; the viewModels delegate reads it only on first access of
     * viewModel, so injection must happen before any viewModel use.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Suppress("PrivatePropertyName")
    private val viewModel: PlayerPromotionViewModel by viewModels {
        viewModelFactory
    }
    private val testUrl = ""
    private var bannerImage: ImageView? = null
    private var button: TextView? = null
    private var lottieImage: LottieAnimationView? = null
    private var closeButton:  AppCompatImageView? = null
    private var rootLayout: ConstraintLayout? = null
    private var firstElement: Element? = null
    private var promotionData: CommonPromotionData? = null
    /**
     * Holds the auto-close timer. initStartAnimation creates it only while it is null, so at most
     * one timer is started per instance. Disposing it on close stops the timer from starting a
     * second slide-out.
     */
    internal var timerShowDisposable: Disposable? = null
    /**
     * Run from onDestroyView together with subtitlesFunction; set through
     * setPostFunctionApplyOnDestroy.
     */
    private var postFunction: (() -> Unit)? = null
    private var subtitlesFunction: (() -> Unit)? = null
    /**
     * Set only by handleAnimationFailure. Once true, clicks go to the static image, applyMargins
     * uses the static-banner constraints, and the close button slides the banner out instead of
     * removing it at once.
     */
    private var animationFailed = false
    /**
     * Set through applyParent and passed to every analytics event as the parent item.
     */
    private var analyticsParent: Item? = null

    @Suppress("CanBeParameter", "MemberVisibilityCanBePrivate", "PrivatePropertyName")
    private val isBottomType: Boolean by lazy {
        arguments?.getBoolean("IS_BOTTOM") ?: false
    }
    @Suppress("CanBeParameter", "MemberVisibilityCanBePrivate", "PrivatePropertyName")
    private val hasCloseButton: Boolean by lazy {
        arguments?.getBoolean("close") ?: false
    }
    @Suppress("PrivatePropertyName")
    private val animationStartDuration: Long by lazy {
        arguments?.getLong("duration_start", 1000) ?: 1000
    }
    @Suppress("PrivatePropertyName")
    private val animationEndDuration: Long by lazy {
        arguments?.getLong("duration_end", 1000) ?: 1000
    }
    @Suppress("PrivatePropertyName")
    private val bannerDuration: Long by lazy {
        arguments?.getLong("duration", 5000) ?: 5000
    }
    @Suppress("PrivatePropertyName")
    private val imageUrl: String by lazy {
        arguments?.getString("back_url") ?: ""
    }
    @Suppress("PrivatePropertyName")
    private val animationUrl: String by lazy {
        // newInstance stores null for an empty promotion URL, so a missing key and an empty value
        // both resolve to testUrl.
        val url = arguments?.getString("animation") ?: ""
        if (url.isEmpty()) testUrl else url
    }
    @Suppress("PrivatePropertyName")
    private val buttonText: String by lazy {
        arguments?.getString("action") ?: ""
    }
    @Suppress("PrivatePropertyName")
    private val promoId: Int by lazy {
        // getInt returns 0 when the key is absent.
        arguments?.getInt("id") ?: 0
    }
    @Suppress("CanBeParameter", "MemberVisibilityCanBePrivate", "PrivatePropertyName")
    private val movieId: Int by lazy {
        arguments?.getInt("movie") ?: 0
    }

    companion object {
        /**
         * Builds the banner. Durations arrive in seconds and are turned into milliseconds here;
         * promotion data and parent are set on the instance rather than in the bundle.
         */
        fun newInstance(promotion: Promotion, movieId: Int, parent: Item): PlayerPromotionBanner {
            val frag =
                PlayerPromotionBanner()
            // Multiplier for displayDuration. For example, displayDuration 6 gives 6000 ms, or
            // 60000 ms when the test flag is set.
            val duration = if (PreferencesOperations.testPromoFlag) 10000L else 1000L
            val animation = promotion.animation
            frag.arguments = Bundle().apply {
                // False both for a null animation and for any other animation type, which selects
                // the right-side layout.
                putBoolean("IS_BOTTOM", animation?.animationType == AnimationTypeEnum.SLIDE_FROM_BOTTOM)
                putBoolean("close", promotion.closable)
                putString(
                    "back_url",
                    if (promotion.backgroundImageUrl.isNotEmpty()) promotion.backgroundImageUrl else promotion.imageUrl
                ) // the background image is preferred when it is set
                putString(
                    "animation", if (promotion.animationUrl.isNotEmpty()) promotion.animationUrl else null
                )
                putString("action", promotion.actionBtnTitle)
                putInt("movie", movieId)
                putInt("id", promotion.id)
                // animation
                if (animation != null) {
                    putLong("duration", animation.displayDuration * duration)
                    // Appearance and disappearance always scale by 1000; for example, 2 s gives a
                    // 2000 ms slide.
                    putLong("duration_start", animation.appearanceDuration * 1000L)
                    putLong("duration_end", animation.disappearanceDuration * 1000L)
                }
                // end animation
            }
            frag.applyPromotionData(promotion)
            frag.applyParent(parent)
            return frag
        }
    }

    /**
     * Removal happens only while the fragment is visible, so repeated calls from the timer,
     * animation end and click paths after removal do nothing. The commit runs asynchronously.
     */
    internal fun closeDialog() {
        if (isVisible) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    /**
     * The flag is set first so that applyMargins inside handleStaticType takes the
     * failed-animation branch. Click listeners are rebuilt so that taps target bannerImage instead
     * of the Lottie view.
     */
    internal fun handleAnimationFailure() {
        animationFailed = true
        handleStaticType()
        initClickListeners()
    }

    /**
     * Shows the Lottie view, loads the remote composition off the main thread and plays it once.
     * The banner closes when playback ends; the Rx timer is not used on this path.
     */
    private fun handleAnimationType() {
        // The isVisible check matters because the banner may already be removed within that
        // second.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (isVisible) {
                    closeButton?.visibility = View.VISIBLE
                    UIOperations.increaseTouchRadiiForView(closeButton)
                }
            },
            1000,
        ) // The close button is shown a second after the animation starts
        lottieImage?.visibility = View.VISIBLE
        lottieImage?.setFailureListener { _: Throwable ->
            timber.log.Timber.d("Failure listener")
            handleAnimationFailure()
        }
        lottieImage?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(anim: Animator) {}
            // Setting wasInteracted keeps onDestroyView from reporting a DECLINED event after a
            // completed animation.
            override fun onAnimationEnd(anim: Animator) {
                viewModel.wasInteracted = true
                closeDialog()
            }

            override fun onAnimationRepeat(anim: Animator) {}
            override fun onAnimationStart(anim: Animator) {
                // Moves the cross to the Lottie image's top-end corner with a 0.15 vertical bias.
                // Its visibility is set explicitly so that applying the set does not reveal the
                // cross before the delayed runnable does.
                val constraintSet = ConstraintSet()
                constraintSet.clone(rootLayout)
                constraintSet.clear(R.id.promobanner_bottom_cross, ConstraintSet.START) // Clear start
                constraintSet.setVisibility(R.id.promobanner_bottom_cross, if (closeButton?.visibility == View.VISIBLE) View.VISIBLE else View.GONE)
                constraintSet.connect(R.id.promobanner_bottom_cross, ConstraintSet.END, R.id.promobanner_bottom_lottie_image, ConstraintSet.END) // Set right end
                constraintSet.connect(R.id.promobanner_bottom_cross, ConstraintSet.TOP, R.id.promobanner_bottom_lottie_image, ConstraintSet.TOP) // Set top
                constraintSet.connect(R.id.promobanner_bottom_cross, ConstraintSet.BOTTOM, R.id.promobanner_bottom_lottie_image, ConstraintSet.BOTTOM) // Set bottom
                constraintSet.setMargin(R.id.promobanner_bottom_cross, ConstraintSet.BOTTOM, 0) // No bottom margin
                constraintSet.setVerticalBias(R.id.promobanner_bottom_cross, 0.15f)
                constraintSet.applyTo(rootLayout)
                // Debug-only toast, shown when the test flag is set, reporting the player's live
                // time.
                if (PreferencesOperations.testTvBannerToastFlag) {
                    val appCtx = context
                    if (appCtx != null) {
                        Toast.makeText(appCtx, "Актуальный показ баннера в ${NewTVPlayer.playerLiveTime} по времени эфира", Toast.LENGTH_LONG).show()
                    } else {
                        return
                    }
                }
            }
        })
        // Any exception thrown while fetching or parsing the composition falls back to the static
        // banner.
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            handleAnimationFailure() // If an error occurs during parsing of the animation
        }
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                val fromRemote = ProcessLottiePromotionRemoteAnimationUseCase()
                this@PlayerPromotionBanner.context?.let {
                    // A null result means no usable composition, and it also triggers the static
                    // fallback; both outcomes switch to the main thread before touching views.
                    val jsonComposition = fromRemote(it, animationUrl)
                    jsonComposition?.let { composition ->
                        withContext(Dispatchers.Main) {
                            // Image assets referenced by the composition are resolved from this
                            // folder. repeatCount 0 plays the animation once, so onAnimationEnd
                            // fires and closes the banner.
                            lottieImage?.imageAssetsFolder = "images/"
                            lottieImage?.setComposition(composition)
                            lottieImage?.repeatCount = 0 // Once
                            lottieImage?.resumeAnimation()
                        }
                    } ?: withContext(Dispatchers.Main) {
                        handleAnimationFailure() // falls back to the static banner
                    }
                }
            },
            failHandler = handler
        )
    }

    /**
     * Hides the Lottie view, applies the orientation margins and loads imageUrl. Success starts
     * the slide-in; failure closes the banner.
     */
    private fun handleStaticType() {
        this@PlayerPromotionBanner.context?.resources?.configuration?.let { applyMargins(Utils.orientationIsPortrait(it)) }
        lottieImage?.visibility = View.GONE // Hide animation in the static case
        bannerImage?.let {
            // RGB_565 uses 2 bytes per pixel instead of 4. The image is kept at original size and
            // fitted to the view, with a 10-second timeout.
            Glide
                .with(it)
                .load(imageUrl)
                .apply(
                    RequestOptions()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .timeout(10000)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .transform(com.bumptech.glide.load.resource.bitmap.FitCenter())
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC),
                )
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        e?.printStackTrace()
                        timber.log.Timber.tag("MPLR").d("Broken link $imageUrl")
                        // Counted as interacted, so a broken image closes the banner without a
                        // DECLINED event.
                        viewModel.wasInteracted = true
                        closeDialog()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        initStartAnimation()
                        // Returning false lets Glide set the drawable into the view as usual.
                        return false
                    }
                })
                .into(it)
        }
    }

    /**
     * Runs from onViewCreated. promoId is copied into the view model before sendEvent. The final
     * applyMargins repeats the call made in handleStaticType, but on the Lottie path it is the
     * first one.
     */
    private fun init() {
        loadImage()
        setupButton()
        button?.text = buttonText
        viewModel.promoId = promoId
        initClickListeners()
        viewModel.sendEvent()

        this@PlayerPromotionBanner.context?.resources?.configuration?.let { applyMargins(Utils.orientationIsPortrait(it)) }
    }

    /**
     * May run twice, from init and from handleAnimationFailure; setOnClickListener replaces the
     * earlier listener on the cross.
     */
    private fun initClickListeners() {
        closeButton?.setOnClickListener {
            viewModel.buttonClosePressed = true
            // The timer is disposed before closing so it cannot start its own slide-out during the
            // manual close.
            timerShowDisposable?.dispose()
            // A Lottie animation that is still playing is removed at once; the static banner
            // slides out first and is removed when the slide ends.
            if (isBottomType && animationUrl.isNotEmpty() && !animationFailed) {
                closeDialog()
            } else {
                initEndAnimation(function = ::closeDialog)
            }
        }
        promotionData?.let { promoData: CommonPromotionData ->
            // The click target depends on what is currently shown: the animation, the static banner or the button
            val chooseCopyView: View? =
                if (animationUrl.isNotEmpty() && !animationFailed) {
                    lottieImage
                } else if (animationFailed) {
                    bannerImage
                } else {
                    button
                }
            viewModel.initPromotionClick(promoData, chooseCopyView, movieId) {   // buttonCallback
                viewModel.wasInteracted = true
                // For a referral-link request the player stays open; for every other action a
                // visible MediaPlayerFragment is removed too.
                if (promoData.action != PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK) {  // Unless a referral link is requested, the media player is closed as well
                    val supportFragmentManager = activity?.supportFragmentManager
                    val mediaPlayer =
                        supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
                    if (mediaPlayer != null && mediaPlayer.isVisible) {
                        activity?.supportFragmentManager?.beginTransaction()?.remove(mediaPlayer)?.commit()
                    }
                }
                closeDialog()
                // wasInteracted was already set, so onDestroyView will not add a DECLINED event
                // after this ACCEPTED one.
                setEvent(UserActionEnum.ACCEPTED)
            }
        }
    }

    /**
     * Slides the banner out over animationEndDuration and calls function when the animation ends.
     * Without a context it returns without calling function.
     */
    internal fun initEndAnimation(function: () -> Unit) {
        val ctx: Context = context ?: return
        val animation =
            AnimationUtils.loadAnimation(
                ctx,
                if (isBottomType) R.anim.slide_out_from_top_to_bottom else R.anim.slide_out_from_left_to_right,
            )
        animation.duration = animationEndDuration
        animation.interpolator = AccelerateInterpolator()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(anim: Animation?) {}
            override fun onAnimationEnd(anim: Animation?) {
                function()
            }

            override fun onAnimationStart(anim: Animation?) {
                // Disabling both controls at the start prevents a second click during the
                // slide-out.
                button?.isEnabled = false
                closeButton?.isEnabled = false
            }
        })
        bannerImage?.startAnimation(animation)
        // After an animation failure only the image slides out; the cross and button are not
        // animated.
        if (!animationFailed) {
            closeButton?.startAnimation(animation)
            button?.startAnimation(animation)
        }
    }
    /**
     * Reached only from Glide's onResourceReady. It slides the image, cross and button in, then
     * reveals the controls and arms the auto-close timer.
     */
    private fun initStartAnimation() {
        val ctx: Context = context ?: return
        val animation =
            AnimationUtils.loadAnimation(
                ctx,
                if (isBottomType) R.anim.slide_in_from_bottom_to_top else R.anim.slide_in_from_right_to_left,
            )
        animation.duration = animationStartDuration
        animation.interpolator = AccelerateInterpolator()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(anim: Animation?) {
                // The button stays INVISIBLE, keeping its layout space, when there is no text or
                // the first element is hidden.
                button?.visibility = if (buttonText.isEmpty() || firstElement?.hidden == true) View.INVISIBLE else View.VISIBLE
                closeButton?.visibility = if (hasCloseButton) View.VISIBLE else View.INVISIBLE
                if (timerShowDisposable == null) {
                    // Closes the banner once the display duration has passed
                    timerShowDisposable =
                        io.reactivex.rxjava3.core.Observable.interval(bannerDuration, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError { exc: Throwable ->
                                FlavorMethods.recordException(
                                    exc,
                                )
                            }
                            .subscribe {
                                // interval emits 0 after bannerDuration ms, so the first tick
                                // already passes this test. Disposing stops any later ticks. For
                                // example, with 5000 ms the slide-out starts 5 s after the
                                // slide-in ends.
                                if (it >= 0) {
                                    timerShowDisposable?.dispose()
                                    initEndAnimation(function = ::closeDialog)
                                }
                            }
                }
            }

            override fun onAnimationStart(anim: Animation?) {
                // The image is made visible only as the slide begins.
                bannerImage?.visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(anim: Animation?) {}
        })
        bannerImage?.startAnimation(animation)
        closeButton?.startAnimation(animation)
        button?.startAnimation(animation)
    }

    private fun loadImage() {
        // Lottie is used only for the bottom layout with an animation URL; the right layout always
        // shows the static image.
        if (isBottomType && animationUrl.isNotEmpty()) {   // the animation URL is not empty.
            handleAnimationType()
        } else {
            if (imageUrl.isEmpty()) {
                // With neither an animation nor an image there is nothing to show, so the banner
                // closes at once.
                closeDialog()
            } else {
                handleStaticType() // Otherwise, the static banner is shown.
            }
        }
    }

    private fun sendStartAnalytics() {
        // The init and feed events both describe the single banner item built from promoId.
        InnerEventOperationsHelper.sendInitEvent(AppScreenEnum.PROMO_BANNER, Item(ItemTypeEnum.BANNER, promoId))
        InnerEventOperations.sendFeedEvent(
            AppScreenEnum.PROMO_BANNER,
            analyticsParent,
            listOf(Item(ItemTypeEnum.BANNER, promoId)),
            1,
            1,
        )
    }

    private fun setEvent(action: UserActionEnum) {
        InnerEventOperationsHelper.sendActionEvent(
            AppScreenEnum.PROMO_BANNER,
            analyticsParent,
            Item(ItemTypeEnum.BANNER, promoId),
            when (action) {
                UserActionEnum.ACCEPTED -> ActionsEnum.ACCEPT
                // A close-button press is reported as DECLINE; any other exit without interaction,
                // such as the timer or the player closing, is reported as MI_GO_BACK. Other
                // actions map to null.
                UserActionEnum.DECLINED -> if (viewModel.buttonClosePressed) ActionsEnum.DECLINE else ActionsEnum.MI_GO_BACK
                else -> null
            },
            promotionData?.action?.name,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The right layout has no Lottie view, so lottieImage stays null and every lottieImage
        // call is skipped there.
        if (isBottomType) {
            val binding =
                DialogAnimatedPlayerPromotionBannerBottomBinding.inflate(inflater, container, false)
            rootLayout = binding.root
            button = binding.promobannerBottomImageButton
            bannerImage = binding.promobannerBottomImage
            lottieImage = binding.promobannerBottomLottieImage
            closeButton = binding.promobannerBottomCross
            return binding.root
        } else {
            val binding =
                DialogAnimatedPlayerPromotionBannerRightBinding.inflate(inflater, container, false)
            rootLayout = binding.root
            button = binding.promobannerRightImageButton
            bannerImage = binding.promobannerRightImage
            closeButton = binding.promobannerRightCross
            return binding.root
        }
    }

    /**
     * Works only when the promotion had at least one element; otherwise the button keeps its
     * layout styling.
     */
    private fun setupButton() {   // Applies visibility and colours of the first promotion element to the button
        firstElement?.let {
            if (it.hidden) {
                button?.visibility = View.GONE
            }
            if (it.appearance?.backgroundColour != null) {
                val promotionColor = PromoOperations.parsePromoColor(it.appearance?.backgroundColour)
                // SRC_IN tints the background drawable's own shape with the promotion colour.
                button?.background?.colorFilter = PorterDuffColorFilter(promotionColor, PorterDuff.Mode.SRC_IN)
            }
            if (it.appearance?.titleColour != null) {
                val promotionColor = PromoOperations.parsePromoColor(it.appearance?.titleColour)
                button?.setTextColor(promotionColor)
            }
        }
    }

    /**
     * Orientation values: the Lottie width is 80% of the parent in portrait and 45% in landscape.
     * The remaining constraints apply only after an animation failure: banner height 49 or 98 dp,
     * the cross anchored to the image's bottom-end, and the button scaled to 0.75 in portrait.
     */
    fun applyMargins(isPortrait: Boolean) {
        val lottieSize = if (isPortrait) 0.8f else 0.45f
        val bannerImageMargin = if (isPortrait) 49 else 98
        val btnMarginTop = if (isPortrait) 28 else 56
        val btnSize = if (isPortrait) 0.75f else 1f
        val btnHorizontalMargin = Utils.dpToPx(if (isPortrait) 12 else 20)
        val btnVerticalMargin = Utils.dpToPx(if (isPortrait) 18 else 13)
        val constraints = ConstraintSet()
        constraints.clone(rootLayout)
        constraints.constrainPercentWidth(R.id.promobanner_bottom_lottie_image, lottieSize)
        if (animationFailed) {
            constraints.constrainHeight(R.id.promobanner_bottom_image, Utils.dpToPx(bannerImageMargin))
            constraints.clear(R.id.promobanner_bottom_cross, ConstraintSet.TOP)
            constraints.connect(
                R.id.promobanner_bottom_cross,
                ConstraintSet.START,
                R.id.promobanner_bottom_image,
                ConstraintSet.END,
            )
            constraints.connect(R.id.promobanner_bottom_cross, ConstraintSet.END, R.id.promobanner_bottom_image, ConstraintSet.END)
            constraints.connect(R.id.promobanner_bottom_cross, ConstraintSet.BOTTOM, R.id.promobanner_bottom_image, ConstraintSet.BOTTOM)
            constraints.setScaleX(R.id.promobanner_bottom_image_button, btnSize)
            constraints.setScaleY(R.id.promobanner_bottom_image_button, btnSize)
            constraints.setMargin(R.id.promobanner_bottom_image_button, ConstraintSet.END, btnHorizontalMargin) // margin end
            constraints.setMargin(R.id.promobanner_bottom_image_button, ConstraintSet.TOP, btnVerticalMargin) // margin top
            constraints.setMargin(
                R.id.promobanner_bottom_cross,
                ConstraintSet.BOTTOM,
                Utils.dpToPx(btnMarginTop),
            ) // margin bottom
        }
        constraints.applyTo(rootLayout)
        // Runs after the constraints are applied, so the close argument decides the cross's
        // visibility. On the Lottie path the delayed runnable later shows the cross anyway.
        closeButton?.visibility = if (hasCloseButton) View.VISIBLE else View.GONE
    }

    fun applyParent(parent: Item) {
        analyticsParent = parent
    }

    fun applyPromotionData(data: Promotion) {
        // firstElement is null for an empty element list, which makes setupButton do nothing.
        promotionData = CommonPromotionData(data)
        firstElement = data.elements.firstOrNull()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isPortrait = Utils.orientationIsPortrait(newConfig)
        // In portrait, a banner without an animation URL is closed instead of being re-laid out.
        if (isPortrait && animationUrl.isEmpty()) {
            closeDialog()
        } else {
            applyMargins(isPortrait)
        }
    }

    override fun onDestroyView() {
        // Reports DECLINED only when no path set wasInteracted, then runs both callbacks before
        // calling super.
        if (!viewModel.wasInteracted) {
            setEvent(UserActionEnum.DECLINED)
        }
        postFunction?.let {
            it()
        }
        subtitlesFunction?.let {
            it()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            sendStartAnalytics()
            // Setting a click listener makes the root clickable, so taps on its empty area are
            // consumed here.
            view.setOnClickListener { timber.log.Timber.d("Clicked on root") }
            init()
        }
    }

    /**
     * Stored and invoked in onDestroyView; a later call replaces the earlier function.
     */
    fun setPostFunctionApplyOnDestroy(function: () -> Unit) {
        postFunction = function
    }

    fun setSubtitleFunctionApplyOnDestroy(function: () -> Unit) {
        subtitlesFunction = function
    }
}
