package repository;

/**
 * Api gateway handed to the API use cases that use it.
 */
public class ApiGateway {
}
