package keymanagement;

/**
 * Random number response received from the server.
 */
public class RandomNumberResponse {
}
