// Stand-in for FML's FMLInitializationEvent; it carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
