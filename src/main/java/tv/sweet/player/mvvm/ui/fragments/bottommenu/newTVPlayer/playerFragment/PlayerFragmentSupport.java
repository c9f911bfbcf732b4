/*
 * Declares an empty abstract class that has no members at all.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment;

public abstract class PlayerFragmentSupport {}
