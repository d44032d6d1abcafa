package net.minecraft.client.model.geom.builders; // stand-in
public record CubeDeformation(float grow) {}
