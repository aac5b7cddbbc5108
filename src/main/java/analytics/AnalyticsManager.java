package analytics;

/**
 * Analytics manager handed to the PromptPay model.
 */
public class AnalyticsManager {
}
