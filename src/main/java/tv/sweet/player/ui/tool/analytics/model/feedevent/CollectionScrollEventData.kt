/*
 * Holds what a collection scroll reports: screen, optional parent, items, last visible item number
 * and list size. The two secondary constructors build the parent Item, the second chaining into
 * the first with type COLLECTION.
 */
package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

data class CollectionScrollEventData(
    val screen: AppScreenEnum,
    val parent: Item?,
    val items: List<Item>,
    val lastVisibleItemNum: Int,
    val itemListSize: Int
) {
    /**
     * Always builds a non-null parent Item from parentType and parentId.
     */
    constructor(
        screen: AppScreenEnum,
        parentType: ItemTypeEnum,
        parentId: Int,
        items: List<Item>,
        lastVisibleItemNum: Int,
        itemListSize: Int
    ) : this(
        screen = screen,
        parent = Item(
            type = parentType,
            id = parentId
        ),
        items = items,
        lastVisibleItemNum = lastVisibleItemNum,
        itemListSize = itemListSize
    )

    /**
     * Chains through the type-and-id constructor, so collectionId 7 gives parent Item(COLLECTION,
     * 7).
     */
    constructor(
        screen: AppScreenEnum,
        collectionId: Int,
        items: List<Item>,
        lastVisibleItemNum: Int,
        itemListSize: Int
    ) : this(
        screen = screen,
        parentType = ItemTypeEnum.COLLECTION,
        parentId = collectionId,
        items = items,
        lastVisibleItemNum = lastVisibleItemNum,
        itemListSize = itemListSize
    )
}
