package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Imposte_Rimborsate_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Imposte_Rimborsate_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoReddito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TassazioneSeparata" type="{}Tassazione_Separata_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = { "tipoReddito", "tassazioneSeparata" })
public class ImposteRimborsateType {

    /**
     * Tipo reddito
     */
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;

    /**
     * Tassazione separata
     */
    @XmlElement(name = "TassazioneSeparata")
    protected TassazioneSeparataType tassazioneSeparata;

    /**
     * Recupera il valore della proprietà tipoReddito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoReddito() {
	// TipoReddito is marked required, yet this getter still returns null when the element was
	// missing on input, because JAXB does not reject absent required elements unless schema
	// validation is enabled.
	return tipoReddito;
    }

    /**
     * Imposta il valore della proprietà tipoReddito.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoReddito(String value) {
	this.tipoReddito = value;
    }

    /**
     * Recupera il valore della proprietà tassazioneSeparata.
     * 
     * @return possible object is {@link TassazioneSeparataType }
     * 
     */
    public TassazioneSeparataType getTassazioneSeparata() {
	// Returns the same nested object held by this instance, so changes made to it are seen when
	// this object is marshalled; null when TassazioneSeparata was absent.
	return tassazioneSeparata;
    }

    /**
     * Imposta il valore della proprietà tassazioneSeparata.
     * 
     * @param value allowed object is {@link TassazioneSeparataType }
     * 
     */
    public void setTassazioneSeparata(TassazioneSeparataType value) {
	// Passing null removes the optional TassazioneSeparata element from the output.
	this.tassazioneSeparata = value;
    }

}
