/*
 * Maps the Altri_Dati_Type XML complex type to a bean that JAXB fills when unmarshalling and reads
 * when marshalling. Sixteen of its eighteen optional child elements are carried as raw strings, so
 * amounts pass through unchanged and are neither parsed nor checked here. The other two nest
 * AcoontiCompensatiInternType and CredErogazioneCulturaType objects. JAXB reads and writes the
 * fields directly, so the getter and setter pairs serve only application code. Any field left null
 * is left out of the marshalled XML.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each protected field by its annotation, so renaming a getter changes nothing
 * in the XML. Renaming a field must be matched by its propOrder entry, or building the JAXBContext
 * fails.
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
    "accontiCompensatiIntern",
    "redditiFondiariNonImponibili",
    "redditoAbitazionePrincipalePertinenze",
    "residuoDeduzioneSommeRestituite",
    "residuoErogazioniScuola",
    "residuoCreditoNegoziazione",
    "residuoCreditoVideosorveglianza",
    "creditoErogazioneCultura"
})
public class AltriDatiType {
	// The name attribute, not the field name, decides which tag is read and written. It and the
	// propOrder entry must therefore stay in step with the schema whenever either is changed.
	@XmlElement(name = "ResiduoCreditoErogazioneCultura")
	protected String residuoCreditoErogazioneCultura;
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
	// Held as text like the other amounts here: a value such as "1234,56" is stored and written
	// back character for character, so any format rule belongs to the caller.
	@XmlElement(name = "TotSpeseSanitarieRateizzate")
	protected String totSpeseSanitarieRateizzate;
	@XmlElement(name = "RedditoAgevolazioniFiscali")
	protected String redditoAgevolazioniFiscali;
	@XmlElement(name = "RedditoComplessivoAcconto")
	protected String redditoComplessivoAcconto;
	@XmlElement(name = "RigoDifferenzaAcconto")
	protected String rigoDifferenzaAcconto;
	// When set, this nested object's own annotated fields become the children of
	// AccontiCompensatiIntern. When null, the whole element is left out.
	@XmlElement(name = "AccontiCompensatiIntern")
	protected AcoontiCompensatiInternType accontiCompensatiIntern;
	@XmlElement(name = "RedditiFondiariNonImponibili")
	protected String redditiFondiariNonImponibili;
	@XmlElement(name = "RedditoAbitazionePrincipalePertinenze")
	protected String redditoAbitazionePrincipalePertinenze;
	@XmlElement(name = "ResiduoDeduzioneSommeRestituite")
	protected String residuoDeduzioneSommeRestituite;
	@XmlElement(name = "ResiduoErogazioniScuola")
	protected String residuoErogazioniScuola;
	@XmlElement(name = "ResiduoCreditoNegoziazione")
	protected String residuoCreditoNegoziazione;
	@XmlElement(name = "ResiduoCreditoVideosorveglianza")
	protected String residuoCreditoVideosorveglianza;
	// Last in propOrder, so on marshal this element is written after
	// ResiduoCreditoVideosorveglianza, while the ResiduoCreditoErogazioneCultura string heads the
	// list. Both fields can be set at once, and they produce two separate elements.
	@XmlElement(name = "CreditoErogazioneCultura")
	protected CredErogazioneCulturaType creditoErogazioneCultura;    
	// Accessors return and store the reference exactly as given, with no trimming or null check,
	// so passing null clears the element from later output.
	public String getResiduoCreditoErogazioneCultura() {
		return residuoCreditoErogazioneCultura;
	}
	public void setResiduoCreditoErogazioneCultura(String residuoCreditoErogazioneCultura) {
		this.residuoCreditoErogazioneCultura = residuoCreditoErogazioneCultura;
	}
	public String getResiduoCreditoPrimaCasa() {
		return residuoCreditoPrimaCasa;
	}
	public void setResiduoCreditoPrimaCasa(String residuoCreditoPrimaCasa) {
		this.residuoCreditoPrimaCasa = residuoCreditoPrimaCasa;
	}
	public String getResiduoCreditoOccupazione() {
		return residuoCreditoOccupazione;
	}
	public void setResiduoCreditoOccupazione(String residuoCreditoOccupazione) {
		this.residuoCreditoOccupazione = residuoCreditoOccupazione;
	}
	public String getResiduoCreditoSisma() {
		return residuoCreditoSisma;
	}
	public void setResiduoCreditoSisma(String residuoCreditoSisma) {
		this.residuoCreditoSisma = residuoCreditoSisma;
	}
	public String getResiduoCreditoFondiPensione() {
		return residuoCreditoFondiPensione;
	}
	public void setResiduoCreditoFondiPensione(String residuoCreditoFondiPensione) {
		this.residuoCreditoFondiPensione = residuoCreditoFondiPensione;
	}
	public String getResiduoCreditoMediazioni() {
		return residuoCreditoMediazioni;
	}
	public void setResiduoCreditoMediazioni(String residuoCreditoMediazioni) {
		this.residuoCreditoMediazioni = residuoCreditoMediazioni;
	}
	public String getTotSpeseSanitarieRateizzate() {
		return totSpeseSanitarieRateizzate;
	}
	public void setTotSpeseSanitarieRateizzate(String totSpeseSanitarieRateizzate) {
		this.totSpeseSanitarieRateizzate = totSpeseSanitarieRateizzate;
	}
	public String getRedditoAgevolazioniFiscali() {
		return redditoAgevolazioniFiscali;
	}
	public void setRedditoAgevolazioniFiscali(String redditoAgevolazioniFiscali) {
		this.redditoAgevolazioniFiscali = redditoAgevolazioniFiscali;
	}
	public String getRedditoComplessivoAcconto() {
		return redditoComplessivoAcconto;
	}
	public void setRedditoComplessivoAcconto(String redditoComplessivoAcconto) {
		this.redditoComplessivoAcconto = redditoComplessivoAcconto;
	}
	public String getRigoDifferenzaAcconto() {
		return rigoDifferenzaAcconto;
	}
	public void setRigoDifferenzaAcconto(String rigoDifferenzaAcconto) {
		this.rigoDifferenzaAcconto = rigoDifferenzaAcconto;
	}
	// Returns the live nested object, so changes made through it show up the next time this bean
	// is marshalled.
	public AcoontiCompensatiInternType getAccontiCompensatiIntern() {
		return accontiCompensatiIntern;
	}
	public void setAccontiCompensatiIntern(AcoontiCompensatiInternType accontiCompensatiIntern) {
		this.accontiCompensatiIntern = accontiCompensatiIntern;
	}
	public String getRedditiFondiariNonImponibili() {
		return redditiFondiariNonImponibili;
	}
	public void setRedditiFondiariNonImponibili(String redditiFondiariNonImponibili) {
		this.redditiFondiariNonImponibili = redditiFondiariNonImponibili;
	}
	public String getRedditoAbitazionePrincipalePertinenze() {
		return redditoAbitazionePrincipalePertinenze;
	}
	public void setRedditoAbitazionePrincipalePertinenze(String redditoAbitazionePrincipalePertinenze) {
		this.redditoAbitazionePrincipalePertinenze = redditoAbitazionePrincipalePertinenze;
	}
	public String getResiduoDeduzioneSommeRestituite() {
		return residuoDeduzioneSommeRestituite;
	}
	public void setResiduoDeduzioneSommeRestituite(String residuoDeduzioneSommeRestituite) {
		this.residuoDeduzioneSommeRestituite = residuoDeduzioneSommeRestituite;
	}
	public String getResiduoErogazioniScuola() {
		return residuoErogazioniScuola;
	}
	public void setResiduoErogazioniScuola(String residuoErogazioniScuola) {
		this.residuoErogazioniScuola = residuoErogazioniScuola;
	}
	public String getResiduoCreditoNegoziazione() {
		return residuoCreditoNegoziazione;
	}
	public void setResiduoCreditoNegoziazione(String residuoCreditoNegoziazione) {
		this.residuoCreditoNegoziazione = residuoCreditoNegoziazione;
	}
	public String getResiduoCreditoVideosorveglianza() {
		return residuoCreditoVideosorveglianza;
	}
	public void setResiduoCreditoVideosorveglianza(String residuoCreditoVideosorveglianza) {
		this.residuoCreditoVideosorveglianza = residuoCreditoVideosorveglianza;
	}
	// Null until a caller sets it or a document containing CreditoErogazioneCultura is
	// unmarshalled.
	public CredErogazioneCulturaType getCreditoErogazioneCultura() {
		return creditoErogazioneCultura;
	}
	// Replacing the object here drops the previous one entirely; its fields are not merged.
	public void setCreditoErogazioneCultura(CredErogazioneCulturaType creditoErogazioneCultura) {
		this.creditoErogazioneCultura = creditoErogazioneCultura;
	}
}
