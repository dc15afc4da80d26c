// Stand-in for the game's Level; a plain Level is the client's.
package net.minecraft.world.level;

public class Level {
    protected long time;

    public boolean m_5776_() { return true; }
    public boolean m_46461_() { return time % 24000 < 12000; }
    public long m_46468_() { return time; }
}
