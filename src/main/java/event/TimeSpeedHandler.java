/*
 * At the END phase of each ServerLevel tick, while m_46461_ is true, adds 3 to m_46468_ and stores
 * the sum through m_8615_.
 */
package event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "extremecore")
public class TimeSpeedHandler {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {

        // Acting only on END gives one addition per level per tick rather than two.
        if (event.phase != TickEvent.Phase.END) return;


        Level world = event.level;
        if (world == null || world.m_5776_()) return;


        if (world instanceof ServerLevel serverWorld) {

            if (serverWorld.m_46461_()) {
                // For example, 1000 becomes 1003, and each qualifying level advances separately.
                serverWorld.m_8615_(serverWorld.m_46468_() + 3);
            }
        }
    }
}
