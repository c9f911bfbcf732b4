package tv.sweet.player.ui.flows.movieplayer

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Returns the fragment's arguments, failing when they are null. */
internal fun Fragment.fragmentArguments(): Bundle =
    this.arguments ?: throw IllegalStateException("Fragment $this has null arguments")
