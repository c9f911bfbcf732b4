/*
 * Chooses background images for the authorization screen and the preorder success screen from the
 * device's aspect ratio. preloadAuthBackground is meant to be called first: it stores a remote
 * image URL and the legacy flag, and it warms Glide's cache for that URL. getAuthBackground then
 * prefers the URL and falls back to a bundled drawable set picked by the flag. The result is
 * either a drawable id or a URL, wrapped in BackgroundData.
 */
package tv.sweet.player.ui.tool.authbackground

import android.content.Context
import com.bumptech.glide.Glide
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.manager.user.DeviceManager
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.mvvm.util.UIUtils

class BackgroundHelper(
    private val context: Context,
    private val deviceManager: DeviceManager,
    private val flavorInfo: FlavorInfo,
) {

    /**
     * Code in this class fills exactly one of the two fields, either a drawable resource id or an
     * image URL.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    data class BackgroundData(
        val backgroundInt: Int? = null, val backgroundString: String? = null
    )

    /**
     * Both fields are set only by preloadAuthBackground; before that, url is null and the new
     * drawable set is used.
     */
    private var isLegacyAuth: Boolean = false
    private var url: String? = null
    fun getAuthBackground(): BackgroundData? {
        // Returns null when the flavor needs no auth background, even if a URL was preloaded.
        if (!flavorInfo.constants.authStrategy.isAuthBackgroundNeeded) {
            return null
        }
        // Any non-null preloaded URL takes priority over the bundled drawables.
        url?.let {
            return BackgroundData(backgroundString = it)
        }
        return if (isLegacyAuth) {
            getLegacyBackground()
        } else {
            getNewBackground()
        }
    }

    fun getLegacyBackground(): BackgroundData {
        val back4_3 : Int = R.drawable.ic_new_startup_back_43
        val back16_9 : Int = R.drawable.ic_new_startup_back
        val back18_9 : Int = R.drawable.ic_new_startup_back_3918


        // Ratios 4:3, 3:4, 1:2 and 13:5 get the 4:3 image, while 18:39, 9:21 and 9:18 get the tall
        // one; all others, 16:9 included, get the default.
        return when (deviceManager.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_4_3, AspectRatioEnum.AR_3_4, AspectRatioEnum.AR_1_2, AspectRatioEnum.AR_13_5 -> {
                BackgroundData(backgroundInt = back4_3)
            }
            AspectRatioEnum.AR_18_39, AspectRatioEnum.AR_9_21, AspectRatioEnum.AR_9_18 -> {
                BackgroundData(backgroundInt = back18_9)
            }
            else -> {
                BackgroundData(backgroundInt = back16_9)
            }
        }
    }

    fun getNewBackground(): BackgroundData {
        val back3_4 : Int = R.drawable.auth_geo2_3_4
        val back9_16 : Int = R.drawable.auth_geo2_9_16
        val back18_9 : Int = R.drawable.auth_geo2_18_39

        // Same grouping as the legacy set, but here the first group maps to the 3:4 image and the
        // default is 9:16.
        return when (deviceManager.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_4_3, AspectRatioEnum.AR_3_4, AspectRatioEnum.AR_1_2, AspectRatioEnum.AR_13_5 -> {
                BackgroundData(backgroundInt = back3_4)

            }
            AspectRatioEnum.AR_18_39, AspectRatioEnum.AR_9_21, AspectRatioEnum.AR_9_18 -> {
                BackgroundData(backgroundInt = back18_9)
            }
            else -> {
                BackgroundData(backgroundInt = back9_16)
            }
        }
    }

    fun getSuccessPreorderBackground() : Int{
        val bg_16_9 : Int = R.drawable.green_background_9_16
        val bg_4_3 : Int = R.drawable.green_background_3_4
        val bg_18_9 : Int = R.drawable.green_background_18_39
        // Only 3:4 and 1:2 get the 3:4 image, and 18:39 and 9:21 get the tall one. Every other
        // ratio, including 4:3 and 13:5, falls to the 9:16 image, unlike the auth methods.
        return when (deviceManager.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_3_4 -> {
                bg_4_3

            }
            AspectRatioEnum.AR_1_2 -> {
                bg_4_3
            }
            AspectRatioEnum.AR_18_39, AspectRatioEnum.AR_9_21 -> {
                bg_18_9
            }
            AspectRatioEnum.AR_9_18 -> {
                bg_16_9
            }
            AspectRatioEnum.AR_8_13 -> {
                bg_16_9
            }
            AspectRatioEnum.AR_9_16 -> {
                bg_16_9
            }
            else -> {
                bg_16_9
            }
        }
    }

    /**
     * The URL is requested for the name of UIUtils.newCurrentAspectRatio, not for the
     * DeviceManager ratio that the getters use.
     */
    fun preloadAuthBackground(currentState: ApplicationState.Authorization, isLegacyAuth: Boolean) {
        this.isLegacyAuth = isLegacyAuth
        this.url = currentState.component.backgroundImage(UIUtils.newCurrentAspectRatio.name)
        // Null or empty URLs skip the Glide preload but are still stored.
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .preload()
        }
    }
}
