/*
 * Declares no methods; implementing it only adds this type.
 */
package app;

public interface ExtensionMarker3 {
}
