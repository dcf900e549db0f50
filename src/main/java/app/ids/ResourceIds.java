/*
 * Exposes a static, publicly shared array of four integer ids.
 */
package app.ids;

public abstract class ResourceIds {
	public static final int[] iconIds = new int[] {
		2130903306,
		2130903307,
		2130903308,
		2130903309
	};
}
