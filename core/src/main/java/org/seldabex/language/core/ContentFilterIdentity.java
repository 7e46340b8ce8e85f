/*
 * Filter that returns the content unchanged and ignores both language arguments.
 */
package org.seldabex.language.core;

public class ContentFilterIdentity implements ContentFilter {

    @Override
    public String filter(String content, String langIn, String langOut) {
        return content;
    }
    
}
