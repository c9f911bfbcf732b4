/*
 * Builds MediatorLiveData that recompute a result whenever any source emits, and posts updates to
 * a TextStateData.
 */
package tv.sweet.player.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData

fun <Result, Input1, Input2> LiveData<Input1>.combine(
    combineValue: LiveData<Input2>,
    action: (Input1?, Input2?) -> Result
): MediatorLiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { firstInputValue ->
            result.value = action(firstInputValue, combineValue.value)
        }
        // Each observer reads the other source's current value, which is null until that source
        // emits, so action must accept nulls.
        result.addSource(combineValue) { secondInputValue ->
            result.value = action(this.value, secondInputValue)
        }
    }
}

fun <Result> combineLiveData(
    vararg sources: LiveData<*>,
    action: (List<Any?>) -> Result
): MediatorLiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        sources.forEach {
            result.addSource(it) {
                // Values are listed in the order the sources were passed.
                result.value = action(sources.map { source -> source.value })
            }
        }
    }
}

/**
 * Update text state data.
 */
fun MutableLiveData<TextStateData>.update(
    background: SweetEditText.Background,
    text: String? = null,
    message: String? = null
) {
    // Does nothing while no value is set. A null text keeps the current text, but a null message
    // becomes "".
    value?.also {
        postValue(
            it.update(background, text ?: it.text, message ?: "")
        )
    }
}
