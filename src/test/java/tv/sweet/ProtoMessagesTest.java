/*
 * Round-trips protoc-built Java messages through toByteArray and parseFrom and compares them with
 * equals. Most tests also read back one nested or repeated element by index, to show that order
 * and nesting survive. Separate tests check the required-field flag on a partly built Tariff and
 * the gRPC method descriptor's marshalling of GetInfoResponse.
 */
package tv.sweet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ua.obvalin.tv_client.proto.GeoServiceGrpc;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Provider;
import io.grpc.MethodDescriptor;
import java.util.Arrays;
import org.junit.Test;
import tv.sweet.analytics_service.Messages.AdGivenAvodMessage;
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.BatchCreateOneTimeTokensResponse;
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.UserDataVsToken;
import tv.sweet.interconnect.Interconnect.Authentication;
import tv.sweet.interconnect.Interconnect.FeedEventMessage;
import tv.sweet.interconnect.Interconnect.StreamLogMessage;
import tv.sweet.interconnect.Interconnect.item;
import tv.sweet.tv_service.Billing;

/** The messages merged from their pieces keep their values on the wire. */
public class ProtoMessagesTest {

    @Test
    public void geoResponseWithNestedAndRepeatedFieldsRoundTrips() throws Exception {
        // Mixes scalars, a float, a repeated string and two nested messages, one of which has its
        // own repeated field.
        GetInfoResponse sent = GetInfoResponse.newBuilder()
                .setCountryId(804).setCurrency("UAH").setCurrencyExchangeRate(41.5f)
                .addPartnerPhones("+380001").addPartnerPhones("+380002")
                .setCountry(Country.newBuilder().setId(804).setName("Ukraine").setCode("UA"))
                .setProvider(Provider.newBuilder().setId(3).setName("prov").addPhones("1"))
                .build();
        GetInfoResponse back = GetInfoResponse.parseFrom(sent.toByteArray());
        // Protobuf messages compare every field, so equality here covers the nested Country and
        // Provider as well.
        assertEquals(sent, back);
        // Index 1 checks that the second repeated phone is still second after parsing.
        assertEquals("+380002", back.getPartnerPhones(1));
        assertEquals("Ukraine", back.getCountry().getName());
        assertEquals("1", back.getProvider().getPhones(0));
    }

    @Test
    public void analyticsMessageRoundTrips() throws Exception {
        // Sets scalar fields of several wire types (int64, string, int, bool, float) in one
        // message.
        AdGivenAvodMessage sent = AdGivenAvodMessage.newBuilder()
                .setTimestamp(1700000000L).setTimeZone("Europe/Kyiv").setExternalIdMovie("m1")
                .setUserId(42).setInBlock(true).setLastHours(1.5f).build();
        AdGivenAvodMessage back = AdGivenAvodMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        assertEquals("m1", back.getExternalIdMovie());
    }

    @Test
    public void authenticationResponseWithRepeatedMessagesRoundTrips() throws Exception {
        // Two entries of a repeated nested message; reading index 1 below shows the order is kept.
        BatchCreateOneTimeTokensResponse sent = BatchCreateOneTimeTokensResponse.newBuilder()
                .addUserDataVsToken(UserDataVsToken.newBuilder().setAccountId(7L).setBillingId(1).setToken("a"))
                .addUserDataVsToken(UserDataVsToken.newBuilder().setAccountId(8L).setBillingId(2).setToken("b"))
                .build();
        BatchCreateOneTimeTokensResponse back = BatchCreateOneTimeTokensResponse.parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        assertEquals("b", back.getUserDataVsToken(1).getToken());
    }

