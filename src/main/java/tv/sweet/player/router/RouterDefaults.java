package tv.sweet.player.router;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class RouterDefaults {
    /**
     * Calls navigate, replacing the arguments flagged in {@code mask} with their default values.
     *
     * @see RouterListener#navigate(int,Bundle,NavOptions,Navigator.Extras,boolean)
     */
    public static void navigate(RouterListener instance, int code, Bundle args, NavOptions options, Navigator.Extras callback, boolean animated, int mask, Object handler) {
        // Any non-null handler is rejected before the mask is read, so callers must pass null.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigate");
        }
        // Bit 1 is never tested, so code is always passed through unchanged.
        if ((mask & 2) != 0) {
            args = null;
        }
        if ((mask & 4) != 0) {
            options = null;
        }
        if ((mask & 8) != 0) {
            callback = null;
        }
        if ((mask & 0x10) != 0) {
            animated = false;
        }
        instance.navigate(code, args, options, callback, animated);
    }

    /**
     * Calls showDialog, replacing the arguments flagged in {@code mask} with their default values.
     *
     * @see RouterListener#showDialog(DialogFragment,String,FragmentManager)
     */
    public static void showDialog(RouterListener instance, DialogFragment dialog, String arguments, FragmentManager fragmentManager, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showDialog");
        }
        if ((mask & 2) != 0) {
            arguments = null;
        }
        if ((mask & 4) != 0) {
            fragmentManager = null;
        }
        instance.showDialog(dialog, arguments, fragmentManager);
    }

    /**
     * Calls showSnackBar, replacing the arguments flagged in {@code mask} with their default values.
     *
     * @see RouterListener#showSnackBar(String,Integer,Integer)
     */
    public static void showSnackBar(RouterListener instance, String message, Integer error, Integer duration, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showSnackBar");
        }
        if ((mask & 2) != 0) {
            error = null;
        }
        if ((mask & 4) != 0) {
            duration = null;
        }
        instance.showSnackBar(message, error, duration);
    }
}
