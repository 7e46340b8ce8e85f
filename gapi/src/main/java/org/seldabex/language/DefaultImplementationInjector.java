package org.seldabex.language;

import java.util.Map;

import org.seldabex.language.core.ContentFilterIdentity;
import org.seldabex.language.core.DefaultInputWordRemapper;
import org.seldabex.language.core.GenericDictionary;
import org.seldabex.language.util.ImplementationInjector;

/**
 * The dictionaries of the program: gapi, the Google Translate library's content shown as it comes.
 */
public class DefaultImplementationInjector implements ImplementationInjector {
	public Map<String,GenericDictionary> getMap() {
		// Each call builds a new provider, which sets the library referrer again. Main matches its
		// first argument against the key gapi.
		return Map.of("gapi", new GenericDictionary(new GApiProvider(), new ContentFilterIdentity(), new DefaultInputWordRemapper()));
	}
}
