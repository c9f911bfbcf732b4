/*
 * Backs the promo-code entry screen with string resource ids for its texts and with click events
 * for its two buttons. The onClick functions wrap the caller-given ViewModel with a ClickAction
 * and post the pair to clickAction, so observers learn both the source and the button. setText
 * turns a resource id into a String using a Context the caller supplies.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.featureflags.FeatureFlags

class EnterPromoCodeViewModel : ViewModel() {

    /**
     * Each value pairs the ViewModel passed to an onClick function with the button that was
     * pressed.
     */
    val clickAction = SingleLiveData<Pair<EnterPromoCodeViewModel, ClickAction>>()
    /**
     * Read once, when the ViewModel is created.
     */
    val isToolbarVisible = FeatureFlags.isNewMovieInfoPresent()

    /**
     * headText and hintText start with the same resource id.
     */
    val headText = MutableLiveData(R.string.enter_promo_edittext_hint)
    val hintText = MutableLiveData(R.string.enter_promo_edittext_hint)
    val nextButton = MutableLiveData(R.string.next_btn)
    val backButton = MutableLiveData(R.string.back_btn)

    /**
     * Posts the item argument as passed, which need not be this instance.
     */
    fun onClickBackButton(item: EnterPromoCodeViewModel) {
        clickAction.value = item to ClickAction.BackButton
    }

    fun onClickNextButton(item: EnterPromoCodeViewModel) {
        clickAction.value = item to ClickAction.NextButton
    }

    enum class ClickAction {
        NextButton,
        BackButton
    }

    /**
     * Resolves the id with the context passed in, so the ViewModel holds no Context of its own.
     */
    fun setText(context: Context, stringId: Int): String {
        return context.getString(stringId)
    }
}
