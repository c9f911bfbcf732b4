/*
 * Holds the state for a payment method picker: the drawable ids for its two method icons, the
 * movie offer being paid for, and a one-shot event saying which pay button was pressed. Icons are
 * chosen once in init, so a later theme change needs a new instance to take effect.
 */
package tv.sweet.player.mvvm.ui.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.ui.fragments.account.Settings

class ChoiceOfPaymentMethodViewModel : ViewModel() {
    enum class ClickAction {
        PayGoogleBillingButton,
        PayTorrovoButton,
    }

    val isHuawei = "sweetGooglePlay".contains("huawei")

    var imageSrcGooglePlay = MutableLiveData<Int>()
    var imageSrcVisaMasterCard = MutableLiveData<Int>()

    /**
     * Each click is published as a pair of the passed item and the action, so an observer gets
     * both in one value.
     */
    val clickAction: SingleLiveData<Pair<ChoiceOfPaymentMethodViewModel, ClickAction>> =
        SingleLiveData()

    val movieOffer: MutableLiveData<CommonMovieOffer> = MutableLiveData()

    /**
     * Mind the pairing here. The dark theme maps to the drawables without the _dark suffix, and
     * every other theme to those with it. When isHuawei holds, the first icon is fixed and only
     * the card icon follows the theme.
     */
    init {
        if (isHuawei) {
            imageSrcGooglePlay.value = R.drawable.ic_huawei
            if (Settings.THEME.get() == Settings.DARK_THEME) {
                imageSrcVisaMasterCard.value = R.drawable.ic_visa_mastercard_payment_method
            } else {
                imageSrcVisaMasterCard.value = R.drawable.ic_visa_mastercard_payment_method_dark
            }
        } else {
            if (Settings.THEME.get() == Settings.DARK_THEME) {
                imageSrcGooglePlay.value = R.drawable.ic_google_play_payment_method
                imageSrcVisaMasterCard.value = R.drawable.ic_visa_mastercard_payment_method
            } else {
                imageSrcGooglePlay.value = R.drawable.ic_google_play_payment_method_dark
                imageSrcVisaMasterCard.value = R.drawable.ic_visa_mastercard_payment_method_dark
            }
        }
    }

    /**
     * Both click handlers assign value directly, so they must run on the main thread.
     */
    fun onClickPayGoogleBillingButton(item: ChoiceOfPaymentMethodViewModel) {
        clickAction.value = item to ClickAction.PayGoogleBillingButton
    }

    fun onClickPayTorrovoButton(item: ChoiceOfPaymentMethodViewModel) {
        clickAction.value = item to ClickAction.PayTorrovoButton
    }

    fun setMovieOffer(movieOffer: CommonMovieOffer) {
        this.movieOffer.value = movieOffer
    }
}
