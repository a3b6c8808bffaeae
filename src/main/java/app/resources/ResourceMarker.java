/*
 * Declares a public final class with no declared fields or methods.
 */
package app.resources;

public final class ResourceMarker {
}
