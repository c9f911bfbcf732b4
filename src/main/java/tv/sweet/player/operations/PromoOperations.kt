/*
 * Styles promotion views from server-supplied promo entities and shows short-lived bottom popups.
 * Promo appearance colours are converted by parsePromoColor, and both button stylers feed them
 * into a solid-fill GradientDrawable with rounded corners and an optional 1dp border.
 * setupPromotionPlashka loads a promo image with Glide. Only once the image arrives does it style
 * the first promo button and wire the click handler. The two toast methods share the
 * promoViewPopupBottom container as state: a popup is added only when the container is empty, and
 * a main-looper Handler removes it after three seconds or when its cross is tapped.
 */
package tv.sweet.player.operations

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionButton
import tv.sweet.core.domain.entity.promo.PromotionImage
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.ui.Colour
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemUpperPromotionBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.ShareMovieEmailDialog

object PromoOperations {

    /**
     * Picks the first image whose aspect ratio value equals the one Utils reports for the current
     * screen. It returns null when the list is null or nothing matches, so callers must handle a
     * missing image.
     */
    fun getActualPromoImage(list: List<PromotionImage>?): PromotionImage? {
        return list?.find {
            it.aspectRatio.value == Utils.getCurrentAspectRatio().aspectRatio.value
        }
    }

