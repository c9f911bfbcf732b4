// Stand-in for Google Play services' side of Google sign-in, which this host lacks: its account
// screen, which the sign-in library's hub activity starts (the GOOGLE_SIGN_IN intent for the
// package com.google.android.gms) and which answers with the device's Google account and an id
// token for it. Play services gets both from Google's servers; here the stand-in server hands them
// out, and later takes the token once at sign-in. Play services' other services are not stood in.
package playservices

import android.content.Intent
import android.content.pm.Signature
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.SignInAccount
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import java.net.URL
import kotlinx.serialization.json.Json
import server.GoogleAccount

class PlayServices(private val serverUrl: String) {

    /**
     * The account screen's answer to the hub's [request]: the device's one Google account, signed
     * in with the scopes that the app's sign-in options ask for.
     */
    fun answerSignIn(request: Intent): Intent {
        val user = Json.decodeFromString<GoogleAccount>(URL("$serverUrl/oauth2/google/account").readText())
        val account = GoogleSignInAccount.zaa(
            user.id,
            user.idToken,
            user.email,
            user.name,
            null,
            null,
            null as Uri?,
            System.currentTimeMillis() / 1000 + user.expiresIn,
            user.id,
            setOf(Scope(Scopes.OPEN_ID), Scope(Scopes.EMAIL), Scope(Scopes.PROFILE)),
        )
        // The library's own parcel of the result; its constructor is the library's, not public.
        val constructor = SignInAccount::class.java.getDeclaredConstructor(String::class.java, GoogleSignInAccount::class.java, String::class.java)
        constructor.isAccessible = true
        return Intent().putExtra(EXTRA_ACCOUNT, constructor.newInstance(user.email, account, user.id))
    }

    companion object {
        const val PACKAGE = "com.google.android.gms"
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
        private const val EXTRA_ACCOUNT = "signInAccount"

        /**
         * The certificate that the stand-in's package is signed with: Google's own are not this
         * host's to sign with, so the host's device takes this one for Google's.
         */
        val CERTIFICATE = Signature("stand-in of Google's certificate".toByteArray())

        /** Play services' services that the app's libraries bind to and that are not stood in. */
        val SERVICES_NOT_STOOD_IN = listOf(
            "com.google.android.gms.auth.api.signin.service.START",
            "com.google.android.gms.ads.identifier.service.START",
            "com.google.android.gms.common.telemetry.service.START",
        )
    }
}
