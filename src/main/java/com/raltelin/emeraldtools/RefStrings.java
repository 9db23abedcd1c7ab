/*
 * Constants for the mod annotation: id, display name and version, plus proxy class names that must
 * match the real classes exactly.
 */
package com.raltelin.emeraldtools;

public class RefStrings {

	public final static String ID = "emeraldtools";
	public static final String NAME = "Emerald Tools Mod";
	public static final String VERSION = "1.1.4b";

	public static final String CLIENTPROXY = "com.raltelin.emeraldtools.ClientProxy";
	public static final String COMMONPROXY = "com.raltelin.emeraldtools.ServerProxy";

}
