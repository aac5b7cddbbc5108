package base;

/**
 * Base repository that the data repositories extend.
 */
public interface BaseRepository {
}
