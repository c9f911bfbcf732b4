/*
 * Declares an empty abstract base type with no members or behavior.
 */
package tv.sweet.player.customClasses.custom.views;

public abstract class BaseView {
}
