/*
 * Pass-through filter that hands back exactly the string it receives.
 */
package org.seldabex.language;

public class ContentFilterIdentity implements ContentFilter {
	public String filter(String content) {
		return content;
	}
}
