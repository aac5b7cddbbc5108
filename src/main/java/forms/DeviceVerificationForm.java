package forms;

/**
 * Device verification form that AuthApi.verifyDevice posts.
 */
public class DeviceVerificationForm {
}
