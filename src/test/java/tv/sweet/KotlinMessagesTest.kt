/*
 * Checks that the generated Kotlin message classes and the protoc-built Java classes encode and
 * decode consistently. Each test encodes a message, decodes the bytes and compares the result with
 * equals, so one lost or reordered field fails it. One test crosses from the Java builders to the
 * Kotlin classes and back, and one checks that unknown fields are kept and that a missing required
 * field is refused.
 */
package tv.sweet

import obnerio.InvalidProtocolBufferException
import obnerio.decodeFromByteArray
import obnerio.encodeToByteArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tv.sweet.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.PromoTag
import tv.sweet.billing_service.SubscriptionGroup
import tv.sweet.billing_service.Tariff
import tv.sweet.fast_service.AdOuterClass
import tv.sweet.fast_service.ChannelOuterClass
import tv.sweet.fast_service.GetChannelsResponse
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.ui_service.Colour

/** The Kotlin messages on the obnerio runtime, and the messages protoc makes from src/main/proto. */
class KotlinMessagesTest {

    @Test
    fun messageWithNestedRepeatedAndMapFieldsRoundTrips() {
        val groups = GetSubscriptionGroupsResponse(
            subscriptionGroups = mapOf(
                1 to SubscriptionGroup(1, "Movies", backgroundColor = Colour(10, 20, 30, 0.5f)),
                2 to SubscriptionGroup(2, "Sport", sortOrder = 3),
            ),
        )
        // The comparison covers both map entries, including the nested Colour in one group and the
        // sortOrder set only in the other.
        assertEquals(groups, GetSubscriptionGroupsResponse.decodeFromByteArray(groups.encodeToByteArray()))

        val tariff = Tariff(
            id = 7, name = "Max", price = 199, hidden = false, strictChannelList = true,
            packageId = listOf(1, 2, 3), cost = 1.5f, promoTags = listOf(PromoTag(3, "new"), PromoTag(4, "hit")),
        )
        val back = Tariff.decodeFromByteArray(tariff.encodeToByteArray())
        assertEquals(tariff, back)
        // Checks index 1 to confirm that the repeated promoTags keep their order, not only their
        // contents.
        assertEquals("hit", back.promoTags[1].title)
    }

    @Test
    fun bytesOfAProtobufLiteMessageDecodeIntoTheKotlinOne() {
        val java = ChannelOuterClass.GetChannelsResponse.newBuilder()
            .addChannels(
                ChannelOuterClass.Channel.newBuilder().setId(5).setTitle("News").setIconUrl("http://localhost/i.png")
                    .addAds(AdOuterClass.Ad.newBuilder().setId(9).setTag("pre").setType(AdOuterClass.Ad.Type.ADMIXER)),
            )
            .addChannels(ChannelOuterClass.Channel.newBuilder().setId(6).setTitle("Kids"))
            .build()
        // The Kotlin class reads bytes produced by the Java builder, so the field numbers and wire
        // types on both sides must match.
        val kotlin = GetChannelsResponse.decodeFromByteArray(java.toByteArray())
        assertEquals(listOf(5, 6), kotlin.channels.map { it.id })
        assertEquals("pre", kotlin.channels[0].ads[0].tag)
        assertEquals(tv.sweet.fast_service.Ad.Type.ADMIXER, kotlin.channels[0].ads[0].type)
        // The reverse direction: the Kotlin encoding, parsed by Java, must equal the original
        // builder output, including the nested ad's enum.
        assertEquals(java, ChannelOuterClass.GetChannelsResponse.parseFrom(kotlin.encodeToByteArray()))
    }

    @Test
    fun unknownFieldsAreKeptAndAMissingRequiredFieldIsRefused() {
        val bytes = SubscriptionGroup(1, "Movies", sortOrder = 2).encodeToByteArray()
        // Decodes a SubscriptionGroup's bytes as a Colour; the fields Colour does not know must be
        // kept, and re-encoding must give back the same bytes exactly.
        val asColour = Colour.decodeFromByteArray(bytes)
        assertTrue(asColour.unknownFields.isNotEmpty())
        assertTrue(bytes.contentEquals(asColour.encodeToByteArray()))
        try {
            Tariff.decodeFromByteArray(PromoTag(3, "new").encodeToByteArray())
            // AssertionError is not an InvalidProtocolBufferException, so it escapes the catch
            // below and fails the test if decoding succeeds.
            throw AssertionError("a Tariff without its required fields was accepted")
        } catch (expected: InvalidProtocolBufferException) {
        }
    }

    @Test
    fun messageGeneratedFromTheProtoFilesRoundTrips() {
        val movie = MovieServiceOuterClass.Movie.newBuilder()
            .setId(9).setTitle("Film").addGenres(3).addGenres(4)
            .addPeople(MovieServiceOuterClass.Person.newBuilder().setId(1).setName("Director"))
            .build()
        // The protoc-built Java message round-trips on its own, with no Kotlin class involved.
        val back = MovieServiceOuterClass.Movie.parseFrom(movie.toByteArray())
        assertEquals(movie, back)
        assertEquals("Director", back.getPeople(0).name)
    }
}
