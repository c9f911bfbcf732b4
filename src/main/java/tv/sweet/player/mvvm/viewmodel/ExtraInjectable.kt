/*
 * Lets view models receive an optional Bundle through a shared injector.
 */
package tv.sweet.player.mvvm.viewmodel

import android.os.Bundle

interface ExtraInjectable {
    var extras: Bundle?

    fun injectExtras(extras: Bundle?) {
        ExtrasInjector.injectExtrasSafely(this, extras)
    }
}
