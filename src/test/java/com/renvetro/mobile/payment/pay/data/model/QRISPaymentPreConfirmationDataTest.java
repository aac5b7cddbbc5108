/*
 * Pins how the profile constructor of QRISPaymentPreConfirmationData maps fields: the nationality
 * becomes the reference number and the gender becomes the customer name, with no other profile
 * fields set.
 */
package com.renvetro.mobile.payment.pay.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** QRIS pre-confirmation data built from a person profile takes each of its fields. */
@RunWith(RobolectricTestRunner.class)
public class QRISPaymentPreConfirmationDataTest {

    @Test
    public void referenceNumberComesFromTheNationality() {
        PersonProfile profile = new PersonProfile();
        profile.setNationality("ID");
        profile.setGender("F");
        QRISPaymentPreConfirmationData data = new QRISPaymentPreConfirmationData(profile);
        assertEquals("ID", data.getReferenceNumber());
        assertEquals("F", data.getCustomerName());
    }
}
