/*
 * Wrappers that do nothing on null and otherwise set the title or loading state. A key is
 * localized each time it is applied.
 */
@file:JvmName("ButtonWithLoaderViewKt")

package tv.sweet.player.ui.base.views

import tv.sweet.player.localisation.LocalizationKey

fun ButtonWithLoaderView.setButtonText(text: String?) {
    text ?: return

    this.setTitle(text)
}

fun ButtonWithLoaderView.setLoading(isLoading: Boolean?) {
    isLoading ?: return

    this.setIsLoading(isLoading)
}

fun ButtonWithLoaderView.setLocalizationKey(key: LocalizationKey?) {
    key ?: return

    this.setTitle(key.localize())
}
