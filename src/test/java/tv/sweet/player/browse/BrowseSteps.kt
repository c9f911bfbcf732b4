package tv.sweet.player.browse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/** Signs in as a user does and opens the home page from the bottom menu, with its collections. */
fun AppDriver.signedInHome() {
    assertTrue(signIn())
    assertTrue(tapMenu(R.id.nav_home))
    assertTrue(runUntil { movieTitles().any { sees(it) } })
}

/** Whether a shown view of the screen, a list's item included, has [text] or that description. */
fun AppDriver.sees(text: String): Boolean = find { view -> view.text()?.contains(text) == true } != null

/** Taps the nearest clickable view holding a shown view with [text], as a finger on it does. */
fun AppDriver.tap(text: String): Boolean = tapView(find { view -> view.text()?.contains(text) == true })

/** Taps the nearest clickable view holding [view]. */
fun tapView(view: View?): Boolean {
    var target = view
    while (target != null && !target.isClickable) target = target.parent as? View
    return target?.performClick() == true
}

/** The first shown view of the current screen, with a size, that [match] accepts. */
fun AppDriver.find(match: (View) -> Boolean): View? = find(activity!!.window.decorView, match)

private fun find(view: View, match: (View) -> Boolean): View? = when {
    !view.isShown -> null
    view.width > 0 && view.height > 0 && match(view) -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
    else -> null
}

private fun View.text(): String? = ((this as? TextView)?.text ?: contentDescription)?.toString()

/** The movie page's watch button, once it shows with its text. */
fun AppDriver.watchButton(): TextView? =
    activity!!.findViewById<TextView>(R.id.btn_watch)?.takeIf { it.isShown && it.width > 0 && it.text.isNotEmpty() }

/**
 * Swipes the screen's vertical lists up, half a list at a time as a finger does, until [done]
 * holds; false when the lists end first.
 */
fun AppDriver.scrollUntil(done: () -> Boolean): Boolean {
    repeat(30) {
        if (runUntil(1_000) { done() }) return true
        val list = find { it is RecyclerView && it.canScrollVertically(1) } as? RecyclerView ?: return false
        list.scrollBy(0, list.height / 2)
    }
    return false
}

/**
 * Opens, from the signed-in home page, the page of the stand-in's first home collection of more than
 * seven titles by its row's chevron, and gives that collection; [name] begins the steps' names.
 */
fun AppDriver.openCollectionByChevron(name: String): JsonObject {
    val collection = server.data.element("movies").jsonObject["collections"]!!.jsonArray.map { it.jsonObject }
        .first { "HOME" in it["pages"].toString() && (it["movies"]?.jsonArray?.size ?: 0) > 7 }
    val title = collection["title"]!!.jsonPrimitive.content
    signedInHome()
    expect("$name-home-row", scrollUntil { sees(title) })
    val row = find { it.id == R.id.tv_title && (it as TextView).text == title }!!.parent as ViewGroup
    expect("$name-chevron", tapView(row.findViewById(R.id.iv_more)))
    return collection
}

/** The stand-in's movies, as its data holds them. */
fun AppDriver.movies(): List<JsonObject> = server.data.element("movies").jsonObject["movies"]!!.jsonArray.map { it.jsonObject }

/** Fails with [name] when [done] is false, having saved the screen as target/screens/[name].png. */
fun AppDriver.expect(name: String, done: Boolean) {
    if (!done) screen(name)
    assertTrue(name, done)
}
