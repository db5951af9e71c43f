package net.minecraft.world.level.saveddata;

/** Stand-in of Minecraft's saved data: written with the world when marked dirty. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
