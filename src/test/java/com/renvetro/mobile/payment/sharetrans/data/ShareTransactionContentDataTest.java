package com.renvetro.mobile.payment.sharetrans.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Share-transaction content comes from the server as JSON and crosses screens as a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ShareTransactionContentDataTest {

    @Test
    public void contentFromJsonCrossesScreensAsParcel() {
        String json = "{\"Slider_Image_Base_Path\":\"https://img/slider/\","
                + "\"Hdr_710_Disclaimer\":\"Disclaimer\","
                + "\"shareTransTemplateList\":[{\"key\":\"birthday\",\"isShowLogo\":true,"
                + "\"greetTextCharLimit\":40,\"defaultGreetText\":\"Happy birthday\","
                + "\"allowedCustomerSegments\":[\"GOLD\",\"PRIORITY\"]}]}";
        ShareTransactionContentData content = new Gson().fromJson(json, ShareTransactionContentData.class);
        content.getShareTransTemplateList().get(0).setSliderVisible(true);

        Parcel parcel = Parcel.obtain();
        content.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ShareTransactionContentData copy = ShareTransactionContentData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("https://img/slider/", copy.getSliderImageBasePath());
        assertEquals("Disclaimer", copy.getDisclaimerHeaderText());
        ShareTransTemplate template = copy.getShareTransTemplateList().get(0);
        assertEquals("birthday", template.getKey());
        assertTrue(template.isShowLogo());
        assertTrue(template.isSliderVisible());
        assertEquals(40, template.getGreetTextCharLimit());
        assertEquals("Happy birthday", template.getDefaultGreetText());
        assertEquals(Arrays.asList("GOLD", "PRIORITY"), template.getAllowedCustomerSegments());
    }
}
