// Stand-in for the Minecraft client: constructs the mod, as Forge does, and renders 100 frames.
package net.minecraft.client;

import com.velrizo.FpsOverlay;
import com.velrizo.Velrizo;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    public Object f_91062_;

    public static Minecraft m_91087_() {
        return new Minecraft();
    }

    public static void main(String[] args) throws InterruptedException {
        new Velrizo();
        for (int frame = 0; frame < 100; frame++) {
            FpsOverlay.onRenderTick(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
            FpsOverlay.onRenderGui(new RenderGuiEvent.Post());
            FpsOverlay.onRenderTick(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
            Thread.sleep(20);
        }
    }
}
