package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Dati_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Dati_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResiduoCreditoErogazioneCultura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoPrimaCasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoOccupazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoSisma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoFondiPensione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoMediazioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotSpeseSanitarieRateizzate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditoAgevolazioniFiscali" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditoComplessivoAcconto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RigoDifferenzaAcconto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditiFondiariNonImponibili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditoAbitazionePrincipalePertinenze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoDeduzioneSommeRestituite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResiduoCreditoNegoziazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditoErogazioneCultura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Dati_Type", propOrder = {
	"residuoCreditoErogazioneCultura",
	"residuoCreditoPrimaCasa",
	"residuoCreditoOccupazione",
	"residuoCreditoSisma",
	"residuoCreditoFondiPensione",
	"residuoCreditoMediazioni",
	"totSpeseSanitarieRateizzate",
	"redditoAgevolazioniFiscali",
	"redditoComplessivoAcconto",
	"rigoDifferenzaAcconto",
	"redditiFondiariNonImponibili",
	"redditoAbitazionePrincipalePertinenze",
	"residuoDeduzioneSommeRestituite",
	"residuoCreditoNegoziazione",
	"creditoErogazioneCultura" })
public class AltriDatiType {

	// Every String field here holds the element's text exactly as read from or written to XML;
	// JAXB does no numeric parsing, so amounts keep their lexical form and any formatting or
	// validation is up to callers.
	@XmlElement(name = "ResiduoCreditoErogazioneCultura")
	protected String residuoCreditoErogazioneCultura;
	// A null field means the element is absent: with FIELD access JAXB omits a null optional
	// element when marshalling, matching minOccurs="0" in the schema.
	@XmlElement(name = "ResiduoCreditoPrimaCasa")
	protected String residuoCreditoPrimaCasa;
	@XmlElement(name = "ResiduoCreditoOccupazione")
	protected String residuoCreditoOccupazione;
	@XmlElement(name = "ResiduoCreditoSisma")
	protected String residuoCreditoSisma;
	@XmlElement(name = "ResiduoCreditoFondiPensione")
	protected String residuoCreditoFondiPensione;
	@XmlElement(name = "ResiduoCreditoMediazioni")
	protected String residuoCreditoMediazioni;
	// The field order in propOrder fixes the element sequence in the output; reordering fields
	// here changes nothing, but changing propOrder changes the XML sequence the schema expects.
	@XmlElement(name = "TotSpeseSanitarieRateizzate")
	protected String totSpeseSanitarieRateizzate;
	@XmlElement(name = "RedditoAgevolazioniFiscali")
	protected String redditoAgevolazioniFiscali;
	@XmlElement(name = "RedditoComplessivoAcconto")
	protected String redditoComplessivoAcconto;
	@XmlElement(name = "RigoDifferenzaAcconto")
	protected String rigoDifferenzaAcconto;
	@XmlElement(name = "RedditiFondiariNonImponibili")
	protected String redditiFondiariNonImponibili;
	@XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
	protected String redditoAbitazionePrincipalePertinenze;
	@XmlElement(name = "ResiduoDeduzioneSommeRestituite")
	protected String residuoDeduzioneSommeRestituite;
	@XmlElement(name = "ResiduoCreditoNegoziazione")
	protected String residuoCreditoNegoziazione;
	// This is the only structured child of the type; it is a separate object, so setting it shares
	// the reference rather than copying it.
	@XmlElement(name = "CreditoErogazioneCultura")
	protected CredErogazioneCulturaType creditoErogazioneCultura;

