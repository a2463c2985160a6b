/*
 * Turns one delimited line of the mapping file into seven public string fields, set by reflection
 * in the order Class.getFields returns them; an empty slot between two delimiters becomes null,
 * and fields past the last token stay null.
 */
package it.wki.sispac.carrier.telemimport.properties;

import java.lang.reflect.Field;
import java.util.StringTokenizer;

public class PJField {

	public String page;
	
	public String code;
	
	public String codMin;

	public String transcodifica;
	
	public String append;
	
	public String xmlId;
	
	public String convertClass;
	
	public PJField(final String strLine, final String delimitatore) {
		inizializza(strLine, delimitatore);
	}
	
	public PJField(final String strLine) {
		inizializza(strLine, ";");
	}
	
	/**
	 * Only the exact string "1" gives true; null or any other value gives false.
	 */
	public boolean isAppend(){
		return "1".equals(this.append);
	}
	
	private void inizializza(final String stringa, final String delimitatore) {

		// Delimiters come back as tokens too, so "P1;;X" yields P1, ;, ;, X, and the doubled
		// delimiter marks an empty field.
		final StringTokenizer strTok = new StringTokenizer(stringa, delimitatore, true);
		
		// i campi pubblici vengono valorizzati nell'ordine dei token
		Field[] fieldArray = PJField.class.getFields();

		for (Field campo : fieldArray) {
			if (strTok.hasMoreTokens()) {
				try {
					boolean accessible = campo.isAccessible();
					if (!accessible) {
						campo.setAccessible(true);
					}
					String tok = strTok.nextToken();
					// un delimitatore subito dopo il precedente indica un campo vuoto
					if (delimitatore.equals(tok)) {
						tok = null;
					} else if (strTok.hasMoreTokens()) {
						strTok.nextToken();
					}
					campo.set(this, tok);
				} catch (IllegalArgumentException e) {
					throw new RuntimeException(e);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}				
			} else {
				break;
			}
		}
	}		
	
	
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder("page: ")
		            .append(this.page).append("; code: ").append(this.code)
		            .append("; codMin: ").append(this.codMin)
					.append("; append: ").append(this.append)
					.append("; transcodifica: ").append(this.transcodifica);
		return ret.toString();
	}	
}
