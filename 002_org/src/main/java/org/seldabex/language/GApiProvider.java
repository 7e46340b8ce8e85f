package org.seldabex.language;

import com.google.api.translate.Language;
import com.google.api.translate.Translate;

/**
 * Translates through the Google Translate client library, passing language codes straight through.
 */
public class GApiProvider implements ContentProvider {

	public String retrieve(String word, String langIn, String langOut) throws Exception {
		return Translate.translate(word, langIn, langOut); 
	}
	
	/**
	 * Lists the field names and values declared on the library's Language class.
	 */
	public String supportedLanguges() {
		FieldsInspector fi=new FieldsInspector();
		return fi.fieldsAnValues(Language.class);		
	}
}
