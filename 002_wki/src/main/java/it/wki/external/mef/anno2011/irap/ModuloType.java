/*
 * Binds Modulo_Type, a wrapper whose single required child is the ProduzioneAttAgricola block,
 * which JAXB reads and writes through the field.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Type", propOrder = { "produzioneAttAgricola" })
public class ModuloType
{
	// Required only in the schema sense; the setter still accepts null.
	@XmlElement(name = "ProduzioneAttAgricola", required = true)
	protected ProduzioneAttAgricolaType produzioneAttAgricola;

	public ProduzioneAttAgricolaType getProduzioneAttAgricola()
	{
		return produzioneAttAgricola;
	}

	public void setProduzioneAttAgricola(ProduzioneAttAgricolaType produzioneAttAgricola)
	{
		this.produzioneAttAgricola = produzioneAttAgricola;
	}
}
