/*
 * Source of strings that hands them out one call at a time.
 */
package org.seldabex.language;

public interface InputStream {
	public String next();
}
