// Stand-in of the host (Minecraft 1.15.2 with Forge): an entity.
package net.minecraft.entity;

public class Entity {
}
