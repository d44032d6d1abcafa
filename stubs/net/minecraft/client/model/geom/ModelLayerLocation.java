package net.minecraft.client.model.geom; // stand-in
public record ModelLayerLocation(Object model, String layer) {}
