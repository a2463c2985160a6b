package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Imposta_Netta_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Imposta_Netta_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoImpostaNetta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredAltriSisma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredAbitazSisma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredImpEstere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredErogCultura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredCanNonPerc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredDetrazIncapienti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ritenute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Differenza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EccedenzaIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccontiVersati" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestituzioneBonus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredRimborsatiSost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BonusIrpefSpettante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BonusIrpefRiconosciuto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestituzioneBonusIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Netta_Type", propOrder = { "importoImpostaNetta", "credAltriSisma", "credAbitazSisma", "credImpEstere",
	"credErogCultura", "credCanNonPerc", "credDetrazIncapienti", "ritenute", "differenza", "eccedenzaIrpef",
	"accontiVersati", "restituzioneBonus", "credRimborsatiSost", "bonusIrpefSpettante", "bonusIrpefRiconosciuto",
	"restituzioneBonusIrpef" })
public class ImpostaNettaType {

    /**
     * Importo imposta netta
     */
    @XmlElement(name = "ImportoImpostaNetta")
    protected String importoImpostaNetta;

    /**
     * Credito altri immobili sisma
     */
    @XmlElement(name = "CredAltriSisma")
    protected String credAltriSisma;

    /**
     * Credito abitazione sisma
     */
    @XmlElement(name = "CredAbitazSisma")
    protected String credAbitazSisma;

    /**
     * Credito per imposte estere
     */
    @XmlElement(name = "CredImpEstere")
    protected String credImpEstere;

    /**
     * Crediti erogazioni liberali a favore della cultura
     */
    @XmlElement(name = "CredErogCultura")
    protected String credErogCultura;

    /**
     * Credito canoni non percepiti
     */
    @XmlElement(name = "CredCanNonPerc")
    protected String credCanNonPerc;

    /**
     * Crediti detrazioni per contribuenti incapienti
     */
    @XmlElement(name = "CredDetrazIncapienti")
    protected String credDetrazIncapienti;

    /**
     * Ritenute
     */
    @XmlElement(name = "Ritenute")
    protected String ritenute;

    /**
     * Differenza
     */
    @XmlElement(name = "Differenza")
    protected String differenza;

    /**
     * Eccedenza Irpef
     */
    @XmlElement(name = "EccedenzaIrpef")
    protected String eccedenzaIrpef;

    /**
     * Acconti versati
     */
    @XmlElement(name = "AccontiVersati")
    protected String accontiVersati;

    /**
     * Restituzione bonus
     */
    @XmlElement(name = "RestituzioneBonus")
    protected String restituzioneBonus;

    /**
     * Credito rimborsato dal sostituto
     */
    @XmlElement(name = "CredRimborsatiSost")
    protected String credRimborsatiSost;

    /**
     * Bonus Irpef spettante
     */
    @XmlElement(name = "BonusIrpefSpettante")
    protected String bonusIrpefSpettante;

    /**
     * Bonus Irpef riconosciuto
     */
    @XmlElement(name = "BonusIrpefRiconosciuto")
    protected String bonusIrpefRiconosciuto;

    /**
     * Restituzione bonus Irpef
     */
    @XmlElement(name = "RestituzioneBonusIrpef")
    protected String restituzioneBonusIrpef;

