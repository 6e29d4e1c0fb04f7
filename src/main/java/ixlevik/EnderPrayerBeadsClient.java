/*
 * Client-only entry point with an empty body, so the mod does no client-specific setup.
 */
package ixlevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderPrayerBeadsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
