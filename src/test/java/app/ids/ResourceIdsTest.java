/*
 * Fails if ResourceIds.iconIds changes any of its four values or their order.
 */
package app.ids;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void iconIdsKeepTheirValuesInOrder() {
		assertArrayEquals(new int[] {2130903306, 2130903307, 2130903308, 2130903309}, ResourceIds.iconIds);
	}
}
