/*
 * Declares a source that retrieves text for a query and language pair, and reports its supported
 * languages and an info URL.
 */
package org.seldabex.language.core;

public interface ContentProvider {
    public String retrieve(String query, String langIn, String langOut) throws Exception;
    public String supportedLanguges();
    public String getInfoUrl();
}
