package org.seldabex.language;

import java.util.Map;

import org.seldabex.language.core.GenericDictionary;
import org.seldabex.language.io.InputStream;
import org.seldabex.language.io.OutStream;
import org.seldabex.language.io.StandardInputStream;
import org.seldabex.language.io.StandardOutStream;
import org.seldabex.language.util.BrowserActivator;
import org.seldabex.language.util.DesktopBrowserActivator;
import org.seldabex.language.util.ImplementationInjector;

/**
 * Starts the program: {@code <dictionary> <langIn> <langOut>} translates the words read from the input,
 * {@code <dictionary> languages} lists the dictionary's languages, {@code <dictionary> info} opens its info page.
 */
public class Main {
	private final ImplementationInjector injector;
	private final InputStream in;
	private final OutStream out;
	private final BrowserActivator browser;

	public Main(ImplementationInjector injector, InputStream in, OutStream out, BrowserActivator browser) {
		this.injector=injector;
		this.in=in;
		this.out=out;
		this.browser=browser;
	}

	/**
	 * Runs the job the arguments name; returns the exit status, 1 after the usage line for a wrong call.
	 */
	public int run(String[] args) throws Exception {
		Map<String,GenericDictionary> dictionaries=injector.getMap();
		// With fewer than two arguments, or an unknown name, the dictionary is null and the call
		// falls to the usage line.
		GenericDictionary dictionary=args.length>1 ? dictionaries.get(args[0]) : null;
		// Three arguments always mean translation, even when the second one is languages or info.
		if (dictionary!=null && args.length==3) {
			// Reads until the input gives null, and writes one result per word.
			for (String word=in.next(); word!=null; word=in.next())
				out.output(dictionary.translate(word, args[1], args[2])+"\n");
		} else if (dictionary!=null && args.length==2 && args[1].equals("languages")) {
			out.output(dictionary.supportedLanguges()+"\n");
		} else if (dictionary!=null && args.length==2 && args[1].equals("info")) {
			// Info writes nothing to out.
			browser.activateBrowser(dictionary.getInfoUrl());
		} else {
			// The names follow the map's iteration order, which Map.of leaves unspecified.
			out.output("usage: <dictionary> (<langIn> <langOut> | languages | info), dictionaries: "+String.join(" ", dictionaries.keySet())+"\n");
			return 1;
		}
		return 0;
	}

	public static void main(String[] args) throws Exception {
		// The exit status of run becomes the process status; an exception from run ends main
		// before System.exit is reached.
		System.exit(new Main(new DefaultImplementationInjector(), new StandardInputStream(), new StandardOutStream(), new DesktopBrowserActivator()).run(args));
	}
}
