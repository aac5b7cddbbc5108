package qrscan;

/**
 * QR scan service handed to the screens that use it.
 */
public class QrScanService {
}
