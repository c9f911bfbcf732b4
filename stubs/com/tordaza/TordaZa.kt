// Stand-in for the TordaZa session-recording SDK facade (com.tordaza.TordaZa), whose pieces are in
// the tree but whose facade is missing: just the members this app calls. It records and uploads
// nothing; it only keeps what the app tells it, for this process.
package com.tordaza

import android.content.Context

object TordaZa {
    /** The app key given to [startRecording]; null until then. */
    @Volatile
    var appKey: String? = null
        private set

    @Volatile
    var userIdentifier: String? = null
        private set

    /** The screen name last given to [startScreen]. */
    @Volatile
    var currentScreen: String? = null
        private set

    @JvmStatic
    fun startRecording(context: Context, appKey: String) {
        this.appKey = appKey
    }

    @JvmStatic
    fun setUserIdentifier(identifier: String) {
        userIdentifier = identifier
    }

    @JvmStatic
    fun startScreen(screenName: String) {
        currentScreen = screenName
    }
}
