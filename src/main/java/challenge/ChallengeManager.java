package challenge;

/**
 * Challenge manager handed to the screens that use it.
 */
public class ChallengeManager {
}
