// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's toStack and ItemLike side.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { super(id, supplier); }
}
