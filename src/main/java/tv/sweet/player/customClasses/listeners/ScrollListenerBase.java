/*
 * Declares an empty abstract class with no members or behaviour.
 */
package tv.sweet.player.customClasses.listeners;

public abstract class ScrollListenerBase {}
