package it.wki.sispac.carrier.telemimport.properties;

import java.lang.reflect.Field;
import java.util.StringTokenizer;

/**
 * Rappresenta un elemento letto da una riga delimitata di un file di mapping:
 * i campi pubblici vengono valorizzati, nell'ordine, con i valori della riga.
 */
public class PJSubField {
	public String page;		
	public String code;	
	public String codMin;	
	public String trascodifica;	
	public String append;
	public String xmlId;
	

	/**
	 * Parses the same way as PJField: an empty column sets a field to null, and missing trailing
	 * columns leave fields null.
	 */
	public PJSubField(String line, String delimitator) {
		StringTokenizer st = new StringTokenizer(line,delimitator, true);
		
		Field fields[] = PJSubField.class.getFields();
		
		for(Field f : fields) {
			if (!st.hasMoreTokens()) break;
			try {
				if (!f.isAccessible())
					f.setAccessible(true);												
				String s = st.nextToken();
				if (delimitator.equals(s)) {
					s = null;
				} else if (st.hasMoreTokens()) {
					// Skips the delimiter that follows the value just read.
					st.nextToken();
				}								
				f.set(this, s);													
			} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} 			
		}					
	}
	
	public boolean isAppend() {
		return "1".equals(append);
	}
}
