package org.seldabex.language.core;

/**
 * A dictionary: its provider fetches the raw content for a word, its filter turns that into output text
 * and its remapper gives the word shown for the input.
 */
public class GenericDictionary {
    private final ContentProvider provider;
    private final ContentFilter filter;
    private final InputWordRemapper remapper;

    public GenericDictionary(ContentProvider provider, ContentFilter filter, InputWordRemapper remapper) {
        this.provider = provider;
        this.filter = filter;
        this.remapper = remapper;
    }

    /**
     * Gives the output line for one word: the displayed word, ": " and the filtered content.
     */
    public String translate(String word, String langIn, String langOut) throws Exception {
        // The provider is asked once per word; the remapper and the filter both get this same raw
        // content.
        String content = provider.retrieve(word, langIn, langOut);
        // The remapper sees the unfiltered content, and only the filter is given the two
        // languages.
        return remapper.remappedInputWord(word, content) + ": " + filter.filter(content, langIn, langOut);
    }

    public String supportedLanguges() {
        return provider.supportedLanguges();
    }

    public String getInfoUrl() {
        return provider.getInfoUrl();
    }
}
