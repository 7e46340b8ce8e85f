/*
 * Opens a url through the AWT Desktop, which hands it to the system's browser.
 */
package org.seldabex.language.util;

import java.awt.Desktop;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

public class DesktopBrowserActivator implements BrowserActivator {

    @Override
    public void activateBrowser(String url) {
        // Opens the url in the desktop's default browser.
        try {
            Desktop.getDesktop().browse(URI.create(url));
        } catch (IOException e) {
            // Rethrown unchecked, since activateBrowser declares no checked exception.
            throw new UncheckedIOException(e);
        }
    }
}
