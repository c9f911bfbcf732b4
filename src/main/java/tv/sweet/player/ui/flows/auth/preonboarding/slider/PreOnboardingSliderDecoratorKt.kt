/*
 * Caps how many indicator dots the slider decorator draws.
 */
@file:JvmName("PreOnboardingSliderDecoratorKt")

package tv.sweet.player.ui.flows.auth.preonboarding.slider

const val MAX_INDICATOR_COUNT = 16
