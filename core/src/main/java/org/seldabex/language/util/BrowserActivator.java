/*
 * Declares one hook that takes a URL to activate a browser with.
 */
package org.seldabex.language.util;

public interface BrowserActivator {
    void activateBrowser(String url);
}
