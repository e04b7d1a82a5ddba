// Stands in for Forge 1.12.2's Loader: loads a @Mod class, fills @ObjectHolder fields.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;

	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		holders.clear();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Every @EventHandler method gets the pre-init event whatever its parameter type, whereas
		// Forge passes each handler only the event it declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		return mod;
	}

	public static void applyObjectHolders() {
		// Each registerAll call rewrites every holder, and a name not yet registered writes null.
		// Block-typed fields read blocks and all others read items, whereas Forge serves holders
		// from any registry.
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					(Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries
							.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
