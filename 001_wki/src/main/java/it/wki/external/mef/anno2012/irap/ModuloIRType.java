/*
 * Binds Modulo_IR_Type as four optional elements in a fixed order: the RipartizioneBaseImp
 * section, a payment wrapper holding AccontiVersati, the RipartizioneBaseImpRetrib section and a
 * CFFunzDelegato string. All state sits in plain fields read directly by JAXB, and the accessors
 * only get and set them.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IR_Type", propOrder = { "ripartizioneBaseImp",
		"versamentoImposta", "ripartizioneBaseImpRetrib", "cfFunzDelegato" })
public class ModuloIRType
{
	@XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    // VersamentoImposta has an empty XmlType name, so it is an anonymous type that exists only as
    // this element's content.
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImposta versamentoImposta;
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;
    @XmlElement(name = "CFFunzDelegato")
    protected String cfFunzDelegato;

    public RipartizioneBaseImpType getRipartizioneBaseImp()
	{
		return ripartizioneBaseImp;
	}
	public void setRipartizioneBaseImp(RipartizioneBaseImpType ripartizioneBaseImp)
	{
		this.ripartizioneBaseImp = ripartizioneBaseImp;
	}
	public VersamentoImposta getVersamentoImposta()
	{
		return versamentoImposta;
	}
	public void setVersamentoImposta(VersamentoImposta versamentoImposta)
	{
		this.versamentoImposta = versamentoImposta;
	}
	public RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib()
	{
		return ripartizioneBaseImpRetrib;
	}
	public void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib)
	{
		this.ripartizioneBaseImpRetrib = ripartizioneBaseImpRetrib;
	}
	// The accessors are named CFFunzDelegato while the field is cfFunzDelegato; with field access
	// JAXB reads the field, so these method names have no effect on the XML.
	public String getCFFunzDelegato()
	{
		return cfFunzDelegato;
	}
	public void setCFFunzDelegato(String cfFunzDelegato)
	{
		this.cfFunzDelegato = cfFunzDelegato;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accontiVersati" })
	public static class VersamentoImposta
	{
		// required = true marks AccontiVersati as mandatory in the schema this binding describes,
		// but the setter accepts null and nothing here checks it.
		@XmlElement(name = "AccontiVersati", required = true)
		protected AccontiVersatiType accontiVersati;

		public AccontiVersatiType getAccontiVersati()
		{
			return accontiVersati;
		}

		public void setAccontiVersati(AccontiVersatiType accontiVersati)
		{
			this.accontiVersati = accontiVersati;
		}
	}
}
