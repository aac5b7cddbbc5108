package reactive;

import org.reactivestreams.Subscription;

/**
 * Receives a {@link Subscription}, elements via {@link #onNext(Object)} and
 * a terminal signal via {@link #onError(Throwable)} or {@link #onComplete()}.
 */
public interface Subscriber<T>
{
    /**
     * Receives the subscription.
     *
     * @param s subscription
     */
    public void onSubscribe(Subscription s);

    /**
     * Receives an element.
     *
     * @param t data
     */
    public void onNext(T t);

    /**
     * Failed terminal state.
     *
     * @param t the failure
     */
    public void onError(Throwable t);

    /**
     * Successful terminal state.
     */
    public void onComplete();
}
