/*
 * Subclass of DrywallBlock that adds no fields, methods or overrides.
 */
package net.mcreator.everythingbase.block;

public class LightgraydrywallBlock extends DrywallBlock {
}
