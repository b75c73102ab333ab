/*
 * Mod entry point: building the elements field collects the mod's item and entity suppliers, and
 * the constructor then subscribes this object to the mod event bus. Each registry event calls the
 * matching suppliers in list order and registers what they return. The sound event registers one
 * shoot sound.
 */
package net.mcreator.gunscraft;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gunscraft")
public class GunscraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GunscraftMod.class);
	/**
	 * Field initializers run before the constructor body, so every element, and each bus handler
	 * an element registers, exists before this object subscribes.
	 */
	private final GunscraftModElements elements = new GunscraftModElements();

	public GunscraftMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		String shoot = "gunscraft:items.sounds.guns.usp.shoot";
		event.getRegistry().register(new SoundEvent(new ResourceLocation(shoot)).setRegistryName(shoot));
	}
}
