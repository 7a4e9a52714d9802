// Stand-in of the host API for this mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	/**
	 * Stacks to 64 here; Minecraft's empty bucket stacks to 16.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
	/**
	 * A plain item here, while Minecraft's dyes are dye items that carry a colour.
	 */
	public static final Item f_42535_ = new Item(new Item.Properties()); // WHITE_DYE
	public static final Item f_42536_ = new Item(new Item.Properties()); // ORANGE_DYE
	public static final Item f_42537_ = new Item(new Item.Properties()); // MAGENTA_DYE
	public static final Item f_42538_ = new Item(new Item.Properties()); // LIGHT_BLUE_DYE
	public static final Item f_42539_ = new Item(new Item.Properties()); // YELLOW_DYE
	public static final Item f_42540_ = new Item(new Item.Properties()); // LIME_DYE
	public static final Item f_42489_ = new Item(new Item.Properties()); // PINK_DYE
	public static final Item f_42490_ = new Item(new Item.Properties()); // GRAY_DYE
	public static final Item f_42491_ = new Item(new Item.Properties()); // LIGHT_GRAY_DYE
	public static final Item f_42492_ = new Item(new Item.Properties()); // CYAN_DYE
	public static final Item f_42493_ = new Item(new Item.Properties()); // PURPLE_DYE
	public static final Item f_42494_ = new Item(new Item.Properties()); // BLUE_DYE
	public static final Item f_42495_ = new Item(new Item.Properties()); // BROWN_DYE
	public static final Item f_42496_ = new Item(new Item.Properties()); // GREEN_DYE
	public static final Item f_42497_ = new Item(new Item.Properties()); // RED_DYE
	public static final Item f_42498_ = new Item(new Item.Properties()); // BLACK_DYE
}
