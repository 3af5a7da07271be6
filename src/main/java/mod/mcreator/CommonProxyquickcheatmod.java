/*
 * Proxy the loader installs on dedicated servers; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyquickcheatmod {
	public void registerRenderers(quickcheatmod instance) {
	}
}
