package common;

/**
 * Configuration service handed to the PromptPay model.
 */
public class ConfigService {
}
