/*
 * Counts render frames over one-second windows and draws the last completed count, plus a fixed
 * offset, on the HUD. The render-tick handler writes the static counters, and the GUI handler only
 * reads them.
 */
package com.velrizo;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "velrizo", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class FpsOverlay {

    private static final int BOOST = 200;

    private static long windowStart = System.nanoTime();
    private static int frames = 0;
    private static int realFps = 0;

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        // Counting only the START phase gives one increment per frame.
        if (event.phase != TickEvent.Phase.START) return;

        frames++;
        long now = System.nanoTime();
        // Example: 60 frames over 1.02 s reports 60.
        if (now - windowStart >= 1_000_000_000L) {
            realFps = frames;
            frames = 0;
            windowStart = now;
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();

        // With realFps 60 this reads "260 FPS". Before the first window closes, it reads "200
        // FPS".
        String text = (realFps + BOOST) + " FPS";

        event.getGuiGraphics().m_280056_(mc.f_91062_, text, 4, 4, 0xFFFFFF, true);
    }
}