    /**
     * Styles a banner element. It hides the title or description view when that text is null or
     * empty, and otherwise sets the text and its colour. It then gives v a background and makes it
     * visible. Any exception is printed and swallowed, so a failure midway leaves the views partly
     * styled.
     */
    fun handleBannerButton(txtTitle: TextView?, txtDescription: TextView?, v: View?, button: Element) {
        try {
            if (button.title.isNullOrEmpty())
                txtTitle?.visibility = View.GONE
            else {
                txtTitle?.text = button.title
                txtTitle?.setTextColor(parsePromoColor(button.appearance?.titleColour))
            }
            if (button.description.isNullOrEmpty())
                txtDescription?.visibility = View.GONE
            else {
                txtDescription?.text = button.description
                txtDescription?.setTextColor(parsePromoColor(button.appearance?.descriptionColour))
            }

            // Both gradient stops use the same background colour, so the drawable paints a solid
            // fill. A missing colour yields 0, which is fully transparent.
            var colors = intArrayOf(
                parsePromoColor(button.appearance?.backgroundColour),
                parsePromoColor(button.appearance?.backgroundColour)
            )

            val gd = GradientDrawable(GradientDrawable.Orientation.BL_TR, colors)
            // A missing rounding radius falls back to 0, which gives square corners.
            gd.cornerRadius = Utils.dpToFPx(button.appearance?.roundingRadius ?: 0).toFloat()
            // The 1dp border is added only when a border colour is present.
            if (button.appearance?.borderColour != null)
                gd.setStroke(Utils.dpToPx(1), parsePromoColor(button.appearance?.borderColour))

            v?.background = gd
            v?.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies the same background and colour styling as handleBannerButton to a single TextView.
     * Here the title is set without any emptiness check, and the view is made visible unless an
     * exception occurs first.
     */
    fun handleButton(v: TextView?, button: PromotionButton) {
        try {
            v?.text = button.title
            v?.setTextColor(parsePromoColor(button.appearance?.titleColour))


            var colors = intArrayOf(
                parsePromoColor(button.appearance?.backgroundColour),
                parsePromoColor(button.appearance?.backgroundColour)
            )

            val gd = GradientDrawable(GradientDrawable.Orientation.BL_TR, colors)
            gd.cornerRadius = Utils.dpToFPx(button.appearance?.roundingRadius ?: 0).toFloat()
            if (button.appearance?.borderColour != null)
                gd.setStroke(Utils.dpToPx(1), parsePromoColor(button.appearance?.borderColour))
            v?.background = gd

            v?.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Converts a promo Colour to an ARGB int, scaling opacity from a fraction to 0..255. For
     * example, opacity 0.5 gives alpha 127, because toInt truncates 127.5. A null colour yields 0,
     * which is transparent black.
     */
    fun parsePromoColor(colour: Colour?): Int {
        if (colour == null)
            return 0
        return Color.argb(
            (colour.opacity * 255).toInt(),
            colour.red,
            colour.green,
            colour.blue,
        )
    }

    /**
     * Opens ShareMovieEmailDialog over the activity's content view whenever the LiveData turns
     * true for the given lifecycle owner. Nothing is shown if activity is null.
     */
    fun setObserverForMovieLike(
        activity: FragmentActivity?,
        lifecycleOwner: LifecycleOwner,
        mRatingShowDialog: MutableLiveData<Boolean>
    ) {
        mRatingShowDialog.observe(lifecycleOwner, { b ->
            if (b) {
                // Resetting the flag to false keeps the dialog from being added again when
                // LiveData redelivers its last value, for example to a new observer.
                mRatingShowDialog.postValue(false)
                activity?.supportFragmentManager?.beginTransaction()?.add(
                    android.R.id.content, ShareMovieEmailDialog(),
                    ShareMovieEmailDialog::class.java.simpleName
                )?.commit()
            }
        })
    }

    /**
     * Loads promo.imageUrl for plashka. Only after the image is ready does it show the image,
     * style the button with the first promo button and register the click handler. Nothing happens
     * when plashka or its context is null.
     */
    fun setupPromotionPlashka(
        clickHandler: PromotionClickHandlingController,
        promo: Promotion,
        plashka: AppCompatImageView?,
        button: TextView?
    ) {
        plashka?.let { it ->
            it.context?.let {
                // The image is fetched with submit() rather than into the view, so the listener
                // below must set the drawable itself. The disk cache is skipped, and the request
                // times out after 10000 ms.
                Glide.with(it)
                    .load(promo.imageUrl)
                    .apply(
                        RequestOptions()
                            .format(DecodeFormat.PREFER_RGB_565)
                            .dontAnimate()
                            .timeout(10000)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .placeholder(R.drawable.rounded_darkblue_shape_4)
                    )
                    .listener(object : RequestListener<Drawable> {
                        // On failure the banner is hidden. Returning true tells Glide the failure
                        // has been handled.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            UserOperations.getActivity(plashka.context)?.runOnUiThread {
                                plashka.visibility = View.GONE
                            }
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Without a button view the image is never shown, and plashka keeps
                            // its current state.
                            button ?: return true
                            UserOperations.getActivity(plashka.context)?.runOnUiThread {
                                plashka.visibility = View.VISIBLE
                                plashka.setImageDrawable(resource)
                                // Only the first promo button is used. With an empty list the
                                // button view is left unstyled.
                                promo.buttons.getOrNull(0)?.let {
                                    handleButton(button, it)
                                }
                                clickHandler.init(plashka, CommonPromotionData(promo)) {}
                            }
                            return true
                        }

                    })
                    .submit()
            }
        }
    }

    /**
     * Shows a three-second bottom popup with strDescription as its text, tinted with the success
     * colour. It returns without showing anything under rocket billing or while the container
     * already holds a view, so it never stacks on a popup already there.
     */
    fun showToastForCaviarService(activity: MainActivity, strDescription: String?) {
        val vg = activity.findViewById<LinearLayout>(R.id.promoViewPopupBottom)

        if (MainApplication.isRocketBilling)
            return
        if (vg.childCount > 0)
            return

        // Inflated against the container for its layout params but not attached, so it is added to
        // vg explicitly below.
        val tmpView = ItemUpperPromotionBinding.inflate(
            LayoutInflater.from(activity),
            activity.findViewById<ViewGroup>(R.id.item_bottom_promotion_container),
            false
        )

        // In landscape or on tablets, the popup is limited to 344dp wide and aligned to the end
        // instead of using its layout width.
        if (!Utils.orientationIsPortrait(activity.resources.configuration) ||
            activity.resources.getBoolean(R.bool.isTablet)
        ) {
            tmpView.itemBottomPromotionContainer.layoutParams = LinearLayout.LayoutParams(
                Utils.dpToPx(344),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = Gravity.END
            }
        }

        // A fresh Handler is created per popup, so removeCallbacksAndMessages in the cross
        // listener cancels only this popup's pending removal.
        val handler = Handler(Looper.getMainLooper())

        tmpView.itemBottomPromotionCross.setOnClickListener {
            handler.removeCallbacksAndMessages(null)
            vg.removeView(tmpView.root)
        }

        tmpView.itemBottomPromotionButton.visibility = View.GONE
        tmpView.itemBottomPromotionText.text = strDescription
        tmpView.itemBottomPromotionDescription.visibility = View.GONE

        try {
            // SRC_IN replaces the background's colour with the success colour while keeping its
            // shape. Any exception from tinting is ignored, and the popup still shows.
            tmpView.itemBottomPromotionContainer.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_success.getColor(tmpView.root.context),
                    PorterDuff.Mode.SRC_IN
                )
            )
        } catch (e: Exception) { /* ignore */
        }

        vg.addView(tmpView.root)

        // Removes the popup after 3000 ms, unless the cross has already removed it and cancelled
        // this callback.
        handler.postDelayed(
            {
                vg.removeView(tmpView.root)
            },
            3000L
        )
    }

