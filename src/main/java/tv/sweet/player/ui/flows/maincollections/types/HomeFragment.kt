/*
 * Overrides only the page and collectionType properties of BaseCollectionFragment, setting both to
 * the HOME entry of their enum.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class HomeFragment : BaseCollectionFragment() {

    override val page = PageEnum.HOME
    override val collectionType = CollectionTypeEnum.HOME
}
