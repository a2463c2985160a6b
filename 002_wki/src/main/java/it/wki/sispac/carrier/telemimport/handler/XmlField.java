/*
 * Holds one flattened entry: the dotted element path and its text value, where a null value marks
 * an element node rather than a leaf.
 */
package it.wki.sispac.carrier.telemimport.handler;

public class XmlField {
	public XmlField() {
	}
	
	public XmlField(String idXml, String value) {
		this.idXml = idXml;
		this.value = value;
	}
	
	
	public String getIdXml() {
		return idXml;
	}
	public void setIdXml(String idXml) {
		this.idXml = idXml;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	private String idXml;
	private String value;
}
