// Stand-in for Forge's LootTableLoadEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableLoadEvent {
    private final ResourceLocation name;
    /**
     * A fresh empty table, not one loaded from data packs.
     */
    private LootTable table = new LootTable();

    public LootTableLoadEvent(ResourceLocation name) { this.name = name; }
    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
    public void setTable(LootTable table) { this.table = table; }
}