    @Test
    public void interconnectEventWithNestedAndRepeatedFieldsRoundTrips() throws Exception {
        // A nested Authentication and a repeated item list go through the wire together.
        FeedEventMessage sent = FeedEventMessage.newBuilder()
                .setTimestamp(1700000000123L)
                .setAuthentication(Authentication.newBuilder().setUser("u1").setInRoaming(true))
                .addItems(item.newBuilder().setId(11).setType(1))
                .addItems(item.newBuilder().setId(22).setType(2))
                .build();
        FeedEventMessage back = FeedEventMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        // The second item was built with id 22, so a swapped order would read 11.
        assertEquals(22, back.getItems(1).getId());
        assertEquals("u1", back.getAuthentication().getUser());
    }

    /** StreamLogMessage had no dynamicMethod in any piece: its field table is written anew. */
    @Test
    public void streamLogMessageRoundTrips() throws Exception {
        StreamLogMessage sent = StreamLogMessage.newBuilder()
                .setStartTime(100L).setIp(0x7f000001).setChannelId(5).setMultistream(true)
                .setUrl("http://localhost/s.m3u8")
                .setAuthentication(Authentication.newBuilder().setUser("x").setTtl(3600))
                .build();
        // The nested Authentication carries a ttl of 3600, which is read back below.
        StreamLogMessage back = StreamLogMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        assertEquals(3600, back.getAuthentication().getTtl());
        assertEquals("http://localhost/s.m3u8", back.getUrl());
    }

    @Test
    public void billingSubscriptionWithProductsRoundTrips() throws Exception {
        // The same built sub is used twice: as the first product's sub-product and as the second
        // product.
        Billing.Product sub = Billing.Product.newBuilder().setId(5).setExternalId(50).setIsActive(false).build();
        Billing.SubscriptionV2 sent = Billing.SubscriptionV2.newBuilder()
                .setSubscriptionId(100).setExternalId(200).setValidDays(30).setGraceDays(3).setTrialDays(7)
                .setSubscriptionGroup(Billing.SubscriptionGroup.newBuilder().setSubscriptionGroupId(3).setSubscriptionGroupName("g"))
                .setProductId(42)
                .setProductType(Billing.ProductType.newBuilder().setProductTypeId(1).setProductTypeName("n").setProductType("svod"))
                .setName("Sub").setDescription("d").setDateAdded(1700000000000L).setDateModified(1700000001000L).setIsActive(true)
                .addProducts(Billing.Product.newBuilder().setId(1).setExternalId(10).setIsActive(true).addSubProducts(sub))
                .addAllProducts(Arrays.asList(sub))
                .build();
        Billing.SubscriptionV2 back = Billing.SubscriptionV2.parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        // Product 0's first sub-product is sub, whose external id is 50.
        assertEquals(50, back.getProducts(0).getSubProducts(0).getExternalId());
        // One product from addProducts plus one from addAllProducts gives 2.
        assertEquals(2, back.getProductsCount());
    }

    @Test
    public void tariffMissingARequiredFieldIsNotInitialized() {
        // buildPartial skips the required-field check that build performs, so the message can
        // exist with fields unset.
        Billing.Tariff partial = Billing.Tariff.newBuilder().setId(1).setName("x").setPrice(2).buildPartial();
        // Only id, name and price were set, so at least one required field of Tariff is still
        // missing.
        assertFalse(partial.isInitialized());
    }

    @Test
    public void grpcStubBuildsItsMethodDescriptorOnTheMergedMessages() {
        // The generated stub returns a descriptor whose request and response types are the
        // messages above.
        MethodDescriptor<GetInfoRequest, GetInfoResponse> method = GeoServiceGrpc.getGetInfoMethod();
        assertEquals(MethodDescriptor.MethodType.UNARY, method.getType());
        GetInfoResponse sent = GetInfoResponse.newBuilder().setCurrency("EUR").build();
        // streamResponse serialises through the descriptor's marshaller and parseResponse reads it
        // back, which is the path gRPC takes on the wire.
        assertEquals(sent, method.parseResponse(method.streamResponse(sent)));
        // The service descriptor must list this method for a server or client built from it to
        // route the call.
        assertTrue(GeoServiceGrpc.getServiceDescriptor().getMethods().contains(method));
    }
}
