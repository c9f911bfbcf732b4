/*
 * Holds layout settings for the inner collection list and chooses which loading placeholder style
 * fits a data source or a content type.
 */
package tv.sweet.player.ui.flows.collections.inner.states

import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.ui.flows.collections.inner.datasource.ChannelDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.DataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.EpgDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.MovieDataSource

data class ListUIState(
    val spanCount: Int = 1,
    val isExtraPaddingNeeded: Boolean = true,
    val isSortActionEnabled: Boolean = false,
    val shimmerType: InnerCollectionShimmerType = InnerCollectionShimmerType.MovieHorizontal,
) {
    enum class InnerCollectionShimmerType {
        MovieVertical, MovieHorizontal, Channel, Collection;

        companion object {
            /**
             * A MovieDataSource with two or more columns gets the vertical placeholder: spanCount
             * 3 gives MovieVertical, and spanCount 1 gives MovieHorizontal. A null source or any
             * other source falls back to Collection.
             */
            fun from(source: DataSource?): InnerCollectionShimmerType = when (source) {
                is MovieDataSource -> if (source.spanCount() >= 2) MovieVertical else MovieHorizontal
                is ChannelDataSource -> Channel
                is EpgDataSource -> MovieHorizontal
                else -> Collection
            }

            /**
             * This is the type-based counterpart of the source overload. EPG shares the horizontal
             * movie placeholder, and every type other than MOVIE, CHANNEL and EPG maps to
             * Collection.
             */
            fun from(type: TypeEnum): InnerCollectionShimmerType = when (type) {
                TypeEnum.MOVIE -> MovieHorizontal
                TypeEnum.CHANNEL -> Channel
                TypeEnum.EPG -> MovieHorizontal
                else -> Collection
            }
        }
    }
}
