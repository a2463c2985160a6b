package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Riepilogo Redditi
   <pre>
          &lt;xsd:complexType name="Riepilogo_Redditi_Type">
    	&lt;xsd:sequence>
      		&lt;xsd:element ref="sco:Dominicali" minOccurs="0"/>
      		&lt;xsd:element ref="sco:Agrari" minOccurs="0"/>
      		&lt;xsd:element ref="sco:Fabbricati" minOccurs="0"/>
      		&lt;xsd:element ref="sco:LavDip" minOccurs="0"/>
      		&lt;xsd:element ref="sco:AltriRedditi" minOccurs="0"/>
      		&lt;xsd:element ref="sco:ImponibileCedolare" minOccurs="0"/>
      		&lt;xsd:element ref="sco:ImponibileCedolareOrdinario" minOccurs="0"/>
      		&lt;xsd:element ref="sco:ImponibileCedolareAgevolato" minOccurs="0"/>
    	&lt;/xsd:sequence>
  	&lt;/xsd:complexType>
  
  </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riepilogo_Redditi_Type", propOrder = {
    "dominicali",
    "agrari",
    "fabbricati",
    "lavDip",
    "altriRedditi",
    "imponibileCedolare",
    "imponibileCedolareOrdinario",
    "imponibileCedolareAgevolato"
})
public class RiepilogoRedditiType {

    // Every total is a String, so the values are never summed or compared in this class. Null
    // omits the element, matching minOccurs="0".
    @XmlElement(name = "Dominicali")
    protected String dominicali;
    // Optional. Null omits Agrari.
    @XmlElement(name = "Agrari")
    protected String agrari;
    // Optional. Null omits Fabbricati.
    @XmlElement(name = "Fabbricati")
    protected String fabbricati;
    // Optional. Null omits LavDip.
    @XmlElement(name = "LavDip")
    protected String lavDip;
    // Optional. Null omits AltriRedditi.
    @XmlElement(name = "AltriRedditi")
    protected String altriRedditi;
    // The three cedolare fields are independent. Nothing here keeps ImponibileCedolare consistent
    // with the ordinario and agevolato values.
    @XmlElement(name = "ImponibileCedolare")
    protected String imponibileCedolare;
    // Optional. Null omits ImponibileCedolareOrdinario.
    @XmlElement(name = "ImponibileCedolareOrdinario")
    protected String imponibileCedolareOrdinario;
    // Optional. Null omits ImponibileCedolareAgevolato.
    @XmlElement(name = "ImponibileCedolareAgevolato")
    protected String imponibileCedolareAgevolato;

    /**
     * Gets the value of the dominicali property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominicali() {
        // Returns the text exactly as read. An empty element gives an empty string, not null.
        return dominicali;
    }

    /**
     * Sets the value of the dominicali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominicali(String value) {
        // Stored as given. Null drops Dominicali from the output.
        this.dominicali = value;
    }

    /**
     * Gets the value of the agrari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrari() {
        // Returns null when Agrari was absent.
        return agrari;
    }

    /**
     * Sets the value of the agrari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrari(String value) {
        // Stored without trimming, so surrounding spaces are written out as they are.
        this.agrari = value;
    }

    /**
     * Gets the value of the fabbricati property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabbricati() {
        // Returns null when Fabbricati was absent.
        return fabbricati;
    }

    /**
     * Sets the value of the fabbricati property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabbricati(String value) {
        // Null omits Fabbricati. An empty string writes an empty element instead.
        this.fabbricati = value;
    }

    /**
     * Gets the value of the lavDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavDip() {
        // Returns null when LavDip was absent.
        return lavDip;
    }

    /**
     * Sets the value of the lavDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavDip(String value) {
        // Stored as given, with no numeric check.
        this.lavDip = value;
    }

    /**
     * Gets the value of the altriRedditi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriRedditi() {
        // Returns null when AltriRedditi was absent.
        return altriRedditi;
    }

    /**
     * Sets the value of the altriRedditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriRedditi(String value) {
        // Stored as given. Null omits AltriRedditi.
        this.altriRedditi = value;
    }

    /**
     * Gets the value of the imponibileCedolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolare() {
        // Returns the text as read. It is never recomputed from the ordinario and agevolato
        // fields, so it can differ from their sum.
        return imponibileCedolare;
    }

    /**
     * Sets the value of the imponibileCedolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolare(String value) {
        // The value is stored as given, with no cross-check against the ordinario and agevolato
        // fields.
        this.imponibileCedolare = value;
    }

    /**
     * Gets the value of the imponibileCedolareOrdinario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolareOrdinario() {
        // Returns null when ImponibileCedolareOrdinario was absent.
        return imponibileCedolareOrdinario;
    }

    /**
     * Sets the value of the imponibileCedolareOrdinario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolareOrdinario(String value) {
        // Changing this value leaves ImponibileCedolare untouched.
        this.imponibileCedolareOrdinario = value;
    }

    /**
     * Gets the value of the imponibileCedolareAgevolato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileCedolareAgevolato() {
        // Returns null when ImponibileCedolareAgevolato was absent.
        return imponibileCedolareAgevolato;
    }

    /**
     * Sets the value of the imponibileCedolareAgevolato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileCedolareAgevolato(String value) {
        // Changing this value leaves ImponibileCedolare untouched. The element is written last, as
        // propOrder sets.
        this.imponibileCedolareAgevolato = value;
    }

}
