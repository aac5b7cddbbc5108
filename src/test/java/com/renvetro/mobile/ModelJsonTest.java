/*
 * Checks that a plain Gson writes two request models as exactly the JSON bodies expected, and that
 * a nested recommendations response reads back through its getters.
 */
package com.renvetro.mobile;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvirio.mobile.domain_common.apprating.model.RatingEventRequest;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.CMRecommendationsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import request.ProxyTransferRequest;

/** Request bodies go to the server as JSON and responses come back from it, through the app's Gson. */
@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    private final Gson gson = new GsonBuilder().create();

    @Test
    public void requestsSerializeToTheBodyTheServerExpects() {
        // The constructor's path, id and key do not appear in the expected body. Only eventId and
        // the attribute list are written.
        RatingEventRequest event = new RatingEventRequest("/rating/event", "CUID1", "KEY1");
        event.setEventId("E7");
        event.setAdditionalAttributes(Collections.singletonList(Collections.singletonMap("screen", "dashboard")));
        // Fields left null are omitted, because a default Gson does not serialize nulls.
        assertEquals("{\"eventId\":\"E7\",\"additionalAttributes\":[{\"screen\":\"dashboard\"}]}", gson.toJson(event));

        ProxyTransferRequest transfer = new ProxyTransferRequest("/proxy/transfer", "CUID1", "KEY1");
        transfer.setFullName("Ann Lee");
        ProxyTransferRequest.CustomerInfo customer = new ProxyTransferRequest.CustomerInfo();
        customer.setFullName("Ann Lee");
        transfer.setCustomerName(customer);
        // transferAmount was never set but appears as 0.0, which fits a primitive field that
        // always has a value.
        assertEquals("{\"fullName\":\"Ann Lee\",\"transferAmount\":0.0,\"customerName\":{\"fullName\":\"Ann Lee\"}}",
                gson.toJson(transfer));
    }

    @Test
    public void responsesDeserializeWithTheirNestedLists() {
        // The JSON mixes a number for tenor with a string for nominalInterestRate, and each has to
        // read into its own getter type.
        String json = "{\"recommendedOffers\":[{\"offerType\":\"LOAN\",\"geoGraphicalLocation\":{\"latitude\":\"1.3\"},"
                + "\"tenorAndInterestDetails\":[{\"tenor\":12,\"effectiveInterestRate\":6.5,\"nominalInterestRate\":\"3.2\"}],"
                + "\"userFields\":[{\"userFieldsKey\":\"limit\",\"userFieldsValue\":\"5000\"}]}]}";
        CMRecommendationsResponse response = gson.fromJson(json, CMRecommendationsResponse.class);

        CMRecommendationsResponse.RecommendedOffers offer = response.getRecommendedOffers().get(0);
        assertEquals("LOAN", offer.getOfferType());
        assertEquals("1.3", offer.getGeoGraphicalLocation().getLatitude());
        assertEquals(12, offer.getTenorAndInterestDetails().get(0).getTenor());
        // A delta of 0 means 6.5 has to come back exactly.
        assertEquals(6.5, offer.getTenorAndInterestDetails().get(0).getEffectiveInterestRate(), 0);
        assertEquals("3.2", offer.getTenorAndInterestDetails().get(0).getNominalInterestRate());
        assertEquals("5000", offer.getUserFields().get(0).getUserFieldsValue());
    }
}
