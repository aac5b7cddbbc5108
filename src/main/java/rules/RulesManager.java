package rules;

/**
 * Rules manager handed to the screens that use it.
 */
public class RulesManager {
}
