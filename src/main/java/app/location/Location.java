package app.location;

/**
 * Marker interface for a location.
 */
public interface Location {
}
