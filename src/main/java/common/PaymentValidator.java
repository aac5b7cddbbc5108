package common;

/**
 * Payment validator handed to the PromptPay model.
 */
public class PaymentValidator {
}
