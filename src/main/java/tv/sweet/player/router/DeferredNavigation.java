/*
 * Holds one navigation request (destination code, arguments, options and animation flag) as a
 * Runnable, so it can run later. When run, it passes the stored values to
 * NavigationHelper.navigate.
 */
package tv.sweet.player.router;

import android.os.Bundle;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class DeferredNavigation
        implements Runnable {
    public final NavigationHelper navigationHelper;
    public final boolean animated;
    /**
     * Destination code, passed to navigate unchanged.
     */
    public final int code;
    public final Bundle args;
    public final NavOptions options;

    public DeferredNavigation(NavigationHelper navigationHelper, boolean animated, int code, Bundle args, NavOptions options, Navigator.Extras callback) {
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
        this.navigationHelper.navigate(this.code, this.args, this.options, null, this.animated);
    }
}
