package com.renvetro.mobile.payment.transfer.p2p.data.request;

/**
 * Standing instruction of a recurring transfer; only passed around.
 */
public class StandingInstruction {
}
