/*
 * Shows a movie's cast as circular photos with names and roles, and opens a person's page on tap.
 * While personList is null or empty, the adapter reports placeholder rows whose bind does nothing,
 * so those rows keep the inflated layout as it is. Real rows clear the container and name
 * backgrounds and load the photo. They also attach a click listener that sends an action event for
 * the movie and the person on the MOVIE_INFO screen before navigating.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.PersonPageRoute
import tv.sweet.player.operations.InnerEventOperationsHelper

class PersonAdapter(
    val movieId: Int,
    private var personList: List<Person>?,
    private val mainActivityRouter: MainActivityRouter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Also resets the container to wrap-content width and match-parent height; placeholders never
     * reach this call, so they keep the layout's own size.
     */
    private fun launchPersonActivity(viewHolder: PersonViewHolder, person: Person) {
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        viewHolder.container.layoutParams = params
        viewHolder.itemView.setOnClickListener {
            val item1 = InnerEventOperationsHelper.innerEventItem(movieId, ItemTypeEnum.MOVIE)
            val item2 = InnerEventOperationsHelper.innerEventItem(person.id, ItemTypeEnum.PERSON)
            InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.MOVIE_INFO, item1, item2)
            mainActivityRouter.navigate(PersonPageRoute(person.id))
        }
    }

    // While the list is empty, 15 placeholder items are shown
    override fun getItemCount(): Int {
        return if (personList?.isNotEmpty() == true) personList!!.size else 15
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Utils.runCode {
            // The cast holds because onCreateViewHolder only creates PersonViewHolder.
            val viewHolder = holder as PersonViewHolder
            if (personList?.isNotEmpty() == true) {
                val person = personList!![position]
            var name = person.name
            // Only the first space splits the name, and that space stays at the start of the
            // second line: "Anna Maria Lee" becomes "Anna" and " Maria Lee".
            if (name.contains(" ")) {
                val firstName = name.substring(0, name.indexOf(" "))
                val lastName = name.substring(name.indexOf(" "))
                name = "$firstName\n$lastName"
            }
            viewHolder.container.setBackgroundColor(Color.TRANSPARENT)
            viewHolder.name.text = name
            viewHolder.role.text = person.role?.title
            viewHolder.name_bg.setBackgroundColor(Color.TRANSPARENT)
            // A null or empty imageUrl falls back to the no_image drawable, which is
            // circle-cropped like a photo.
            Glide.with(viewHolder.photo)
                .load(
                    if (person.imageUrl.isNullOrEmpty()) R.drawable.no_image else person.imageUrl
                )
                .circleCrop()
                .into(viewHolder.photo)
            launchPersonActivity(viewHolder, person)
        } }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_person, viewGroup, false)
        return PersonViewHolder(view)
    }
}
