/*
 * Marks an empty class as the mod with id velrizo; constructing it runs no code of its own.
 */
package com.velrizo;

import net.minecraftforge.fml.common.Mod;

@Mod("velrizo")
public class Velrizo {
}
