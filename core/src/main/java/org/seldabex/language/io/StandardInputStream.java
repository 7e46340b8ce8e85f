package org.seldabex.language.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public class StandardInputStream implements InputStream {
    /**
     * One reader for the object's whole life, so lines it has already buffered from System.in are
     * not lost between calls.
     */
    private final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    @Override
    public String next() {
        // One line of standard input per call, null at its end.
        try {
            return reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
