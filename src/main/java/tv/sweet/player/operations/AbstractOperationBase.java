/*
 * Declares an abstract class with no members, so it gives subclasses nothing.
 */
package tv.sweet.player.operations;

public abstract class AbstractOperationBase {
}
