/*
 * Registers one item and one block during preInit, then in load adds crafting recipes built from
 * vanilla blocks, a smelting recipe fed by one of those outputs, and a recipe that produces the
 * mod's item. load reads item1, so preInit must have set it first.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Mod_1.MODID, name = Mod_1.MODNAME, version = Mod_1.VERSION)
public class Mod_1
{
    public static final String MODID = "FMod";
    public static final String MODNAME = "First Mod";
    public static final String VERSION = "1.0.0";
    
    public static Item item1;
    
    @Mod.Instance(MODID)
	public static Mod_1 instance;
    
    /**
     * FML injects the client class on the client and CommonProxy on a dedicated server, and load
     * calls registerRenderers on whichever one was chosen.
     */
    @SidedProxy(clientSide="com.example.examplemod.client.ClientProxy",serverSide="com.example.examplemod.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//initialize items and blocks, will not work on client or server without this
    	item1 = new Item_01().func_77625_d(64).func_77637_a(CreativeTabs.field_78026_f).func_77655_b("genericItem").func_111206_d("mod_01:Dart");
    	GameRegistry.registerItem(item1, "item1");
        // genericDirt stays a local variable because no later code refers to it, while item1 is
        // kept in a field since load builds a recipe from it.
        Block genericDirt = new GenericBlock(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("genericDirt").func_149647_a(CreativeTabs.field_78030_b);
        GameRegistry.registerBlock(genericDirt, "genericDirt");
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.registerRenderers();
    	
    	ItemStack dirtStack = new ItemStack(Blocks.field_150346_d);
    	//registers a shapeless recipe; works like a shaped recipe but only takes what was input
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 5), new Object[] { dirtStack, dirtStack, dirtStack, new ItemStack(Blocks.field_150354_m)});
        
        ItemStack gravelStack = new ItemStack(Blocks.field_150351_n);
        ItemStack cobbleStack = new ItemStack(Blocks.field_150347_e);
        //register a shaped crafting recipe
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[]{"xy","yx",
        	'x', cobbleStack, 
        	'y', gravelStack
        });
        
        //similar to shaped recipes this adds a smelting recipe to the respective furnace
        GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV), 2.9F);
        
        ItemStack arrowStack = new ItemStack(Items.field_151032_g);
        // Two arrowStack in any slots give one item1, which only works because preInit already
        // created item1.
        GameRegistry.addShapelessRecipe(new ItemStack(item1, 1), new Object[]{arrowStack, arrowStack});
        
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
