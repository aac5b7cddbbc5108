package lookup;

/**
 * Lookup response received from the server.
 */
public class LookupResponse {
}
