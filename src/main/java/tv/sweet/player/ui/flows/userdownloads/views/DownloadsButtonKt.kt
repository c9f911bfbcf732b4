/*
 * Binding adapters that let layouts set a DownloadsButton's mode and selected size through XML
 * attributes.
 */
@file:JvmName("DownloadsButtonKt")

package tv.sweet.player.ui.flows.userdownloads.views

import androidx.databinding.BindingAdapter

@BindingAdapter("setMovieDownloadButtonState")
fun DownloadsButton.setMovieDownloadButtonState(itemsToDeleteSize: Long?) {
    this.setupMovieView(itemsToDeleteSize)
}

@BindingAdapter("setSerialDownloadButtonState")
fun DownloadsButton.setSerialDownloadButtonState(itemsToDeleteSize: Long?) {
    this.setupSerialView(itemsToDeleteSize)
}
