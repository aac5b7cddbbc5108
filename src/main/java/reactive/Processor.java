package reactive;

/**
 * A processing stage that is both a {@link Subscriber} of {@code T} and a
 * {@link Publisher} of {@code R}.
 */
public interface Processor<T, R> extends Subscriber<T>, Publisher<R>
{
}
