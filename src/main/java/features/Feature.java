/*
 * Empty type used for arrays of supported features.
 */
package features;

public final class Feature {
}
