package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.time.LocalDate
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TvshowEpgsAdapter
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogTvShowEpgsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog

class TvShowEpgsDialog : BaseFullScreenBottomSheetDialog(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    private var timeClicked = 0L

    private var channel: Channel? = null
    private var epgs: List<EpgRecord>? = null
    private var infoDismissRunnable: (() -> Unit)? = null

    private val metrics = MainApplication.getAppContext().resources.displayMetrics
    private val screenHeight = metrics.run { widthPixels.coerceAtLeast(heightPixels) }

    private var binding: DialogTvShowEpgsBinding? = null

    private fun correctDialogMinHeight(isPortrait: Boolean) {
        if (epgs != null && isAdded && !isDetached) {
            val offScreenHeight = binding?.tvShowEpgsLayout?.height ?: 0
            val horSpaceHeight = (if (isPortrait) screenHeight else MainActivity.screenWidth) / 2
            if ((epgs!!.size * (context?.resources?.getDimensionPixelSize(R.dimen.tvshow_epgs_height) ?: 0)) + 1 < horSpaceHeight) {
                ConstraintSet().apply {
                    clone(binding?.tvShowEpgsRoot)
                    if (offScreenHeight in 1 until horSpaceHeight) {
                        constrainHeight(R.id.tv_show_epgs_layout, horSpaceHeight)
                    }
                }.applyTo(binding?.tvShowEpgsRoot)
            }
        }
    }

    private fun handleOrientation(config: Configuration) {
        Handler(Looper.getMainLooper()).post {
            if (isAdded && !isDetached) {
                val isPortrait = Utils.orientationIsPortrait(config)
                ConstraintSet().apply {
                    clone(binding?.tvShowEpgsRoot)
                    constrainWidth(R.id.tv_show_epgs_layout, if (isPortrait) ViewGroup.LayoutParams.MATCH_PARENT else ConstraintSet.MATCH_CONSTRAINT)
                    constrainPercentWidth(R.id.tv_show_epgs_layout, if (isPortrait) 1.0f else 0.8f)
                    constrainedWidth(R.id.tv_show_epgs_layout, !isPortrait)
                    constrainHeight(R.id.tv_show_epgs_layout, ViewGroup.LayoutParams.MATCH_PARENT)
                    setMargin(R.id.tv_show_epgs_layout, ConstraintSet.TOP, Utils.dpToPx(20))
                }.applyTo(binding?.tvShowEpgsRoot)

                (dialog as? BottomSheetDialog)?.behavior?.skipCollapsed = true
                correctDialogMinHeight(isPortrait)
                Handler(Looper.getMainLooper()).postDelayed({
                    correctDialogMinHeight(isPortrait)
                }, 500)
            }
        }
    }

    private fun init() {
        context?.resources?.configuration?.also { config ->
            handleOrientation(config)
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            (binding?.root?.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
            channel?.also { channel ->
                epgs?.also { epgs ->
                    TvshowEpgsAdapter(LocalDate.now().year, epgs, ::onEpgClicked).also { adapter ->
                        binding?.tvShowEpgsSimilarRv?.adapter = adapter
                    }
                    binding?.tvShowEpgsSimilarRv?.addItemDecoration(
                        NewTVPlayerMenu.PlayerMenuDividerItemDecoration(
                            requireContext(),
                            R.drawable.tv_menu_divider
                        )
                    )
                    binding?.tvShowEpgsChannelText?.text = channel.name
                }
            }
            binding?.tvShowEpgsClose?.setOnClickListener { dismiss() }
        }
    }

    private fun onEpgClicked(epgRecord: EpgRecord) {
        SystemClock.elapsedRealtime().also { currentTime ->
            // Ignore repeated clicks within two seconds
            if (timeClicked + 2000 < currentTime) {
                timeClicked = currentTime
                infoDismissRunnable?.invoke()
                channel!!.also { channel ->
                    if (ChannelOperations.isTimeShift(epgRecord, channel)) {
                        dismiss()
                        openChannelWithEpg(channel.id, epgRecord.id)
                    } else {
                        val serverTime = ServerTimeManager.time.value
                        if (epgRecord.timeStart < serverTime && epgRecord.timeStop > serverTime) {
                            dismiss()
                            openChannelWithEpg(channel.id, epgRecord.id)
                        } else {
                            dismiss()
                            MainActivity.instance?.also { activity ->
                                ToastMessage.showUpperToast(
                                    activity,
                                    activity.getString(R.string.epg_is_not_in_cache),
                                    3000
                                )
                            }
                        }
                    }
                }
            } else {
                Timber.d("Not time yet")
            }
        }
    }

    private fun openChannelWithEpg(channelId: Int, epgId: Int) {
        (activity?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.openChannelWithEpg(channelId, epgId)
            ?: mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(channelId, epgId))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode { handleOrientation(newConfig) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogTvShowEpgsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(::init)
    }

    fun setData(channel: Channel, epgs: List<EpgRecord>, infoDismissRunnable: () -> Unit) {
        this.channel = channel
        this.epgs = epgs
        this.infoDismissRunnable = infoDismissRunnable
    }

    companion object {
        fun newInstance(channel: Channel, epgs: List<EpgRecord>, infoDismissRunnable: () -> Unit): TvShowEpgsDialog {
            return TvShowEpgsDialog().also { dialog ->
                dialog.setData(channel, epgs, infoDismissRunnable)
            }
        }
    }
}
