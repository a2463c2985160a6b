/*
 * Parses one delimited line of the mapping file into its public string fields. The dictionary keys
 * these rows by xmlId and groups them by page.
 */
package it.wki.sispac.carrier.telemimport.properties;

import java.lang.reflect.Field;
import java.util.StringTokenizer;

/**
 * Rappresenta una riga del file di mapping xml: i campi pubblici vengono valorizzati,
 * nell'ordine, con i valori delimitati della riga.
 */
public class PJField {
	public String page;
	public String code;
	public String codMin;
	public String transcodifica;	
	public String append;
	public String xmlId;
	
	public PJField(String line, String delimitator) {
		inizializza(line,delimitator);
	}

	public PJField(String line) {
		inizializza(line,";");
	}
	
	public boolean isAppend() {
		return "1".equals(append);
	}	

	/**
	 * Delimiters are returned as tokens so that an empty value between two delimiters can be
	 * detected and stored as null. With ";", the line "P1;;X" gives page "P1", code null and
	 * codMin "X". Fields are filled in the order getFields returns them, and once the tokens run
	 * out the remaining fields stay null.
	 */
	private void inizializza(String line, String delimitator) {
		StringTokenizer st = new StringTokenizer(line,delimitator, true);
		
		Field fields[] = PJField.class.getFields();
		
		for(Field f : fields) {
			if (!st.hasMoreTokens()) break;
			try {
				if (!f.isAccessible())
					f.setAccessible(true);												
				String s = st.nextToken();				
				if (delimitator.equals(s)) {
					s = null;
				} else if (st.hasMoreTokens()) {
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

	@Override
	public String toString() {
		return "page: "+page+"; code: "+code+"; codMin: "+codMin+"; append: "+append+"; transcodifica: "+transcodifica;
	}
}
