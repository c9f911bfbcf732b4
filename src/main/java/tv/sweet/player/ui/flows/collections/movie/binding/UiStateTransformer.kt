/*
 * Builds the collection screen's UI state from feature state. Sort modes and movies pass through
 * unchanged, and the title comes from whichever source type opened the screen.
 */
package tv.sweet.player.ui.flows.collections.movie.binding

import android.text.Html
import tv.sweet.player.ui.flows.collections.movie.feature.MovieCollectionFeature
import tv.sweet.player.ui.flows.collections.movie.states.DumpType
import tv.sweet.tvplayer.ui.flow.dump.MovieCollection

class UiStateTransformer : (MovieCollectionFeature.State) -> MovieCollection.UiState {

    private fun transformTitle(fs: MovieCollectionFeature.State): String {
        // Highlight text is parsed as HTML and flattened to plain text. Subgenre, a null type and
        // a null title all end as an empty string.
        return when (val type = fs.type) {
            is DumpType.Collection -> type.collection.title
            is DumpType.PromoBanner -> type.promoBanner.contentTitle
            is DumpType.Promotion -> type.promotion.title
            is DumpType.Highlight -> Html.fromHtml(type.highlight.text).toString()
            is DumpType.Subgenre -> null
            else -> null
        } ?: ""
    }

    override fun invoke(fs: MovieCollectionFeature.State): MovieCollection.UiState {
        return MovieCollection.UiState(
            title = transformTitle(fs),
            sortModes = fs.sortTypes,
            movies = fs.movies
        )
    }

}
