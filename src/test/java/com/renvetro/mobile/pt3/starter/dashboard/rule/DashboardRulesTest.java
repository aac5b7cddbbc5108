/*
 * Feeds small JSON strings through Gson into the dashboard's rule classes and reads them back
 * through their getters. The JSON covers the nested template config, the transaction rules, the
 * extended-info rule and the feature flags. The feature-flag test then drives the setters in a
 * fixed order, walking the combined alert check through each case.
 */
package com.renvetro.mobile.pt3.starter.dashboard.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.ADATransactionExtendedInfoRule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The dashboard's rule JSON loads into its rule objects through the app's Gson. */
@RunWith(RobolectricTestRunner.class)
public class DashboardRulesTest {

    /**
     * A default Gson with no custom adapters, so each JSON key must match how the model names its
     * field.
     */
    private final Gson gson = new GsonBuilder().create();

    @Test
    public void ruleJsonLoadsIntoObjects() {
        // The nesting runs templates, then config, then balanceList, ctaConfig and
        // ctaConfigNonDVP. An empty balance object still yields a non-null balance, which the
        // check below depends on.
        DashboardRuleTemplates templates = gson.fromJson("{\"templates\":[{\"key\":\"CASA\",\"config\":[{"
                + "\"productType\":\"SAVINGS\",\"transactionsSupported\":true,\"balanceList\":[{\"balance\":{}}],"
                + "\"ctaConfig\":[{\"key\":\"PAY\",\"hidePaymentInitiationIcon\":[\"SG\"]}],"
                + "\"ctaConfigNonDVP\":[{\"key\":\"TRANSFER\"}]}]}]}", DashboardRuleTemplates.class);
        DashboardRuleTemplates.TemplateConfig template = templates.getTemplates().get(0);
        DashboardRuleTemplates.AccountRuleConfig config = template.getConfig().get(0);
        assertEquals("CASA", template.getKey());
        assertEquals("SAVINGS", config.getProductType());
        assertTrue(config.isTransactionsSupported());
        assertNotNull(config.getBalanceList().get(0).getBalance());
        // The icon list comes back as exactly the strings given in the JSON.
        assertEquals(Collections.singletonList("SG"), config.getCtaConfig().get(0).getHidePaymentInitiationIcon());
        assertEquals("TRANSFER", config.getCtaConfigNonDVP().get(0).getKey());

        // The product-code key starts with capitals, "RCProductCode", and must be written that way
        // to reach its list.
        TransactionRules rules = gson.fromJson("{\"transactionFlag\":true,\"validADATransactionCode\":[\"101\",\"102\"],"
                + "\"transactionTypeList\":[{\"type\":\"ADA\",\"transactionCode\":[\"101\"],\"balanceList\":[{\"balance\":{}}]}],"
                + "\"RCProductCode\":[\"RC1\"]}", TransactionRules.class);
        assertTrue(rules.isTransactionFlag());
        assertEquals(Arrays.asList("101", "102"), rules.getValidADATransactionCode());
        assertEquals("ADA", rules.getTransactionTypeList().get(0).getType());
        assertNotNull(rules.getTransactionTypeList().get(0).getBalanceList().get(0).getBalance());
        assertEquals(Collections.singletonList("RC1"), rules.getRCProductCode());

        // extendedInfoList is a single object holding balanceList, not a list.
        ADATransactionExtendedInfoRule extendedInfo = gson.fromJson("{\"eligibleTransactionCodes\":[\"101\"],"
                + "\"isTransactionExtendedInfoSupported\":true,\"extendedInfoList\":{\"balanceList\":[{\"balance\":{}}]}}",
                ADATransactionExtendedInfoRule.class);
        assertTrue(extendedInfo.isTransactionExtendedInfoSupported());
        assertEquals(Collections.singletonList("101"), extendedInfo.getEligibleTransactionCodes());
        assertNotNull(extendedInfo.getExtendedInfoList().getBalanceList().get(0).getBalance());
    }

    @Test
    public void alertsAreSupportedWhenOnAndNotSwitchedOffForAndroid() {
        // The Android switch is absent from this JSON, and the first check shows it then reads as
        // not switched off.
        DashboardFeatureSupport features = gson.fromJson("{\"isAlertandNotificationSupported\":true,"
                + "\"isReferFriendToCitiSupported\":true}", DashboardFeatureSupport.class);
        assertTrue(features.getReferFriendToCitiSupported());
        // True needs alerts on and the Android switch off. On and off gives true, on and on gives
        // false, off and off gives false.
        assertTrue(features.isAlertAndNotificationSupportedNotAndroid());

        features.setAndroidAlertAndNotificationNotSupported(true);
        assertFalse(features.isAlertAndNotificationSupportedNotAndroid());

        // Clears the Android switch first, so the last false comes from the supported flag alone.
        features.setAndroidAlertAndNotificationNotSupported(false);
        features.setAlertAndNotificationSupported(false);
        assertFalse(features.isAlertAndNotificationSupportedNotAndroid());
    }

    @Test
    public void ctaConfigKeepsTheIconListItIsGiven() {
        // Built with its no-arg constructor, outside Gson, so the setter and getter are checked on
        // their own.
        DashboardRuleTemplates.CtaConfig cta = new DashboardRuleTemplates.CtaConfig();
        cta.setHidePaymentInitiationIcon(Collections.singletonList("HK"));
        assertEquals(Collections.singletonList("HK"), cta.getHidePaymentInitiationIcon());
    }
}
