/*
 * Shared constants: MODID prefixes material and model names, and the two class names tell Forge
 * which proxy to load on each side.
 */
package com.cydanex.lib;

public class Strings {

	public static final String MODID = "shadowswoodstonearmor";
    public static final String NAME = "Shadow's Wooden And Stone Armor";
    public static final String VERSION = "1.0";
    
    public static final String CLIENTSIDE = "com.cydanex.main.ClientProxy";
    public static final String SERVERSIDE = "com.cydanex.main.ServerProxy";
}
