/*
 * Holds one field's x and y coordinates, its page number and a merged flag; FieldMapping creates
 * these and marks one merged when a nearby field is dropped.
 */
package it.wki.sispac.carrier.gestionestampe.mapping;

public class FieldPosition {
	
	private float x;
	private float y;
	private int page;
	private boolean merged;
	
	/**
	 * With this constructor the page stays 0 and merged stays false.
	 */
	public FieldPosition(float posX, float posY) {
		super();
		x = posX;
		y = posY;
	}

	public FieldPosition(float posX, float posY, int page, boolean merged) {
		super();
		x = posX;
		y = posY;
		this.page = page;
		this.merged = false;
	}

	public FieldPosition() {
		super();
	}
	
	public final float getY() {
		return y;
		}

	public final float getX() {
		return x;
	}
	
	public final int getPage() {
		return page;
	}
	
	public final void setMerged(boolean value) {
		merged = true;
	}
	
	public final boolean getMerged() {
		return merged;
	}
	
}
