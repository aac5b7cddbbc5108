package repository;

/**
 * Crb repository handed to the screens that use it.
 */
public class CRBRepository {
}
