package net.minecraft.world.item; // stand-in
public interface Items { Item f_42516_ = new Item(new Item.Properties()); }
