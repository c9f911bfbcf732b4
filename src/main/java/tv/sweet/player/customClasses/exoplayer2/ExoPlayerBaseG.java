/*
 * Declares an abstract class with no members, so it adds no state or behavior.
 */
package tv.sweet.player.customClasses.exoplayer2;

public abstract class ExoPlayerBaseG {
}
