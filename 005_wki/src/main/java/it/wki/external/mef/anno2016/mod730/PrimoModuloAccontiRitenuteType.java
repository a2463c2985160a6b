package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Acconti_Ritenute_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Acconti_Ritenute_Type", propOrder = { "accontiIrpef", "altreRitenute", "eccedenze",
		"ritenuteAccontiSospesi", "misuraAcconti", "esenzioneAddComunale", "dati730Integrativo", "accontiAltriDati" })
public class PrimoModuloAccontiRitenuteType {

	// All eight sections are optional objects; each null one is left out, and the rest follow
	// propOrder order.
	@XmlElement(name = "AccontiIrpef")
	protected AccontiIrpefAnnoImpostaType accontiIrpef;
	@XmlElement(name = "AltreRitenute")
	protected AltreRitenuteType altreRitenute;
	@XmlElement(name = "Eccedenze")
	protected EccedenzeType eccedenze;
	// The XML element names come from the annotations, so a field can be renamed freely as long as
	// propOrder lists the new Java name.
	@XmlElement(name = "RitenuteAccontiSospesi")
	protected RitenuteAccontiSospesiType ritenuteAccontiSospesi;
	@XmlElement(name = "MisuraAcconti")
	protected MisuraAccontiType misuraAcconti;
	@XmlElement(name = "EsenzioneAddComunale")
	protected EsenzioneAddComunaleType esenzioneAddComunale;
	// The field name starts with a digit after the prefix; propOrder must use exactly this
	// spelling or JAXB fails when the context is built.
	@XmlElement(name = "Dati730Integrativo")
	protected Dati730IntegrativoType dati730Integrativo;
	// AccontiAltriDati is always written last, after Dati730Integrativo.
	@XmlElement(name = "AccontiAltriDati")
	protected AccontiAltriDatiType accontiAltriDati;

	/**
	 * @return the accontiIrpef
	 * 
	 */
	public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
		return accontiIrpef;
	}

	/**
	 * @param accontiIrpef
	 *            the accontiIrpef to set
	 * 
	 */
	public void setAccontiIrpef(AccontiIrpefAnnoImpostaType accontiIrpef) {
		this.accontiIrpef = accontiIrpef;
	}

	/**
	 * @return the altreRitenute
	 * 
	 */
	public AltreRitenuteType getAltreRitenute() {
		return altreRitenute;
	}

	/**
	 * @param altreRitenute
	 *            the altreRitenute to set
	 * 
	 */
	public void setAltreRitenute(AltreRitenuteType altreRitenute) {
		this.altreRitenute = altreRitenute;
	}

	/**
	 * @return the eccedenze
	 * 
	 */
	public EccedenzeType getEccedenze() {
		return eccedenze;
	}

	/**
	 * @param eccedenze
	 *            the eccedenze to set
	 * 
	 */
	public void setEccedenze(EccedenzeType eccedenze) {
		this.eccedenze = eccedenze;
	}

	/**
	 * @return the ritenuteAccontiSospesi
	 * 
	 */
	public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
		return ritenuteAccontiSospesi;
	}

	/**
	 * @param ritenuteAccontiSospesi
	 *            the ritenuteAccontiSospesi to set
	 * 
	 */
	public void setRitenuteAccontiSospesi(RitenuteAccontiSospesiType ritenuteAccontiSospesi) {
		this.ritenuteAccontiSospesi = ritenuteAccontiSospesi;
	}

	/**
	 * @return the misuraAcconti
	 * 
	 */
	public MisuraAccontiType getMisuraAcconti() {
		return misuraAcconti;
	}

	/**
	 * @param misuraAcconti
	 *            the misuraAcconti to set
	 * 
	 */
	public void setMisuraAcconti(MisuraAccontiType misuraAcconti) {
		this.misuraAcconti = misuraAcconti;
	}

	/**
	 * @return the esenzioneAddComunale
	 * 
	 */
	public EsenzioneAddComunaleType getEsenzioneAddComunale() {
		return esenzioneAddComunale;
	}

	/**
	 * @param esenzioneAddComunale
	 *            the esenzioneAddComunale to set
	 * 
	 */
	public void setEsenzioneAddComunale(EsenzioneAddComunaleType esenzioneAddComunale) {
		this.esenzioneAddComunale = esenzioneAddComunale;
	}

	/**
	 * @return the dati730Integrativo
	 * 
	 */
	public Dati730IntegrativoType getDati730Integrativo() {
		return dati730Integrativo;
	}

	/**
	 * @param dati730Integrativo
	 *            the dati730Integrativo to set
	 * 
	 */
	public void setDati730Integrativo(Dati730IntegrativoType dati730Integrativo) {
		this.dati730Integrativo = dati730Integrativo;
	}

	/**
	 * @return the accontiAltriDati
	 * 
	 */
	public AccontiAltriDatiType getAccontiAltriDati() {
		return accontiAltriDati;
	}

	/**
	 * @param accontiAltriDati
	 *            the accontiAltriDati to set
	 * 
	 */
	public void setAccontiAltriDati(AccontiAltriDatiType accontiAltriDati) {
		this.accontiAltriDati = accontiAltriDati;
	}
}
