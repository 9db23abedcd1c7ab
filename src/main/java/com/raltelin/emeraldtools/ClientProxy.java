/*
 * Client-side proxy that keeps the common tile-entity setup and can register armour renderer
 * prefixes.
 */
package com.raltelin.emeraldtools;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderers() {


		
	}
	
	public int addArmor(String armor) {
		
		// Returns the render index the registry assigns to this prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
		
	}
	
}
