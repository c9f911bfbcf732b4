/*
 * Holds one tip row's icon resource, three optional texts and the link's tap action.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.renewSubscription

data class SubscriptionTip(
    val icon: Int? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val clickableText: String? = null,
    val onClick: () -> Unit
)
