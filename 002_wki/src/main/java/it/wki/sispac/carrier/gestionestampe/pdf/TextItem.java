/*
 * One piece of text to stamp: its position, a font-size code, rotation, a bold flag and the
 * string. PdfStampWriter divides x and y by 10 and maps the size code to points.
 */
package it.wki.sispac.carrier.gestionestampe.pdf;

public final class TextItem {

	/**
	 * The no-argument constructor leaves x, y and fontSize at -1 and text null.
	 */
	private float x = -1;
	
	private float y = -1;
	
	private int fontSize = -1;
	
	private boolean rotated = false;
	
	private boolean bold = false;
	
	private String text = null;
	
	public TextItem() {}
	
	public TextItem(final float x, final float y, final int fontSize, final boolean rotated, final String text, final boolean bold) {
		super();
		this.x = x;
		this.y = y;
		this.fontSize = fontSize;
		this.rotated = rotated;
		this.text = text;
		this.bold = bold;
	}
	
	public final float getX() {
		return x;
	}
	
	public final float getY() {
		return y;		
	}
	
	public final String getText() {
		return text;
	}
	
	public final int getFontSize() {
		return fontSize;
	}
	
	public final boolean getRotated() {
		return rotated;
	}
	
	public final boolean getBold() {
		return bold;
	}

}
