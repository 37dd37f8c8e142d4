// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
    public static class Properties {
        public float strength;
        public boolean requiresCorrectTool;

        /**
         * Drops material and color, as m_60918_ drops the sound; Minecraft's Properties keeps all
         * three.
         */
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }
    }
}
