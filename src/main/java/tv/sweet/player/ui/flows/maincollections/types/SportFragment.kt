/*
 * Makes a BaseCollectionFragment that always reports PageEnum.SPORT as its page and
 * CollectionTypeEnum.SPORT as its collection type, and overrides nothing else.
 */
package tv.sweet.player.ui.flows.maincollections.types

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.ui.flows.maincollections.BaseCollectionFragment

class SportFragment : BaseCollectionFragment() {

    override val page: PageEnum
        get() = PageEnum.SPORT

    override val collectionType: CollectionTypeEnum
        get() = CollectionTypeEnum.SPORT
}
