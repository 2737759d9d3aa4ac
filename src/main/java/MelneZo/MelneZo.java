/*
 * Mod entry point driven by FML in two phases. preInit reads three numbers from the suggested
 * config file and then uses them while registering entities, world generation, the GUI handler,
 * tile entities, a dimension and a biome. The client-only init handler binds renderers and the
 * event listener. The static fields hold shared state: the injected proxy and instance, the
 * config-derived ids and furnace speed, the biome object, and five creative tabs built at class
 * load. loadConfiguration must run before anything reads idBiomeEmerald, furnaceSpeed or
 * dimensionId, because until then they hold 0.
 */
package MelneZo;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.creativeTab.CreativeTabMelneZoBlocks;
import MelneZo.creativeTab.CreativeTabMelneZoCombat;
import MelneZo.creativeTab.CreativeTabMelneZoFood;
import MelneZo.creativeTab.CreativeTabMelneZoMaterials;
import MelneZo.creativeTab.CreativeTabMelneZoTools;
import MelneZo.entity.MelneZoCow;
import MelneZo.entity.MelneZoEntityArrow;
import MelneZo.entity.MelneZoEntityCow;
import MelneZo.entity.MelneZoEntityGolem;
import MelneZo.entity.MelneZoEntityWolf;
import MelneZo.entity.MelneZoWolf;
import MelneZo.entity.EntityTNTEPrimed;
import MelneZo.entity.render.MelneZoRenderArrow;
import MelneZo.entity.render.MelneZoRenderCow;
import MelneZo.entity.render.MelneZoRenderGolem;
import MelneZo.entity.render.MelneZoRenderWolf;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.entity.tileentity.MelneZoTileEntityBeaconRenderer;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;
import MelneZo.gui.MelneZoGuiHandlerFurnace;
import MelneZo.handler.MelneZoTradeHandler;
import MelneZo.items.MelneZoItems;
import MelneZo.items.crafting.MelneZoCrafting;
import MelneZo.items.crafting.MelneZoSmelting;
import MelneZo.server.CommonProxy.CommonProxy;
import MelneZo.world.MelneZoGeneration;
import MelneZo.world.MelneZoWorldProvider;
import MelneZo.world.biome.BiomeGenEmerald;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = "melnezo", name = "MelneZo", version = "3.0")

public class MelneZo
{	
	/**
	 * FML fills this with an instance of the client class on the client and the server class on a
	 * dedicated server, chosen by these two class names; preInit calls into it, so it must be set
	 * by then.
	 */
	@SidedProxy(clientSide = "MelneZo.client.ClientProxy.ClientProxy", serverSide = "MelneZo.server.CommonProxy.CommonProxy")
	public static CommonProxy proxy;
	public static String modid = "melnezo";
	
	public static int idBiomeEmerald;
	/**
	 * Fixed GUI id; unlike the other ids here, it is not read from config.
	 */
	public static final int guiIdEmeraldFurnace = 1; 
	/**
	 * Set in loadConfiguration; a fresh config yields 80.
	 */
	public static int furnaceSpeed;
	/**
	 * Used in preInit both as the dimension id and as its provider type id; a fresh config yields
	 * 2.
	 */
	public static int dimensionId;
	
	public static BiomeGenBase biomeEmerald;
	
	/**
	 * Each tab takes the next free id from CreativeTabs.getNextID() when the class loads, so the
	 * five tabs get consecutive ids in the order declared here, before preInit runs.
	 */
	public static CreativeTabs tabMelneZoCombat = new CreativeTabMelneZoCombat(CreativeTabs.getNextID(), "melnezo_combat").func_78022_j();
	public static CreativeTabs tabMelneZoTools = new CreativeTabMelneZoTools(CreativeTabs.getNextID(), "melnezo_tools").func_78022_j();
	public static CreativeTabs tabMelneZoFood = new CreativeTabMelneZoFood(CreativeTabs.getNextID(), "melnezo_food").func_78022_j();
	public static CreativeTabs tabMelneZoBlocks = new CreativeTabMelneZoBlocks(CreativeTabs.getNextID(), "melnezo_blocks").func_78022_j();
	public static CreativeTabs tabMelneZoMaterials = new CreativeTabMelneZoMaterials(CreativeTabs.getNextID(), "melnezo_mats").func_78022_j();

	/**
	 * FML injects the mod object here; the key matches the modid.
	 */
	@Mod.Instance("melnezo")
	public static MelneZo instance;
	
	/**
	 * Passes straight through to EntityRegistry with no checks of its own.
	 */
	public void registerGlobalEntity(Class<? extends Entity> entity, String name, int idEntity)
	{
		EntityRegistry.registerGlobalEntityID(entity, name, idEntity);
	}
	
