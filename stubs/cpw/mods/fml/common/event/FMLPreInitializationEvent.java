// Stand-in for FML's FMLPreInitializationEvent; it carries nothing here.
package cpw.mods.fml.common.event;

/**
 * FML's event also supplies the mod's config file and log.
 */
public class FMLPreInitializationEvent
{
}
