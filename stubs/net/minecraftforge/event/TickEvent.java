// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Holds only the phase, unlike Forge's.
     */
    public static class RenderTickEvent {
        public final Phase phase;

        public RenderTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
