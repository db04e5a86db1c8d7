/*
 * Stand-in for Android's Instant Run runtime type, which no reachable registry serves. Written
 * from its callers here: thrown when a swapped call names no method or constructor that the
 * class knows.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
