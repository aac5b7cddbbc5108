package data;

/**
 * Amount-entry repository handed to the use cases that use it.
 */
public class AmountEntryRepository {
}
