package it.wki.sispac.carrier.gestionestampe.mapping;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Carrier Stampe - Classe FieldPosition
 * 
 * Classe che rappresenta la posizione di un singolo campo o elemento del pdf e fornisce metodi di servizio per la formattazione dei dati
 * 
 */
public class FieldPosition {

	/**
	 * Posizione in altezza dell'elemento all'interno del file pdf 
	 */
	private float posY;
	
	/**
	 * Posizione orizzontale dell'elemento all'interno del file pdf 
	 */
	private float posX;
	
	/**
	 * Codice numerico dell'elemento 
	 */
	private int code;
	
	/**
	 * Se TRUE, la posizione è stata unita ad una posizione vicina 
	 */
	private boolean merged;

	public FieldPosition() {
	}
	
	/**
	 * Costruttore con impostazione delle posizioni orizzontali e verticali
	 * 
	 * @param posX
	 * @param posY
	 */
	public FieldPosition(float posX, float posY) {
		this.posX = posX;
		this.posY = posY;
	}

	/**
	 * Costruttore con impostazione di tutti i paramtetri di posizione 
	 * 
	 * @param posX
	 * @param posY
	 * @param code
	 * @param merged
	 */
	public FieldPosition(float posX, float posY, int code, boolean merged) {
		this.posX = posX;
		this.posY = posY;
		this.code = code;
		this.merged = merged;
	}

	public final float getPosY() {
		return posY;
	}

	public final float getPosX() {
		return posX;
	}

	public final int getCode() {
		return code;
	}
	
	public final void setMerged(boolean merged) {
		this.merged = merged;
	}
	
	public final boolean isMerged() {
		return merged;
	}
	

	// Services
    public static boolean isBlank(String value) {
    	if (value == null) {
    		return true;
    	}
    	else {
    		if (value.trim().equals("")) return true;
    	}
    	return false;
    }
    
	public static String truncate(String entry, int length) {
		if (entry == null) {
			return null;
		}
		else {
			// A length greater than the string returns the whole string; a negative length throws
			// StringIndexOutOfBoundsException.
			return entry.substring(0, Math.min(length, entry.length()));
		}
			
	}
	
	public static int safeLength(String entry) {
		if (entry == null) {
			return 0;
		}
		else {
			return entry.length();
		}
			
	}
	
	public static String booleanToFlag(Boolean entry) {
		if (entry == null) {
			return "";
		}
		else {
			if (entry) {
				return "S";
			}
			else {
				return "N";
			}
		}
			
	}
	
    public static String formatNumber(Object value, Integer totDigits, Integer decimalDigits) { 
    	   
    	BigDecimal bd;
    	
        // Only exact String, Integer and BigDecimal classes are handled; any other type, including
        // Long or Double, yields an empty string. A null value throws NullPointerException.
        if (value.getClass() == String.class) {
        	// Casting a String
     		value = value.toString().replace(",", ".");
     		bd = new BigDecimal((String)value);
        }
        else {
        	if (value.getClass() == Integer.class) {
        		// Casting a Integer
        		bd=new BigDecimal((Integer)value);
        	}
	        else {
	        	if (value.getClass() == BigDecimal.class) 
	        	{
	        		// Casting a BigDecimal
	        		bd = (BigDecimal) value;
	        	}
	        	else {
	        		// Ritorna una stringa vuota 
	        		return new String("");
	        	}
	        }
        }

        String mask;
        mask = "0";
        // The mask gets one zero per decimal digit, e.g. 2 gives "0.00".
        if (decimalDigits != 0) mask = "0."+ String.format("%"+ decimalDigits.toString() +"s", "").replace(' ', '0');
        DecimalFormat df = new DecimalFormat(mask);
        String s=df.format(bd);
        int pos = 0;
        // The decimal separator is removed, and the default locale may produce either a dot or a
        // comma, so both are stripped. With 12.5 and two decimals this gives "12.50" and then
        // "1250".
        if (s.indexOf('.') != -1) {
        	s = s.substring(0, s.indexOf('.')) +s.substring(s.indexOf('.')+1);
        }
        if (s.indexOf(',') != -1) {
        	s = s.substring(0, s.indexOf(',')) +s.substring(s.indexOf(',')+1);
        }
        // When the result is too long, the leading digits are cut, e.g. "123456" with totDigits 4
        // becomes "3456". When it is shorter, it is left-padded with zeros, e.g. "1250" with 6
        // becomes "001250". A negative sign stays inside the padded text.
        if (s.length() > totDigits) {
        	// Mantiene le ultime totDigits cifre
        	pos = s.length()-totDigits;
        	s = s.substring(pos);	
        }
        else {
        	// Formatta la stringa con zeri non significativi
        	return String.format("%"+totDigits.toString()+"s", s).replace(' ', '0');
        }
        return s;
    }	

}
