/*
 * Keeps one gender index serving both the gender and title pickers, with a baseline for spotting
 * edits.
 */
package tv.sweet.player.ui.flows.account.nested.personal.uistate

data class GenderState(
    val genders: List<Pair<String, Int>> = emptyList(),
    val titles: List<Pair<String, Int>> = emptyList(),
    var initGender: Int = 0,
    val gender: Int = initGender,
    override val isExist: Boolean = true,
    override val isEditable: Boolean = true
) : InputState {

    /**
     * Gives 0 while the option list is empty; genders empty with gender 2 yields 0.
     */
    val selectedGender: Int
        get() = if (genders.isNotEmpty()) gender else 0

    val selectedTitle: Int
        get() = if (titles.isNotEmpty()) gender else 0

    override val isChanged: Boolean
        get() = gender != initGender

    /**
     * Makes the current gender the baseline, so isChanged reads false.
     */
    fun withNewInitial(): GenderState = copy(initGender = gender)

}
