/*
 * Binds Visto_Conformita_Type. It holds an optional nested VistoCAF element with two tax codes, an
 * optional professional's code, and a signature flag. The type sits in the common v2 namespace, as
 * TipoDichiarazioneType does.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

	@XmlElement(name = "VistoCAF")
	protected VistoCAF vistoCAF;
	@XmlElement(name = "CFprofessionista")
	protected String cFprofessionista;
	// Primitive byte, unlike the Byte fields elsewhere: it defaults to 0 and can never be null, so
	// JAXB always writes a Firma element, even when it was absent on input.
	@XmlElement(name = "Firma")
	protected byte firma;

	public VistoCAF getVistoCAF() {
		return vistoCAF;
	}

	public void setVistoCAF(VistoCAF vistoCAF) {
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

	// Empty XmlType name makes this an anonymous type local to the VistoCAF element. Both of its
	// children are qualified with the common v2 namespace and are marked required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cfResp",
	    "cfcaf"
	})
	public static class VistoCAF {

		@XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
		protected String cfResp;
		@XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
		protected String cfcaf;

		public String getCFResp() {
			return cfResp;
		}

		public void setCFResp(String cfResp) {
			this.cfResp = cfResp;
		}

		public String getCFCAF() {
			return cfcaf;
		}

		public void setCFCAF(String cfcaf) {
			this.cfcaf = cfcaf;
		}
	}
}
