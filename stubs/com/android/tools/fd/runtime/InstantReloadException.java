// Stand-in for the Instant Run runtime's exception, which the app's classes throw when a patch
// names a method or constructor they do not know. The runtime is a host program that is not rebuilt.
package com.android.tools.fd.runtime;

/**
 * Unchecked, as the app's classes throw it without a throws clause.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
