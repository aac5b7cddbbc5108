package core;

/**
 * The payment service the payment screens share.
 */
public class PaymentService {
}
