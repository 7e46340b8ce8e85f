/*
 * Contract for translating a word between two languages and listing supported ones.
 */
package org.seldabex.language;

public interface ContentProvider {
	String retrieve(String word, String langIn, String langOut) throws Exception;
	String supportedLanguges();
}
