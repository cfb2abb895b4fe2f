/*
 * Returns "hello," followed by the name, so a null name gives "hello,null".
 */
package org.talbetor.commons.spi.impl;

import org.talbetor.commons.spi.HelloSpiService;

public class HelloSpiServiceImpl implements HelloSpiService
{
	@Override
	public String hello(String name)
	{
		return "hello," + name;
	}
}
