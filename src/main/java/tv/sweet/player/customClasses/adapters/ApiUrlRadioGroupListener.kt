/*
 * Forwards each checked-change of a RadioGroup to APIUrlAdapter.onApiRadioChecked, together with
 * the seven values captured at construction.
 */
package tv.sweet.player.customClasses.adapters

import android.widget.RadioGroup
import kotlin.jvm.internal.h0
import kotlin.jvm.internal.k0
import tv.sweet.player.mvvm.di.ApiServiceModule

class ApiUrlRadioGroupListener(
    @JvmField val stateRef: h0,
    @JvmField val enabled: Boolean,
    @JvmField val typeRef: k0,
    @JvmField val urlHolder: APIUrlAdapter.APIUrlHolder,
    @JvmField val urlAdapter: APIUrlAdapter,
    @JvmField val services: ApiServiceModule.Services,
    @JvmField val urlRef: k0
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The captured values are passed in constructor order, and the group and checked id are
        // appended last.
        APIUrlAdapter.onApiRadioChecked(stateRef, enabled, typeRef, urlHolder, urlAdapter, services, urlRef, group, checkedId)
    }
}
