package summary;

/**
 * Details of a payment summary.
 */
public class SummaryDetails {

    /**
     * One line of a payment summary; only passed around.
     */
    public static class Row {
    }
}
