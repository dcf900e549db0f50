/*
 * Checks that GalleryInfo behaves as a value: equality needs path, galleryId and galleryName all
 * to match, equal instances hash alike even with a null field, and toString lists each field.
 */
package app.gallery;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class GalleryInfoTest {
	private final GalleryInfo a = new GalleryInfo("/p", "1", "A");

	@Test
	public void equalsNeedsAllThreeFields() {
		assertEquals(a, new GalleryInfo("/p", "1", "A"));
		assertNotEquals(a, new GalleryInfo("/q", "1", "A"));
		assertNotEquals(a, new GalleryInfo("/p", "2", "A"));
		assertNotEquals(a, new GalleryInfo("/p", "1", "B"));
		// Null and objects of another type, even a string equal to the path, must never compare
		// equal.
		assertNotEquals(a, null);
		assertNotEquals(a, "/p");
	}

	@Test
	public void equalGalleriesHashAlike() {
		// The set keeps one element only if hashCode agrees with equals.
		assertEquals(1, new HashSet<>(List.of(a, new GalleryInfo("/p", "1", "A"))).size());
	}

	@Test
	public void galleryWithNullFieldHashesLikeItsTwin() {
		assertEquals(new GalleryInfo("/p", "1", null).hashCode(), new GalleryInfo("/p", "1", null).hashCode());
	}

	@Test
	public void toStringNamesEachField() {
		assertEquals("GalleryInfo(path=/p, galleryId=1, galleryName=A)", a.toString());
	}
}
