/*
 * Extends the common proxy so that pre-initialization registers the magicwizardry domain with
 * Forge's OBJLoader, letting OBJ models in that domain load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagicwizardry extends CommonProxymagicwizardry
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("magicwizardry");
	}
}
