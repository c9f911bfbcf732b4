/*
 * Shimmer placeholder item whose layout defaults to the rounded quantum shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class QuantumShimmerViewData(override val layoutId: Int = R.layout.item_quantum_rounded_shimmer) :
    BaseShimmerViewData()
