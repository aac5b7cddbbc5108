package approval;

/**
 * Approval service handed to the screens that use it.
 */
public class ApprovalService {
}
