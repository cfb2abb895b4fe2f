/*
 * Declares a single method that turns a name into a greeting string.
 */
package org.talbetor.commons.spi;

public interface HelloSpiService
{
	String hello(String name);
}