    /**
     * Shows the same popup as showToastForCaviarService, with the great title and a get_promo
     * description naming the app. It is guarded by the same two checks, written here as one
     * condition.
     */
    fun showToastForSuccessfulSharing(activity: MainActivity) {
        val vg = activity.findViewById<LinearLayout>(R.id.promoViewPopupBottom)

        if (!MainApplication.isRocketBilling && vg.childCount == 0) {
            val tmpView = ItemUpperPromotionBinding.inflate(
                LayoutInflater.from(activity),
                activity.findViewById<ViewGroup>(R.id.item_bottom_promotion_container),
                false
            )

            if (!Utils.orientationIsPortrait(activity.resources.configuration) ||
                activity.resources.getBoolean(R.bool.isTablet)
            ) {
                tmpView.itemBottomPromotionContainer.layoutParams = LinearLayout.LayoutParams(
                    Utils.dpToPx(344),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also {
                    it.gravity = Gravity.END
                }
            }

            val handler = Handler(Looper.getMainLooper())

            tmpView.itemBottomPromotionCross.setOnClickListener {
                handler.removeCallbacksAndMessages(null)
                vg.removeView(tmpView.root)
            }

            tmpView.itemBottomPromotionButton.visibility = View.GONE
            tmpView.itemBottomPromotionText.text = activity.getString(R.string.great)
            tmpView.itemBottomPromotionDescription.text =
                activity.getString(R.string.get_promo, activity.getString(R.string.app_name))

            try {
                tmpView.itemBottomPromotionContainer.background?.setColorFilter(
                    PorterDuffColorFilter(
                        R.color.color_notifications_success.getColor(tmpView.root.context),
                        PorterDuff.Mode.SRC_IN
                    )
                )
            } catch (e: Exception) { /* ignore */
            }

            vg.addView(tmpView.root)

            handler.postDelayed(
                {
                    vg.removeView(tmpView.root)
                },
                3000L
            )
        }
        // Runs even when the popup was skipped. 2000 ms later the movie-shared trigger is sent by
        // its enum ordinal, while a shown popup still has a second left on screen. The trigger is
        // dropped if MainActivity.instance is null at that moment.
        Handler(Looper.getMainLooper()).postDelayed({
            MainActivity.instance?.triggerAction(TriggerEventEnum.TE_MOVIE_SHARED.ordinal)
        }, 2000)
    }
}
