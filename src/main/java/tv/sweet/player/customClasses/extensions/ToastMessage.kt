/*
 * Shows a short text banner at the top of an activity, built from the item_upper_toast layout and
 * styled with optional colours, text size, weight and extra top padding. showUpperToast moves to
 * the UI thread and then picks one of two paths. In MainActivity with no target container, the
 * banner goes into the promoViewPopup container and a delayed handler removes it. Otherwise it is
 * shown as a Crouton, and the shared currentCrouton field cancels the previous banner so only one
 * is visible at a time.
 */
package tv.sweet.player.customClasses.extensions

import android.app.Activity
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.transition.Fade
import androidx.transition.TransitionManager
import de.keyboardsurfer.android.widget.crouton.Configuration
import de.keyboardsurfer.android.widget.crouton.Crouton
import de.keyboardsurfer.android.widget.crouton.LifecycleCallback
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class ToastMessage {
    companion object {
        /**
         * Shared by every call and only touched on the UI thread. It holds the banner that is
         * showing now so the next call can cancel it, and it is cleared when that banner is
         * removed.
         */
        private var currentCrouton: Crouton? = null
        /**
         * Colours use -1 to mean "keep the layout's colour". Because -1 is also opaque white
         * (0xFFFFFFFF), white cannot be requested explicitly. duration is in milliseconds and
         * drives both the Crouton configuration and the delayed removal in MainActivity.
         */
        fun showUpperToast(
            activity: Activity,
            string: String?,
            duration: Int = 3000,
            bgColor: Int = -1,
            textColor: Int = -1,
            view: ViewGroup? = null,
            textSizeSp: Int? = null,
            textWeight: Int? = null,
            paddingTopSnackBar: Int? = null
        ) {
            // A null message shows an empty banner instead of failing.
            val message = string ?: ""
            // All view inflation and changes happen inside runOnUiThread, so callers may use this
            // from any thread.
            activity.runOnUiThread {
                val layoutInflater = activity.layoutInflater
                // An explicit view always forces the Crouton path, even inside MainActivity.
                if (activity is MainActivity && view == null) {
                    applyMainActivityToast(
                        layoutInflater,
                        activity,
                        message,
                        bgColor,
                        textColor,
                        duration,
                        textSizeSp,
                        textWeight,
                        paddingTopSnackBar
                    )
                } else {
                    applyCroutonToast(
                        layoutInflater,
                        activity,
                        message,
                        bgColor,
                        textColor,
                        duration,
                        view,
                        textSizeSp,
                        textWeight,
                        paddingTopSnackBar
                    )
                }
            }
        }

        private fun applyPaddingTop(view: View, paddingTopPx: Int?) {
            val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
            // Adds to the layout's own top padding instead of replacing it. For example,
            // paddingTopPx 24 on a layout padding of 8 gives 32. Each call works on a freshly
            // inflated layout, so the extra padding never accumulates.
            val newPaddingTop = if (paddingTopPx != null) {
                paddingTopPx + itemUpperToastText.paddingTop
            } else {
                itemUpperToastText.paddingTop
            }
            itemUpperToastText.setPadding(
                itemUpperToastText.paddingLeft,
                newPaddingTop,
                itemUpperToastText.paddingRight,
                itemUpperToastText.paddingBottom
            )
        }

        private fun applyTextWeight(
            view: View,
            textWeight: Int? = null,
            activity: Activity
        ) {
            if (textWeight != null) {
                val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
                // From API 28 (P), Typeface.create takes a numeric weight directly with the
                // default family and no italic. Older versions need a matching font resource
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    itemUpperToastText.typeface = Typeface.create(null, textWeight, false)
                } else {

                    // Maps the weight to a font by hundreds, so for example 450 falls in the
                    // below-500 bucket and gives inter_regular. Weights of 900 and above give
                    // inter_black. When Utils.isVodafone() is true, each bucket uses one of the
                    // three vodafone fonts instead.
                    val font = when {
                        (textWeight < 200) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_light
                                else -> R.font.inter_thin
                            }
                        }

                        (textWeight < 300) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_light
                                else -> R.font.inter_extra_light
                            }
                        }

                        (textWeight < 400) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_default
                                else -> R.font.inter_light
                            }
                        }

                        (textWeight < 500) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_bold
                                else -> R.font.inter_regular
                            }
                        }

                        (textWeight < 600) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_bold
                                else -> R.font.inter_medium
                            }
                        }

                        (textWeight < 700) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_bold
                                else -> R.font.inter_semi_bold
                            }
                        }

                        (textWeight < 800) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_bold
                                else -> R.font.inter_bold
                            }
                        }

                        (textWeight < 900) -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_bold
                                else -> R.font.inter_extra_bold
                            }
                        }

                        else -> {
                            when {
                                Utils.isVodafone() -> R.font.vodafone_default
                                else -> R.font.inter_black
                            }
                        }
                    }
                    // Style 0 is Typeface.NORMAL, so the chosen font file alone sets the weight.
                    itemUpperToastText.setTypeface(ResourcesCompat.getFont(activity, font), 0)
                }
            }
        }

        private fun applyTextSize(
            view: View,
            textSizeSp: Int? = null
        ) {
            // A null size leaves the layout's size unchanged. The value is applied through
            // TextView.textSize, which treats it as sp.
            if (textSizeSp != null) {
                val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
                itemUpperToastText.textSize = textSizeSp.toFloat()
            }
        }

        private fun applyTextColor(view: View, textColor: Int) {
            if (textColor != -1) {
                val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
                itemUpperToastText.setTextColor(textColor)
            }
        }

        private fun applyBgColor(view: View, bgColor: Int) {
            if (bgColor != -1) {
                val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
                itemUpperToastText.setBackgroundColor(bgColor)
            }
        }

        private fun applyTextMessage(view: View, message: String) {
            val itemUpperToastText = view.findViewById<TextView>(R.id.item_upper_toast_text)
            // Trimming drops leading and trailing whitespace or newlines, so they do not stretch
            // the banner.
            itemUpperToastText.text = message.trim()
            itemUpperToastText.gravity = Gravity.CENTER
        }

        private fun applyCroutonToast(
            inflater: LayoutInflater,
            activity: Activity,
            message: String,
            bgColor: Int = -1,
            textColor: Int = -1,
            duration: Int,
            view: ViewGroup? = null,
            textSizeSp: Int? = null,
            textWeight: Int? = null,
            paddingTopPx: Int? = null
        ) {
            // Cancels any banner still showing from an earlier call before building the new one.
            currentCrouton?.cancel()
            val toastLayout = getToastLayout(inflater, activity)
            applyTextMessage(toastLayout, message)
            applyBgColor(toastLayout, bgColor)
            applyTextColor(toastLayout, textColor)
            applyTextSize(toastLayout, textSizeSp)
            applyTextWeight(toastLayout, textWeight, activity)
            applyPaddingTop(toastLayout, paddingTopPx)
            // With a target view the Crouton is attached to that ViewGroup. Without one it goes to
            // the activity's default place.
            currentCrouton = if (view != null) {
                Crouton.make(
                    activity,
                    toastLayout,
                    view
                )
            } else {
                Crouton.make(activity, toastLayout)
            }
            val configuration = Configuration.Builder().setDuration(duration).build()
            currentCrouton?.setConfiguration(configuration)
            currentCrouton?.show()
            // When the banner is displayed, its text is announced for accessibility. When it is
            // removed, the shared reference is cleared.
            currentCrouton?.setLifecycleCallback(object : LifecycleCallback {
                override fun onDisplayed() {
                    toastLayout.announceForAccessibility(message)
                }

                override fun onRemoved() {
                    currentCrouton = null
                }
            })
            // Scrolls an enclosing ScrollView to the top so that a banner placed in the target
            // view is visible.
            if (view != null && view.parent != null && view.parent is ScrollView) {
                (view.parent as ScrollView).fullScroll(View.FOCUS_UP)
            }
        }

        /**
         * The container is passed only so the inflated root gets matching layout params.
         * attachToRoot is false, so the caller decides where the view goes.
         */
        private fun getToastLayout(inflater: LayoutInflater, activity: Activity): View {
            return inflater.inflate(
                R.layout.item_upper_toast, activity.findViewById<ViewGroup>(R.id.item_upper_toast_container),
                false
            )
        }

        /**
         * Shows nothing if the activity has no promoViewPopup.
         */
        private fun applyMainActivityToast(
            inflater: LayoutInflater,
            activity: Activity,
            message: String,
            bgColor: Int = -1,
            textColor: Int = -1,
            duration: Int,
            textSizeSp: Int? = null,
            textWeight: Int? =null,
            paddingTopPx: Int?
        ) {
            val toastLayout = getToastLayout(inflater, activity)
            applyTextMessage(toastLayout, message)
            applyBgColor(toastLayout, bgColor)
            applyTextColor(toastLayout, textColor)
            applyTextSize(toastLayout, textSizeSp)
            applyPaddingTop(toastLayout, paddingTopPx)
            applyTextWeight(toastLayout, textWeight, activity)
            val promoViewPopup = activity.findViewById<LinearLayout>(R.id.promoViewPopup)
            if (promoViewPopup != null) {
                // Drop previous toasts, keeping only the promo and network views
                if (promoViewPopup.childCount > 0) {
                    // Iterates from the last child down, so removing a child does not shift the
                    // indices still to be visited.
                    for (i in promoViewPopup.childCount - 1 downTo 0) {
                        // Children tagged "promo" or "network" are kept. Every other child, such
                        // as an earlier banner, is removed.
                        if (promoViewPopup.getChildAt(i).tag !== "promo" && promoViewPopup.getChildAt(
                                i
                            ).tag !== "network"
                        ) {
                            promoViewPopup.removeView(promoViewPopup.getChildAt(i))
                        }
                    }
                }
                if (promoViewPopup.findViewWithTag<View>("promo") != null || promoViewPopup.findViewWithTag<View>(
                        "network"
                    ) != null
                ) {
                    // After the cleanup only promo or network views remain. With one of them
                    // present, the banner is added beside it. With both present, childCount is 2
                    // and this banner is skipped.
                    if (promoViewPopup.childCount < 2) {
                        TransitionManager.beginDelayedTransition(promoViewPopup, Fade(Fade.IN))
                        promoViewPopup.addView(toastLayout)
                        // Handler() binds to the current looper, which is the main thread here
                        // because of runOnUiThread. The banner is removed after duration
                        // milliseconds.
                        Handler().postDelayed({
                            // The parent check skips removal if the banner is already gone, for
                            // example after a newer call's cleanup loop removed it.
                            if (promoViewPopup != null && promoViewPopup.childCount > 0 && toastLayout.parent != null) {
                                promoViewPopup.removeView(toastLayout)
                            }
                        }, duration.toLong())
                    }
                } else {
                    // With no promo or network view, the cleanup has emptied the container, so the
                    // banner is added.
                    if (promoViewPopup.childCount < 1) {
                        TransitionManager.beginDelayedTransition(promoViewPopup, Fade(Fade.IN))
                        promoViewPopup.addView(toastLayout)
                        Handler().postDelayed({
                            if (promoViewPopup != null && promoViewPopup.childCount > 0 && toastLayout.parent != null) {
                                promoViewPopup.removeView(toastLayout)
                            }
                        }, duration.toLong())
                    }
                }
                // The message is announced even when the banner was skipped because both promo and
                // network views were present.
                promoViewPopup.announceForAccessibility(message)
            }
        }
    }
}
