package tv.sweet.player.router;

import android.os.Bundle;

import androidx.navigation.m1;
import androidx.navigation.z1;

/**
 * Captures one navigation request so it can run later; all fields are final, so the values seen in
 * run match those given at construction.
 */
public final class DeferredNavigation
        implements Runnable {
    public final NavigationHelper navigationHelper;
    public final boolean animated;
    public final int code;
    public final Bundle args;
    public final m1 options;

    public DeferredNavigation(NavigationHelper navigationHelper, boolean animated, int code, Bundle args, m1 options, z1.a callback) {
        this.navigationHelper = navigationHelper;
        this.animated = animated;
        this.code = code;
        this.args = args;
        this.options = options;
    }

    /**
     * Runs the deferred navigation; the navigator extras are always passed as {@code null}.
     */
    @Override
    public final void run() {
        NavigationHelper.performDeferredNavigation(this.navigationHelper, this.animated, this.code, this.args, this.options,null);
    }
}
