package forms;

/**
 * Account unlock success fragment injector handed to the screens that use it.
 */
public class AccountUnlockSuccessFragmentInjector {
}
