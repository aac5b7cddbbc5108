package reactive;

/**
 * The link between a {@link Publisher} and one {@link Subscriber}, handed to the subscriber when it
 * subscribes.
 */
public class Subscription
{
}
