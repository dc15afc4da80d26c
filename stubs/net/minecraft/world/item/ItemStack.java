// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;

    /**
     * Takes no count, unlike the game's stacks.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41776_() { return item.maxDamage(); }
    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = damage; }
}
