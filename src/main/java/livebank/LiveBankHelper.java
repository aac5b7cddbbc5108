package livebank;

/**
 * Live-bank helper handed to the screens that use it.
 */
public class LiveBankHelper {
}
