package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndustriaArtigianiPat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndustriaArtigianiPat">
 *   &lt;complexContent>
 *     &lt;extension base="{}DatoreLavoroGen">
 *       &lt;sequence>
 *         &lt;element name="tipoGestione" type="{}TipoGestioneType"/>
 *         &lt;element name="repartoCantiere" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lavoroSvolto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modalitaInvioIndennita" type="{}ModalitaInvioIndennita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustriaArtigianiPat", propOrder = {
    "tipoGestione",
    "repartoCantiere",
    "lavoroSvolto",
    "modalitaInvioIndennita"
})
public class IndustriaArtigianiPat
    extends DatoreLavoroGen
{

    // These three elements are required and follow the inherited DatoreLavoroGen content in the
    // output.
    @XmlElement(required = true)
    protected TipoGestioneType tipoGestione;
    @XmlElement(required = true)
    protected String repartoCantiere;
    @XmlElement(required = true)
    protected String lavoroSvolto;
    // Optional. A null value omits the element.
    protected ModalitaInvioIndennita modalitaInvioIndennita;

    /**
     * Gets the value of the tipoGestione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoGestioneType }
     *     
     */
    public TipoGestioneType getTipoGestione() {
        return tipoGestione;
    }

    /**
     * Sets the value of the tipoGestione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoGestioneType }
     *     
     */
    public void setTipoGestione(TipoGestioneType value) {
        this.tipoGestione = value;
    }

    /**
     * Gets the value of the repartoCantiere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepartoCantiere() {
        return repartoCantiere;
    }

    /**
     * Sets the value of the repartoCantiere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepartoCantiere(String value) {
        this.repartoCantiere = value;
    }

    /**
     * Gets the value of the lavoroSvolto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavoroSvolto() {
        return lavoroSvolto;
    }

    /**
     * Sets the value of the lavoroSvolto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavoroSvolto(String value) {
        this.lavoroSvolto = value;
    }

    /**
     * Gets the value of the modalitaInvioIndennita property.
     * 
     * @return
     *     possible object is
     *     {@link ModalitaInvioIndennita }
     *     
     */
    public ModalitaInvioIndennita getModalitaInvioIndennita() {
        return modalitaInvioIndennita;
    }

    /**
     * Sets the value of the modalitaInvioIndennita property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalitaInvioIndennita }
     *     
     */
    public void setModalitaInvioIndennita(ModalitaInvioIndennita value) {
        // Stored without checks. Null removes the element on the next marshal.
        this.modalitaInvioIndennita = value;
    }

}
