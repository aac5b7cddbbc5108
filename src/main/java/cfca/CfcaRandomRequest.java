package cfca;

/**
 * Cfca random request sent to the server.
 */
public class CfcaRandomRequest {
}
