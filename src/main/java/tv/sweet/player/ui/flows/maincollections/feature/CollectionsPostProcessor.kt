/*
 * Post-processor for the collections feature that queues no follow-up action, since invoke returns
 * null for every input.
 */
package tv.sweet.player.ui.flows.maincollections.feature

class CollectionsPostProcessor : (
    CollectionsFeature.Action,
    CollectionsFeature.Effect,
    CollectionsFeature.State
) -> CollectionsFeature.Action? {

    override fun invoke(
        action: CollectionsFeature.Action,
        effect: CollectionsFeature.Effect,
        state: CollectionsFeature.State
    ): CollectionsFeature.Action? = null
}
