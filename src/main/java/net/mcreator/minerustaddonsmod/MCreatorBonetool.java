/*
 * Registers a sword item with the id "bonetool". It uses its own EnumHelper tool material, named
 * "BONETOOL", so it does not collide with the boneknife material even though the numbers match.
 * The item, its material and its tool-class override are all created inside the queued supplier.
 * After registration injects the item into the block field, the client-side registerModels binds
 * its inventory model.
 */
package net.mcreator.minerustaddonsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBonetool extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:bonetool")
    public static final Item block = null;
    
    public MCreatorBonetool(final minerustaddonsmod instance) {
        super(instance);
        // Harvest level 0, 100 uses, efficiency 0.0f, damage 1.0f and enchantability 0, the same
        // figures as boneknife under a different constant name.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONETOOL", 0, 100, 0.0f, 1.0f, 0)) {
            // Returns {"sword"} on every call, whatever the stack; only the key set of this
            // throwaway map is used.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("bonetool").setRegistryName("bonetool").func_77637_a(MCreatorToolsTab.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBonetool.block, 0, new ModelResourceLocation("minerustaddonsmod:bonetool", "inventory"));
    }
}
