package data;

/**
 * Currency repository handed to the use cases that use it.
 */
public class CurrencyRepository {
}
