// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Built from a bare time value, unlike the game's ServerLevel.
     */
    public ServerLevel(long time) { this.time = time; }
    @Override public boolean m_5776_() { return false; }
    public void m_8615_(long time) { this.time = time; }
}
