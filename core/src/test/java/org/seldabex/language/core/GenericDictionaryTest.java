/*
 * Checks that translate joins the remapper's result, ": " and the filter's result. Both are given
 * the provider's raw content, and the filter also gets the two languages.
 */
package org.seldabex.language.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GenericDictionaryTest {

    @Test
    public void givesTheRemappedWordAndTheContentFilteredWithBothLanguages() throws Exception {
        ContentProvider provider = new ContentProvider() {
            public String retrieve(String query, String langIn, String langOut) {
                return query + "@" + langIn + langOut;
            }
            public String supportedLanguges() {
                return null;
            }
            public String getInfoUrl() {
                return null;
            }
        };
        GenericDictionary dictionary = new GenericDictionary(provider,
                (content, langIn, langOut) -> content + " " + langIn + ">" + langOut,
                (inWord, rawRetrievedContent) -> inWord.toUpperCase() + "/" + rawRetrievedContent);
        // "hi" from en to fr gives the raw content "hi@enfr". The remapper makes "HI/hi@enfr" and
        // the filter makes "hi@enfr en>fr".
        assertEquals("HI/hi@enfr: hi@enfr en>fr", dictionary.translate("hi", "en", "fr"));
    }
}
