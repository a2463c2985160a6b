/*
 * Binds a two-element production section, CompensiAtt then CostiAtt, as string fields that JAXB
 * reads and writes directly after any elements of SezioneProduzioneType; the accessors store
 * values unchanged, and null leaves an element out.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Arti_Professioni_Type", propOrder = {
		"compensiAtt",
		"costiAtt"
})
public class ProduzioneArtiProfessioniType extends SezioneProduzioneType {

	@XmlElement(name = "CompensiAtt")
	protected String compensiAtt;
	@XmlElement(name = "CostiAtt")
	protected String costiAtt;

	public String getCompensiAtt() {
		return compensiAtt;
	}

	public void setCompensiAtt(String value) {
		this.compensiAtt = value;
	}

	public String getCostiAtt() {
		return costiAtt;
	}

	public void setCostiAtt(String value) {
		this.costiAtt = value;
	}
}
