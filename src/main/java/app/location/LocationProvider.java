package app.location;

import org.jetbrains.annotations.Nullable;

/**
 * Provides a location.
 */
public interface LocationProvider {

	/**
	 * @return the location, or {@code null}
	 */
	@Nullable
	Location getLocation();

}
