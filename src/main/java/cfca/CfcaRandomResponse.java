package cfca;

/**
 * Cfca random response received from the server.
 */
public class CfcaRandomResponse {
}
