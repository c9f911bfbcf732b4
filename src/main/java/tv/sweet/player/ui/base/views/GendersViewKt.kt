/*
 * Extension that forwards a GenderState to GendersView.setGenderData, giving callers a genderData
 * entry point.
 */
@file:JvmName("GendersViewKt")

package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState

fun GendersView.genderData(genderData: GenderState?) {
    setGenderData(genderData)
}
