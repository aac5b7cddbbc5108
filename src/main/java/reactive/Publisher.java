package reactive;

/**
 * A {@code Publisher} is a provider of elements to which
 * {@link Subscriber}s can subscribe.
 */
public interface Publisher<T>
{
    /**
     * Subscribes the given subscriber to this publisher.
     *
     * @param subscriber subscriber
     */
    public void subscribe(Subscriber<? super T> subscriber);
}
