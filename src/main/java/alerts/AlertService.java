package alerts;

/**
 * Alert service handed to the screens that use it.
 */
public class AlertService {
}
