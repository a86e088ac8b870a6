// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.tags.TagKey;

public class EntityType {
	private final Set<TagKey> tags;

	/**
	 * Tags are fixed here at construction; the game reads them from loaded tag data.
	 */
	public EntityType(TagKey... tags) {
		this.tags = Set.of(tags);
	}

	public boolean m_204039_(TagKey tag) {
		return tags.contains(tag);
	}
}
