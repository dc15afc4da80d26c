// Stand-in game: plays the host's part, posting events to the mod's handlers as Forge's event bus would.
import event.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.TickEvent.*;

public class Game {
    public static void main(String[] args) {
        new mod.Main();
        var loot = new LootTableLoadEvent(new ResourceLocation(args[0]));
        LootClearer.onLootTableLoad(loot);
        var level = new ServerLevel(Long.parseLong(args[1]));
        var shield = new ItemStack(Items.f_42740_);
        var player = new Player(level, shield, new ItemStack(new Item(0)));
        // Posts just one START and one END tick, where Forge posts these events on every game
        // tick.
        for (var phase : Phase.values()) {
            TimeSpeedHandler.onWorldTick(new LevelTickEvent(phase, level));
            ShieldFixer.onPlayerTick(new PlayerTickEvent(phase, player));
        }
        System.out.println((loot.getTable() == LootTable.f_79105_ ? "emptied" : "kept")
                + ", time " + level.m_46468_() + ", shield damage " + shield.m_41773_());
    }
}
