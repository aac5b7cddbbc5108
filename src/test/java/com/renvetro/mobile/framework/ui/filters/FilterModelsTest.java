/*
 * Tests the static counter BaseModel.filterSelectedCount, which the card, type, amount and date
 * filter models change as they are selected, entered or cleared. It also tests date parsing and
 * the availability check in FilterDataModels. Because the counter is static, setUp zeroes it
 * before each test. Each expected count in the first test depends on every step before it.
 */
package com.renvetro.mobile.framework.ui.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renvetro.mobile.framework.ui.filters.adapter.model.AmountModel;
import com.renvetro.mobile.framework.ui.filters.adapter.model.BaseModel;
import com.renvetro.mobile.framework.ui.filters.adapter.model.CardsModel;
import com.renvetro.mobile.framework.ui.filters.adapter.model.DateModel;
import com.renvetro.mobile.framework.ui.filters.adapter.model.FilterDataModels;
import com.renvetro.mobile.framework.ui.filters.adapter.model.TypeModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/** The filter models keep one shared count of the filters selected or entered. */
@RunWith(RobolectricTestRunner.class)
public class FilterModelsTest {

    /**
     * Day-first pattern, matching the bounds and the expected strings below.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Before
    public void setUp() {
        BaseModel.filterSelectedCount = 0;
    }

    @Test
    public void modelsKeepTheSharedSelectedCount() throws ParseException {
        CardsModel card = new CardsModel("Visa Platinum");
        card.setSelected(true);
        // Selecting the same card twice leaves the count at 1, so selection counts once per model,
        // not once per call.
        card.setSelected(true);
        TypeModel type = new TypeModel("Debit");
        type.setSelected(true);
        assertEquals(2, BaseModel.filterSelectedCount);

        AmountModel amount = new AmountModel("Amount", "Enter an amount", "");
        amount.setAmountEnteredValue("10");
        // Changing one entered amount to another leaves the count at 3.
        amount.setAmountEnteredValue("25");
        assertEquals(3, BaseModel.filterSelectedCount);
        amount.setAmountEnteredValue("");
        assertEquals("", amount.getAmountEnteredValue());
        assertEquals(2, BaseModel.filterSelectedCount);

        // A default counts as entered, so clearing it later takes back only what it added.
        AmountModel preset = new AmountModel("Amount", "Enter an amount", "5");
        assertEquals(3, BaseModel.filterSelectedCount);
        preset.setAmountEnteredValue("");
        assertEquals(2, BaseModel.filterSelectedCount);

        DateModel date = new DateModel("1/2/2020", format, "01/01/2019", "31/12/2021", "From", "dd/mm/yyyy");
        // The single-digit input "1/2/2020" is parsed and written back padded, and it adds one to
        // the count.
        assertEquals("01/02/2020", date.getDateStringValue());
        assertEquals(3, BaseModel.filterSelectedCount);
        date.setSelectedDate(null);
        // Clearing and then setting a date leaves the net count at 3.
        date.setSelectedDate(format.parse("15/03/2020"));
        assertEquals(3, BaseModel.filterSelectedCount);
        // Deselecting the card removes its one count, taking the total from 3 to 2.
        card.setSelected(false);
        assertEquals(2, BaseModel.filterSelectedCount);
    }

    @Test
    public void dateModelParsesItsBoundsAndToleratesUnreadableValues() throws ParseException {
        assertThrows(ParseException.class,
                () -> new DateModel("", format, "not a date", "31/12/2021", "From", "dd/mm/yyyy"));
        DateModel date = new DateModel("", format, "01/01/2019", "31/12/2021", "From", "dd/mm/yyyy");
        assertNull(date.getSelectedDate());
        assertEquals(format.parse("01/01/2019"), date.getMinDate());
        date.setDateStringValue("05/06/2020");
        // An unreadable string is dropped, and the last readable one stays.
        date.setDateStringValue("soon");
        assertEquals("05/06/2020", date.getDateStringValue());
    }

    @Test
    public void filterDataIsAvailableWhenAnyListHoldsAModel() {
        // Empty and null lists alike count as no data.
        assertFalse(new FilterDataModels(new ArrayList<>(), null, null, new ArrayList<>()).isFilterDataAvailable());
        assertTrue(new FilterDataModels(null, null,
                Collections.singletonList(new AmountModel("Amount", "Enter", "0")), null).isFilterDataAvailable());
    }
}
