package tv.sweet.player.customClasses.json

//запрос для PCrHttpApi
data class PCrHTTPRequest(
        val method: String,
        val url: String,
        val headers: Map<String, String>,
        val body: String
)
