// Stand-in for the Instant Run runtime's patch type. The runtime itself is a host program
// (Android Studio's hot swap) that can't be had here and is not rebuilt: this is only the type the
// app's classes name in their $change fields.
package com.android.tools.fd.runtime;

/**
 * A patch for one class: receives each call by its method id and arguments.
 */
public interface IncrementalChange {
    Object _access$dispatch(String id, Object... args);
}
