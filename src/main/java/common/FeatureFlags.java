package common;

/**
 * Feature flags handed to the PromptPay model.
 */
public class FeatureFlags {
}
