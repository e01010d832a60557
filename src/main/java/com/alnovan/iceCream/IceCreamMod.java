/*
 * Sets up a mod's ice cream content in two Forge lifecycle steps. preInit builds and registers
 * items, two blocks, a biome and a spawnable entity into static fields. load then uses those
 * fields for renderers, crafting recipes and per-biome spawns. Because load reads what preInit
 * assigned, the two handlers rely on FML calling preInit first. registerEntity is the shared
 * helper for entity IDs and needs the injected instance to be set before preInit calls it.
 */
package com.alnovan.iceCream;

import com.alnovan.iceCream.Biomes.BiomeGenIceCream;
import com.alnovan.iceCream.Blocks.GenericBlock;
import com.alnovan.iceCream.Blocks.IceCreamBlock;
import com.alnovan.iceCream.Entities.IceCreamZombie;
import com.alnovan.iceCream.Items.IceCream;
import com.alnovan.iceCream.Items.IceCreamCone;
import com.alnovan.iceCream.Items.IceCreamLump;
import com.alnovan.iceCream.Items.Sprinkle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

@Mod(modid = IceCreamMod.MODID, name = IceCreamMod.MODNAME, version = IceCreamMod.VERSION)
public class IceCreamMod 
{
	public static final String MODID = "ICMod";
    public static final String MODNAME = "Ice Cream Mod";
    public static final String VERSION = "1.3.0";
    
    /**
     * These static fields stay null until preInit assigns them, so load and any other reader must
     * run afterwards.
     */
    public static Item IceCream;
    public static Block IceCreamBlock;
    public static Block IceCreamDirt;
    public static Item IceCreamCone;
    public static Item IceCreamLump;
    public static Item WhiteChocSprinkles;
    public static Item DarkChocSprinkles;
    public static Item IceCreamDark;
    public static Item IceCreamWhite;
    public static Item IceCreamLumpChoc;
    public static Item IceCreamChoc;
    

    /**
     * FML injects the mod object here, and registerEntity passes it to registerModEntity, so it
     * has to be set before preInit runs that helper.
     */
    @Mod.Instance(MODID)
	public static IceCreamMod instance;
	
