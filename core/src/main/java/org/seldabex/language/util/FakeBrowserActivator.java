/*
 * Stores the URL it is given instead of acting on it, so getOutUrl returns the last one, or null
 * before any call.
 */
package org.seldabex.language.util;

public class FakeBrowserActivator implements BrowserActivator {
    private String outUrl;

    @Override
    public void activateBrowser(String url) {
        outUrl = url;
    }

    public String getOutUrl() {
        return outUrl;
    }
}
