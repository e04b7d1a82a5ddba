/*
 * Pre-init handler: it collects and initialises the mod's tagged elements, then builds every
 * gathered block and item and registers them, blocks first.
 */
package net.mcreator.crazyclay;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "crazyclay", version = "1.0")
public class CrazyClay {
	public ElementsCrazyClay elements = new ElementsCrazyClay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		// The suppliers run only now, after every initElements has finished, so the creative tab
		// set in one of them is already in place when they read it.
		ForgeRegistries.BLOCKS.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
		ForgeRegistries.ITEMS.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
