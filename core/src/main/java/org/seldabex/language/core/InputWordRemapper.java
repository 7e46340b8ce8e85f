/*
 * Declares one method that derives an input word from the given word and the raw retrieved
 * content.
 */
package org.seldabex.language.core;

public interface InputWordRemapper {
    public String remappedInputWord(String inWord, String rawRetrievedContent);
}
