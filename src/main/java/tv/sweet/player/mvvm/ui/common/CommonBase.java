/*
 * Declares an empty abstract base type with no fields or behavior.
 */
package tv.sweet.player.mvvm.ui.common;

public abstract class CommonBase {

    public CommonBase() {
    }

}
