// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)),
			f_42416_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42419_ = new Item(new Item.Properties()),
			f_42390_ = new Item(new Item.Properties()), f_220224_ = new Item(new Item.Properties());
}
