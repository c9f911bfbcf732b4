/*
 * Data binding adapters for image views. They tint from a color resource or a color value, or set
 * a drawable resource. They can also load a bitmap, URL or drawable through Glide with disk
 * caching, a placeholder, an error image and an optional cross-fade. Null or zero values are
 * ignored by the tint and resource adapters. setDrawableFromUrlOrRes picks loadImage or
 * setDrawableRes by the type of its value.
 */
package tv.sweet.player.ui.databindings

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestListener
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.extensions.getColor

@BindingAdapter("tintRes")
fun AppCompatImageView.applyTintRes(@ColorRes color: Int?) {
    // A null or zero resource leaves the current tint unchanged rather than clearing it.
    if (null != color && 0 != color) {
        imageTintList = ColorStateList.valueOf(color.getColor(context))
    }
}

@BindingAdapter("tint")
fun AppCompatImageView.applyTint(@ColorInt color: Int?) {
    if (null != color && 0 != color) {
        imageTintList = ColorStateList.valueOf(color)
    }
}

@BindingAdapter(
    value = ["loadImage", "loadDrawableImage", "loadBitmapImage", "listener", "default_image", "placeHolder", "withAnimation", "talkbackDescription"],
    requireAll = false
)
fun AppCompatImageView.loadImage(
    url: String? = null,
    @DrawableRes
    drawableImage: Drawable? = null,
    bitmapImage: Bitmap? = null,
    listener: RequestListener<Drawable?>? = null,
    @DrawableRes
    errorImage: Int? = null,
    @DrawableRes
    placeHolderImage: Drawable? = null,
    withTransition: Boolean? = false,
    talkbackDescription: String? = null
) {
    // With no source at all, the pending Glide request is cleared from the view instead of
    // loading.
    if (!url.isNullOrEmpty() || null != drawableImage || null != bitmapImage) {
        contentDescription = talkbackDescription
        val transformations = mutableListOf<Transformation<Bitmap?>?>()
        transformations.add(CenterCrop())
        var glideBuilder: RequestBuilder<Drawable?>? = null
        // Source priority is bitmap, then a non-empty URL, then drawable. A bitmap and a URL given
        // together load only the bitmap.
        glideBuilder = if (null != bitmapImage) {
            Glide.with(context).load(bitmapImage)
        } else {
            if (!url.isNullOrEmpty()) {
                Glide.with(context).load(url)
            } else if (null != drawableImage) {
                Glide.with(context).load(drawableImage)
            } else {
                null
            }
        }
        // Both branches build the same request with full disk caching, listener, placeholder and
        // error image. Only this branch adds the cross-fade transition.
        if (true == withTransition) {
            glideBuilder
                ?.diskCacheStrategy(DiskCacheStrategy.ALL)
                ?.addListener(listener)
                ?.placeholder(placeHolderImage)
                ?.error(errorImage)
                ?.transition(withCrossFade())
                ?.into(this)
        } else {
            glideBuilder
                ?.diskCacheStrategy(DiskCacheStrategy.ALL)
                ?.addListener(listener)
                ?.placeholder(placeHolderImage)
                ?.error(errorImage)
                ?.into(this)
        }
    } else {
        Glide.with(context).clear(this)
    }
}

@BindingAdapter(value = ["drawableResource"], requireAll = false)
fun AppCompatImageView.setDrawableRes(drawable: Int?) {
    // Null or zero keeps the current image.
    if (null != drawable && 0 != drawable) {
        setImageResource(drawable)
    }
}

@BindingAdapter(value = ["drawableResource"], requireAll = false)
fun AppCompatImageView.setDrawableFromUrlOrRes(drawable: Any?) {
    // A String is loaded as a URL and an Int is used as a drawable resource. Any other value,
    // including null, clears the image.
    when (drawable) {
        is String -> {
            loadImage(url = drawable)
        }
        is Int -> {
            setDrawableRes(drawable)
        }
        else -> {
            this.setImageDrawable(null)
        }
    }
}
