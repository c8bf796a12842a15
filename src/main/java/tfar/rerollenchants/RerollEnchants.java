/*
 * Forge mod entry point whose constructor registers REClient::guiOpen as a listener on the global
 * event bus.
 */
package tfar.rerollenchants;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("rerollenchants")
public class RerollEnchants {

	public RerollEnchants() {
		MinecraftForge.EVENT_BUS.addListener(REClient::guiOpen);
	}

}
