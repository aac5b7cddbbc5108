package repository;

/**
 * Api repository handed to the API use cases that use it.
 */
public class ApiRepository {
}
