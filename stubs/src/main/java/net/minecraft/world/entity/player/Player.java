// Stand-in for Minecraft 1.20.1's Player: an inventory, and the menu the player has open, which is the
// inventory menu while no other is.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
