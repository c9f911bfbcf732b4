/*
 * A nested collection kind that wraps a single promo banner.
 */
package tv.sweet.player.ui.flows.collections.nested.models

import tv.sweet.core.domain.entity.movie.PromoBanner

data class BannerCollection(val promoBanner: PromoBanner) : NestedCollectionType()
