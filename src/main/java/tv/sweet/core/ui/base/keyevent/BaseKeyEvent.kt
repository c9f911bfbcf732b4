package tv.sweet.core.ui.base.keyevent

import android.view.View

/**
 * Key listener set on a row by the adapters; a subclass decides, from the row's place in the list,
 * which D-pad presses it consumes so focus does not leave the list.
 */
abstract class BaseKeyEvent : View.OnKeyListener
