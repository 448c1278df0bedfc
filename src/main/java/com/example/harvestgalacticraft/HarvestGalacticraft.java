/*
 * Sets up the mod: it declares its identity constants and a creative tab, then in
 * pre-initialization runs ModItems.init, registers the plant protector tile entity, the GUI
 * handler and the packet channel, and on the client puts a range renderer on the Forge event bus.
 * Once every mod has loaded, it registers foods with the nutrition mod, but only if that mod is
 * present. Static event subscribers bind the plant protector's inventory model on the client and
 * re-sync the config when this mod's config is edited.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.client.RenderPlantProtectorRange;
import com.example.harvestgalacticraft.compat.NutritionRegistryHandler;
import com.example.harvestgalacticraft.gui.GuiHandler;
import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.init.ModItems;
import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID, name = HarvestGalacticraft.NAME, version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {
    public static final String MODID = "harvestgalacticraft";
    public static final String NAME = "Harvest Galacticraft";
    public static final String VERSION = "3.0.4";

    /**
     * The tab shows a cheesesteak stack as its icon, and it fills its list only from this mod's
     * items.
     */
    public static final CreativeTabs TAB = new CreativeTabs("harvestgalacticraft_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CHALOS_CHEESESTEAK);
        }

        @Override
        public void func_78018_a(NonNullList<ItemStack> items) {
            // The loop walks the whole global item registry and keeps entries whose registry
            // namespace equals MODID, so items from other mods never appear in this tab.
            for (Item item : Item.field_150901_e) {
                // The null check skips items without a registry name, which would otherwise throw
                // on the namespace lookup.
                if (item.getRegistryName() != null && item.getRegistryName().func_110624_b().equals(MODID)) {
                    item.func_150895_a(this, items);
                }
            }
        }
    };

    /**
     * Forge injects the loaded mod object here.
     */
    @Mod.Instance
    public static HarvestGalacticraft instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();

        // The key "harvestgalacticraft:plant_protector" is saved with each placed tile entity, so
        // renaming it breaks loading of existing blocks.
        GameRegistry.registerTileEntity(
            TileEntityPlantProtector.class,
            MODID + ":plant_protector"
        );

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        PacketHandler.init();

        // The side check keeps the client-only renderer from being registered on a dedicated
        // server.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new RenderPlantProtectorRange());
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void onLoadComplete(FMLLoadCompleteEvent event) {
        // This runs after load completes so the nutrition mod's registry already exists when the
        // foods are added.
        if (Loader.isModLoaded("nutrition")) {
            NutritionRegistryHandler.registerFoods();
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();

        // Metadata 0 of the plant protector's block item uses the "inventory" variant of its
        // model.
        ModelLoader.setCustomModelResourceLocation(
            Item.func_150898_a(ModBlocks.PLANT_PROTECTOR), 
            0, 
            new ModelResourceLocation(MODID + ":plant_protector", "inventory")
        );
    }

    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event fires for every mod's config screen, so the mod ID filter limits syncing to
        // this mod.
        if (event.getModID().equals(MODID)) {
            ConfigManager.sync(MODID, Config.Type.INSTANCE);
        }
    }
}
