// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) { this.attributes = attributes; }
	/**
	 * A repeat put replaces silently; NeoForge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
