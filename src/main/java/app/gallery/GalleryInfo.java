/*
 * Immutable holder for a path, gallery id and gallery name. Equality, hash code and text form are
 * all derived from these three fields, so two instances with matching values are interchangeable
 * as map keys.
 */
package app.gallery;

import java.util.Objects;

public final class GalleryInfo {
	public final String path;
	public final String galleryId;
	public final String galleryName;

	public GalleryInfo(String path, String galleryId, String galleryName) {
		this.path = path;
		this.galleryId = galleryId;
		this.galleryName = galleryName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		// The instanceof test also rejects null, and because the class is final only GalleryInfo
		// instances can match.
		if (!(o instanceof GalleryInfo)) return false;
		GalleryInfo galleryInfo = (GalleryInfo) o;
		return Objects.equals(this.path, galleryInfo.path)
			&& Objects.equals(this.galleryId, galleryInfo.galleryId)
			&& Objects.equals(this.galleryName, galleryInfo.galleryName);
	}

	@Override
	public final int hashCode() {
		// Field hashes are folded with multiplier 31 in declaration order, and a null field
		// contributes 0, which agrees with equals treating two nulls as equal.
		int result = Objects.hashCode(path);
		result = 31 * result + Objects.hashCode(galleryId);
		result = 31 * result + Objects.hashCode(galleryName);
		return result;
	}

	@Override
	public final String toString() {
		return "GalleryInfo(path=" + path + ", galleryId=" + galleryId + ", galleryName=" + galleryName + ")";
	}
}
