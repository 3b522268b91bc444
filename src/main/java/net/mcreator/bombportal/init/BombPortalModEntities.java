/*
 * Three enum constants, whose get() returns the constant itself rather than another object.
 */
package net.mcreator.bombportal.init;

public enum BombPortalModEntities {
	NETHER_PORTAL_BOMB, END_PORTAL_BOMB, OVERWORLD_PORTAL_BOMB;

	public BombPortalModEntities get() {
		return this;
	}
}
