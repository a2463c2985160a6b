package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Terreno_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terreno_Type", propOrder = {
	"redDominicale",
	"titolo",
	"redAgrario",
	"giorniPossesso",
	"percPossesso",
	"canoneVincolistico",
	"casiParticolari",
	"casellaContinuazione",
	"casellaIMU",
	"casellaColtivatoreDiretto"
})
public class TerrenoType {


    // All numeric-looking fields (incomes, days, percentage, rent) are strings. Values keep their
    // document formatting, and no range or arithmetic check is done.
    @XmlElement(name = "RedDominicale")
    protected String redDominicale;
    // Titolo is the only element marked required, and it can still be null after unmarshalling.
    @XmlElement(name = "Titolo", required = true)
    protected String titolo;
    // Titolo sits between the two income elements in propOrder, so RedAgrario is written after
    // Titolo, not next to RedDominicale.
    @XmlElement(name = "RedAgrario")
    protected String redAgrario;
    // GiorniPossesso and PercPossesso are not parsed, so a value such as "365" or "100" is stored
    // as text.
    @XmlElement(name = "GiorniPossesso")
    protected String giorniPossesso;
    @XmlElement(name = "PercPossesso")
    protected String percPossesso;
    @XmlElement(name = "CanoneVincolistico")
    protected String canoneVincolistico;
    // CasiParticolari is a code kept as text, and its allowed values are not checked here.
    @XmlElement(name = "CasiParticolari")
    protected String casiParticolari;
    // The three checkbox fields are boxed Byte so that an absent box stays null and is left out on
    // marshalling.
    @XmlElement(name = "CasellaContinuazione")
    protected Byte casellaContinuazione;
    @XmlElement(name = "CasellaIMU")
    protected Byte casellaIMU;
    @XmlElement(name = "CasellaColtivatoreDiretto")
    protected Byte casellaColtivatoreDiretto;

    /**
     * Gets the value of the redDominicale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedDominicale() {
        // Returns null when the element is absent.
        return redDominicale;
    }

    /**
     * Sets the value of the redDominicale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedDominicale(String value) {
        // An empty string is kept and written as an empty element, unlike null.
        this.redDominicale = value;
    }

    /**
     * Gets the value of the titolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Sets the value of the titolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        // Null is accepted and leaves the required Titolo out of the output.
        this.titolo = value;
    }

    /**
     * Gets the value of the redAgrario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedAgrario() {
        return redAgrario;
    }

    /**
     * Sets the value of the redAgrario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedAgrario(String value) {
        this.redAgrario = value;
    }

    /**
     * Gets the value of the giorniPossesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniPossesso() {
        // Compare days numerically only after parsing. As strings, "90".compareTo("365") is
        // positive because '9' sorts after '3'.
        return giorniPossesso;
    }

    /**
     * Sets the value of the giorniPossesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniPossesso(String value) {
        this.giorniPossesso = value;
    }

    /**
     * Gets the value of the percPossesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercPossesso() {
        // The percentage is returned as text and must be parsed before any arithmetic or range
        // check.
        return percPossesso;
    }

    /**
     * Sets the value of the percPossesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercPossesso(String value) {
        this.percPossesso = value;
    }

    /**
     * Gets the value of the canoneVincolistico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoneVincolistico() {
        return canoneVincolistico;
    }

    /**
     * Sets the value of the canoneVincolistico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoneVincolistico(String value) {
        this.canoneVincolistico = value;
    }

    /**
     * Gets the value of the casiParticolari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiParticolari() {
        return casiParticolari;
    }

    /**
     * Sets the value of the casiParticolari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiParticolari(String value) {
        this.casiParticolari = value;
    }

    /**
     * Gets the value of the casellaContinuazione property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaContinuazione() {
        // Null means the box was absent. Any other value is passed through without range checks.
        return casellaContinuazione;
    }

    /**
     * Sets the value of the casellaContinuazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaContinuazione(Byte value) {
        // A box value taken from an int needs a cast, and values outside -128 to 127 wrap: (byte)
        // 200 becomes -56.
        this.casellaContinuazione = value;
    }

    /**
     * Gets the value of the casellaIMU property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaIMU() {
        return casellaIMU;
    }

    /**
     * Sets the value of the casellaIMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaIMU(Byte value) {
        // Null clears the box and removes the CasellaIMU element from the output.
        this.casellaIMU = value;
    }

    /**
     * Gets the value of the casellaColtivatoreDiretto property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaColtivatoreDiretto() {
        return casellaColtivatoreDiretto;
    }

    /**
     * Sets the value of the casellaColtivatoreDiretto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaColtivatoreDiretto(Byte value) {
        // As with the other boxes, null omits the element and any byte is stored.
        this.casellaColtivatoreDiretto = value;
    }

}
