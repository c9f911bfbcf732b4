/*
 * Wraps the given fragment in a function that returns that same instance on every call.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment

internal fun Fragment.fragmentProvider(fragment: Fragment): () -> Fragment = { fragment }