	/**
	 * Gets the value of the residuoCreditoErogazioneCultura property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoErogazioneCultura() {
		// Returns null when the element was absent, not an empty string; an empty element in the
		// XML comes back as "".
		return residuoCreditoErogazioneCultura;
	}

	/**
	 * Sets the value of the residuoCreditoErogazioneCultura property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoErogazioneCultura(String value) {
		// Passing null removes the element from the next marshalled output.
		this.residuoCreditoErogazioneCultura = value;
	}

	/**
	 * Gets the value of the residuoCreditoPrimaCasa property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoPrimaCasa() {
		return residuoCreditoPrimaCasa;
	}

	/**
	 * Sets the value of the residuoCreditoPrimaCasa property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoPrimaCasa(String value) {
		this.residuoCreditoPrimaCasa = value;
	}

	/**
	 * Gets the value of the residuoCreditoOccupazione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoOccupazione() {
		return residuoCreditoOccupazione;
	}

	/**
	 * Sets the value of the residuoCreditoOccupazione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoOccupazione(String value) {
		this.residuoCreditoOccupazione = value;
	}

	/**
	 * Gets the value of the residuoCreditoSisma property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoSisma() {
		return residuoCreditoSisma;
	}

	/**
	 * Sets the value of the residuoCreditoSisma property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoSisma(String value) {
		this.residuoCreditoSisma = value;
	}

	/**
	 * Gets the value of the residuoCreditoFondiPensione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoFondiPensione() {
		return residuoCreditoFondiPensione;
	}

	/**
	 * Sets the value of the residuoCreditoFondiPensione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoFondiPensione(String value) {
		this.residuoCreditoFondiPensione = value;
	}

	/**
	 * Gets the value of the residuoCreditoMediazioni property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoMediazioni() {
		return residuoCreditoMediazioni;
	}

	/**
	 * Sets the value of the residuoCreditoMediazioni property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoMediazioni(String value) {
		this.residuoCreditoMediazioni = value;
	}

	/**
	 * Gets the value of the totSpeseSanitarieRateizzate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTotSpeseSanitarieRateizzate() {
		return totSpeseSanitarieRateizzate;
	}

	/**
	 * Sets the value of the totSpeseSanitarieRateizzate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTotSpeseSanitarieRateizzate(String value) {
		this.totSpeseSanitarieRateizzate = value;
	}

	/**
	 * Gets the value of the redditoAgevolazioniFiscali property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRedditoAgevolazioniFiscali() {
		return redditoAgevolazioniFiscali;
	}

	/**
	 * Sets the value of the redditoAgevolazioniFiscali property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRedditoAgevolazioniFiscali(String value) {
		this.redditoAgevolazioniFiscali = value;
	}

	/**
	 * Gets the value of the redditoComplessivoAcconto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRedditoComplessivoAcconto() {
		return redditoComplessivoAcconto;
	}

	/**
	 * Sets the value of the redditoComplessivoAcconto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRedditoComplessivoAcconto(String value) {
		this.redditoComplessivoAcconto = value;
	}

	/**
	 * Gets the value of the rigoDifferenzaAcconto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRigoDifferenzaAcconto() {
		return rigoDifferenzaAcconto;
	}

	/**
	 * Sets the value of the rigoDifferenzaAcconto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRigoDifferenzaAcconto(String value) {
		this.rigoDifferenzaAcconto = value;
	}

	/**
	 * Gets the value of the redditiFondiariNonImponibili property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRedditiFondiariNonImponibili() {
		return redditiFondiariNonImponibili;
	}

	/**
	 * Sets the value of the redditiFondiariNonImponibili property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRedditiFondiariNonImponibili(String value) {
		this.redditiFondiariNonImponibili = value;
	}

	/**
	 * Gets the value of the redditoAbitazionePrincipalePertinenze property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRedditoAbitazionePrincipalePertinenze() {
		return redditoAbitazionePrincipalePertinenze;
	}

	/**
	 * Sets the value of the redditoAbitazionePrincipalePertinenze property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRedditoAbitazionePrincipalePertinenze(String value) {
		this.redditoAbitazionePrincipalePertinenze = value;
	}

	/**
	 * Gets the value of the residuoDeduzioneSommeRestituite property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoDeduzioneSommeRestituite() {
		return residuoDeduzioneSommeRestituite;
	}

	/**
	 * Sets the value of the residuoDeduzioneSommeRestituite property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoDeduzioneSommeRestituite(String value) {
		this.residuoDeduzioneSommeRestituite = value;
	}

	/**
	 * Gets the value of the residuoCreditoNegoziazione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getResiduoCreditoNegoziazione() {
		return residuoCreditoNegoziazione;
	}

	/**
	 * Sets the value of the residuoCreditoNegoziazione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResiduoCreditoNegoziazione(String value) {
		this.residuoCreditoNegoziazione = value;
	}

	/**
	 * Gets the value of the creditoErogazioneCultura property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CredErogazioneCulturaType }
	 * 
	 */
	public CredErogazioneCulturaType getCreditoErogazioneCultura() {
		// May be null when the element was absent; callers must check before reading its contents.
		return creditoErogazioneCultura;
	}

	/**
	 * Sets the value of the creditoErogazioneCultura property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CredErogazioneCulturaType }
	 * 
	 */
	public void setCreditoErogazioneCultura(CredErogazioneCulturaType value) {
		// The object is stored by reference, so later changes to it appear in this instance and in
		// its marshalled output.
		this.creditoErogazioneCultura = value;
	}

}
