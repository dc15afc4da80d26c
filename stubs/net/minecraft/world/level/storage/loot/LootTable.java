// Stand-in for the game's LootTable.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static final LootTable f_79105_ = new LootTable();
}