	/**
	 * FML fills this with the client class on the client and CommonProxy on a dedicated server, so
	 * the registerRenderers call in load does side-specific work without a side check here.
	 */
	@SidedProxy(clientSide="com.alnovan.iceCream.client.ClientProxy",serverSide="com.alnovan.iceCream.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{				
		// Each object is built, stored in its static field and then registered, so the field and
		// the registered object are the same instance that load later wraps in ItemStacks.
		IceCream = new IceCream(2056, false).func_111206_d("mod_01:Ice_Cream").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCream");
    	GameRegistry.registerItem(IceCream, "IceCream"); //register item with game
    	
    	IceCreamBlock = new IceCreamBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("IceCreamBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Ice_Cream_Block");
    	GameRegistry.registerBlock(IceCreamBlock, "IceCreamBlock");
    	
    	IceCreamDirt = new GenericBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("IceCreamDirt").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Ice_Cream_Dirt");
    	GameRegistry.registerBlock(IceCreamDirt, "IceCreamDirt");
    	
    	
    	IceCreamCone = (new IceCreamCone()).func_77655_b("IceCreamCone").func_77625_d(64).func_111206_d("mod_01:Ice_Cream_Cone").func_77637_a(CreativeTabs.field_78035_l);
    	GameRegistry.registerItem(IceCreamCone, "IceCreamCone");
    	IceCreamLump = (new IceCreamLump()).func_77655_b("IceCreamLump").func_77625_d(64).func_111206_d("mod_01:Lump_Ice_Cream").func_77637_a(CreativeTabs.field_78035_l);
    	GameRegistry.registerItem(IceCreamLump, "IceCreamLump");
    	WhiteChocSprinkles = (new Sprinkle()).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("WhiteChocSprinkles").func_111206_d("mod_01:WhiteChoc_Sprinkles");
    	GameRegistry.registerItem(WhiteChocSprinkles, "WhiteChocSprinkles");
    	DarkChocSprinkles = (new Sprinkle()).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("DarkChocSprinkles").func_111206_d("mod_01:DarkChoc_Sprinkles");
    	GameRegistry.registerItem(DarkChocSprinkles, "DarkChocSprinkles");
    	
    	// IceCreamWhite, IceCreamDark and IceCreamChoc reuse the IceCream class with their own
    	// constructor number and texture name; what that number does lives in the IceCream class.
    	IceCreamWhite = (new IceCream(2057, false)).func_111206_d("mod_01:Ice_Cream_White").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamWhite");
    	GameRegistry.registerItem(IceCreamWhite, "IceCreamWhite");
    	IceCreamDark = (new IceCream(2058, false)).func_111206_d("mod_01:Ice_Cream_Dark").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamDark");
    	GameRegistry.registerItem(IceCreamDark, "IceCreamDark");
    	IceCreamLumpChoc = (new IceCreamLump()).func_77655_b("IceCreamLumpChoc").func_77625_d(64).func_111206_d("mod_01:Lump_Ice_Cream_Choc").func_77637_a(CreativeTabs.field_78035_l);
    	GameRegistry.registerItem(IceCreamLumpChoc, "IceCreamLumpChoc");
    	IceCreamChoc = (new IceCream(2057, false)).func_111206_d("mod_01:Ice_Cream_Choc").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamChoc");
    	GameRegistry.registerItem(IceCreamChoc, "IceCreamChoc");
    	
    	// The biome is created only after both blocks exist, because its constructor takes
    	// IceCreamDirt and IceCreamBlock as arguments.
    	BiomeGenBase IceCreamBiome = new BiomeGenIceCream(40, IceCreamDirt, IceCreamBlock);
    	BiomeDictionary.registerBiomeType(IceCreamBiome, BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.MAGICAL);
    	// BiomeEntry weights are relative within each list: weight 8 among cool biomes against 3
    	// in the warm and icy lists makes this biome comparatively more frequent in cool climates.
    	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome,3));
    	BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome, 8));
    	BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome, 3));
    	
    	// The two numbers are passed through registerEntity unchanged as the primary and secondary
    	// values of the entity's EntityEggInfo.
    	registerEntity(IceCreamZombie.class, "IceCreamZombie", 14299263, 14299367);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
		// These template stacks are built once and reused across recipes; each holds one item, so
		// listing a stack several times in a shapeless recipe asks for that many separate slots.
		ItemStack ConeStack = new ItemStack(IceCreamCone);
		ItemStack CreamStack = new ItemStack(IceCreamLump);
		// Both stacks wrap the same vanilla item and differ only in the third constructor argument
		// (3 versus 1), which makes them two distinct ingredients.
		ItemStack ChocStack = new ItemStack(Items.field_151100_aR,1,3);
		ItemStack MilkStack = new ItemStack(Items.field_151117_aB);
		ItemStack PinkDye = new ItemStack(Items.field_151100_aR,1,1);
		ItemStack WheatStack = new ItemStack(Items.field_151015_O);
		ItemStack WhiteChocSprinklesStack = new ItemStack(WhiteChocSprinkles,1);
		ItemStack DarkChocSprinklesStack = new ItemStack(DarkChocSprinkles, 1);
		ItemStack IceCreamWhiteStack = new ItemStack(IceCreamWhite,1);
		ItemStack IceCreamDarkStack = new ItemStack(IceCreamDark, 1);
		ItemStack ChocCreamStack = new ItemStack(IceCreamLumpChoc, 1);
		
		// Shapeless recipes accept the listed ingredients in any grid slots; only which
		// ingredients appear, and how many of each, matter.
		GameRegistry.addShapelessRecipe(new ItemStack(IceCream, 1), new Object[] { ConeStack, CreamStack });
		// The three strings are grid rows, so WheatStack fills a diagonal from top-right to
		// bottom-left and the spaces must stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(IceCreamCone, 1), new Object[] { "  x", " x ", "x  ", 'x', WheatStack});
		GameRegistry.addShapelessRecipe(new ItemStack(IceCreamLump, 1), new Object[] { MilkStack, PinkDye });
		// This and the next recipe form a round trip: four lumps make one block and one block
		// gives back four lumps, so converting either way neither gains nor loses lumps.
		GameRegistry.addShapelessRecipe(new ItemStack(IceCreamBlock, 1), new Object[] { CreamStack, CreamStack, CreamStack, CreamStack });
		GameRegistry.addShapelessRecipe(new ItemStack(IceCreamLump, 4), new Object[] { new ItemStack(IceCreamBlock) });
		// Both sprinkle recipes use ChocStack, but the dark one needs it alone and the white one
		// also needs MilkStack, so each grid content matches only one of them.
		GameRegistry.addShapelessRecipe(WhiteChocSprinklesStack, new Object[] { ChocStack, MilkStack });
		GameRegistry.addShapelessRecipe(DarkChocSprinklesStack, new Object[] { ChocStack });
		// The sprinkle stacks that were outputs above are reused here as ingredients, each
		// combined with one plain IceCream.
		GameRegistry.addShapelessRecipe(IceCreamWhiteStack, new Object[] { new ItemStack(IceCream,1), WhiteChocSprinklesStack});
		GameRegistry.addShapelessRecipe(IceCreamDarkStack, new Object[] { new ItemStack(IceCream,1), DarkChocSprinklesStack });
		GameRegistry.addShapelessRecipe(new ItemStack(IceCreamChoc,1), new Object[] { ConeStack, ChocCreamStack });
		// MilkStack is listed twice, so this needs two milk slots plus one ChocStack; its output
		// ChocCreamStack is the same stack used as an ingredient two lines up.
		GameRegistry.addShapelessRecipe(ChocCreamStack, new Object[] { MilkStack, ChocStack, MilkStack });
		// CreamStack doubles as an output here, giving one lump per IceCreamDirt block.
		GameRegistry.addShapelessRecipe(CreamStack, new Object[] {new ItemStack(IceCreamDirt,1)});
		// The biome array is fetched again on every pass and may contain null slots, which are
		// skipped; each non-null biome gets its own addSpawn call with weight 10, group size 0 to
		// 8 and monster type, so three filled slots give three calls.
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(IceCreamZombie.class,10, 0,8, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.func_150565_n()[i] });
            }
        }
	}
	/**
	 * Draws one free global ID and reuses it for the global registration, the mod entity
	 * registration (tracking range 64, update frequency 1, velocity updates on) and the
	 * EntityEggInfo entry, so all three stay keyed to the same number.
	 */
	public static void registerEntity(Class entityClass, String name, int primary, int secondary) {
	       int id = EntityRegistry.findGlobalUniqueEntityId();
	       EntityRegistry.registerGlobalEntityID(entityClass, name, id);
	       EntityRegistry.registerModEntity(entityClass, name, id, IceCreamMod.instance, 64, 1, true);
	       EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primary, secondary));
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	    
	}
}
