/*
 * Declares one hook that turns content into new content, given input and output languages.
 */
package org.seldabex.language.core;

public interface ContentFilter {
    public String filter(String content, String langIn, String langOut);
}
