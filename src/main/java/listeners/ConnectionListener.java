/*
 * Callbacks a ServiceClient calls once binding succeeds or fails.
 */
package listeners;

public interface ConnectionListener {
    void onConnected();

    void onConnectionFailed();
}
