/*
 * Keeps all output in memory, adding a newline after each piece, and remembers the last URL passed
 * to openUrl.
 */
package org.seldabex.language.io;

public class InMemoryOutStream implements OutStream {
    String buffer = "";
    String url = "";

    @Override
    public void output(String out) {
        // Outputs "a" then "b" leave the buffer as "a\nb\n".
        buffer += out;
        buffer += "\n";
    }

    @Override
    public void close() {
    }

    public void openUrl(String url)     {
        this.url = url;
    }

    public String getUrl()  {
        return url;
    }

    public String getContent()  {
        return buffer;
    }
}
