/*
 * Binding adapters for DownloadChooseSubView that localize keys first; a null key or value clears
 * the text.
 */
@file:JvmName("DownloadChooseSubViewKt")

package tv.sweet.player.ui.flows.download.views

import tv.sweet.player.localisation.LocalizationKey

fun DownloadChooseSubView.setKeyBinding(key: LocalizationKey?) {
    setKey(key?.localize())
}

fun DownloadChooseSubView.setValueBinding(value: String?) {
    setValue(value)
}
