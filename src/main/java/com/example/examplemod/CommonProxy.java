/*
 * A proxy base with an empty renderer hook for subclasses.
 */
package com.example.examplemod;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
