/*
 * Marker interface with no members, implemented by load-result types such as ItemGroupList.
 */
package app.albummedia;

public interface MediaLoadState {
}
