/*
 * Prints each piece to standard output as is, adding no newline; close does nothing.
 */
package org.seldabex.language.io;

public class StandardOutStream implements OutStream {

    @Override
    public void output(String out) {
        System.out.print(out);
    }

    @Override
    public void close() {
    }
}
