// Stand-in for FML's FMLPostInitializationEvent; it carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
