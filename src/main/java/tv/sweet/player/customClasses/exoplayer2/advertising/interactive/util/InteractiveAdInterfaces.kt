/*
 * Declares one top-level Long constant, 300, visible across this package.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.util

const val INTERACTIVE_EVENT_JOB_DELAY = 300L
