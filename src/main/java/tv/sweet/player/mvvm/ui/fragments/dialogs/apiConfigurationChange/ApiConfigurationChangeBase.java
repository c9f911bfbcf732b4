/*
 * Declares an empty abstract class with no fields or methods.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange;

public abstract class ApiConfigurationChangeBase {}
