/*
 * Passes a Bundle of extras to an ExtraInjectable through setExtras. injectExtrasSafely adds no
 * checks and simply delegates to injectExtras.
 */
package tv.sweet.player.mvvm.viewmodel;

import android.os.Bundle;

public abstract class ExtrasInjector {
    public static void injectExtras(ExtraInjectable extraInjectable, Bundle bundle) {
        extraInjectable.setExtras(bundle);
    }

    public static void injectExtrasSafely(ExtraInjectable extraInjectable, Bundle bundle) {
        injectExtras(extraInjectable, bundle);
    }
}
