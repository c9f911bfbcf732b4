/*
 * Declares an empty abstract class without members; it cannot be instantiated directly.
 */
package tv.sweet.player.mvvm.di;

public abstract class DiMarkerAbstractV1 {
}
