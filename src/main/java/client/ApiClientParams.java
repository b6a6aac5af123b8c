/*
 * Empty parameter holder passed to ApiClientBase constructors.
 */
package client;

public final class ApiClientParams {
}
