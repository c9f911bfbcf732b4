package tv.sweet.player.router;

import android.os.Bundle;

import androidx.fragment.app.j0;
import androidx.fragment.app.o;
import androidx.navigation.m1;
import androidx.navigation.z1;

public abstract class RouterDefaults {
    /**
     * Calls navigate, replacing the arguments flagged in {@code mask} with their default values.
     *
     * @see RouterListener#navigate(int,Bundle,m1,z1.a,boolean)
     */
    public static void navigate(RouterListener instance, int code, Bundle args, m1 options, z1.a callback, boolean animated, int mask, Object obj) {
        // Any non-null obj is rejected before the mask is read, so callers must pass null.
        if (obj != null) {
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
     * @see RouterListener#showDialog(o,String,j0)
     */
    public static void showDialog(RouterListener instance, o dialog, String arguments, j0 fragmentManager, int mask, Object obj) {
        if (obj != null) {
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
    public static void showSnackBar(RouterListener instance, String message, Integer error, Integer duration, int mask, Object obj) {
        if (obj != null) {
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
