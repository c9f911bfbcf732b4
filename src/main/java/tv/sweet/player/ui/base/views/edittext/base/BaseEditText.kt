package tv.sweet.player.ui.base.views.edittext.base

import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig

interface BaseEditText {

    var isInitialized: Boolean

    var onStateChangeCallback: ((text: String, hasFocus: Boolean) -> Unit)?

    fun init(state: EditTextConfig) {
        // No-op by default
    }

    fun setHint(hint: String) {
        // No-op by default
    }

    /**
     * The initial state is applied only on the first call, so later calls never reset the text.
     * The flag is set before init, so a nested call does nothing.
     */
    fun setState(state: EditTextConfig) {
        // By default, just initialize the input field once
        if (!isInitialized) {
            isInitialized = true
            init(state)
        }
    }
}
