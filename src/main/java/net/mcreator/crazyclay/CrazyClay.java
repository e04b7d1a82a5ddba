package net.mcreator.crazyclay;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = CrazyClay.MODID, version = CrazyClay.VERSION)
public class CrazyClay {
	public static final String MODID = "crazyclay";
	public static final String VERSION = "1.0";
	public ElementsCrazyClay elements = new ElementsCrazyClay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		ForgeRegistries.BLOCKS.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
		ForgeRegistries.ITEMS.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
