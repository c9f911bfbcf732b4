/*
 * Makes a BaseCollectionFragment that always reports PageEnum.SERIES as its page and
 * CollectionTypeEnum.SERIES as its collection type, and overrides nothing else.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class SeriesFragment : BaseCollectionFragment() {

    override val page: PageEnum
        get() = PageEnum.SERIES

    override val collectionType: CollectionTypeEnum
        get() = CollectionTypeEnum.SERIES
}
