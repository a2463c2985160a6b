package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AzSportSpet" type="{}AzSportSpet" minOccurs="0"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qualifica1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qualifica2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qualifica3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoContribuzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "azSportSpet",
    "matricola",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione",
    "tipoLavoratore"
})
@XmlRootElement(name = "InquadramentoLav")
public class InquadramentoLav {

    // Every child of this type is optional, so any null field is simply left out of the output.
    @XmlElement(name = "AzSportSpet")
    protected AzSportSpet azSportSpet;
    // Element order on output follows propOrder, not the order of the field declarations.
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica1")
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    @XmlElement(name = "TipoContribuzione")
    protected String tipoContribuzione;
    // This element is present here but not in InquadramentoLavMP; the two classes otherwise share
    // the same fields.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;

    /**
     * Recupera il valore della proprietÃ  azSportSpet.
     * 
     * @return
     *     possible object is
     *     {@link AzSportSpet }
     *     
     */
    public AzSportSpet getAzSportSpet() {
        // Returns the nested object itself, so changes to it show up in this instance.
        return azSportSpet;
    }

    /**
     * Imposta il valore della proprietÃ  azSportSpet.
     * 
     * @param value
     *     allowed object is
     *     {@link AzSportSpet }
     *     
     */
    public void setAzSportSpet(AzSportSpet value) {
        this.azSportSpet = value;
    }

    /**
     * Recupera il valore della proprietÃ  matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietÃ  matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietÃ  qualifica1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica1() {
        return qualifica1;
    }

    /**
     * Imposta il valore della proprietÃ  qualifica1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica1(String value) {
        this.qualifica1 = value;
    }

    /**
     * Recupera il valore della proprietÃ  qualifica2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica2() {
        return qualifica2;
    }

    /**
     * Imposta il valore della proprietÃ  qualifica2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica2(String value) {
        this.qualifica2 = value;
    }

    /**
     * Recupera il valore della proprietÃ  qualifica3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica3() {
        return qualifica3;
    }

    /**
     * Imposta il valore della proprietÃ  qualifica3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica3(String value) {
        this.qualifica3 = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoContribuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContribuzione() {
        return tipoContribuzione;
    }

    /**
     * Imposta il valore della proprietÃ  tipoContribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContribuzione(String value) {
        this.tipoContribuzione = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Imposta il valore della proprietÃ  tipoLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

}
