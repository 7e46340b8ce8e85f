/*
 * Declares a sink that takes strings through output and then a close call.
 */
package org.seldabex.language.io;

public interface OutStream {
    void output(String out);
    void close();
}
