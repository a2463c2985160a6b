package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name marks this as an anonymous type that exists only inside VistoCAF. Both
 * elements are required, so marshalling with either one null gives a document that does not match
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfResp",
    "cfcaf"
})
public class VistoConformitaType$VistoCAF {

    @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String cfResp;
    @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String cfcaf;
    
	// The accessor names use upper-case CF while the fields are cfResp and cfcaf. Field access
	// means only the XmlElement names decide the XML tags.
	public String getCFResp() {
		return cfResp;
	}
	public void setCFResp(String cFResp) {
		cfResp = cFResp;
	}
	public String getCFCAF() {
		return cfcaf;
	}
	public void setCFCAF(String cFCAF) {
		cfcaf = cFCAF;
	}
	

	
}
