/*
 * Declares a source that hands out one string per call to next.
 */
package org.seldabex.language.io;

public interface InputStream {
    String next();
}
