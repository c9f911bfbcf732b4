/*
 * Declares an empty abstract type with no fields or methods.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo;

public abstract class TvShowInfoBase {
}
