/*
 * Checks the orderings, copies and change notices the models define. Carousels and their items
 * sort by priority as numbers, a lone tile compares its priority as text, and currencies sort
 * through a static comparator. clone shares its list with the original, and ProgressValue reports
 * every set to bound views.
 */
package com.renvetro.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.databinding.Observable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvetro.mobile.pt3.starter.authentication.data.model.ForeignExchangeRateViewDataModel;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.cardOnlyDashboard.TransactionDetailsListResponse;
import com.renvetro.mobile.pt3.starter.rewards.data.model.ProgressValue;
import com.renvetro.mobile.pt3.starter.rewards.data.model.RewardsCarouselDetailInquiryResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The orders, copies and change notices the models hold. */
@RunWith(RobolectricTestRunner.class)
public class ModelOrderAndCopyTest {

    private final Gson gson = new GsonBuilder().create();

    @Test
    public void rewardsCarouselsSortByNumericPriority() {
        // The priorities are "10", "9" and "2" as strings. Text order would put "10" first, so the
        // order 2, 9, 10 shows a numeric comparison.
        RewardsCarouselDetailInquiryResponse response = gson.fromJson("{\"carousels\":[{\"carouselPriority\":\"10\","
                + "\"carouselItems\":[{\"tile\":{\"tilePriority\":\"10\"}},{\"tile\":{\"tilePriority\":\"9\"}}]},"
                + "{\"carouselPriority\":\"9\"},{\"carouselPriority\":\"2\"}]}", RewardsCarouselDetailInquiryResponse.class);
        List<RewardsCarouselDetailInquiryResponse.Carousels> carousels = response.getCarousels();
        // The "10" carousel is kept before sorting, because the sort reorders the list.
        RewardsCarouselDetailInquiryResponse.Carousels ten = carousels.get(0);
        Collections.sort(carousels);
        assertEquals("2", carousels.get(0).getCarouselPriority());
        assertEquals("9", carousels.get(1).getCarouselPriority());
        assertEquals("10", carousels.get(2).getCarouselPriority());

        List<RewardsCarouselDetailInquiryResponse.CarouselItems> items = ten.getCarouselItems();
        Collections.sort(items);
        // The items are "10" and "9", so a numeric sort puts "9" first.
        assertEquals("9", items.get(0).getTile().getTilePriority());
        // A tile alone compares its priority as text.
        assertTrue(items.get(1).getTile().compareTo(items.get(0).getTile()) < 0);
    }

    @Test
    public void currenciesSortByDisplayHierarchy() {
        ForeignExchangeRateViewDataModel rates = gson.fromJson("{\"Currencies\":[{\"CurrencyCode\":\"EUR\","
                + "\"DisplayCurrencyHierachy\":3},{\"CurrencyCode\":\"USD\",\"DisplayCurrencyHierachy\":1}]}",
                ForeignExchangeRateViewDataModel.class);
        List<ForeignExchangeRateViewDataModel.Currencies> currencies = rates.getCurrencies();
        // Hierarchies 3 and 1 sort ascending, so USD comes first.
        Collections.sort(currencies, ForeignExchangeRateViewDataModel.displaycurrencyhierachyComparator);
        assertEquals("USD", currencies.get(0).getCurrencycode());
    }

    @Test
    public void transactionListCloneSharesTheList() {
        TransactionDetailsListResponse response = new TransactionDetailsListResponse();
        response.setTransactionDetails(new ArrayList<>());
        TransactionDetailsListResponse copy = response.clone();
        assertNotSame(response, copy);
        // The clone holds the same list object, so a change through either response shows in both.
        assertSame(response.getTransactionDetails(), copy.getTransactionDetails());
    }

    @Test
    public void progressValueTellsBoundViewsOfEachChange() {
        ProgressValue progress = new ProgressValue();
        List<Integer> changed = new ArrayList<>();
        progress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        progress.setValue(40);
        // Setting the same value a second time still notifies, so the callback sees property id 21
        // twice.
        progress.setValue(40);
        assertEquals(40, progress.getValue());
        assertEquals(List.of(21, 21), changed);
    }
}
