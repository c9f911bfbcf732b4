/*
 * Maps a KeyEventType to a new key handler built from the item's edge flags; LOCKED_END ignores
 * isFirstPosition, and a new enum value needs its own branch.
 */
package tv.sweet.core.ui.base.keyevent

object KeyEventProvider {
    fun provideKeyEventFor(type: KeyEventType, isFirstPosition: Boolean, isLastPosition: Boolean): BaseKeyEvent {
        return when (type) {
            KeyEventType.LOCKED_HORIZONTAL -> LockedHorizontalKeyEvent(isFirstPosition, isLastPosition)
            KeyEventType.LOCKED_VERTICAL -> LockedVerticalKeyEvent(isFirstPosition, isLastPosition)
            KeyEventType.LOCKED_END -> LockedEndKeyEvent(isLastPosition)
        }
    }
}
