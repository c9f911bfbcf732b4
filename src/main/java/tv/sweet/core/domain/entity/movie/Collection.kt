package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.toDomainPromotionList

/**
 * Every field except id and title has a default, so absent JSON keys become empty lists or
 * strings, false, 0, or the first constant of the enum, as with type defaulting to
 * TypeEnum.entries[0].
 */
@Serializable
data class Collection(
    val id: Int,
    val title: String,
    val type: TypeEnum = TypeEnum.entries[0],
    @SerialName("id_list") val idList: List<Int> = emptyList(),
    val slug: String = "",
    @SerialName("item_list") val itemList: List<CollectionItem> = emptyList(),
    @SerialName("collection_list") val collectionList: List<Collection> = emptyList(),
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("dark_theme_image_url") val darkThemeImageUrl: String = "",
    val action: PromoBannerActionEnum = PromoBannerActionEnum.entries[0],
    val closable: Boolean = false,
    @SerialName("secondary_id_list") val secondaryIdList: List<Int> = emptyList(),
    val promotions: List<Promotion> = emptyList(),
    @SerialName("image_type") val imageType: ImageTypeEnum = ImageTypeEnum.entries[0],
    @SerialName("shuffle_on_open") val shuffleOnOpen: Boolean = false,
    @SerialName("movie_start_time") val movieStartTime: Int = 0,
    @SerialName("background_images") val backgroundImages: Map<String?, String?> = emptyMap(),
    val posters: List<Poster> = emptyList(),
    @SerialName("has_single_item") val hasSingleItem: Boolean = false,
    @SerialName("trailer_url") val trailerUrl: String = ""
)

/**
 * getOrNull gives null instead of throwing when the index is negative or past the end, and the
 * same holds for the two helpers below.
 */
private fun Collection.getCollectionItemIdByIndex(index: Int): Int? = collectionList.getOrNull(index)?.id

private fun Collection.getCommonItemIdByIndex(index: Int): Int? = idList.getOrNull(index)

private fun Collection.getEpgItemIdByIndex(index: Int): Int? = secondaryIdList.getOrNull(index)

// EPG collections keep their item ids in secondaryIdList, nested collections in collectionList
fun Collection.getItemIdByIndex(index: Int): Int? = when (type) {
    // For example, a COLLECTION with two nested collections and index 2 yields null, while index 0
    // yields the first nested collection's id.
    TypeEnum.COLLECTION -> getCollectionItemIdByIndex(index)
    TypeEnum.EPG -> getEpgItemIdByIndex(index)
    else -> getCommonItemIdByIndex(index)
}

fun tv.sweet.core.api.dto.proto2json.movie_service.Collection.toDomainCollection() = Collection(
    id = id,
    slug = slug,
    type = type.toDomainTypeEnum(),
    title = title,
    imageUrl = imageUrl,
    darkThemeImageUrl = darkThemeImageUrl,
    idList = idList,
    secondaryIdList = secondaryIdList,
    itemList = itemList.toDomainCollectionItemList(),
    collectionList = collectionList.toDomainCollectionList(),
    action = action.toDomainPromoBannerActionEnum(),
    promotions = promotions.toDomainPromotionList(),
    closable = closable,
    imageType = imageType.toDomainImageTypeEnum(),
    shuffleOnOpen = shuffleOnOpen,
    movieStartTime = movieStartTime,
    backgroundImages = backgroundImages,
    posters = posters.toDomainPosterList(),
    trailerUrl = trailerUrl,
    hasSingleItem = hasSingleItem
)

/**
 * Keeps order and size, and an empty DTO list gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.movie_service.Collection>.toDomainCollectionList(): List<Collection> = map { it.toDomainCollection() }
