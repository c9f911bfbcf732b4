/*
 * Overrides only page and collectionType from BaseCollectionFragment, setting both to the MOVIE
 * entry of their enum.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class MoviesFragment : BaseCollectionFragment() {
    override val page = PageEnum.MOVIE
    override val collectionType = CollectionTypeEnum.MOVIE
}
