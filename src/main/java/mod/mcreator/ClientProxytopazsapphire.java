/*
 * Client proxy that, when the mod loads, has each of the six parts register its renderers, in the
 * mod's usual part order.
 */
package mod.mcreator;

public class ClientProxytopazsapphire extends CommonProxytopazsapphire {

	@Override
	public void registerRenderers(topazsapphire ins) {
		ins.saphirebo.registerRenderers();
		ins.sapphireblock.registerRenderers();
		ins.topazOre.registerRenderers();
		ins.topazBlock.registerRenderers();
		ins.ssaphire.registerRenderers();
		ins.topazgem.registerRenderers();
	}
}
