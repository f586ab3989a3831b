// Stand-in for Minecraft 1.18.2's Material: what a block is made of (whether it is a liquid, whether it is solid).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76313_ = new Material(false, true); // CLAY
	public static final Material f_76314_ = new Material(false, true); // DIRT
	public static final Material f_76315_ = new Material(false, true); // GRASS
	public static final Material f_76317_ = new Material(false, true); // SAND
	public static final Material f_76320_ = new Material(false, true); // WOOD
	public static final Material f_76276_ = new Material(false, true); // ICE
	public static final Material f_76278_ = new Material(false, true); // STONE
	public static final Material f_76279_ = new Material(false, true); // METAL
	private final boolean liquid;
	private final boolean solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

}
