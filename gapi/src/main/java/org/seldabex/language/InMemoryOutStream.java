/*
 * Output sink that keeps every line in memory, each ending in a newline, for later reading.
 */
package org.seldabex.language;

public class InMemoryOutStream implements OutStream {
	String buffer="";
	public void output(String out) {
		this.buffer+=out;
		this.buffer+="\n";
	}
	
	public void close() {
	}

	public String getContent() {
		return buffer;
	}
}
