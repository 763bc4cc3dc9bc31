// Stand-in for the game's Level.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
    public boolean m_5776_() {
        return clientSide;
    }
}
