package app.ignite;

/**
 * Callbacks for the result of a credentials request.
 */
public interface CredentialsRequestCallback {

    /**
     * Delivers the requested username and password together in one call.
     */
    void onCredentialsRequestSuccess(String username, String password);

    void onCredentialsRequestFailed(String error);
}