    /**
     * Recupera il valore della proprietà importoImpostaNetta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoImpostaNetta() {
	// Every amount in this type is kept as a String, so the value is returned exactly as read from
	// the XML and no numeric parsing or rounding happens here; null means the element was absent,
	// since all sixteen elements have minOccurs 0.
	return importoImpostaNetta;
    }

    /**
     * Imposta il valore della proprietà importoImpostaNetta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoImpostaNetta(String value) {
	// Stored without any check: an empty, negative or non-numeric string is accepted here and
	// marshalled back out unchanged, so callers must validate amounts before setting them.
	this.importoImpostaNetta = value;
    }

    /**
     * Recupera il valore della proprietà credAltriSisma.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredAltriSisma() {
	// Null when CredAltriSisma was not present in the document; JAXB skips null fields on output,
	// so the element is simply omitted rather than written empty.
	return credAltriSisma;
    }

    /**
     * Imposta il valore della proprietà credAltriSisma.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredAltriSisma(String value) {
	this.credAltriSisma = value;
    }

    /**
     * Recupera il valore della proprietà credAbitazSisma.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredAbitazSisma() {
	return credAbitazSisma;
    }

    /**
     * Imposta il valore della proprietà credAbitazSisma.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredAbitazSisma(String value) {
	this.credAbitazSisma = value;
    }

    /**
     * Recupera il valore della proprietà credImpEstere.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredImpEstere() {
	// As with the other credits, a null here is distinct from an empty string: null omits the
	// element, while an empty string writes an empty CredImpEstere element.
	return credImpEstere;
    }

    /**
     * Imposta il valore della proprietà credImpEstere.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredImpEstere(String value) {
	this.credImpEstere = value;
    }

    /**
     * Recupera il valore della proprietà credErogCultura.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredErogCultura() {
	return credErogCultura;
    }

    /**
     * Imposta il valore della proprietà credErogCultura.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredErogCultura(String value) {
	this.credErogCultura = value;
    }

    /**
     * Recupera il valore della proprietà credCanNonPerc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredCanNonPerc() {
	return credCanNonPerc;
    }

    /**
     * Imposta il valore della proprietà credCanNonPerc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredCanNonPerc(String value) {
	this.credCanNonPerc = value;
    }

    /**
     * Recupera il valore della proprietà credDetrazIncapienti.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredDetrazIncapienti() {
	return credDetrazIncapienti;
    }

    /**
     * Imposta il valore della proprietà credDetrazIncapienti.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredDetrazIncapienti(String value) {
	this.credDetrazIncapienti = value;
    }

    /**
     * Recupera il valore della proprietà ritenute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRitenute() {
	return ritenute;
    }

    /**
     * Imposta il valore della proprietà ritenute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRitenute(String value) {
	this.ritenute = value;
    }

    /**
     * Recupera il valore della proprietà differenza.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDifferenza() {
	// Differenza is held as text like the other amounts; the class does not compute it from the
	// fields before it, so it may disagree with them if set independently.
	return differenza;
    }

    /**
     * Imposta il valore della proprietà differenza.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDifferenza(String value) {
	this.differenza = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzaIrpef.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEccedenzaIrpef() {
	// Field order in propOrder fixes the element order on output: EccedenzaIrpef is always written
	// after Differenza and before AccontiVersati, whatever order the setters are called in.
	return eccedenzaIrpef;
    }

    /**
     * Imposta il valore della proprietà eccedenzaIrpef.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEccedenzaIrpef(String value) {
	this.eccedenzaIrpef = value;
    }

    /**
     * Recupera il valore della proprietà accontiVersati.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccontiVersati() {
	return accontiVersati;
    }

    /**
     * Imposta il valore della proprietà accontiVersati.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccontiVersati(String value) {
	this.accontiVersati = value;
    }

    /**
     * Recupera il valore della proprietà restituzioneBonus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestituzioneBonus() {
	// RestituzioneBonus and RestituzioneBonusIrpef are separate elements with separate fields;
	// setting one never affects the other.
	return restituzioneBonus;
    }

    /**
     * Imposta il valore della proprietà restituzioneBonus.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestituzioneBonus(String value) {
	this.restituzioneBonus = value;
    }

    /**
     * Recupera il valore della proprietà credRimborsatiSost.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredRimborsatiSost() {
	return credRimborsatiSost;
    }

    /**
     * Imposta il valore della proprietà credRimborsatiSost.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCredRimborsatiSost(String value) {
	this.credRimborsatiSost = value;
    }

    /**
     * Recupera il valore della proprietà bonusIrpefSpettante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBonusIrpefSpettante() {
	// BonusIrpefSpettante and BonusIrpefRiconosciuto are independent strings; no relation between
	// them is enforced by this class.
	return bonusIrpefSpettante;
    }

    /**
     * Imposta il valore della proprietà bonusIrpefSpettante.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBonusIrpefSpettante(String value) {
	this.bonusIrpefSpettante = value;
    }

    /**
     * Recupera il valore della proprietà bonusIrpefRiconosciuto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBonusIrpefRiconosciuto() {
	return bonusIrpefRiconosciuto;
    }

    /**
     * Imposta il valore della proprietà bonusIrpefRiconosciuto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBonusIrpefRiconosciuto(String value) {
	this.bonusIrpefRiconosciuto = value;
    }

    /**
     * Recupera il valore della proprietà restituzioneBonusIrpef.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestituzioneBonusIrpef() {
	return restituzioneBonusIrpef;
    }

    /**
     * Imposta il valore della proprietà restituzioneBonusIrpef.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestituzioneBonusIrpef(String value) {
	this.restituzioneBonusIrpef = value;
    }

}
