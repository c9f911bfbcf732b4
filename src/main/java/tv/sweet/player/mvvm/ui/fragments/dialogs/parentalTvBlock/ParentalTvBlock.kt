/*
 * Shows a block screen over a TV channel that either asks for the parental PIN or explains how to
 * turn parental control on, depending on whether PreferencesOperations.isParentalEnabled returns
 * "disabled". setup attaches the userInfo observer and then runs init, which requests user info.
 * Each emission re-renders the texts and visibility through handleData and re-binds the action
 * button. A "once_per_launch" fragment result with success true calls the callback given to
 * setFunction and removes this fragment. handleMargins resizes the card with ConstraintSet, always
 * posting to the main looper and only touching views while the fragment is visible.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions

import javax.inject.Inject
import kotlin.reflect.KFunction1

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentParentalTvBlockBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showParentalPin
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalTvBlock : FragmentWithVB<FragmentParentalTvBlockBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ParentalBlockTvViewModel by viewModels { viewModelFactory }

    /**
     * Stays 0 unless a positive "channelId" argument arrives; it is sent as the channel item in
     * both action-button analytics events.
     */
    private var channelId: Int = 0
    /**
     * True until the first render in the disabled state, so that first render shows no "still not
     * enabled" toast and later ones do.
     */
    private var firstLaunch = true
    /**
     * Null until setFunction is called; without it a successful PIN result only removes the
     * fragment.
     */
    private var pinCheck: KFunction1<Boolean, Unit>? = null

    override fun setup() {
        // The observer is attached before init, so the getUserInfo call made there is rendered
        // through handleData.
        initObservers()
        init()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posting lets the new configuration take effect first; the isVisible check and the
        // null-context return leave a hidden or detached fragment untouched.
        Utils.runCode {
            Handler(Looper.getMainLooper()).post {
                if (!isVisible) return@post
                handleMargins()
                binding?.buttonFullscreen?.setImageResource(
                    if (!Utils.orientationIsPortrait(context?.resources?.configuration ?: return@post))
                        R.drawable.ic_fullscreen_expanded
                    else
                        R.drawable.expand_icon
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode {
            // Re-applies the width and margin rules on every resume, deferred to a later main-loop
            // pass.
            Handler(Looper.getMainLooper()).post {
                if (!isVisible) return@post
                handleMargins()
            }
        }
    }

    private fun init() {
        viewModel.getUserInfo()

        handleMargins()

        // Landscape gets the expanded icon and portrait the expand icon; a null context returns
        // from init, so none of the listeners below get wired.
        binding?.buttonFullscreen?.setImageResource(
            if (!Utils.orientationIsPortrait(context?.resources?.configuration ?: return))
                R.drawable.ic_fullscreen_expanded
            else
                R.drawable.expand_icon
        )
        // Flips between portrait and landscape, then re-enables the activity's orientation
        // listener 500 ms later.
        binding?.buttonFullscreen?.setOnClickListener {
            if (Utils.orientationIsPortrait(resources.configuration)) {
                MainActivity.setLandscapeOrientation()
            } else {
                MainActivity.setPortraitOrientation()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                MainActivity.getInstance()?.orientationEventListener?.enable()
            }, 500)
        }

        // Loads a background only for a non-empty "image" argument: 10 s timeout, RGB_565
        // decoding, center crop.
        arguments?.getString("image")?.let {
            if (it.isNotEmpty()) {
                context?.let { context ->
                    val request = Glide.with(context).load(it).apply(
                        RequestOptions().timeout(10000).format(
                            DecodeFormat.PREFER_RGB_565
                        ).centerCrop()
                    )
                    binding?.parentalTvBckgrnd?.let { imageView -> request.into(imageView) }
                }
            }
        }
        arguments?.let {
            // Zero or negative ids are ignored, leaving the previous value (0 on a fresh
            // fragment).
            it.getInt("channelId", 0).let {
                if (it > 0) {
                    channelId = it
                }
            }
        }
        // Unlocks the channel once the PIN dialog reports success
        activity?.supportFragmentManager?.let {
            // Registered on the activity's fragment manager but bound to this view's lifecycle; a
            // missing or false "success" flag leaves the block in place.
            it.setFragmentResultListener(
                "once_per_launch",
                viewLifecycleOwner
            ) { key, bundle ->
                if (key == "once_per_launch") {
                    bundle.getBoolean("success", false).let {
                        if (it) {
                            pinCheck?.invoke(true)

                            // Runs after the callback, so the caller sees the unlock before the
                            // block disappears.
                            parentFragmentManager.beginTransaction().remove(this).commit()
                        }
                    }
                }
            }
        }
        // Tries an external browser first; if no app can open it, falls back to BrowserActivity
        // with the link in the "site" extra. Nothing opens if the context is gone.
        binding?.parentalBlockSiteButton?.setOnClickListener {
            try {
                startActivity(getString(R.string.link_parental).toBrowserIntent())
            } catch (ex: ActivityNotFoundException) {
                val singleIntent = Intent(
                    context ?: return@setOnClickListener,
                    BrowserActivity::class.java
                ).apply { putExtra("site", getString(R.string.link_parental)) }
                startActivity(singleIntent)
            }
        }
        // Same browser-then-fallback behaviour as the site button, triggered from the explanatory
        // text.
        binding?.parentalTv2?.setOnClickListener {
            try {
                startActivity(getString(R.string.link_parental).toBrowserIntent())
            } catch (ex: ActivityNotFoundException) {
                val singleIntent = Intent(
                    context ?: return@setOnClickListener,
                    BrowserActivity::class.java
                ).apply { putExtra("site", getString(R.string.link_parental)) }
                startActivity(singleIntent)
            }
        }
    }

    private fun initObservers() {
        // The listener is rebound on every emission even when handleData is skipped, so it always
        // reads the latest userInfo.
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            Handler(Looper.getMainLooper()).post {
                if (isVisible) {
                    handleData(firstLaunch, userInfo)
                }

                binding?.parentalBlockActionButton?.setOnClickListener {
                    // Unless the state is "disabled", opens the PIN flow and logs item id 0. In
                    // the disabled state it only logs item id 1.
                    if (PreferencesOperations.isParentalEnabled(userInfo) != "disabled") {
                        Router.showParentalPin(ParentalPinDestination.TV)
                        InnerEventOperationsHelper.sendActionEvent(
                            AppScreenEnum.TV,
                            Item(ItemTypeEnum.CHANNEL, channelId),
                            Item(id = 0),
                            ActionsEnum.PARENT_CONRTOL
                        )
                    } else {
                        InnerEventOperationsHelper.sendActionEvent(
                            AppScreenEnum.TV,
                            Item(ItemTypeEnum.CHANNEL, channelId),
                            Item(id = 1),
                            ActionsEnum.PARENT_CONRTOL
                        )
                    }
                    // Refetches either way, so enabling control elsewhere switches the screen to
                    // PIN mode on the next emission, and a still-disabled state triggers the
                    // toast.
                    viewModel.getUserInfo()
                }
            }
        }
    }

    /**
     * fl is three-way: true marks the first render and clears firstLaunch, false shows the toast,
     * and null does neither. Example: the first emission in the disabled state sets firstLaunch to
     * false silently; the next one, after a button press, shows a 3000 ms toast.
     */
    private fun handleData(fl: Boolean?, userInfo: UserInfo) {
        handleMargins()
        if (PreferencesOperations.isParentalEnabled(userInfo) != "disabled") {
            binding?.parentalTv2?.visibility = View.GONE
            binding?.parentalBlockSiteButton?.visibility = View.GONE

            binding?.parentalTv1?.text = getString(R.string.user_parental_control_tv_pin)
            binding?.parentalBlockActionButton?.text = getString(R.string.user_parental_control_enter_pin)
            binding?.parentalBlockActionButton?.let {
                // The button style is applied only when switching to PIN mode.
                TextViewCompat.setTextAppearance(
                    it,
                    R.style.Button_topography
                )
            }
        } else {
            if (fl == true) {
                firstLaunch = false
            } else if (fl != null) {
                // Returns from handleData before the views below are updated if the activity is
                // gone.
                ToastMessage.showUpperToast(
                    activity ?: return,
                    getString(R.string.Parental_Controls_are_still_not_enabled),
                    3000
                )
            }

            // The site link button is shown only when Utils.isNotFlavors(); the text beneath is
            // always shown.
            binding?.parentalBlockSiteButton?.visibility =
                if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
            binding?.parentalTv2?.visibility = View.VISIBLE

            binding?.parentalTv1?.text = getString(R.string.user_parental_control_tv)
            binding?.parentalBlockActionButton?.text = getString(R.string.I_enabled_control)
        }
    }

    private fun handleMargins() {
        Handler(Looper.getMainLooper()).post {
            if (!isVisible) return@post
            val orientation =
                Utils.orientationIsPortrait(context?.resources?.configuration ?: return@post)
            // Reads the LiveData's current value, so it reflects whatever user info was last
            // loaded when the post runs.
            val isDisabled = PreferencesOperations.isParentalEnabled(viewModel.userInfo.value) == "disabled"

            // Outside that condition the layout keeps its XML constraints.
            if (Utils.isNotFlavors()) {
                ConstraintSet().apply {
                    clone(binding?.parentalTvBlockCl)
                    // Card width share: portrait 0.7 in PIN mode and 0.9 when disabled; landscape
                    // 0.35 and 0.5.
                    constrainPercentWidth(
                        R.id.parental_tv_block_layout,
                        if (orientation) {
                            if (!isDisabled) {
                                0.7f
                            } else {
                                0.9f
                            }
                        } else {
                            if (!isDisabled) {
                                0.35f
                            } else {
                                0.5f
                            }
                        }
                    )
                    applyTo(binding?.parentalTvBlockCl)
                }
                ConstraintSet().apply {
                    clone(binding?.parentalTvBlockLayout)
                    // Action button margin is 18 dp only in portrait while disabled, otherwise 24
                    // dp.
                    setMargin(
                        R.id.parental_block_action_button,
                        7,
                        if (orientation && isDisabled) {
                            Utils.dpToPx(18)
                        } else {
                            Utils.dpToPx(24)
                        }
                    )
                    // Site button margin is 24 dp in landscape and 18 dp in portrait.
                    setMargin(
                        R.id.parental_block_site_button,
                        6,
                        if (!orientation) {
                            Utils.dpToPx(24)
                        } else {
                            Utils.dpToPx(18)
                        }
                    )
                    // The action button takes 0.8 of the card in PIN mode and 0.4 when disabled.
                    constrainPercentWidth(
                        R.id.parental_block_action_button,
                        if (!isDisabled) {
                            0.8f
                        } else {
                            0.4f
                        }
                    )
                    applyTo(binding?.parentalTvBlockLayout)
                }
            }
        }
    }

    /**
     * Stores the callback that a successful PIN result invokes with true, so it must be set before
     * that result arrives.
     */
    fun setFunction(v: KFunction1<Boolean, Unit>) {
        pinCheck = v
    }
}
