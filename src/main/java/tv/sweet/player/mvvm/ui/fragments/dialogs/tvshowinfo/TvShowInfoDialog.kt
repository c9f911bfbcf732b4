/*
 * Shows one TV show's details for one channel in a full-height bottom sheet, built from the show
 * id, channel id, epg id and "currently playing" flag passed as arguments. When the view is
 * created, the observers are registered before the view model is asked to load the show, so the
 * tvShowInfo observer is in place when the result arrives. A failed load goes to a coroutine
 * exception handler that shows a toast and dismisses the sheet. Once the show arrives, the channel
 * matching channelId is taken from the view model's channels and its epg record is checked. The
 * action area then becomes a watch button, a reminder toggle or a share-only row, depending on
 * when that record airs. Orientation changes rebuild the scroll view's width constraints, and
 * swipes on the scroll view collapse, restore or dismiss the sheet.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout

import java.util.Date

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TvShowChannelsAdapter
import tv.sweet.player.customClasses.custom.worker.EpgReminderWorkHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.databinding.DialogTvShowInfoBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog

class TvShowInfoDialog : BaseFullScreenBottomSheetDialog(), Injectable {
    /**
     * Set in onCreateView; every other member reaches views through safe calls, so a null binding
     * makes each view update a no-op.
     */
    private var binding: DialogTvShowInfoBinding? = null
    /**
     * These lazy values read the keys written by newInstance; a missing bundle or missing key
     * gives 0 or false.
     */
    private val tvShowId by lazy { arguments?.getInt("id") ?: 0 }
    private val channelId by lazy { arguments?.getInt("channelId") ?: 0 }
    private val epgId by lazy { arguments?.getInt("epgId") ?: 0 }
    /**
     * When true, setupTimeshiftItem hides the watch button because this programme is already the
     * one playing.
     */
    private val isEpgCurrentlyPlaying by lazy { arguments?.getBoolean("CHANNEL_CURRENT") ?: false }

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built through the injected factory, so injection must finish before the first access, which
     * happens in onViewCreated.
     */
    private val viewModel: TvShowInfoViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle runs here, before the dialog is built, so that `theme` in onCreateDialog
        // resolves to BorderlessDialogThemeTop.
        super.onCreate(savedInstanceState)

        // style
        setStyle(STYLE_NO_FRAME, R.style.BorderlessDialogThemeTop)
    }

    // base dialog = BottomSheetDialog()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet view can only be looked up once the dialog is showing, so sizing, backgrounds
        // and state are applied in the show listener.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
                // A height of MATCH_PARENT makes the sheet fill the window instead of wrapping its
                // content.
                setupFullHeight(bottomSheet)

                // The sheet, its coordinator parent and the outer frame are all cleared, so only
                // the layout's own background shows; the frame's padding is also zeroed so the
                // content reaches the edges.
                bottomSheet.setBackgroundColor(Color.TRANSPARENT)
                (bottomSheet.parent as? CoordinatorLayout)?.setBackgroundColor(Color.TRANSPARENT)
                (bottomSheet.parent?.parent as? FrameLayout)?.setBackgroundColor(Color.TRANSPARENT)
                (bottomSheet.parent?.parent as? FrameLayout)?.setPadding(0, 0, 0, 0)

                // The sheet opens fully expanded, and skipCollapsed makes a downward drag hide it
                // rather than stop at the peek height.
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                sheetBehavior.skipCollapsed = true
            }
        }
        // Replaces the default slide-in with a fade animation on the dialog window.
        dialog.window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogTvShowInfoBinding.inflate(inflater, container, false)
        // Safe here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // The order matters: the observer must exist before init triggers getTvShowInfo, so
            // the first emitted value is not missed.
            initObservers()
            init()
        }
    }

    /**
     * Called from init and again after a reminder is removed in setupFutureItem; it re-applies the
     * expanded state and attaches the listeners.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initViews() {
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // expand the sheet and skip the collapsed state
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }

        // set background
        (binding?.root?.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)

        // close button
        binding?.tvShowInfoClose?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                dismiss()
            }
        }

        // tabs
        binding?.tvShowInfoTabs?.let {
            // Adds a single "more episodes" tab.
            it.addTab(it.newTab().apply {
                text = getString(R.string.more_episodes)
            })

            // Selecting the tab rebuilds the similar list from the epgIds of the latest tvShowInfo
            // value; unselect and reselect do nothing.
            it.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        viewModel.tvShowInfo.value?.epgIds?.let { epgIds -> processSimilarEpgs(epgIds) }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            })
        }

        // share button
        binding?.tvShowInfoShareBtn?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                binding?.tvShowInfoShareBtn?.let {
                    // The share action receives the channel id together with the button view.
                    viewModel.shareTV(channelId, it)
                }
            }
        }

        // detect swipe
        val safeInsetTop = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val insets = activity?.window?.decorView?.rootWindowInsets
            insets?.displayCutout?.safeInsetTop ?: Utils.dpToPx(5)
        } else {
            Utils.dpToPx(5)
        }

        binding?.tvShowInfoNsv?.setOnTouchListener(object : OnSwipeTouchListener(context) {
            override fun onSwipeTop() {
                context?.resources?.configuration?.let {
                    if (Utils.orientationIsPortrait(it)) {
                        // canScrollVertically(1) is true while more content lies below, so the
                        // swipe scrolls the content instead of changing the layout.
                        if (binding?.tvShowInfoNsv?.canScrollVertically(1) == true) return

                        // Hiding the dummy view lets the content rise to the top, and the padding
                        // keeps it below the cutout.
                        binding?.tvShowInfoDummyView?.visibility = View.GONE
                        binding?.tvShowInfoRoot?.setPadding(0, safeInsetTop, 0, 0)
                    }
                }
            }

            override fun onSwipeBottom() {
                // Ignores swipes that arrive after the fragment is no longer visible.
                if (!isVisible) return

                context?.resources?.configuration?.let {
                    if (Utils.orientationIsPortrait(it)) {
                        // in portrait scroll on scrollview
                        if (binding?.tvShowInfoNsv?.canScrollVertically(-1) == true) return

                        // if scrollview is at top and dummy is visible, swipe down to dismiss
                        if (binding?.tvShowInfoDummyView?.visibility == View.VISIBLE) {
                            dismiss()
                            return
                        }

                        // if scrollview is at top AND dummy is gone, show dummy and reset
                        binding?.tvShowInfoDummyView?.visibility = View.VISIBLE
                        binding?.tvShowInfoRoot?.setPadding(0, 0, 0, 0)
                    } else {
                        // in landscape scroll on scrollview
                        if (binding?.tvShowInfoNsv?.canScrollVertically(-1) == true) return

                        dismiss()
                    }
                }
            }
        })
    }

    private fun setupFullHeight(bottomSheet: View) {
        // Reuses the existing params object and reassigns it so the view is laid out again with
        // the new height.
        bottomSheet.layoutParams.let {
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = it
        }
    }

    /**
     * Sets up the views, then the orientation layout, then starts the load; if the configuration
     * is unavailable, both the layout step and the load are skipped.
     */
    private fun init() {
        initViews()
        context?.resources?.configuration?.let { config ->
            handleOrientation(config)
            viewModel.getTvShowInfo(activity, tvShowId, getFailHandler())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        Utils.runCode {
            // The sheet stays open across rotation, so only the constraints and the dummy view are
            // recomputed.
            handleOrientation(newConfig)
        }
    }

    /**
     * In portrait the dummy view shows and the scroll view spans the full width. In landscape the
     * dummy view hides and the width becomes MATCH_CONSTRAINT at 80 percent, with constrainedWidth
     * on; for example, a 1000 px wide root gives an 800 px wide scroll view.
     */
    private fun handleOrientation(newConfig: Configuration) {
        val isPortrait = Utils.orientationIsPortrait(newConfig)

        binding?.tvShowInfoDummyView?.isVisible = isPortrait

        val set = ConstraintSet()
        // The set is cloned from the current root, so constraints not edited here are kept;
        // nothing changes on screen until applyTo runs at the end.
        set.clone(binding?.tvShowInfoRoot)

        set.constrainWidth(R.id.tv_show_info_nsv, if (isPortrait) ViewGroup.LayoutParams.MATCH_PARENT else ConstraintSet.MATCH_CONSTRAINT)
        set.constrainPercentWidth(R.id.tv_show_info_nsv, if (isPortrait) 1.0f else 0.8f)
        set.constrainedWidth(R.id.tv_show_info_nsv, !isPortrait)
        // The 20 dp top margin is the same in both orientations.
        set.setMargin(R.id.tv_show_info_nsv, ConstraintSet.TOP, Utils.dpToPx(20))

        (dialog as? BottomSheetDialog)?.behavior?.skipCollapsed = true

        set.applyTo(binding?.tvShowInfoRoot)
    }

    private fun initObservers() {
        viewModel.tvShowInfo.observe(viewLifecycleOwner) {
            it?.let { show ->
                binding?.let {
                    // Makes the root fully opaque once show data is available.
                    it.tvShowInfoRoot.alpha = 1f
                }

                setupChannel(show)

                // tabs are shown only when there is more than one epg
                val showTabs = show.epgIds?.isNotEmpty() == true && show.epgIds?.size != 1
                binding?.tvShowInfoTabs?.isVisible = showTabs
                binding?.tvShowInfoTabsBackground?.isVisible = showTabs

                if (showTabs) {
                    show.epgIds?.let { epgIds -> processSimilarEpgs(epgIds) }
                }
            }
        }
    }

    /**
     * Each call builds a new adapter. The first callback hides the tabs and their background. The
     * second opens TvShowEpgsDialog for the chosen channel and ids, and that dialog's callback
     * dismisses this one.
     */
    private fun processSimilarEpgs(epgIds: List<Int>) {
        val rvAdapter = TvShowChannelsAdapter(epgIds, {
            binding?.tvShowInfoTabs?.isVisible = false
            binding?.tvShowInfoTabsBackground?.isVisible = false
        }, { channel, epgIds ->
            TvShowEpgsDialog.newInstance(channel, epgIds) {
                dismiss()
            }.also {
                // Without an activity the return@also skips showing the dialog.
                it.show(activity?.supportFragmentManager ?: return@also, TvShowEpgsDialog::class.java.simpleName)
            }
        })

        binding?.tvShowInfoSimilarRv?.isVisible = true
        binding?.tvShowInfoSimilarRv?.adapter = rvAdapter
    }

    private fun getFailHandler(): CoroutineExceptionHandler {
        // The handler is both the context element and the handler itself, so it can be passed
        // directly into the view model's coroutine.
        return object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()

                // The handler can run off the main thread, so the toast and the dismiss are posted
                // to the UI thread; both happen only if the dialog is still visible.
                activity?.runOnUiThread {
                    if (isVisible) {
                        ToastMessage.showUpperToast(
                            activity ?: return@runOnUiThread,
                            getString(R.string.oops__something_went_wrong)
                        )
                        dismiss()
                    }
                }
            }
        }
    }

    private fun setupChannel(tvShowResponse: TvShow) {
        // If no channel matches channelId, nothing below runs, so texts and buttons stay unset.
        viewModel.channels.firstOrNull {
            it.id == channelId
        }?.let { channel ->
            applyChannelData(channel)

            // epg
            viewModel.checkEpg(epgId) {
                if (it != null) {
                    // timeStart is in seconds, so it is multiplied by 1000 to get the milliseconds
                    // that Date expects.
                    binding?.tvShowInfoChannelDate?.text =
                        TimeOperations.getMaxStandartizedFormatter().format(Date(it.timeStart * 1000))
                }

                // The texts are filled even when the record is null; assembleTexts itself depends
                // on viewModel.currentRecord.
                assembleTexts(tvShowResponse)

                val now = ServerTimeManager.time.value

                // The branches are checked in order: timeshift or live first, then a future start,
                // then the fallback. A null record always reaches the fallback.
                when {
                    it != null && (ChannelOperations.isTimeShift(it, channel) || ChannelOperations.isEpgLive(
                        it
                    )
                    ) -> {
                        setupTimeshiftItem(channel, it)
                    }

                    it != null && it.timeStart > now -> {
                        setupFutureItem(channel, it)
                    }

                    else -> {
                        // In the fallback, the share row is shown when Utils.isNotFlavors() is
                        // true; otherwise the share and action controls are all hidden.
                        if (Utils.isNotFlavors()) {
                            setupShareItem(channel, it)
                        } else {
                            binding?.let { b ->
                                b.tvShowInfoShareBtn.isVisible = false
                                b.tvShowInfoActionBtn.isVisible = false
                                b.tvShowInfoActionBtnBackground.isVisible = false
                            }
                        }
                    }
                }
            }
        }
    }

    private fun assembleTexts(tvShowResponse: TvShow) {
        // Without a current record, the name, description and meta line are all left untouched.
        val epg = viewModel.currentRecord ?: return

        // epg name
        binding?.tvShowInfoName?.text = tvShowResponse.title

        // description
        binding?.tvShowInfoDescription?.isVisible = tvShowResponse.description?.isNotEmpty() == true
        setupDescription()
        binding?.tvShowInfoDescription?.setContent(tvShowResponse.description)

        // year, tags, duration
        val year = tvShowResponse.productionYear ?: 0
        // The genre titles are joined with commas; null genres give "-", while an empty list gives
        // an empty string.
        val tags = tvShowResponse.genres?.map { it.title }?.joinToString(", ") ?: "-"
        // Duration is in seconds: timeStart 1000 and timeStop 4600 give 3600, which is passed to
        // convertSecondsToHHMM.
        val duration = epg.timeStop - epg.timeStart

        binding?.tvShowInfoYearAndTags?.let {
            // A year of 0 or a missing year leaves that part empty, so the line then begins with a
            // space before the first separator.
            it.text = "${if (year > 0) "$year" else ""} \u2027 $tags \u2027 ${
                TimeOperations.convertSecondsToHHMM(
                    duration
                )
            }"
        }

        // schedule
        binding?.tvShowInfoSchedule?.isVisible = false
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupDescription() {
        // length of text, String resources
        binding?.tvShowInfoDescription?.setTextMaxLength(200)
        binding?.tvShowInfoDescription?.setSeeMoreText(
            getString(R.string.expand),
            getString(R.string.collapse)
        )

        // expand or collapse
        binding?.tvShowInfoDescription?.expandText(false)
        // The colour of the expand/collapse text depends on Utils.isVodafone().
        binding?.tvShowInfoDescription?.setSeeMoreTextColor(
            if (Utils.isVodafone())
                R.color.color_notifications_warning
            else
                R.color.color_button_primary
        )

        // disable clicking on textview
        binding?.tvShowInfoDescription?.isClickable = false

        // set on clicklistener to entire textview
        binding?.tvShowInfoDescription?.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    if ((binding?.tvShowInfoDescription?.text?.length ?: 0) > 200)
                        binding?.tvShowInfoDescription?.toggle()
                }
            }

            true
        }
    }

    /**
     * Setup channel header
     */
    private fun applyChannelData(channel: Channel) {
        // Logo choice: iconV2Url when it is non-empty; otherwise the dark-theme icon when the
        // theme setting is dark; otherwise iconUrl.
        val logoUrl = if (channel.iconV2Url.isNotEmpty()) {
            channel.iconV2Url
        } else {
            if (Settings.THEME.get() == Settings.DARK_THEME) {
                channel.darkThemeIconUrl
            } else {
                channel.iconUrl
            }
        }

        binding?.tvShowInfoChannelText?.text = channel.name
        // Without a context the channel name is still set, but the logo and its background are
        // skipped.
        val context = context ?: return
        // The logo loads with a 10 second timeout, RGB_565 decoding, centre crop and 4 dp rounded
        // corners.
        val request = Glide.with(context)
            .load(logoUrl)
            .apply(
                RequestOptions()
                    .timeout(10000)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .centerCrop()
                    .transform(RoundedCorners(Utils.dpToPx(4)))
            )

        binding?.tvShowInfoChannelIcon?.let {
            request.into(it)

            // A null, empty or unparseable colour string falls back to transparent, because
            // parseColor throws on unknown input.
            val backgroundColour = try {
                if (channel.colour.isNullOrEmpty()) {
                    Color.TRANSPARENT
                } else {
                    Color.parseColor(channel.colour)
                }
            } catch (e: Exception) {
                Color.TRANSPARENT
            }

            // Draws the channel colour as a 5 dp rounded background behind the logo.
            it.background = GradientDrawable().apply {
                setColor(backgroundColour)
                cornerRadius = Utils.dpToFPx(5)
            }
        }
    }

    /**
     * set up share item
     */
    private fun setupShareItem(channel: Channel, epgRecord: EpgRecord?) {
        // The "no broadcast" button shows only for a blackout channel with a non-null record that
        // is not available.
        val liveBlackout = channel.liveBlackout && epgRecord != null && !epgRecord.available

        binding?.let {
            it.tvShowInfoNoBroadcastBtn.isVisible = liveBlackout
            it.tvShowInfoShareBtn.isVisible = Utils.isNotFlavors()
            it.tvShowInfoActionBtn.isVisible = false
            it.tvShowInfoActionBtnBackground.isVisible = false
        }
    }

    /**
     * set up future item
     */
    private fun setupFutureItem(channel: Channel, epgRecord: EpgRecord) {
        // Sets the label and bell icon to match the current reminder state before the click
        // listener is attached.
        setupShowInfoButton(epgRecord)

        binding?.tvShowInfoActionBtnBackground?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                // A click toggles the reminder. If one exists, it is removed and the screen is
                // refreshed in place; otherwise a reminder dialog opens and this sheet closes.
                if (EpgReminderWorkHelper.checkifReminderPresent(epgRecord, channelId)) {
                    val context = context ?: return@attachClickListenerWithDebounce

                    // remove reminder
                    EpgReminderWorkHelper.removeReminder(context, epgRecord, channelId)
                    ToastMessage.showUpperToast(
                        MainActivity.instance as Activity,
                        getString(R.string.notification_disabled),
                        3000
                    )
                    // Sends true under "EPG_REFRESH" to whichever fragment-result listener is
                    // registered on the activity's fragment manager.
                    activity?.supportFragmentManager?.setFragmentResult(
                        "EPG_REFRESH",
                        bundleOf("EPG_REFRESH" to true)
                    )

                    // Re-runs the view setup and redraws the button so the bell and label show
                    // that no reminder is set.
                    initViews()
                    setupShowInfoButton(epgRecord)
                } else {
                    // open reminder dialog
                    EpgReminderDialog.newInstance(epgRecord, channelId) { }.also { dialog ->
                        activity?.supportFragmentManager?.beginTransaction()
                            ?.add(
                                android.R.id.content,
                                dialog,
                                EpgReminderDialog::class.java.simpleName
                            )?.commit()
                    }

                    dismiss()
                }
            }
        }
    }

    /**
     * set up timeshift item
     */
    private fun setupTimeshiftItem(channel: Channel, epgRecord: EpgRecord) {
        // For a live record, 0 is passed instead of epgId when opening playback; a timeshift
        // record passes epgId.
        val live = ChannelOperations.isEpgLive(epgRecord)
        val liveBlackout = channel.liveBlackout && !epgRecord.available

        // During a blackout, the button background is tinted with the secondary background colour
        // using SRC_IN.
        if (liveBlackout) {
            binding?.tvShowInfoActionBtnBackground?.background?.let { d ->
                val color = R.color.color_bg_secondary.getColor(requireContext())
                d.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        }

        binding?.let { it.tvShowInfoShareBtn.isVisible = Utils.isNotFlavors() }
        // The action button and its background are hidden when this programme is the one already
        // playing.
        binding?.tvShowInfoActionBtn?.isVisible = !isEpgCurrentlyPlaying
        binding?.tvShowInfoActionBtnBackground?.isVisible = !isEpgCurrentlyPlaying

        val buttonText =
            if (liveBlackout) {
                getString(R.string.no_broadcast_epg)
            } else {
                getString(R.string.watch_btn)
            }
        binding?.tvShowInfoActionBtn?.text =
            buttonText
        binding?.tvShowInfoActionBtnBackground?.contentDescription =
            buttonText

        val context = context ?: return
        val playIcon = Utils.getDrawable(context, R.drawable.ic_play_arrow_18dp)

        binding?.tvShowInfoActionBtn?.setCompoundDrawablesWithIntrinsicBounds(
            playIcon,
            null,
            null,
            null
        )

        binding?.tvShowInfoActionBtnBackground?.let {
            // Clicks are checked in order. A blackout shows a toast and keeps the sheet open. An
            // existing PlayerFragment, found by its class-name tag, is reused after dismissing.
            // Otherwise the router navigates to a route for the channel.
            UIUtils.attachClickListenerWithDebounce(it) {
                // check if playerfragment was opened
                val playerFragmentOnBackstack =
                    activity?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
                when {
                    liveBlackout -> {
                        ToastMessage.showUpperToast(
                            activity ?: return@attachClickListenerWithDebounce,
                            getString(R.string.broadcast_unavailable),
                            3000,
                            R.color.color_notifications_default.getColor(requireContext())
                        )
                    }
                    playerFragmentOnBackstack != null -> {
                        dismiss()
                        playerFragmentOnBackstack.openChannelWithEpg(channelId, if (live) 0 else epgId)
                    }
                    else -> {
                        dismiss()

                        mainActivityRouter.navigate(
                            AvailableTvRouteSelectionFactory.instance.getRouteForTV(
                                channelId,
                                if (live) 0 else epgId
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * reminder icon
     */
    private fun setupShowInfoButton(epgRecord: EpgRecord) {
        // Re-reads the reminder state on every call, so it also serves to refresh the button after
        // a reminder is removed.
        val containsRemindMe = EpgReminderWorkHelper.checkifReminderPresent(epgRecord, channelId)
        binding?.tvShowInfoShareBtn?.isVisible = Utils.isNotFlavors()

        val text =
            getString(if (containsRemindMe) R.string.program_notified_mob else R.string.program_notify_mob)
        binding?.tvShowInfoActionBtn?.text = text
        binding?.tvShowInfoActionBtnBackground?.contentDescription = text

        context?.let { context ->
            val notificationIcon =
                Utils.getDrawable(
                    context,
                    if (containsRemindMe) {
                        R.drawable.ic_bell_filled_20
                    } else {
                        R.drawable.ic_bell_hollow_20
                    }
                )

            binding?.tvShowInfoActionBtn?.setCompoundDrawablesWithIntrinsicBounds(
                notificationIcon,
                null,
                null,
                null
            )
        }
    }

    companion object {
        fun newInstance(
            tvShowId: Int,
            channelId: Int,
            epgId: Int,
            isEpgCurrent: Boolean
        ): TvShowInfoDialog {
            return TvShowInfoDialog().apply {
                // The keys must match the ones read by the lazy properties at the top of the
                // class, or those properties fall back to 0 or false.
                arguments = bundleOf(
                    "id" to tvShowId,
                    "channelId" to channelId,
                    "epgId" to epgId,
                    "CHANNEL_CURRENT" to isEpgCurrent
                )
            }
        }
    }

    override fun onDestroyView() {
        // Before the view is destroyed, navigation is toggled using the activity's current
        // orientation, passing true in landscape.
        activity?.let { activity ->
            UserOperations.toggleNavigation(
                activity.window,
                !Utils.orientationIsPortrait(activity.resources.configuration),
                activity
            )
        }

        super.onDestroyView()
    }
}
