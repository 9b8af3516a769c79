/*
 * Common type of the consent-load states, implemented by Loaded and Failed.
 */
package app.consent;

public interface ConsentState {
    int INITIAL = 0;
}
