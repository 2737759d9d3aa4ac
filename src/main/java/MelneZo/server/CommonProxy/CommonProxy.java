/*
 * Server-side proxy whose hooks are mostly empty: only registerServerTickHandler does work,
 * putting a new ServerTickHandler on the FML event bus, and addArmor always returns 0.
 */
package MelneZo.server.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;

public class CommonProxy {
	
	public static String Render = "/terrain.png";
	
	public int addArmor(String armor){
		return 0;
	}
	
	public void doPreLoadRegistration(){}
	
	public void registerEntites(){}
	
	public void registerRenders(){}
	
	public void registerRenderInformation(){}
	
	public void registerRenderThings(){}
	
	public void registerServerTickHandler() {
		FMLCommonHandler.instance().bus().register(new ServerTickHandler());
	}
	
}
