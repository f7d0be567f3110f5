/*
 * Checks that the unknown location is reachable only through its shared instance, since its
 * constructor is private, and that a provider returns that same object.
 */
package app.location;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class LocationTest {

	@Test
	public void providerHandsOutTheOneUnknownLocation() throws Exception {
		assertTrue(Modifier.isPrivate(LocationTypes.UnknownLocation.class.getDeclaredConstructor().getModifiers()));
		LocationProvider provider = () -> LocationTypes.UnknownLocation.instance;
		assertSame(LocationTypes.UnknownLocation.instance, provider.getLocation());
	}
}
