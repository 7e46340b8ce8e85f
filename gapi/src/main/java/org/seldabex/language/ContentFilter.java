/*
 * Contract for turning one content string into another before use.
 */
package org.seldabex.language;

public interface ContentFilter {
    String filter(String content);
}
