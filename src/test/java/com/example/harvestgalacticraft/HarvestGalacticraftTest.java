/*
 * Tests loading, config sync, the tile's status drawn on the screen and the block's right click
 * path.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.*;

import ca.wescook.nutrition.nutrients.NutrientList;
import com.example.harvestgalacticraft.gui.GuiPlantProtector;
import com.example.harvestgalacticraft.init.*;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.*;

public class HarvestGalacticraftTest {
    /**
     * JUnit builds a new test object per test, so each test gets a fresh world, tile and screen.
     */
    World world = new World();
    BlockPos pos = new BlockPos(0, 0, 0);
    EntityPlayer player = new EntityPlayer();
    TileEntityPlantProtector tile = new TileEntityPlantProtector();
    GuiPlantProtector gui = new GuiPlantProtector(null, tile);

    @BeforeClass
    public static void load() {
        // Set before loading so the nutrition compat runs during ForgeStart.main.
        System.setProperty("mods", "nutrition");
        ForgeStart.main(null);
    }

    @Before
    public void place() {
        world.func_175690_a(pos, tile);
        player.field_70170_p = world;
        Minecraft.func_71410_x().field_71439_g = player;
        gui.func_146280_a(Minecraft.func_71410_x(), 176, 180);
    }

    /**
     * Advances world time and ticks the tile the given number of times, then clears Gui.drawn and
     * returns only what this draw records.
     */
    String tickAndDraw(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.totalTime++;
            tile.func_73660_a();
        }
        Gui.drawn = "";
        gui.func_73863_a(0, 0, 0);
        return Gui.drawn;
    }

    @Test
    public void loadingFillsTheTabAndModels() {
        assertSame(ModItems.CHALOS_CHEESESTEAK, HarvestGalacticraft.TAB.func_78016_d().func_77973_b());
        assertEquals("harvestgalacticraft:plant_protector#inventory", ModelLoader.models.get(Item.func_150898_a(ModBlocks.PLANT_PROTECTOR)).toString());
        assertEquals(1, NutrientList.getByName("dairy").foodItems.size());
    }

    @Test
    public void onlyThisModsConfigChangeSyncs() {
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(HarvestGalacticraft.MODID));
        assertEquals("[harvestgalacticraft]", ConfigManager.synced.toString());
    }

    @Test
    public void statusFollowsPowerOxygenAndBonemeal() {
        world.oxygen.add(pos);
        // Oxygen is present but energy is 0, below the 5 per tick needed.
        assertEquals("1:176;197:0;197:53;197:16;Insufficient Power;", tickAndDraw(1));
        tile.receiveEnergyGC(null, 20000, false);
        // Of the 20000 offered, only 10000 fits; with power and no stack in the slot the tile
        // reports standby.
        assertEquals("1:176;197:52;197:53;197:16;Standby;", tickAndDraw(1));
        tile.inventory.func_70299_a(0, new ItemStack(new Item(), 2));
        world.crops.put(pos, 6);
        // Of these 20 ticks, one hits a multiple of 20, so the crop at pos goes from stage 6 to 7.
        assertTrue(tickAndDraw(20).endsWith("Crop Benefit Active;"));
        assertEquals(7, world.crops.get(pos));
        world.oxygen.clear();
        // One tick without oxygen leaves 599 grace ticks.
        assertTrue(tickAndDraw(1).endsWith("Grace Period Active;"));
        // After 600 more ticks the countdown reaches 0 and the tile stops.
        assertTrue(tickAndDraw(600).endsWith("197:0;197:16;Grace Period Expired;"));
    }

    @Test
    public void rightClickOpensTheScreenWhoseToggleShowsTheRadius() {
        // Runs the whole path through openGui and GuiHandler to the client screen.
        ModBlocks.PLANT_PROTECTOR.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiPlantProtector);
        GuiPlantProtector opened = (GuiPlantProtector) Minecraft.func_71410_x().field_71462_r;
        opened.func_146280_a(Minecraft.func_71410_x(), 176, 180);
        // A click at (90, 70) must land on the toggle, which flips the tile's flag.
        opened.func_73864_a(90, 70, 0);
        assertTrue(tile.shouldShowRadius());
    }
}
