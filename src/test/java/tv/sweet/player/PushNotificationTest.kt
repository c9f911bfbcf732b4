package tv.sweet.player

import android.app.Notification
import android.app.NotificationManager
import java.net.URL
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import tv.sweet.player.host.AppDriver
import tv.sweet.player.ui.flows.maincollections.types.MoviesFragment
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

/**
 * A push about a movie, delivered to the messaging service, shows a notification whose tap opens that movie;
 * one about a collection opens that collection; one about a movie without an id opens the movies page, and one
 * about a programme opens the TV page on that programme.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationTest {

    @Test
    fun notificationsOpenTheirMovieAndCollection() {
        assertTrue(driver.signIn())
        val movie = driver.server.data.element("movies").jsonObject["movies"]!!.jsonArray[4].jsonObject
        val id = movie["id"]!!.jsonPrimitive.int
        val title = movie["title"]!!.jsonPrimitive.content
        driver.deliverPush(
            mapOf(
                "object_type" to "movie",
                "id" to id.toString(),
                "title" to "Tonight: $title",
                "text" to "Starts at nine",
                "push_notification_id" to "7",
                "push_tag" to "push-7",
            ),
        )
        var notification: Notification? = null
        assertTrue(driver.runUntil { notification = driver.notifications().firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Tonight: $title" }; notification != null })
        // Its channel lets it show in the tray and alert, as the push's high priority asks.
        val channel = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
            .getNotificationChannel(notification!!.channelId)
        assertTrue(channel.importance >= NotificationManager.IMPORTANCE_DEFAULT)

        driver.tapNotification(notification!!)
        assertTrue(driver.runUntil { driver.showing("MovieInfoFragment") })
        assertEquals(id, driver.fragments().last().arguments?.getParcelable<MovieInfoArguments>("arguments")?.movieId)

        // A push about a collection, its type given as a name, not a number: the collection opens all the same.
        val collection = driver.server.data.element("movies").jsonObject["collections"]!!.jsonArray.map { it.jsonObject }
            .first { (it["movies"]?.jsonArray?.size ?: 0) > 0 }
        val collectionId = collection["id"]!!.jsonPrimitive.int
        val name = collection["title"]!!.jsonPrimitive.content
        driver.deliverPush(
            mapOf(
                "object_type" to "collection",
                "id" to collectionId.toString(),
                "collectionName" to name,
                "collection_type" to "movies",
                "title" to "New: $name",
                "text" to "Picked for you",
                "push_notification_id" to "8",
                "push_tag" to "push-8",
            ),
        )
        assertTrue(driver.runUntil { notification = driver.notifications().firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "New: $name" }; notification != null })
        driver.tapNotification(notification!!)
        assertTrue(driver.runUntil { driver.showing("InnerCollectionFragment") })
        val arguments = driver.fragments().last().arguments?.getParcelable<InnerCollectionArguments>("arguments")
        assertEquals(collectionId, arguments?.id)
        assertEquals(name, arguments?.title)

        // A movie push without an id, after those with one: the movies page opens, not the page of an earlier id.
        driver.deliverPush(mapOf("object_type" to "movie", "title" to "New this week", "text" to "Films just added", "push_tag" to "push-9"))
        assertTrue(driver.runUntil { notification = driver.notifications().firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "New this week" }; notification != null })
        driver.tapNotification(notification!!)
        assertTrue(driver.runUntil { driver.fragments().any { it is MoviesFragment } })

        // Two pushes about programmes of yesterday on one channel, their ids given as strings: each opens the TV page on its own.
        val channelId = driver.server.data.element("channels").jsonObject["channels"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.int
        val day = LocalDate.now(ZoneOffset.UTC).minusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val programmes = Json.parseToJsonElement(URL("${driver.server.url}/tv/epg/$channelId/$day/en.json").readText()).jsonArray
        for (epgId in programmes.take(2).map { it.jsonObject["id"]!!.jsonPrimitive.int }) {
            driver.deliverPush(mapOf("object_type" to "channel", "id" to "$channelId", "epg_id" to "$epgId", "title" to "Catch up $epgId", "text" to "Watch it again", "push_tag" to "push-$epgId"))
            assertTrue(driver.runUntil { notification = driver.notifications().firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Catch up $epgId" }; notification != null })
            driver.tapNotification(notification!!)
            assertTrue(driver.runUntil { driver.fragments().lastOrNull { it.javaClass.simpleName == "NewTVPlayer" }?.arguments?.getInt("epgId") == epgId })
        }
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val driver = AppDriver()
    }
}
