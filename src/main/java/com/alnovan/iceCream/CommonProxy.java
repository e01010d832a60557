/*
 * A base proxy whose renderer hook is empty, for a client subclass to override.
 */
package com.alnovan.iceCream;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
