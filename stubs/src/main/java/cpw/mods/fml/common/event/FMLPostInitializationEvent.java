// Stand-in for the mod loader's post-initialization event; it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
