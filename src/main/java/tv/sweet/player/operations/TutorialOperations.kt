/*
 * Holds a process-wide touch flag that starts true, with a setter visible from Java as
 * updateCanTouch.
 */
package tv.sweet.player.operations

class TutorialOperations {
    companion object {
        var canTouch = true

        @JvmName("updateCanTouch")
        fun setCanTouch(canTouch: Boolean) {
            this.canTouch = canTouch
        }
    }
}
