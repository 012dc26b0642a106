// Stand-in for the Minecraft client.
package net.minecraft.client

object Minecraft {
    fun getInstance() = this
}
