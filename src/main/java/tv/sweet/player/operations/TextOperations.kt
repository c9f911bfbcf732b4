/*
 * Formats movie and role data into display strings and validates email text, and also builds the
 * universal error message and maps event names to their adjust events. Every helper is a stateless
 * companion function, and three of them are exposed with @JvmStatic.
 */
package tv.sweet.player.operations

import android.content.Context
import android.util.Patterns

import java.util.Locale

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Role
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class TextOperations {
    companion object {
        fun checkIsEmailValid(email: String?): Boolean {
            if (email.isNullOrEmpty())
                return false
            val prohibitedCharsForEmail = Regex("[a-zA-Z0-9.]")
            val prohibitedCharsForDomain = Regex("[a-zA-Z0-9._-]")
            Patterns.EMAIL_ADDRESS.pattern()
            if (!email.contains("@"))
                return false
            val emailParts = email.split("@")
            if (emailParts.size > 2)
                return false
            // check email part before @
            emailParts[0].also {
                // Removing every character in the allowed set leaves only characters outside it,
                // so any leftover rejects the address.
                if (it.isEmpty() || it.replace(prohibitedCharsForEmail, "").isNotEmpty())
                    return false
                if (it.contains("."))
                    // An empty segment means a leading, trailing or doubled dot.
                    it.split(".").forEach {
                        if (it.isEmpty())
                            return false
                    }
            }
            // check server after @
            emailParts[1].also {
                if (it.isEmpty() || it.contains(".").not())
                    return false
                if (it.replace(prohibitedCharsForDomain, "").isNotEmpty())
                    return false
                val dotParts = it.split(".")
                dotParts.forEach {
                    if (it.isEmpty())
                        return false
                }
                if (dotParts.last().length < 2)
                    return false
            }
            return true
        }

        @JvmStatic
        fun actors(movie: Movie): String {
            val buffer = StringBuilder()
            for (i in 0 until movie.people.size) {
                if (movie.people[i].role?.id == 1) {
                    buffer.append(movie.people[i].name)
                    buffer.append(", ")
                }
            }
            if (buffer.isNotEmpty()) {
                // Drops the trailing separator: names A and B build "A, B, ", which becomes "A,
                // B".
                buffer.setLength(buffer.length - 2)
            }
            return buffer.toString()
        }

        @JvmStatic
        fun directors(movie: Movie): String {
            val buffer = StringBuilder()
            for (i in 0 until movie.people.size) {
                if (movie.people[i].role?.id == 2) {
                    buffer.append(movie.people[i].name)
                    buffer.append(", ")
                }
            }
            if (buffer.isNotEmpty()) {
                buffer.setLength(buffer.length - 2)
            }
            return buffer.toString()
        }


        // shifts every digit of the id by a fixed offset into another char range
        fun encodeDiscussionId(id: Long): String {
            var encodedId = ""

            val strId = id.toString()
            for (i in strId.indices){
                // Adding an Int to a Char gives a Char with a shifted code. The result therefore
                // has one char per character of the decimal string, with a minus sign included for
                // negative ids.
                encodedId += (strId[i] + 147615)
            }

            return encodedId
        }

        fun getUniversalError(context: Context): String{
            return context.getString(R.string.universal_error, MainActivity.supportEmail)
        }

        @JvmStatic
        fun roles(list: List<Role>): String {
            val buffer = StringBuilder()
            for (i in list.indices) {
                if (i == 0) {
                    buffer.append(list[i].title.capitalize(Locale.getDefault()))
                } else {
                    buffer.append(", " + list[i].title)
                }
            }
            return buffer.toString()
        }

        fun getAdjustFromName(name: String): String? {
            // Searches by exact event name. It returns null when no EventNames entry matches or
            // when the matching entry's adjustEvent is null.
            val eventItem = EventNames.values().find { it.eventName == name }
            return eventItem?.adjustEvent
        }
    }
}
