package keymanagement;

/**
 * Random number request sent to the server.
 */
public class RandomNumberRequest {
}
