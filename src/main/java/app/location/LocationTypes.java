package app.location;

import org.jetbrains.annotations.NotNull;

/**
 * Groups singleton {@link Location} implementations.
 */
public interface LocationTypes {

	/**
	 * Represents an unknown location.
	 */
	final class UnknownLocation implements Location {

		/**
		 * The sole instance; the private constructor keeps any other from being created.
		 */
		@NotNull public static final UnknownLocation instance = new UnknownLocation();

		/** Singleton. */
		private UnknownLocation()
		{
		}
	}
}
