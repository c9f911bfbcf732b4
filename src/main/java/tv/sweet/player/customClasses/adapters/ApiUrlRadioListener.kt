/*
 * Forwards each checked-change of a RadioGroup to APIUrlAdapter.onVersionRadioChecked, together
 * with the six values captured at construction, so it carries no typeRef.
 */
package tv.sweet.player.customClasses.adapters

import android.widget.RadioGroup
import kotlin.jvm.internal.h0
import kotlin.jvm.internal.k0
import tv.sweet.player.mvvm.di.ApiServiceModule

class ApiUrlRadioListener(
    @JvmField val stateRef: h0,
    @JvmField val enabled: Boolean,
    @JvmField val urlAdapter: APIUrlAdapter,
    @JvmField val urlHolder: APIUrlAdapter.APIUrlHolder,
    @JvmField val services: ApiServiceModule.Services,
    @JvmField val urlRef: k0
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Arguments keep constructor order, with urlAdapter ahead of urlHolder, and the group and
        // checked id come last.
        APIUrlAdapter.onVersionRadioChecked(stateRef, enabled, urlAdapter, urlHolder, services, urlRef, group, checkedId)
    }
}
