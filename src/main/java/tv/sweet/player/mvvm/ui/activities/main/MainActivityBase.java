/*
 * Declares an empty abstract class with no fields or methods.
 */
package tv.sweet.player.mvvm.ui.activities.main;

/**
 * Abstract and empty, so it cannot be instantiated directly.
 */
public abstract class MainActivityBase {}
