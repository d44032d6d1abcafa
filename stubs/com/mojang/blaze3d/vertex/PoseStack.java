package com.mojang.blaze3d.vertex; // stand-in
/**
 * Holds nothing here; the game's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {}
