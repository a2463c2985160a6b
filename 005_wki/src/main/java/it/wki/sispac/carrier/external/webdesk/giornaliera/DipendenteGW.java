package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DipendenteGW complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteGW", propOrder = {
    "cauDefMinus",
    "cauDefMinusNott",
    "cauDefPlus",
    "cauDefPlusNott",
    "centriDiCosto",
    "codiceFiliale",
    "compensaFasciaOraria",
    "dataAssunzione",
    "dataCessazione",
    "dataFineTDett",
    "ferie",
    "permessi",
    "rol",
    "tipoAssunzione",
    "umFerie",
    "umPermessi",
    "umRol",
    "usaNotturno"
})
public class DipendenteGW
    extends Dipendente
{

    // Plain String with required and nillable set: the element is always written, and a null value
    // goes out as xsi:nil rather than being left out.
    @XmlElement(name = "CauDefMinus", required = true, nillable = true)
    protected String cauDefMinus;
    // JAXBElement lets three states be told apart: a null field leaves the element out, a
    // JAXBElement whose value is nil sends xsi:nil, and otherwise the text is sent. Elements built
    // for this field must carry this namespace and local name, or they will not match on
    // marshalling.
    @XmlElementRef(name = "CauDefMinusNott", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cauDefMinusNott;
    @XmlElement(name = "CauDefPlus", required = true, nillable = true)
    protected String cauDefPlus;
    @XmlElementRef(name = "CauDefPlusNott", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cauDefPlusNott;
    // The cost-centre list is wrapped the same way, so a missing list (null field) and an
    // explicitly nil list are different on the wire.
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCdCDipendenteGW> centriDiCosto;
    @XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiliale;
    // Boolean without required: a null field leaves the element out, so the receiver falls back to
    // its own default.
    @XmlElement(name = "CompensaFasciaOraria")
    protected Boolean compensaFasciaOraria;
    // The hire date travels as text, not a date type, so its format is whatever the service
    // accepts and is not checked here.
    @XmlElement(name = "DataAssunzione", required = true, nillable = true)
    protected String dataAssunzione;
    // Termination date and the fixed-term end date are optional, unlike the hire date, which is
    // always written.
    @XmlElementRef(name = "DataCessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataCessazione;
    @XmlElementRef(name = "DataFineTDett", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFineTDett;
    // BigDecimal keeps the leave balance exact. Required without nillable means a null here yields
    // no element at all, which the schema treats as invalid.
    @XmlElement(name = "Ferie", required = true)
    protected BigDecimal ferie;
    @XmlElement(name = "Permessi", required = true)
    protected BigDecimal permessi;
    @XmlElement(name = "Rol", required = true)
    protected BigDecimal rol;
    @XmlElement(name = "TipoAssunzione", required = true, nillable = true)
    protected String tipoAssunzione;
    // Each of umFerie, umPermessi and umRol goes with the balance of the same name (ferie,
    // permessi, rol). Changing one quantity without its partner can leave the number read in the
    // wrong unit.
    @XmlElement(name = "UMFerie", required = true, nillable = true)
    protected String umFerie;
    @XmlElement(name = "UMPermessi", required = true, nillable = true)
    protected String umPermessi;
    @XmlElement(name = "UMRol", required = true, nillable = true)
    protected String umRol;
    @XmlElement(name = "UsaNotturno")
    protected Boolean usaNotturno;

    /**
     * Gets the value of the cauDefMinus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefMinus() {
        return cauDefMinus;
    }

    /**
     * Sets the value of the cauDefMinus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefMinus(String value) {
        this.cauDefMinus = value;
    }

    /**
     * Gets the value of the cauDefMinusNott property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCauDefMinusNott() {
        return cauDefMinusNott;
    }

    /**
     * Sets the value of the cauDefMinusNott property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCauDefMinusNott(JAXBElement<String> value) {
        this.cauDefMinusNott = value;
    }

    /**
     * Gets the value of the cauDefPlus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauDefPlus() {
        return cauDefPlus;
    }

    /**
     * Sets the value of the cauDefPlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauDefPlus(String value) {
        this.cauDefPlus = value;
    }

    /**
     * Gets the value of the cauDefPlusNott property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCauDefPlusNott() {
        return cauDefPlusNott;
    }

    /**
     * Sets the value of the cauDefPlusNott property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCauDefPlusNott(JAXBElement<String> value) {
        this.cauDefPlusNott = value;
    }

    /**
     * Gets the value of the centriDiCosto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCdCDipendenteGW }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCdCDipendenteGW> getCentriDiCosto() {
        return centriDiCosto;
    }

    /**
     * Sets the value of the centriDiCosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCdCDipendenteGW }{@code >}
     *     
     */
    public void setCentriDiCosto(JAXBElement<ArrayOfCdCDipendenteGW> value) {
        this.centriDiCosto = value;
    }

    /**
     * Gets the value of the codiceFiliale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Sets the value of the codiceFiliale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiliale(JAXBElement<String> value) {
        this.codiceFiliale = value;
    }

    /**
     * Gets the value of the compensaFasciaOraria property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompensaFasciaOraria() {
        return compensaFasciaOraria;
    }

    /**
     * Sets the value of the compensaFasciaOraria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensaFasciaOraria(Boolean value) {
        this.compensaFasciaOraria = value;
    }

    /**
     * Gets the value of the dataAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAssunzione() {
        return dataAssunzione;
    }

    /**
     * Sets the value of the dataAssunzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAssunzione(String value) {
        this.dataAssunzione = value;
    }

    /**
     * Gets the value of the dataCessazione property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataCessazione() {
        return dataCessazione;
    }

    /**
     * Sets the value of the dataCessazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataCessazione(JAXBElement<String> value) {
        this.dataCessazione = value;
    }

    /**
     * Gets the value of the dataFineTDett property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFineTDett() {
        return dataFineTDett;
    }

    /**
     * Sets the value of the dataFineTDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFineTDett(JAXBElement<String> value) {
        this.dataFineTDett = value;
    }

    /**
     * Gets the value of the ferie property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFerie() {
        return ferie;
    }

    /**
     * Sets the value of the ferie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFerie(BigDecimal value) {
        this.ferie = value;
    }

    /**
     * Gets the value of the permessi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPermessi() {
        return permessi;
    }

    /**
     * Sets the value of the permessi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPermessi(BigDecimal value) {
        this.permessi = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRol(BigDecimal value) {
        this.rol = value;
    }

    /**
     * Gets the value of the tipoAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAssunzione() {
        return tipoAssunzione;
    }

    /**
     * Sets the value of the tipoAssunzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAssunzione(String value) {
        this.tipoAssunzione = value;
    }

    /**
     * Gets the value of the umFerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMFerie() {
        return umFerie;
    }

    /**
     * Sets the value of the umFerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMFerie(String value) {
        this.umFerie = value;
    }

    /**
     * Gets the value of the umPermessi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMPermessi() {
        return umPermessi;
    }

    /**
     * Sets the value of the umPermessi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMPermessi(String value) {
        this.umPermessi = value;
    }

    /**
     * Gets the value of the umRol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUMRol() {
        return umRol;
    }

    /**
     * Sets the value of the umRol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUMRol(String value) {
        this.umRol = value;
    }

    /**
     * Gets the value of the usaNotturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsaNotturno() {
        return usaNotturno;
    }

    /**
     * Sets the value of the usaNotturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsaNotturno(Boolean value) {
        this.usaNotturno = value;
    }

}
