/*
 * A client proxy that keeps the base's empty renderer hook.
 */
package com.example.examplemod.client;

import com.example.examplemod.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
