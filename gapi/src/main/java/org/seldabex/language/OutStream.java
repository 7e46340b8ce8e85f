/*
 * Sink that receives output strings one call at a time and is then closed.
 */
package org.seldabex.language;

public interface OutStream {
	void output(String out);
	void close();
}
