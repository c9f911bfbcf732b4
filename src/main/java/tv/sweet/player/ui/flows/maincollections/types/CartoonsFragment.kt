/*
 * Sets the page and collectionType properties from BaseCollectionFragment to the CARTOON entries
 * of PageEnum and CollectionTypeEnum, and changes nothing else.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class CartoonsFragment : BaseCollectionFragment() {
    override val page = PageEnum.CARTOON
    override val collectionType = CollectionTypeEnum.CARTOON
}
