package app.ignite;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Callbacks for the Ignite service connection.
 */
public interface IgniteServiceCallback {

    /**
     * Called when ODT is not supported on the device.
     */
    void onOdtUnsupported();

    void onIgniteServiceAuthenticated(final String authToken);

    void onIgniteServiceAuthenticationFailed(final String error);

    void onIgniteServiceConnectionFailed(final String error);

    /**
     * Receives the component name and binder of the connected Ignite service.
     */
    void onIgniteServiceConnected(ComponentName name, IBinder service);
}
