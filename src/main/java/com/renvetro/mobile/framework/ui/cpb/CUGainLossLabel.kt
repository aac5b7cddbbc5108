package com.renvetro.mobile.framework.ui.cpb

/**
 * Gain/loss label; the code here names only its category and alignment types.
 */
class CUGainLossLabel {
    /**
     * Whether a value shows as a gain, a loss or neither.
     */
    class GainLossLabelCategory

    /**
     * Where the gain/loss text sits beside its value.
     */
    class GainLossAlignment
}
