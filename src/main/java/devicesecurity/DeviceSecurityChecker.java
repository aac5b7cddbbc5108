package devicesecurity;

/**
 * Device security checker handed to the screens that use it.
 */
public class DeviceSecurityChecker {
}
