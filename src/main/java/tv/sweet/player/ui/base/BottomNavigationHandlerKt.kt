/*
 * Extension that shows or hides a BottomNavigationView. Hiding uses GONE, so the bar also frees
 * its layout space.
 */
@file:JvmName("BottomNavigationHandlerKt")

package tv.sweet.player.ui.base

import android.view.View

import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.isBottomVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
