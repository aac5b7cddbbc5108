package securedata;

/**
 * Secure data request sent to the server.
 */
public class SecureDataRequest {
}
