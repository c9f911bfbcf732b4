/*
 * Shows a full-screen promotional dialog whose background image is picked to match the device
 * aspect ratio and whose single button leads to the TV section. onCreate picks the dark or light
 * full-screen style, onCreateView inflates and keeps the binding, and onViewCreated clears the
 * window background, reports the PROMO_BANNER screen and runs init inside Utils.runCode. Each time
 * the view is destroyed, the dialog posts a "FIRST_TIME_TV" result to the activity's fragment
 * manager.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogSevenDaysFreeBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper

class SevenDaysFreeDialog : DialogFragment(), Injectable {
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    private var binding: DialogSevenDaysFreeBinding? = null

    private fun init() {
        // AR_3_4 and AR_18_39 get their own artwork, and every other ratio falls back to the 9:16
        // image.
        val bgImageRes = when (Utils.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
            AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
            else -> R.drawable.auth_geo2_9_16 // Default
        }

        // The top padding equals the status bar height, so content in the full-screen window
        // starts below the bar.
        binding?.sevenDaysRootCl?.setPadding(0, UIUtils.getStatusBarHeight(requireContext()), 0, 0)

        // If the fragment has no context here, init returns early and the action button is left
        // without a listener.
        binding?.sevenDaysBackgroundImageView?.background =
            Utils.getDrawable(context ?: return, bgImageRes)

        binding?.sevenDaysButtonAction?.setOnClickListener {
            // The dialog is dismissed before navigating, so it does not stay on top of the TV
            // route.
            dismiss()
            mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV())
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style must be set in onCreate, before the dialog window is built, for the theme to
        // apply.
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
        return DialogSevenDaysFreeBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@SevenDaysFreeDialog.viewLifecycleOwner
            // The binding is kept on the fragment so that init can reach the views after
            // inflation.
            this@SevenDaysFreeDialog.binding = this
        }.root
    }

    override fun onDestroyView() {
        // The boolean result is posted on the activity's fragment manager, not the parent's, under
        // the same key "FIRST_TIME_TV".
        activity?.supportFragmentManager?.setFragmentResult(
            "FIRST_TIME_TV", Bundle().apply {
                putBoolean("FIRST_TIME_TV", true)
            })

        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart, once the dialog window exists, to stretch it over the
        // whole screen.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
            dialog?.window?.setBackgroundDrawableResource(R.drawable.transparent)

            InnerEventOperationsHelper.sendInitEvent(AppScreenEnum.PROMO_BANNER, null)

            init()
        }
    }
}
