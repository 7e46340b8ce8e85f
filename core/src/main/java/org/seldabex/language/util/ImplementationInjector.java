/*
 * Declares a supplier of GenericDictionary instances keyed by string, which may fail with any
 * exception.
 */
package org.seldabex.language.util;

import java.util.Map;

import org.seldabex.language.core.GenericDictionary;

public interface ImplementationInjector {
    Map<String, GenericDictionary> getMap() throws Exception;
}
