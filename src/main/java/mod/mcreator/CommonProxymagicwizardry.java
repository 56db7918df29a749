/*
 * Base proxy with empty init and preInit hooks; ClientProxymagicwizardry overrides both and does
 * work only in preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagicwizardry 
{
	public void init(FMLInitializationEvent event)
    {
    	
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    }
}
