package featureflag;

/**
 * Feature flag manager handed to the screens that use it.
 */
public class FeatureFlagManager {
}
