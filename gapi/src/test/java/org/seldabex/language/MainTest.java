package org.seldabex.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.seldabex.language.io.InMemoryOutStream;
import org.seldabex.language.io.StandardInputStream;
import org.seldabex.language.util.FakeBrowserActivator;
import org.seldabex.stubs.TranslateServiceStandIn;

import com.sun.net.httpserver.HttpServer;

public class MainTest {
	private static HttpServer service;
	private final InMemoryOutStream out=new InMemoryOutStream();
	private final FakeBrowserActivator browser=new FakeBrowserActivator();

	@BeforeClass
	public static void startTheServiceStandIn() throws Exception {
		// Port 0 lets the system pick a free port, so the proxy port is read back from the bound
		// address.
		service=TranslateServiceStandIn.start(0);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(service.getAddress().getPort()));
	}

	@AfterClass
	public static void stopTheServiceStandIn() {
		service.stop(0);
	}

	private int run(String input, String... args) throws Exception {
		// StandardInputStream wraps System.in when it is constructed, so the input has to be
		// swapped in first.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		return new Main(new DefaultImplementationInjector(), new StandardInputStream(), out, browser).run(args);
	}

	@Test
	public void translatesEachWordOfTheInput() throws Exception {
		assertEquals(0, run("hi\nmoon\n", "gapi", "en", "fr"));
		assertEquals("hi: salut\n\nmoon: lune\n\n", out.getContent());
	}

	@Test
	public void listsTheLanguagesOneALine() throws Exception {
		assertEquals(0, run("", "gapi", "languages"));
		assertTrue(out.getContent(), out.getContent().contains("\nFRENCH=fr\n"));
	}

	@Test
	public void opensTheInfoPage() throws Exception {
		assertEquals(0, run("", "gapi", "info"));
		assertEquals("http://translate.google.com/", browser.getOutUrl());
	}

	@Test
	public void aWrongCallGivesTheUsageLine() throws Exception {
		String usage="usage: <dictionary> (<langIn> <langOut> | languages | info), dictionaries: gapi\n\n";
		// One call names no known dictionary, and one has two arguments where the second is
		// neither languages nor info. Each returns 1, and out, shared within the test, collects
		// both usage lines.
		assertEquals(1, run("hi\n", "nosuch", "en", "fr"));
		assertEquals(1, run("hi\n", "gapi", "en"));
		assertEquals(usage+usage, out.getContent());
	}

	@Test
	public void aLanguagePairTheServiceRefusesSurfacesAsAnException() {
		Exception refused=assertThrows(Exception.class, () -> run("hi\n", "gapi", "en", "de"));
		assertTrue(refused.getMessage(), refused.getMessage().contains("invalid translation language pair"));
	}
}
