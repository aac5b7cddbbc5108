package usbdebugging;

/**
 * USB debugging helper handed to the screens that use it.
 */
public class UsbDebuggingHelper {
}
