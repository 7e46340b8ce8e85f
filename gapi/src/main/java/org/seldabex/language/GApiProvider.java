/*
 * Translates words through the Google translate client library; the constructor sets the HTTP
 * referrer, so each instance is ready before retrieve is called.
 */
package org.seldabex.language;

import org.seldabex.language.core.ContentProvider;

import com.google.api.GoogleAPI;
import com.google.api.translate.Language;
import com.google.api.translate.Translate;

public class GApiProvider implements ContentProvider {

	public GApiProvider() {
		// the library refuses every call until a referrer is set
		GoogleAPI.setHttpReferrer("seldabex language");
	}

	public String retrieve(String word, String langIn, String langOut) throws Exception {
		// Both language strings are resolved to the library's Language values through
		// Language.fromString before the call.
		return Translate.translate(word, Language.fromString(langIn), Language.fromString(langOut));
	}
	
	public String supportedLanguges() {
		return new FieldsInspector().fieldsAnValues(Language.class);
	}

	public String getInfoUrl() {
		return "http://translate.google.com/";
	}
}
