/*
 * Single-method callback for objects that can be told to refresh.
 */
package dialog;

public interface Refreshable
{
    void refresh();
}
