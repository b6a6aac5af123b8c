/*
 * Empty key type passed to the Api constructor.
 */
package keys;

public final class ClientKey {
}
