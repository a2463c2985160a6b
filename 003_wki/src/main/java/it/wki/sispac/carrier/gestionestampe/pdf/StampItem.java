package it.wki.sispac.carrier.gestionestampe.pdf;

/**
 * Insieme dei dati relativi ad un elemento da stampare.
 * Se si tratta di testo si usano posizione, codice font,
 * rotazione, grassetto e testo; se si tratta di una immagine
 * si usano posizione, marker e path dell'immagine.
 * 
 */

public final class StampItem {

	/**
	 * Position, font code and strings start at -1 or null so an item built with the no-argument
	 * constructor is recognisable as unset.
	 */
	private float x = (float)-1.0;
	private float y = (float)-1.0;
	private int fontCode = -1;
	private boolean rotated = false;
	private boolean bold = false;
	private String text = null;
	private String imagePath = null;
	
	
	/**
	 * Costruttore: uso con dati di testo, normali
	 * 
	 * @param x
	 * @param y
	 * @param cod
	 * @param rot
	 * @param text
	 * @param bold
	 */
	
	public StampItem(float x, float y, int cod, boolean rot, String text, boolean bold) {
		this.x = x;
		this.y = y;
		// The font code is mapped to a point size in PdfStamper.stampPage; codes outside 10, 12,
		// 16 and 17 fall back to a size chosen by the small-fonts flag.
		fontCode = cod;
		rotated = rot;
		this.text = text;
		this.bold = bold;
	}
	
	
	/**
	 * Costruttore per immagini
	 * 
	 * @param x
	 * @param y
	 * @param marker
	 * @param path
	 */
	
	public StampItem(float x, float y, String marker, String path) {
		this.x = x;
		this.y = y;
		// For images the text field carries the marker, so stampPage can tell corner markers from
		// real image paths.
		this.text = marker;
		this.imagePath = path;
	}
	
	
	/**
	 * Costruttore: lo stesso valore e' usato come testo e come path immagine
	 * 
	 * @param dummy
	 */
	
	public StampItem(String dummy) {
		// With both fields set to the same value the item is treated as an image, because
		// stampPage only checks whether the image path is null.
		text = dummy;
		imagePath = dummy;
	}
	
	
	/**
	 * Costruttore con valori di default
	 */
	
	public StampItem() {
	}
	
	
	/**
	 * Get della posizione x
	 */
	
	public final float getX() {
		return x;
	}


	/**
	 * Get della posizione y
	 */
	
	public final float getY() {
		return y;
	}


	/**
	 * Get del testo
	 */
	
	public final String getText() {
		return text;
	}


	/**
	 * Get del codice font
	 */
	
	public final int getFontCode() {
		return fontCode;
	}


	/**
	 * Get del path immagine
	 */
	
	public final String getImagePath() {
		return imagePath;
	}


	/**
	 * Dato di rotazione
	 */
	
	public final boolean isRotated() {
		return rotated;
	}


	/**
	 * Dato di font-bold (grassetto)
	 */

  public final boolean isBold() {
	  	return bold;
  }
	
}
