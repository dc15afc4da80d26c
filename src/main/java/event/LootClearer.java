/*
 * Replaces each loot table whose ResourceLocation's m_135815_ string starts with "chests/" with
 * LootTable.f_79105_ as the table is loaded, and leaves every other table as loaded.
 */
package event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid  = "extremecore")
public class LootClearer {




    /**
     * Static, so the class-level subscriber annotation can register it without an instance.
     */
    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        ResourceLocation name = event.getName();

        // 判断是否为结构生成的容器
        if (name.m_135815_().startsWith("chests/")) {
            event.setTable(LootTable.f_79105_); // 空战利品表
        }
    }
}
