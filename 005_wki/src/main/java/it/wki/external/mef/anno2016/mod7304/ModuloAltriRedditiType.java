package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_Altri_Redditi_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Altri_Redditi_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedditiDiCapitale" type="{}Redditi_Capitale_Type" minOccurs="0"/>
 *         &lt;element name="RedditiTassazioneSeparata" type="{}Redditi_Tassazione_Separata_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Altri_Redditi_Type", propOrder = { "redditiDiCapitale", "redditiTassazioneSeparata" })
public class ModuloAltriRedditiType {

    /**
     * Redditi di capitale
     */
    @XmlElement(name = "RedditiDiCapitale")
    protected RedditiCapitaleType redditiDiCapitale;

    /**
     * Redditi soggetti a tassazione separata
     */
    @XmlElement(name = "RedditiTassazioneSeparata")
    protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

    /**
     * Recupera il valore della proprietà redditiDiCapitale.
     * 
     * @return possible object is {@link RedditiCapitaleType }
     * 
     */
    public RedditiCapitaleType getRedditiDiCapitale() {
	// Both sections are optional nested objects; null means the section is omitted and the getter
	// returns the live object otherwise.
	return redditiDiCapitale;
    }

    /**
     * Imposta il valore della proprietà redditiDiCapitale.
     * 
     * @param value allowed object is {@link RedditiCapitaleType }
     * 
     */
    public void setRedditiDiCapitale(RedditiCapitaleType value) {
	this.redditiDiCapitale = value;
    }

    /**
     * Recupera il valore della proprietà redditiTassazioneSeparata.
     * 
     * @return possible object is {@link RedditiTassazioneSeparataType }
     * 
     */
    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
	return redditiTassazioneSeparata;
    }

    /**
     * Imposta il valore della proprietà redditiTassazioneSeparata.
     * 
     * @param value allowed object is {@link RedditiTassazioneSeparataType }
     * 
     */
    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType value) {
	this.redditiTassazioneSeparata = value;
    }

}
