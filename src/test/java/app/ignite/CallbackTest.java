/*
 * Checks that both callback interfaces pass their arguments through unchanged: the test class
 * implements both and appends each call to one shared log string, which each test then compares
 * with the expected sequence.
 */
package app.ignite;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.os.IBinder;
import org.junit.Test;

public class CallbackTest implements CredentialsRequestCallback, IgniteServiceCallback {

	/**
	 * JUnit 4 builds a fresh instance for each test method, so every test starts with an empty
	 * log.
	 */
	private String log = "";

	public void onCredentialsRequestSuccess(String username, String password) { log += username + ":" + password; }
	public void onCredentialsRequestFailed(String error) { log += " no " + error; }
	public void onOdtUnsupported() { log += "odt"; }
	public void onIgniteServiceAuthenticated(String authToken) { log += " " + authToken; }
	public void onIgniteServiceAuthenticationFailed(String error) { log += " auth " + error; }
	public void onIgniteServiceConnectionFailed(String error) { log += " link " + error; }
	/**
	 * A null binder concatenates as the text null, which is why the second test expects
	 * app.Ignitenull.
	 */
	public void onIgniteServiceConnected(ComponentName name, IBinder service) { log += " " + name.getClassName() + service; }

	@Test
	public void credentialsArriveTogetherOrAsTheError() {
		// Calling through the interface-typed variable shows the class fulfils that interface.
		CredentialsRequestCallback callback = this;
		callback.onCredentialsRequestSuccess("ann", "pw");
		callback.onCredentialsRequestFailed("denied");
		assertEquals("ann:pw no denied", log);
	}

	@Test
	public void igniteServiceEventsArriveAsPassed() {
		IgniteServiceCallback callback = this;
		callback.onOdtUnsupported();
		callback.onIgniteServiceAuthenticated("t1");
		callback.onIgniteServiceAuthenticationFailed("bad");
		callback.onIgniteServiceConnectionFailed("down");
		callback.onIgniteServiceConnected(new ComponentName("app", "app.Ignite"), null);
		assertEquals("odt t1 auth bad link down app.Ignitenull", log);
	}
}
