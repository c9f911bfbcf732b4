/*
 * Shows a page that waits for a payment result, built with one purchase offer, either a movie or a
 * subscription, serialized as JSON into its arguments. newInstance stores the offer under its own
 * key. The lazy properties decode it on first access. setup wires the OK button, whose handler
 * chooses its branch by which offer decoded successfully.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.pendingPurchase

import androidx.core.os.bundleOf
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.databinding.PagePendingPurchaseBinding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.router.Router

/**
 * Окно ожидания результата платежа.
 *
 * Is potentially used to show a movie or subscription purchase progress.
 */
class PendingPurchasePageFragment : FragmentWithVB<PagePendingPurchaseBinding>() {

    /**
     * Decoded once, on first access. The result is null when arguments are missing, the key is
     * absent, or decoding throws IllegalArgumentException, which kotlinx.serialization's
     * SerializationException extends. Other exceptions are not caught.
     */
    private val commonMovieOffer: CommonMovieOffer? by lazy {
        arguments
            ?.getString(COMMON_MOVIE_OFFER)
            ?.let {
                try {
                    Json.decodeFromString<CommonMovieOffer?>(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
    }

    /**
     * Follows the same decode-or-null rule as commonMovieOffer, using its own key.
     */
    private val commonSubscriptionOffer: CommonSubscriptionOffer? by lazy {
        arguments
            ?.getString(COMMON_SUBSCRIPTION_OFFER)
            ?.let {
                try {
                    Json.decodeFromString<CommonSubscriptionOffer?>(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
    }

    /**
     * Обработка нажатия кнопки "OK" при покупке фильма.
     */
    private fun onMoviePurchaseOkButtonClick() {
        Timber.d("onMoviePurchaseOkButtonClick")
        Router.popBack(R.id.nav_movie_info)
    }

    /**
     * Обработка нажатия кнопки "OK".
     *
     * todo реализовать обработку нажатия кнопки OK при покупке подписки.
     */
    private fun onOkButtonClick() {
        Timber.d("onOkButtonClick")
        // The movie offer is checked first, so if both offers were somehow present, the movie
        // branch wins. If neither decodes, the click does nothing beyond the log line above.
        when {
            // Нужно показать прогресс покупки фильма
            commonMovieOffer != null -> onMoviePurchaseOkButtonClick()
            // Нужно показать прогресс покупки подписки
            commonSubscriptionOffer != null -> onSubscriptionPurchaseOkButtonClick()
        }
    }

    /**
     * Обработка нажатия кнопки "OK" при покупке подписки.
     */
    private fun onSubscriptionPurchaseOkButtonClick() {
        Timber.d("onSubscriptionPurchaseOkButtonClick")
    }

    override fun setup() {
        // binding is nullable here. If it is null when setup runs, no click listener is attached.
        binding?.okButton?.setOnClickListener { onOkButtonClick() }
    }

    companion object {
        private const val COMMON_MOVIE_OFFER = "COMMON_MOVIE_OFFER"
        private const val COMMON_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER"
        /**
         * Each factory writes only its own key into fresh arguments, so a page built through
         * newInstance carries exactly one offer. That is what the when in onOkButtonClick relies
         * on.
         */
        fun newInstance(commonMovieOffer: CommonMovieOffer): PendingPurchasePageFragment =
            PendingPurchasePageFragment().apply {
                arguments = bundleOf().apply {
                    putString(COMMON_MOVIE_OFFER, Json.encodeToString(commonMovieOffer))
                }
            }

        fun newInstance(commonSubscriptionOffer: CommonSubscriptionOffer): PendingPurchasePageFragment =
            PendingPurchasePageFragment().apply {
                arguments = bundleOf().apply {
                    putString(COMMON_SUBSCRIPTION_OFFER, Json.encodeToString(commonSubscriptionOffer))
                }
            }
    }
}
