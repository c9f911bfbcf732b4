/*
 * Builds the older sign-in screen with its buttons, and adjusts it for window insets, status and
 * navigation bar sizes, and tablet layouts. onCreateView adds the top inset to the logo's padding.
 * setup then wires the binding to AuthButtonsViewModel and logs the opened-screen event. It next
 * asks the view model for news visibility and available methods, and on Android 13 and later
 * requests notification permission. setup returns early in several places, and each early return
 * skips every step after it.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.buttons

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthOldLoginFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations

/**
 * The binding type is fixed by the generic argument, and the Injectable marker lets the view model
 * factory be injected before the view model is first read.
 */
class AuthButtonsFragment : FragmentWithVB<AuthOldLoginFragmentBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Returning false marks this screen as one without the menu.
     */
    override val supportsMenu: Boolean? get() {
        return false
    }

    /**
     * The view model is created lazily through the injected factory, so it must not be touched
     * before injection has set viewModelFactory.
     */
    private val viewModel: AuthButtonsViewModel by viewModels { viewModelFactory }

    /**
     * Chosen once, when the fragment is constructed: the 3:4 aspect ratio gets its own background
     * drawable and every other ratio shares the default one.
     */
    private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_3_4 -> R.drawable.ic_new_startup_back_43
        else -> R.drawable.ic_new_startup_back
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Only the logo's top padding changes: it becomes padding.top plus the top inset (for
        // example 8 + 24 = 32 px), while the left, right and bottom padding stay as they are.
        binding?.newLoginLogo?.doOnApplyWindowInsetsPadding { view, top, _, padding ->
            view.setPadding(
                view.paddingLeft,
                padding.top + top,
                view.paddingRight,
                view.paddingBottom
            )
        }
        return rootView
    }

    override fun setup() {
        // Установить фон для кнопок
        if (Utils.isNotFlavors()) UIOperations.setupBackgroundForAuthView(
            binding?.buttonsBackground,
            backId
        )
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        val logoMargin = resources.getDimensionPixelSize(R.dimen.auth_geo1_logo_margin)
        // Without a context, setup stops here, so the event, margins, view model calls, permission
        // request and click listener are all skipped.
        val nnContext = context ?: return
        with(UIUtils) {
            // Top margin is the dimension resource plus the status bar height, which keeps the
            // logo below the status bar.
            binding?.newLoginLogo?.setMarginPx(
                top = logoMargin + UIUtils.getStatusBarHeight(nnContext)
            )
        }
        // Установим событие
        EventsOperations.setEvent(
            EventNames.OpenedOldRegistration.eventName,
            bundleOf()
        )

        with(UIUtils) {
            // A bottom margin equal to the navigation bar height keeps the buttons above the
            // navigation bar.
            binding?.buttonsCl?.setMarginPx(
                bottom = UIUtils.getNavigationBarHeight(requireContext())
            )
        }

        // On tablets only, the email button's vertical bias is set to 0.45, which places it
        // slightly above centre within buttonsCl.
        if (resources.getBoolean(R.bool.isTablet)) {
            val set = ConstraintSet()
            set.clone(binding?.buttonsCl)
            set.setVerticalBias(R.id.new_login_email_button, 0.45f)
            set.applyTo(binding?.buttonsCl)
        }
        // A missing activity ends setup at either of these two lines, so the permission request
        // and the news-text listener are not reached.
        viewModel.setupNewsVisibility(activity ?: return)
        viewModel.callGetAvailableMethods(activity ?: return)

        // The permission check runs only on API 33 (TIRAMISU) and later, and only when
        // POST_NOTIFICATIONS is not yet granted for the application's package.
        context?.let { permissionContext ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (permissionContext.packageManager.checkPermission(
                        Manifest.permission.POST_NOTIFICATIONS,
                        MainApplication.instance.packageName
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    val requestPermission =
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS)

                    // This return sits inside an inline let, so it exits setup itself, and the
                    // click listener below is then never set.
                    val activity = UserOperations.getActivity(permissionContext) ?: return
                    // The request uses request code 5.
                    ActivityCompat.requestPermissions(activity, requestPermission, 5)
                }
            }
        }

        // Tapping the news text toggles the news checkbox, so the text acts as part of the check
        // control.
        binding?.newLoginNewsText?.setOnClickListener {
            binding?.newLoginNewsCheck?.toggle()
        }
    }
}
