/*
 * Shows a fixed list of movies from one collection as horizontal cards and opens the movie page on
 * tap. Each bind fills the data-binding layout with the movie, a text flag and an availability
 * flag read once from remote config. On tap, when online, it reports unavailable movies, stores
 * the collection in InnerEventOperationsHelper.lastParent and sends an action event pairing
 * collection and movie before navigating. When offline, it only navigates.
 */
package tv.sweet.player.customClasses.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemMovieHorizontalBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper

class NewMovieHorizontalAdapter(
    val collectionId: Int,
    val list: List<Movie>,
    private val mainActivityRouter: MainActivityRouter,
) : RecyclerView.Adapter<NewMovieHorizontalAdapter.NewMovieHorizontalHolder>() {
    /**
     * Builds a new analytics item from collectionId, typed COLLECTION, on every call.
     */
    private fun getParent(): Item {
        return InnerEventOperationsHelper.innerEventItem(collectionId, ItemTypeEnum.COLLECTION)
    }

    inner class NewMovieHorizontalHolder(val binding: ItemMovieHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun itemClickSendAnalyticsOrStartDialog(holder: NewMovieHorizontalHolder, movie: Movie) {
        /**
         * Connectivity decides only whether events are sent; both branches end in the same
         * navigation.
         */
        if (Utils.isConnected()) {
            val parent = getParent()

            if (!movie.available) {
                sendAppEventToAnalyticsOperation(movie, AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE)
            }

            val item = InnerEventOperationsHelper
                .innerEventItem(movie.id, ItemTypeEnum.MOVIE)
            // The shared lastParent is set before the action event and navigation run, so it
            // already names this collection when they do.
            InnerEventOperationsHelper.lastParent = parent
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context), parent, item)
            mainActivityRouter.navigate(MoviePageRoute(movie))
        } else {
            mainActivityRouter.navigate(MoviePageRoute(movie))
        }
    }

    /**
     * The bundle carries the movie ID and title. For CHOOSED_UNAVAILIBLE_MOVIE the bundle is also
     * logged under the ContinueWatchMovie event name. The app event then takes the ID read back
     * from the bundle; the 0 default is unused because ID was just put.
     */
    private fun sendAppEventToAnalyticsOperation(movie: Movie, appEventType: AppEventTypeEnum) {
        val bundle = Bundle()
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)
        if (appEventType == AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE) {
            EventsOperations.setEvent(EventNames.ContinueWatchMovie.eventName, bundle)
        }
        try {
            AnalyticsOperation.sendAppEvent(appEventType, bundle.getInt("ID", 0))
        } catch (e: NullPointerException) {
            FlavorMethods.recordException(e)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: NewMovieHorizontalHolder, position: Int) {
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
        holder.binding.movie = list[position]
        holder.binding.textVisible = isTextVisible
        holder.binding.showAvailability = showAvailability

        holder.itemView.setOnClickListener {
            itemClickSendAnalyticsOrStartDialog(holder, list[position])
        }
    }

    private var isTextVisible: Boolean = false

    /**
     * Read once when the adapter is built; true only when the value is exactly "yes", so a missing
     * key gives false.
     */
    private val showAvailability: Boolean =
        Utils.mRemoteConfigData["show_availability_in_horizontal_movies"] == "yes"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMovieHorizontalHolder {
        val binding = ItemMovieHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewMovieHorizontalHolder(binding)
    }
}
