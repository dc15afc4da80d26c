/*
 * On every server-side player tick, both held stacks are checked. Any Items.f_42740_ stack is then
 * set so that m_41776_ minus m_41773_ equals exactly 1.
 */
package event;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "extremecore")
public class ShieldFixer {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.player.m_9236_().m_5776_()) {
            return; // client level should not be used
        }

        // Check both hands
        checkAndFixShield(event.player.m_21205_());
        checkAndFixShield(event.player.m_21206_());
    }

    private static void checkAndFixShield(ItemStack stack) {
        if (stack.m_41720_() == Items.f_42740_) {
            // It writes only when the gap is not already 1. For example, with m_41776_ at 100 and
            // m_41773_ at 0 the gap is 100, so m_41721_ receives 99.
            if (stack.m_41776_() - stack.m_41773_() != 1) {
                stack.m_41721_(stack.m_41776_() - 1);
            }
        }
    }
}
