/*
 * Shared constants: the mod id that RegItems uses to name and look up its items, and an author
 * string.
 */
package com.mitaria.neoncraft2;

public class Ref {
	public static final String MODID = "neoncraft2";
	public static final String AUTHOR = "example_author";
	
}
