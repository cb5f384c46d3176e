/*
 * Registers a sword item with the id "boneknife". It is backed by a tool material that Forge's
 * EnumHelper creates at the moment the item is built. The item is configured through chained calls
 * on an anonymous ItemSword subclass inside the queued supplier, so neither the material nor the
 * item exists until the mod invokes that supplier. The client-only registerModels then maps the
 * injected item to its inventory model.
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

public class MCreatorBoneknife extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:boneknife")
    public static final Item block = null;
    
    public MCreatorBoneknife(final minerustaddonsmod instance) {
        super(instance);
        // Creates an enum constant "BONEKNIFE" with harvest level 0, 100 uses, efficiency 0.0f,
        // damage 1.0f and enchantability 0; this happens each time the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONEKNIFE", 0, 100, 0.0f, 1.0f, 0)) {
            // The map exists only to yield its key set, the one-element set {"sword"}; the value 0
            // is never read, and each call returns a set backed by a fresh map.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("boneknife").setRegistryName("boneknife").func_77637_a(MCreatorToolsTab.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorBoneknife.block, 0, new ModelResourceLocation("minerustaddonsmod:boneknife", "inventory"));
    }
}
