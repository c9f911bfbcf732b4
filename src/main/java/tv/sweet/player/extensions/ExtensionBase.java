/*
 * Declares an empty abstract class that carries no fields or methods.
 */
package tv.sweet.player.extensions;

public abstract class ExtensionBase {}
