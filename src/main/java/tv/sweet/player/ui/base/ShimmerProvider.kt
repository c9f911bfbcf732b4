/*
 * Builds loading placeholders: ShimmerDrawable instances styled with the app's shimmer colors, and
 * lists of shimmer view-data items. The drawable builders read the alpha and tilt through getters
 * that check dark mode on every read, so each drawable matches the current mode. The dump
 * functions and shimmerForCollection build a new list on each call. By contrast, movieInfoList,
 * collectionList, personalDetailsList and accountList are built once when the object initializes,
 * and the same list is returned on every access.
 */
package tv.sweet.player.ui.base

import android.content.Context
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData

object ShimmerProvider {

    /**
     * This holds a color resource id, not a color; getColor(context) turns it into a color value
     * when it is used.
     */
    private val shimmerColor: Int
        get() = R.color.color_shimmer_secondary

    /**
     * This is a getter rather than a stored value, so dark mode is checked on every read: the
     * alpha is 0.2 in dark mode and 1.1 otherwise.
     */
    private val shimmerAlpha: Float
        get() = if (MainActivity.isInDarkMode()) 0.2f else 1.1f

    private val shimmerTilt: Float
        get() = if (MainActivity.isInDarkMode()) 0.5f else 20.8f

    private val promoShimmerColor: Int
        get() = R.color.color_shimmer_fill_user

    /**
     * The base and highlight use the same secondary shimmer color, so any contrast comes from the
     * base alpha. The shimmer runs for 4500 ms, has no delay between repeats and starts on its
     * own.
     */
    fun getShimmerForCollectionItem(context: Context): ShimmerDrawable {
        return ShimmerDrawable().apply {
            setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setDuration(4500)
                    .setTilt(shimmerTilt)
                    .setBaseColor(shimmerColor.getColor(context))
                    .setHighlightColor(shimmerColor.getColor(context))
                    .setBaseAlpha(shimmerAlpha)
                    .setRepeatDelay(0)
                    .setAutoStart(true)
                    .build()
            )
        }
    }

    /**
     * This uses the same timing and tilt as the collection shimmer, but the base takes the promo
     * fill color while the highlight keeps the secondary color.
     */
    fun getShimmerForBannerItem(context: Context): ShimmerDrawable {
        return ShimmerDrawable().apply {
            setShimmer(
                Shimmer.ColorHighlightBuilder()
                    .setDuration(4500L)
                    .setTilt(shimmerTilt)
                    .setBaseColor(promoShimmerColor.getColor(context))
                    .setHighlightColor(shimmerColor.getColor(context))
                    .setBaseAlpha(shimmerAlpha)
                    .setRepeatDelay(0)
                    .setAutoStart(true)
                    .build()
            )
        }
    }

    /**
     * Ten placeholders in a fixed order, created once. Every caller gets this same list and these
     * same item instances.
     */
    val movieInfoList: List<BaseShimmerViewData> = listOf(
            RowShimmerViewData(),
            RowShimmerViewData(),
            RowShimmerViewData(),
            RoundedShimmerViewData(),
            RectShimmerViewData(),
            BigRectShimmerViewData(),
            QuantumShimmerViewData(),
            RectShimmerViewData(),
            QuantumShimmerViewData(),
            QuantumShimmerViewData()
        )

    /**
     * The range 0..5 is inclusive, so this returns six CollectionHorizontalPaddingShimmer items in
     * a new list on each call.
     */
    fun dumpCollectionShimmers(): List<BaseShimmerViewData> {
        val result = mutableListOf<BaseShimmerViewData>()
        val count = 0..5
        for (index in count) {
            result.add(CollectionHorizontalPaddingShimmer())
        }
        return result.toList()
    }

    fun dumpChannelShimmers(): List<BaseShimmerViewData> {
        val result = mutableListOf<BaseShimmerViewData>()
        // The range 0..15 is inclusive, so this gives sixteen channel placeholders.
        val count = 0..15
        for (index in count) {
            result.add(CollectionChannelShimmer())
        }
        return result.toList()
    }

    /**
     * Only VERTICAL yields sixteen posters (0..15); every other ImageTypeEnum value yields six
     * banners (0..5).
     */
    fun dumpShimmers(orientation: ImageTypeEnum): List<BaseShimmerViewData> {
        val result = mutableListOf<BaseShimmerViewData>()
        if (orientation == ImageTypeEnum.VERTICAL) {
            val count = 0..15
            for (index in count) {
                result.add(PosterShimmerViewData())
            }
        } else {
            val count = 0..5
            for (index in count) {
                result.add(BannerShimmerViewData())
            }
        }
        return result.toList()
    }

    /**
     * Channel collections get eleven channel placeholders (0..10). Every other collection gets six
     * items. These are vertical only when the image type is VERTICAL and the type is not
     * COLLECTION, so a COLLECTION with VERTICAL images still gets six horizontal placeholders.
     */
    fun shimmerForCollection(collection: Collection): List<BaseShimmerViewData> {
        val result = mutableListOf<BaseShimmerViewData>()
        if (collection.type == TypeEnum.CHANNEL) {
            val count = 0..10
            for (index in count) {
                result.add(CollectionChannelShimmer())
            }
        } else {
            if (collection.imageType == ImageTypeEnum.VERTICAL && collection.type != TypeEnum.COLLECTION) {
                val count = 0..5
                for (index in count) {
                    result.add(CollectionVerticalShimmer())
                }
            } else {
                val count = 0..5
                for (index in count) {
                    result.add(CollectionHorizontalShimmer())
                }
            }
        }
        return result.toList()
    }

    /**
     * One banner followed by six row-and-rect pairs, thirteen items in all, built once at
     * initialization.
     */
    val collectionList: List<BaseShimmerViewData> = mutableListOf<BaseShimmerViewData>().apply {
        add(BannerShimmerViewData())

        for (i in 0..5) {
            add(RowShimmerViewData())
            add(RectShimmerViewData())
        }
    }

    val personalDetailsList: List<BaseShimmerViewData> = listOf(
        BannerBigShimmerViewData(),
        RowShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RowShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RowShimmerViewData(),
        RectShimmerViewData(),
        RoundedShimmerViewData(),
    )

    /**
     * Twenty entries typed as MultiValuesRecyclerViewData: a pink big banner, a big rect, twelve
     * account item shimmers and six AccountSpacerViewData separators, with a spacer as the last
     * entry.
     */
    val accountList: List<MultiValuesRecyclerViewData> = listOf(
        BannerBigShimmerPinkViewData(),
        BigRectShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountItemShimmerViewData(),
        AccountSpacerViewData()
    )
}
