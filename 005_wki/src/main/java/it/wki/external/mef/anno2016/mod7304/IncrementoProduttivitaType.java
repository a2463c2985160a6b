package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Incremento_Produttivita_Type complex type.
 * 
 * <p>
 * Il seguente schema frammento specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Incremento_Produttivita_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoTassazOrdinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoImpostaSostitutiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RitenuteImpostaSostitutiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Art51Ordinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Art51Sostitutiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TassazOrdinaria" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="TassazSostitutiva" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incremento_Produttivita_Type", propOrder = { "importoTassazOrdinaria", "importoImpostaSostitutiva", "ritenuteImpostaSostitutiva",
	"art51Ordinaria", "art51Sostitutiva", "tassazOrdinaria", "tassazSostitutiva" })
public class IncrementoProduttivitaType {

    /**
     * Importo tassazione ordinaria
     */
    @XmlElement(name = "ImportoTassazOrdinaria")
    protected String importoTassazOrdinaria;

    /**
     * Importo imposta sostitutiva
     */
    @XmlElement(name = "ImportoImpostaSostitutiva")
    protected String importoImpostaSostitutiva;

    /**
     * Ritenute imposta sostitutiva
     */
    @XmlElement(name = "RitenuteImpostaSostitutiva")
    protected String ritenuteImpostaSostitutiva;

    /**
     * Importo art. 51 a tassazione ordinaria
     */
    @XmlElement(name = "Art51Ordinaria")
    protected String art51Ordinaria;

    /**
     * Importo art. 51 a tassazione sostitutiva
     */
    @XmlElement(name = "Art51Sostitutiva")
    protected String art51Sostitutiva;

    /**
     * Tassazione Ordinaria
     */
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;

    /**
     * Tassazione Sostitutiva
     */
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    /**
     * Recupera il valore della proprietà importoTassazOrdinaria.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoTassazOrdinaria() {
	return importoTassazOrdinaria;
    }

    /**
     * Imposta il valore della proprietà importoTassazOrdinaria.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoTassazOrdinaria(String value) {
	this.importoTassazOrdinaria = value;
    }

    /**
     * Recupera il valore della proprietà importoImpostaSostitutiva.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoImpostaSostitutiva() {
	return importoImpostaSostitutiva;
    }

    /**
     * Imposta il valore della proprietà importoImpostaSostitutiva.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportoImpostaSostitutiva(String value) {
	this.importoImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della proprietà ritenuteImpostaSostitutiva.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRitenuteImpostaSostitutiva() {
	return ritenuteImpostaSostitutiva;
    }

    /**
     * Imposta il valore della proprietà ritenuteImpostaSostitutiva.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRitenuteImpostaSostitutiva(String value) {
	this.ritenuteImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della proprietà art51Ordinaria.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArt51Ordinaria() {
	return art51Ordinaria;
    }

    /**
     * Imposta il valore della proprietà art51Ordinaria.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArt51Ordinaria(String value) {
	this.art51Ordinaria = value;
    }

    /**
     * Recupera il valore della proprietà art51Sostitutiva.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArt51Sostitutiva() {
	return art51Sostitutiva;
    }

    /**
     * Imposta il valore della proprietà art51Sostitutiva.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArt51Sostitutiva(String value) {
	this.art51Sostitutiva = value;
    }

    /**
     * Recupera il valore della proprietà tassazOrdinaria.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getTassazOrdinaria() {
	// Unlike the amount fields, TassazOrdinaria maps to xs:byte, so only values from -128 to 127
	// fit; a wider number in the XML cannot be held in this Byte.
	return tassazOrdinaria;
    }

    /**
     * Imposta il valore della proprietà tassazOrdinaria.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setTassazOrdinaria(Byte value) {
	// Takes the boxed Byte so null can stand for an absent element; a primitive byte would always
	// write a value, 0 when unset.
	this.tassazOrdinaria = value;
    }

    /**
     * Recupera il valore della proprietà tassazSostitutiva.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getTassazSostitutiva() {
	// Null when TassazSostitutiva was absent; unboxing the result into a primitive byte without a
	// null check throws NullPointerException.
	return tassazSostitutiva;
    }

    /**
     * Imposta il valore della proprietà tassazSostitutiva.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setTassazSostitutiva(Byte value) {
	// Both TassazOrdinaria and TassazSostitutiva may be set together; this class does not make
	// them exclusive.
	this.tassazSostitutiva = value;
    }

}
