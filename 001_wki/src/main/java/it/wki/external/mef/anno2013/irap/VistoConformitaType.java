/*
 * Binds a conformity block in the common v3 namespace named on the type. It holds an optional
 * nested VistoCAF group, a CFprofessionista string and a Firma byte. Because Firma is a primitive,
 * it is 0 until set and is always written when marshalling, while the other two elements are
 * omitted when null.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
		"vistoCAF", "cFprofessionista", "firma" })
public class VistoConformitaType {

	@XmlElement(name = "VistoCAF")
	protected VistoCAF vistoCAF;
	@XmlElement(name = "CFprofessionista")
	protected String cFprofessionista;
	// A byte rather than a Byte, so an input without Firma unmarshals to 0, which cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "Firma")
	protected byte firma;

	public VistoCAF getVistoCAF() {
		return this.vistoCAF;
	}

	public void setVistoCAF(VistoCAF vistoCAF) {
		this.vistoCAF = vistoCAF;
	}

	public String getCFprofessionista() {
		return this.cFprofessionista;
	}

	public void setCFprofessionista(String cFprofessionista) {
		this.cFprofessionista = cFprofessionista;
	}

	public byte getFirma() {
		return this.firma;
	}

	public void setFirma(byte firma) {
		this.firma = firma;
	}

	// Anonymous nested type whose own namespace defaults to the package's, which is why both of
	// its elements spell out the common v3 namespace.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cfResp", "cfcaf" })
	public static class VistoCAF {

		@XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
		protected String cfResp;
		@XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
		protected String cfcaf;

		public String getCFResp() {
			return this.cfResp;
		}

		public void setCFResp(String cfResp) {
			this.cfResp = cfResp;
		}

		public String getCFCAF() {
			return this.cfcaf;
		}

		public void setCFCAF(String cfcaf) {
			this.cfcaf = cfcaf;
		}
	}
}
