/*
 * Prints "hello" to standard output and ignores its command-line arguments.
 */
package org.talbetor.commons.spi;

/**
 * 简单的示例应用
 */
public class HelloApp
{
	public static void main(final String args[])
	{
		System.out.println("hello");
	}
}
