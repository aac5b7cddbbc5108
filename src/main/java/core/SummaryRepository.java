package core;

/**
 * Summary repository handed to the screens that use it.
 */
public class SummaryRepository {
}
