// Stand-in for the app's backend servers (see StubServer.kt): the data set it answers from, one
// JSON file per part in its data folder, read once.
package server

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class StubData(private val dir: File) {
    val format = Json { ignoreUnknownKeys = true }
    private val files = HashMap<String, JsonElement>()

    /** The file [name].json of the data folder. */
    fun element(name: String): JsonElement = synchronized(files) {
        files.getOrPut(name) { format.parseToJsonElement(File(dir, "$name.json").readText()) }
    }

    inline fun <reified T> read(name: String): T = format.decodeFromJsonElement(element(name))
}

/**
 * Who is signed in: the SMS codes sent to phones, the e-mails sent, and the tokens handed out,
 * each for the one account of the data set. Kept in memory for the server's life.
 */
class Session(private val data: StubData) {
    private val codes = java.util.concurrent.ConcurrentHashMap<String, String>()
    private val accessTokens = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
    private val refreshTokens = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
    private var counter = java.util.concurrent.atomic.AtomicLong()

    /** Remembers the code sent to [phone] and returns it. */
    fun sendCode(phone: String, code: String): String = code.also { codes[phone] = it }

    fun codeFor(phone: String): String? = codes[phone]

    private val mails = java.util.concurrent.ConcurrentLinkedQueue<Pair<String, String>>()

    /** Sends [link] to [email]: this outbox stands in for the mail service. */
    fun sendMail(email: String, link: String) {
        mails += email.lowercase() to link
    }

    /** The links sent to [email], oldest first. */
    fun mailsTo(email: String): List<String> = mails.filter { it.first == email.lowercase() }.map { it.second }

    /** The account each token is for, where the sign-in named one. */
    private val tokenAccounts = java.util.concurrent.ConcurrentHashMap<String, Long>()

    /** Accounts pending deletion, to the time (epoch seconds) until which they can be restored. */
    val pendingDeletion = java.util.concurrent.ConcurrentHashMap<Long, Long>()

    /** New access and refresh tokens, for [accountId] where given; the pair is valid until refreshed. */
    fun issueTokens(accountId: Long? = null): Pair<String, String> {
        val n = counter.incrementAndGet()
        val access = "access-$n-${System.nanoTime()}"
        val refresh = "refresh-$n-${System.nanoTime()}"
        accessTokens += access
        refreshTokens += refresh
        if (accountId != null) {
            tokenAccounts[access] = accountId
            tokenAccounts[refresh] = accountId
        }
        return access to refresh
    }

    /** The account that [call]'s token is for, or null for the data set's own. */
    fun accountOf(call: Call): Long? = call.token?.let { tokenAccounts[it] }

    /**
     * A new access token for a refresh token this server handed out (which stays valid: the app
     * keeps refreshing with the one it got at sign-in); null for any other.
     */
    fun refresh(refreshToken: String): Pair<String, String>? {
        if (refreshToken !in refreshTokens) return null
        val access = "access-${counter.incrementAndGet()}-${System.nanoTime()}"
        accessTokens += access
        tokenAccounts[refreshToken]?.let { tokenAccounts[access] = it }
        return access to refreshToken
    }

    /** Ends the session of [refreshToken]: it no longer refreshes. */
    fun signOut(refreshToken: String): Boolean = refreshTokens.remove(refreshToken)

    fun isSignedIn(call: Call): Boolean = call.token?.let { it in accessTokens } == true

    /** Throws the 401 error form unless the call carries an access token of this server. */
    fun requireSignedIn(call: Call) {
        if (!isSignedIn(call)) throw StubError(401, "unauthorized")
    }
}
