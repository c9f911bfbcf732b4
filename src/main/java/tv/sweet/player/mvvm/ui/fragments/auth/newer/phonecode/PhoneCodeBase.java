/*
 * Declares an empty abstract class with no members or behavior.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode;

public abstract class PhoneCodeBase {
}
