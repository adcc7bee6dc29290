/*
 * Base proxy whose render hook does nothing, so servers skip model work.
 */
package com.cydanex.main;

public class ServerProxy {
	
	public void registerRenders()
    {
		
    }
}
