/*
 * Provides a renderer-registration hook that does nothing with the mod instance it receives.
 */
package mod.mcreator;

public class CommonProxytopazsapphire {

	public void registerRenderers(topazsapphire ins) {
	}
}
