/*
 * Maps the Visto_Conformita type from the common namespace onto three fields: an optional nested
 * VistoCAF, an optional CFprofessionista string and a Firma value. Each field names the common
 * namespace explicitly, so these elements stay in it even though the package default is the irap
 * namespace. The nested VistoCAF class holds two required strings, and every accessor only reads
 * or writes its field.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visto_Conformita_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Visto_Conformita_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1}VistoCAF" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1}CFprofessionista" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1}Firma"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    @XmlElement(name = "VistoCAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected VistoConformitaType.VistoCAF vistoCAF;
    @XmlElement(name = "CFprofessionista", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String cFprofessionista;
    // Because it is a primitive byte, firma can never be null, so it is always written, as 0 if it
    // was never set; this matches Firma being the one element in the schema fragment without
    // minOccurs="0".
    @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected byte firma;

	public VistoConformitaType.VistoCAF getVistoCAF() {
		return vistoCAF;
	}

	public void setVistoCAF(VistoConformitaType.VistoCAF vistoCAF) {
		this.vistoCAF = vistoCAF;
	}

	public String getCFprofessionista() {
		return cFprofessionista;
	}

	public void setCFprofessionista(String cFprofessionista) {
		this.cFprofessionista = cFprofessionista;
	}

	public byte getFirma() {
		return firma;
	}

	public void setFirma(byte firma) {
		this.firma = firma;
	}

	// The empty type name makes this an anonymous type nested inside the VistoCAF element. Its
	// propOrder uses the field names cfResp and cfcaf, not the accessor names, and must change
	// with them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cfResp",
	    "cfcaf"
	})
	public static class VistoCAF {

	    // required = true records the element as mandatory in the binding, but nothing in this
	    // class rejects a null value.
	    @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
	    protected String cfResp;
	    @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
	    protected String cfcaf;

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

}
