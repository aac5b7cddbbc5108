package bnpl;

/**
 * Buy-now-pay-later manager handed to the screens that use it.
 */
public class BnplManager {
}
