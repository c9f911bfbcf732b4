/*
 * Declares an abstract class with no members, so it gives subclasses nothing.
 */
package tv.sweet.player.mvvm.util;

public abstract class AbstractUtilMarker {
}
