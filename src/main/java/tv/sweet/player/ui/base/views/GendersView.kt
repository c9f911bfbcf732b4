/*
 * Radio group that adds one MaterialRadioButton for each gender entry in a GenderState, only while
 * it has no children, and then checks the initial gender.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import com.google.android.material.radiobutton.MaterialRadioButton
import tv.sweet.player.extensions.getButtonByGender
import tv.sweet.player.ui.flows.account.nested.personal.uistate.GenderState

class GendersView : RadioGroup {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setGenderData(genderData: GenderState?) {
        // Returns early only when both lists are null or empty; a null genderData counts as empty
        // for both.
        if ((genderData?.genders?.isEmpty() != false) && (genderData?.titles?.isEmpty() != false))
            return

        // Buttons are built only on the first call that has data; later calls with other data keep
        // the existing buttons unchanged.
        if (childCount <= 0) {
            removeAllViews()

            // Genders are used when present; titles only replace an empty (not a missing) gender list
            (if (genderData == null) null else {
                genderData.genders?.let { genders -> if (genders.isEmpty()) genderData.titles else genders }
            })?.forEach { gender ->
                addView(
                    MaterialRadioButton(context).getButtonByGender(
                        gender
                    )
                )
            }

            // RadioGroup.check expects a child view id, so initGender is passed as one; a null,
            // zero or negative value skips the call and leaves nothing checked.
            if ((genderData?.initGender ?: 0) > 0)
                check(genderData?.initGender ?: 0)
        }
    }
}
