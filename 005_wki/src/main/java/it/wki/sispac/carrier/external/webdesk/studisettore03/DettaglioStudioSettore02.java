package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioStudioSettore02 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioStudioSettore02", propOrder = { "accessoTabella", "codiceCampo", "colonna", "datoUtente",
        "descrizioneCampo", "keyAccesso", "quadro", "riga", "tipoTel", "toolTip" })
public class DettaglioStudioSettore02 {

    // Elements bound through XmlElementRef use the StudiSettore data-contract namespace, while the
    // plain XmlElement fields carry no namespace of their own and take the class default.
    @XmlElementRef(name = "AccessoTabella", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accessoTabella;
    // CodiceCampo, DescrizioneCampo and Quadro are required but nillable, so a null here is
    // written as an element marked nil rather than being left out.
    @XmlElement(name = "CodiceCampo", required = true, nillable = true)
    protected String codiceCampo;
    // Colonna and Riga are primitive ints, so they are always written; an element missing from
    // incoming XML leaves them at 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Colonna")
    protected int colonna;
    // A null field leaves DatoUtente out of the message, while a JAXBElement with its nil flag set
    // sends it as nil; the receiver can treat the two differently.
    @XmlElementRef(name = "DatoUtente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datoUtente;
    @XmlElement(name = "DescrizioneCampo", required = true, nillable = true)
    protected String descrizioneCampo;
    @XmlElementRef(name = "KeyAccesso", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyAccesso;
    @XmlElement(name = "Quadro", required = true, nillable = true)
    protected String quadro;
    // Defaults to 0 when the element is missing, like Colonna.
    @XmlElement(name = "Riga")
    protected int riga;
    @XmlElementRef(name = "TipoTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoTel;
    @XmlElementRef(name = "ToolTip", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toolTip;

    /**
     * Gets the value of the accessoTabella property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getAccessoTabella() {
        return accessoTabella;
    }

    /**
     * Sets the value of the accessoTabella property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setAccessoTabella(JAXBElement<String> value) {
        this.accessoTabella = value;
    }

    /**
     * Gets the value of the codiceCampo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceCampo() {
        return codiceCampo;
    }

    /**
     * Sets the value of the codiceCampo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceCampo(String value) {
        this.codiceCampo = value;
    }

    /**
     * Gets the value of the colonna property.
     * 
     */
    public int getColonna() {
        // Returns 0 both for an explicit zero and for a missing element.
        return colonna;
    }

    /**
     * Sets the value of the colonna property.
     * 
     */
    public void setColonna(int value) {
        this.colonna = value;
    }

    /**
     * Gets the value of the datoUtente property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getDatoUtente() {
        return datoUtente;
    }

    /**
     * Sets the value of the datoUtente property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setDatoUtente(JAXBElement<String> value) {
        this.datoUtente = value;
    }

    /**
     * Gets the value of the descrizioneCampo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneCampo() {
        return descrizioneCampo;
    }

    /**
     * Sets the value of the descrizioneCampo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescrizioneCampo(String value) {
        this.descrizioneCampo = value;
    }

    /**
     * Gets the value of the keyAccesso property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getKeyAccesso() {
        return keyAccesso;
    }

    /**
     * Sets the value of the keyAccesso property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setKeyAccesso(JAXBElement<String> value) {
        this.keyAccesso = value;
    }

    /**
     * Gets the value of the quadro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuadro() {
        return quadro;
    }

    /**
     * Sets the value of the quadro property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuadro(String value) {
        this.quadro = value;
    }

    /**
     * Gets the value of the riga property.
     * 
     */
    public int getRiga() {
        return riga;
    }

    /**
     * Sets the value of the riga property.
     * 
     */
    public void setRiga(int value) {
        this.riga = value;
    }

    /**
     * Gets the value of the tipoTel property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTipoTel() {
        return tipoTel;
    }

    /**
     * Sets the value of the tipoTel property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setTipoTel(JAXBElement<String> value) {
        this.tipoTel = value;
    }

    /**
     * Gets the value of the toolTip property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getToolTip() {
        return toolTip;
    }

    /**
     * Sets the value of the toolTip property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setToolTip(JAXBElement<String> value) {
        this.toolTip = value;
    }

}
