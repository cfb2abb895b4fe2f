/*
 * Returns "hello2," joined directly to the name, so a null name yields "hello2,null".
 */
package org.talbetor.commons.spi.impl;

import org.talbetor.commons.spi.HelloSpiService;

public class HelloSpiService2Impl implements HelloSpiService
{
	@Override
	public String hello(String name)
	{
		return "hello2," + name;
	}
}
