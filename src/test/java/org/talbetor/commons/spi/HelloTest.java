/*
 * Checks that HelloApp.main prints hello plus a line separator, captured by swapping System.out,
 * and that ServiceLoader returns two HelloSpiService providers in order.
 */
package org.talbetor.commons.spi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.ServiceLoader;
import org.junit.Test;

public class HelloTest
{
	@Test
	public void mainPrintsHello()
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try
		{
			HelloApp.main(new String[] {"x"});
		}
		finally
		{
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(old);
		}
		assertEquals("hello" + System.lineSeparator(), out.toString());
	}

	@Test
	public void serviceLoaderFindsBothProviders()
	{
		Iterator<HelloSpiService> it = ServiceLoader.load(HelloSpiService.class).iterator();
		// Order follows provider registration order on the classpath.
		assertEquals("hello,x", it.next().hello("x"));
		assertEquals("hello2,x", it.next().hello("x"));
	}
}
