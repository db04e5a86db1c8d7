/*
 * Stand-in for Android's Instant Run runtime type, which no reachable registry serves. Written
 * from its callers here: a class whose $change holds one of these hands each call to it.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /**
     * Runs the swapped-in code for the method named by its descriptor, such as
     * "flow.(Ljava/lang/Object;Ljava/lang/String;)V", with the call's arguments.
     */
    Object _access$dispatch(String descriptor, Object... args);
}
