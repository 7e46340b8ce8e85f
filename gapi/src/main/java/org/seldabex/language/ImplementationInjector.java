/*
 * Supplies a map from string keys to GenericDictionary instances and may throw.
 */
package org.seldabex.language;

import java.util.Map;

import org.seldabex.language.core.GenericDictionary;

public interface ImplementationInjector {
	Map<String,GenericDictionary> getMap() throws Exception;
}
