/*
 * Binds a production section of two string amounts, Corrispettivi followed by AcquistiProduzione,
 * appended after the inherited SezioneProduzioneType elements. JAXB uses the fields directly, so
 * the setters apply no checks, and a null value means the element is absent.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Att_Agricola_Type", propOrder = {
		"corrispettivi",
		"acquistiProduzione"
})
public class ProduzioneAttAgricolaType extends SezioneProduzioneType {

	@XmlElement(name = "Corrispettivi")
	protected String corrispettivi;
	@XmlElement(name = "AcquistiProduzione")
	protected String acquistiProduzione;

	public String getCorrispettivi() {
		return corrispettivi;
	}

	public void setCorrispettivi(String value) {
		this.corrispettivi = value;
	}

	public String getAcquistiProduzione() {
		return acquistiProduzione;
	}

	public void setAcquistiProduzione(String value) {
		this.acquistiProduzione = value;
	}
}
