/*
 * Empty marker type, so any entry can be passed to bind.
 */
package item;

public interface ListItem {
}
