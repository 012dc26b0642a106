// Stand-in for FML's Mod annotation.
package net.neoforged.fml.common

annotation class Mod(val value: String)
