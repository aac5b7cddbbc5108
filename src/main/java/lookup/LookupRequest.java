package lookup;

/**
 * Lookup request sent to the server.
 */
public class LookupRequest {
}
