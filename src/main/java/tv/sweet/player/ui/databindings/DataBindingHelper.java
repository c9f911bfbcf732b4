/*
 * Abstract class with no members, so it has nothing to call.
 */
package tv.sweet.player.ui.databindings;

public abstract class DataBindingHelper {}
