package payment.paycards.model;

/**
 * Payment status received from the server.
 */
public class PaymentStatus {
}
