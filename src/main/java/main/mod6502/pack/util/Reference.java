/*
 * Constants shared across the mod: its identifier, display name, version strings, proxy class
 * names and a GUI id.
 */
package main.mod6502.pack.util;

public class Reference {
	/**
	 * Prefixes resource locations, so the coal generator tile entity registers as
	 * mod6502:coal_generator.
	 */
	public static final String MOD_ID = "mod6502";
	public static final String NAME = "Mod 6502,1";
	public static final String VERSION = "1.0.4";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "main.mod6502.pack.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "main.mod6502.pack.proxy.CommonProxy";
	public static final int GUI_COAL_GENERATOR = 3;
}
