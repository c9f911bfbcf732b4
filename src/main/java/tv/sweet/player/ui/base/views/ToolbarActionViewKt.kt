/*
 * Binding adapters that forward to ToolbarActionView. A null Boolean visibility counts as false.
 */
@file:JvmName("ToolbarActionViewKt")

package tv.sweet.player.ui.base.views

import tv.sweet.player.localisation.LocalizationKey

/**
 * Binding helpers for ToolbarActionView.
 */
fun ToolbarActionView.setToolbarTitle(key: LocalizationKey?) = setTitle(key)

fun ToolbarActionView.setToolbarTitle(title: String?) = setTitle(title)

fun ToolbarActionView.setPrimaryUiAction(type: ToolbarActionType?) = setPrimaryActionType(type)

fun ToolbarActionView.setSecondaryUiAction(type: ToolbarActionType?) = setSecondaryActionType(type)

/**
 * False makes the chevron INVISIBLE, while the two action visibility helpers use GONE.
 */
fun ToolbarActionView.setBackButtonVisibility(isVisible: Boolean?) = setBackChevronVisibility(isVisible == true)

fun ToolbarActionView.setPrimaryActionVisibility(isVisible: Boolean?) = setPrimaryActionIsVisible(isVisible == true)

fun ToolbarActionView.setSecondaryActionVisibility(isVisible: Boolean?) = setSecondaryActionIsVisible(isVisible == true)