	public void registerModEntity(Class<? extends Entity> entity, String name, int idEntity, Object instance, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		EntityRegistry.registerModEntity(entity, name, idEntity, instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The configuration must load first, because the dimension and biome registrations further
		// down read dimensionId and idBiomeEmerald, which are 0 before loadConfiguration sets
		// them.
		Configuration configFile = new Configuration(event.getSuggestedConfigurationFile());
		loadConfiguration(configFile);
		
		// Runs side-specific setup through whichever proxy FML injected.
		proxy.doPreLoadRegistration();
		proxy.registerRenderThings();		
		proxy.registerServerTickHandler();
		
		// The primed TNT is registered twice: once under a global id from
		// findGlobalUniqueEntityId, and once as a mod entity with the fixed id 50, tracked to 256
		// blocks, updated every tick, without velocity updates.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		registerGlobalEntity(EntityTNTEPrimed.class, "entitytnte", entityId);
		registerModEntity(EntityTNTEPrimed.class, "entitytnte", 50, this, 256, 1, false);
		
		// Registered with generator weight 1.
		GameRegistry.registerWorldGenerator(new MelneZoGeneration(), 1);
		// GUI requests for this mod instance are routed to the furnace GUI handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new MelneZoGuiHandlerFurnace());
		
		GameRegistry.registerTileEntity(MelneZoTileEntityFurnace.class, "EmeraldFurnace");
		GameRegistry.registerTileEntity(MelneZoTileEntityBeacon.class, "Emeraldbeacon");
		
		// One config value serves as both provider type and dimension id, so with the default 2
		// both are 2; false is the keep-loaded flag for the provider type.
		DimensionManager.registerProviderType(dimensionId, MelneZoWorldProvider.class, false);
        DimensionManager.registerDimension(dimensionId, dimensionId);
        
		// Built from the config id and stored statically; the chained calls take the name, the
		// colour 0x4eba31 and the pair 1.9F, 0.9F.
		biomeEmerald = new BiomeGenEmerald(idBiomeEmerald).func_76735_a("Emerald Biome").func_76733_a(0x4eba31).func_76732_a(1.9F, 0.9F);
		
		// Constructed only for what their constructors do; the instances are not kept.
		new MelneZoBlocks();
		new MelneZoItems();
		new MelneZoCrafting();
		new MelneZoSmelting();
		new MelneZoGuiHandlerFurnace();
		
		// Adds a separate MelneZoTradeHandler for each villager type id 0 through 4.
		for(int i = 0; i < 5; i++)
		{
			VillagerRegistry.instance().registerVillageTradeHandler(i, new MelneZoTradeHandler());
		}
		
		// Each mob takes a fresh global id plus two spawn-egg colours, background first and then
		// spots.
		EntityRegistry.registerGlobalEntityID(MelneZoEntityCow.class, "Emeraldcow", EntityRegistry.findGlobalUniqueEntityId(), 0x51a03e, 0xa1a1a1);
		EntityRegistry.registerGlobalEntityID(MelneZoEntityGolem.class, "Emeraldgolem", EntityRegistry.findGlobalUniqueEntityId(), 0x7A120, 0xfff87e);
		EntityRegistry.registerGlobalEntityID(MelneZoEntityWolf.class, "Emeraldwolf", EntityRegistry.findGlobalUniqueEntityId(), 0x51a03e, 0xCEAF96);
		// The arrow's mod entity id also comes from findGlobalUniqueEntityId; it is tracked to 64
		// blocks, updated every 20 ticks, without velocity updates.
		EntityRegistry.registerModEntity(MelneZoEntityArrow.class, "Emeraldarrow", EntityRegistry.findGlobalUniqueEntityId(), this, 64, 20, false);
	}
		
	/**
	 * Client-only; runs in the init phase, after preInit has registered the entity classes these
	 * renderers attach to.
	 */
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void loadRenderingRegistry(FMLInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityCow.class, new MelneZoRenderCow(new MelneZoCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityGolem.class, new MelneZoRenderGolem());
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityWolf.class, new MelneZoRenderWolf(new MelneZoWolf(), new MelneZoWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityArrow.class, new MelneZoRenderArrow());

		ClientRegistry.bindTileEntitySpecialRenderer(MelneZoTileEntityBeacon.class, new MelneZoTileEntityBeaconRenderer());
		
		FMLCommonHandler.instance().bus().register(new MelneZoEventListener());
	}
		
	private void loadConfiguration(Configuration configFile)
	{
		// Loading comes before get, because get returns the stored value when the key exists and
		// otherwise adds the default given here.
		configFile.load();
		
		Property biomeID = configFile.get("Misc", "id of the Emerald Biome", 150);
		Property baseFurnaceSpeed = configFile.get("Misc", "the speed of the Emerald Furnace (lower = faster; Furnace: 200)", 80);
		Property idDimension = configFile.get("Misc", "id of the Emerald Dimension (Surface: 0; Hell: -1; End: 1)", 2);
		
		idBiomeEmerald = biomeID.getInt();
		furnaceSpeed = baseFurnaceSpeed.getInt();
		dimensionId = idDimension.getInt();
		
		// Saving writes any defaults just added, so a first run produces a file with all three
		// keys.
		configFile.save();
	}
}
