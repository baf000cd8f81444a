/*
 * Empty interface annotated with KeepRule; it declares no members.
 */
package privalor;

@KeepRule
public interface KeepMarker {
}
