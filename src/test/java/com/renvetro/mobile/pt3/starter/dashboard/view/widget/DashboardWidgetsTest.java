/*
 * Inflates the cards-acquisition layout in the application context and takes the banner and
 * incentives widgets from its binding. The thank-you widget is built by hand, the way the inflater
 * would build it. Each test then sets texts or data and reads back the text views and visibility,
 * including the spans left by HTML markup.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.widget;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.databinding.FragmentCardsAcquisitionBinding;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.card.CardOffer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard widgets, inflated from their layouts, show what they are given. */
@RunWith(RobolectricTestRunner.class)
public class DashboardWidgetsTest {

    /**
     * Each call inflates a fresh layout, so no widget state carries over between tests.
     */
    private static FragmentCardsAcquisitionBinding cardsAcquisition() {
        return FragmentCardsAcquisitionBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void bannerShowsItsHtmlTextAndReportsViewAll() throws Exception {
        CitiCWPBannerWidget banner = cardsAcquisition().cwpBannerWidget;
        List<Boolean> clicks = new ArrayList<>();
        // A click before a listener is set is swallowed.
        banner.findViewById(R.id.tv_view_all).performClick();

        // The markup is parsed: the text reads "Exclusive deals" and the bold tag becomes one
        // StyleSpan.
        banner.setExclusiveDealsText("<b>Exclusive</b> deals");
        banner.setViewAllText("View all");
        // The listener gets a Boolean per click. Only the click after this line is recorded, so
        // the list holds a single true.
        banner.setViewAllOnClickListener(clicks::add);
        banner.findViewById(R.id.tv_view_all).performClick();

        CharSequence deals = ((TextView) banner.findViewById(R.id.tv_exclusive_deals)).getText();
        assertEquals("Exclusive deals", deals.toString());
        assertEquals(1, ((Spanned) deals).getSpans(0, deals.length(), StyleSpan.class).length);
        assertEquals("View all", text(banner, R.id.tv_view_all));
        assertEquals(List.of(true), clicks);
    }

    @Test
    public void incentivesShowTheFirstThreeAndHideWhenThereAreNone() {
        CitiIncentivesWidget incentives = cardsAcquisition().incentivesWidget;
        Gson gson = new Gson();

        incentives.setIncentives(gson.fromJson("{\"incentives\":[]}", CardOffer.class));
        assertEquals(View.GONE, incentives.getVisibility());
        // Of four incentives, the first three fill title, header and sub header in order. "Gift"
        // is not shown, and the bold markup is dropped from the text read back.
        incentives.setIncentives(gson.fromJson("{\"incentives\":[\"<b>5%</b> cashback\",\"No fee\",\"Lounge\",\"Gift\"]}",
                CardOffer.class));
        assertEquals(View.VISIBLE, incentives.getVisibility());
        assertEquals("5% cashback", text(incentives, R.id.tv_incentives_title));
        assertEquals("No fee", text(incentives, R.id.tv_incentives_header));
        assertEquals("Lounge", text(incentives, R.id.tv_incentives_sub_header));
        // An offer with no incentives set hides the widget, just as an empty list does.
        incentives.setIncentives(new CardOffer());
        assertEquals(View.GONE, incentives.getVisibility());
    }

    @Test
    public void thankYouPassesItsTextsToTheConfirmationView() {
        // As the layout inflater builds a widget named in XML: the attribute constructor, then onFinishInflate.
        CitiThankYouAcquisitionWidget thankYou = new CitiThankYouAcquisitionWidget(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        thankYou.onFinishInflate();

        thankYou.setTitleText("Thank you");
        thankYou.setBodyText("Your application is in");
        thankYou.setDescText("We will call you");
        // Only the body is hidden; the title stays visible, as the last check shows.
        thankYou.setThankYouBodyVisibility(View.GONE);

        // The texts set on the widget are read back from the confirmation view it holds.
        CitiConfirmationView confirmation = thankYou.findViewById(R.id.confirmationView);
        assertEquals("Thank you", text(confirmation, R.id.confirmationTitle));
        assertEquals("Your application is in", text(confirmation, R.id.confirmationBody));
        assertEquals("We will call you", text(confirmation, R.id.confirmationDesc));
        // getTextViewBody returns the body text view, which the visibility setter hid.
        assertEquals(View.GONE, confirmation.getTextViewBody().getVisibility());
        assertEquals(View.VISIBLE, confirmation.findViewById(R.id.confirmationTitle).getVisibility());
    }
}
