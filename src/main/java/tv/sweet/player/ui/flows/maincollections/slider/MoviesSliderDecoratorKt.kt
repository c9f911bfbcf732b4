/*
 * Caps how many indicator dashes MoviesSliderDecorator draws, however many banners there are.
 */
@file:JvmName("MoviesSliderDecoratorKt")

package tv.sweet.player.ui.flows.maincollections.slider

const val MAX_INDICATOR_COUNT = 16
