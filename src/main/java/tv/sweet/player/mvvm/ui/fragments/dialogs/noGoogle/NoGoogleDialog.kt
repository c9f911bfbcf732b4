/*
 * Dialog that sends the user to the Google Play app. The sign-in button opens Play through its
 * launch intent, and the cancel button closes the dialog. The wasIntentLaunched flag links that
 * click to onResume: when the user comes back from Play, the dialog reconnects Google Play billing
 * and closes itself. If Play has no launch intent or starting it throws, an error toast with the
 * support email is shown and the dialog closes. The binding is created in onCreateView, and init
 * uses it from onViewCreated.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.noGoogle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import tv.sweet.core.domain.billing.googleplay.ConnectGooglePlayBillingUseCase
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogNoGoogleBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.UIUtils.Companion.attachClickListenerWithDebounce

class NoGoogleDialog : DialogFragment() {
    /**
     * Set in onCreateView; every access uses safe calls, so nothing is bound while it is null.
     */
    private var binding: DialogNoGoogleBinding? = null

    // флаг о том, что было открыто приложение Google Play
    private var wasIntentLaunched = false

    /**
     * Chosen once when the fragment is constructed: 18:39 and 3:4 screens get their own
     * background, and any other aspect ratio falls back to the 9:16 image.
     */
    private val backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
        else -> R.drawable.auth_geo2_9_16
    }

    private fun init() {
        binding?.noGoogleBackground?.setImageResource(backId)
        // нажатие на кнопку входа, открываем Google Play
        binding?.noGoogleSignInButton?.attachClickListenerWithDebounce {
            context?.let { context ->
                try {
                    // запустить приложение Google Play
                    val intent = context.packageManager.getLaunchIntentForPackage("com.android.vending")
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launchable activity.
                    if (intent != null) {
                        // The flag is set before leaving the app, so the next onResume knows the
                        // user is returning from Play.
                        wasIntentLaunched = true
                        context.startActivity(intent)
                    } else {
                        // If the fragment is already detached from its activity, the listener
                        // returns here without showing a toast or dismissing.
                        ToastMessage.showUpperToast(
                            activity ?: return@attachClickListenerWithDebounce,
                            getString(R.string.universal_error, MainActivity.supportEmail)
                        )
                        // dismissAllowingStateLoss still closes the dialog after the host has
                        // saved its state, where dismiss would throw.
                        dismissAllowingStateLoss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastMessage.showUpperToast(
                        activity ?: return@attachClickListenerWithDebounce,
                        getString(R.string.universal_error, MainActivity.supportEmail)
                    )
                    dismissAllowingStateLoss()
                }
            }
        }

        // нажатие на кнопку отмены, закрываем диалог
        binding?.noGoogleCancelButton?.attachClickListenerWithDebounce {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // стиль Диалога (верхнее расположение)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // используем View Binding
        binding = DialogNoGoogleBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // если приложение Google Play открывалось, то переподключиться к BillingClient
        if (wasIntentLaunched) {
            // onResume also runs when the dialog is first shown; the flag is false then, so the
            // dialog stays open.
            ConnectGooglePlayBillingUseCase().invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
