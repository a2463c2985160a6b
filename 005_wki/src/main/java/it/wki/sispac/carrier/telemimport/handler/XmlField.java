package it.wki.sispac.carrier.telemimport.handler;

import java.math.BigDecimal;

/**
 * Questa rappresenta il dettaglio del singolo dato estratto durante 
 * l'analisi dell'albero xml
 * 
 */
public class XmlField {
	
	private String idXml;
	private Object value;
	private boolean isDeferredField = false;
	
	public XmlField(){
	}

	public XmlField(String idXml, Object value, boolean isDeferredField) {
		super();
		this.idXml = idXml;
		this.value = value;
		this.isDeferredField = isDeferredField;
	}

	public XmlField(String idXml, Object value) {
		super();
		this.idXml = idXml;
		this.value = value;
	}

	/**
	 * @return the idXml
	 */
	public String getIdXml() {
		return idXml;
	}
	
	/**
	 * @param idXml the idXml to set
	 */
	public void setIdXml(String idXml) {
		this.idXml = idXml;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		// A null value becomes an empty string, so callers never receive null.
		if(value == null)
			return "";
		// BigDecimal uses plain notation so no exponent appears, e.g. 1E+3 becomes "1000".
		if(value.getClass().equals(BigDecimal.class))
			return ((BigDecimal)value).toPlainString().replaceAll("\n", "");
		// Newlines are removed because each value must fit on one output line.
		return value.toString().replaceAll("\n", "");
	}
	
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	
	/**
	 * viene utilizzato il value come dato di tipo Object in modo da
	 * avere la possibilita' di andare a fare i cast di tipo ConvertClass
	 * @return l'oggetto contenente il valore private Object value
	 */
	public Object getObject(){
		return this.value;
	}
	
	/**
	 * viene utilizzato il value come dato di tipo Object in modo da
	 * avere la possibilita' di andare a fare i cast di tipo ConvertClass
	 * @param  value : l'oggetto contenente il valore private Object value
	 */
	public void setObject(Object value){
		this.value = value;
	}

	/**
	 * @return the isDeferredField
	 */
	public boolean isDeferredField() {
		return isDeferredField;
	}

}
