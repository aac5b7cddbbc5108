package data.model;

/**
 * Transaction response received from the server.
 */
public class TransactionResponse {
}
