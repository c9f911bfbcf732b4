/*
 * Overrides only page and collectionType from BaseCollectionFragment, setting each to its enum's
 * PREMIERE entry and adding no further behavior.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class PremiersFragment : BaseCollectionFragment() {
    override val page = PageEnum.PREMIERE
    override val collectionType = CollectionTypeEnum.PREMIERE
}
