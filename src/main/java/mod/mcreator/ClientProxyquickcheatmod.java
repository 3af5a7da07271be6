/*
 * Client-side proxy whose renderer registration calls registerRenderers, in a fixed order, on the
 * seven mcreator_ fields of the passed quickcheatmod instance.
 */
package mod.mcreator;

public class ClientProxyquickcheatmod extends CommonProxyquickcheatmod {
	@Override
	public void registerRenderers(quickcheatmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
	}
}
