// Stand-in for Minecraft 1.12.2's Material: iron, wood and rock, each with its map colour.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());

	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
