/*
 * Prints the galleries kept by an insertion-ordered set, where the second identical Camera entry
 * collapses into the first, then prints the icon ids.
 */
import app.gallery.GalleryInfo;
import app.ids.ResourceIds;
import java.util.*;

public class Example {
	public static void main(String[] args) {
		Set<GalleryInfo> galleries = new LinkedHashSet<>(List.of(
			new GalleryInfo("/sdcard/DCIM", "1", "Camera"),
			new GalleryInfo("/sdcard/DCIM", "1", "Camera"),
			new GalleryInfo("/sdcard/Download", "303", "Download")));
		galleries.forEach(System.out::println);
		System.out.println(Arrays.toString(ResourceIds.iconIds));
	}
}
