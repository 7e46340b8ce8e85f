/*
 * Remapper that always returns the input word as given and ignores the retrieved content.
 */
package org.seldabex.language.core;

public class DefaultInputWordRemapper implements InputWordRemapper {

    @Override
    public String remappedInputWord(String inWord, String rawRetrievedContent) {
        return inWord;
    }
    
}
