package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnagraficaImpresaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnagraficaImpresaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cciaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCciaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NRea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SglPrvSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescPrvSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodFisc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NatGiu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescNatGiu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescStatoAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Indirizzo" type="{}IndirizzoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaImpresaType", propOrder = { "tipoSede", "cciaa", "descCciaa", "nRea", "denominazione", "sglPrvSede", "descPrvSede", "codFisc", "pIva", "natGiu", "descNatGiu", "statoAttivita", "descStatoAttivita", "codAttivita", "descAttivita", "indirizzo" })
public class AnagraficaImpresaType {

    // With no name given, the XML element name is the field name, so this field cannot be renamed
    // without changing the wire format.
    @XmlElement(required = true)
    protected String tipoSede;
    @XmlElement(required = true)
    protected String cciaa;
    // The explicit names keep the capitalised XML tags while the Java fields start in lowercase;
    // both must match the propOrder entries.
    @XmlElement(name = "DescCciaa", required = true)
    protected String descCciaa;
    // The nRea field yields getNRea and setNRea; propOrder refers to the field name and not the
    // XML tag.
    @XmlElement(name = "NRea", required = true)
    protected String nRea;
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SglPrvSede", required = true)
    protected String sglPrvSede;
    @XmlElement(name = "DescPrvSede", required = true)
    protected String descPrvSede;
    // These identifiers are plain strings, so leading zeros and letters are preserved as received
    // and no format is checked.
    @XmlElement(name = "CodFisc", required = true)
    protected String codFisc;
    // The field is named pIva, while the element name PIva follows the XML tag.
    @XmlElement(name = "PIva", required = true)
    protected String pIva;
    @XmlElement(name = "NatGiu", required = true)
    protected String natGiu;
    @XmlElement(name = "DescNatGiu", required = true)
    protected String descNatGiu;
    @XmlElement(name = "StatoAttivita", required = true)
    protected String statoAttivita;
    @XmlElement(name = "DescStatoAttivita", required = true)
    protected String descStatoAttivita;
    @XmlElement(name = "CodAttivita", required = true)
    protected String codAttivita;
    @XmlElement(name = "DescAttivita", required = true)
    protected String descAttivita;
    // This nested address is the only non-string member; it is null when the element is missing,
    // even though it is marked required.
    @XmlElement(name = "Indirizzo", required = true)
    protected IndirizzoType indirizzo;

    /**
     * Gets the value of the tipoSede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoSede() {
        return tipoSede;
    }

    /**
     * Sets the value of the tipoSede property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoSede(String value) {
        this.tipoSede = value;
    }

    /**
     * Gets the value of the cciaa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCciaa() {
        return cciaa;
    }

    /**
     * Sets the value of the cciaa property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCciaa(String value) {
        this.cciaa = value;
    }

    /**
     * Gets the value of the descCciaa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescCciaa() {
        return descCciaa;
    }

    /**
     * Sets the value of the descCciaa property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescCciaa(String value) {
        this.descCciaa = value;
    }

    /**
     * Gets the value of the nRea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNRea() {
        return nRea;
    }

    /**
     * Sets the value of the nRea property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNRea(String value) {
        this.nRea = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the sglPrvSede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSglPrvSede() {
        return sglPrvSede;
    }

    /**
     * Sets the value of the sglPrvSede property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSglPrvSede(String value) {
        this.sglPrvSede = value;
    }

    /**
     * Gets the value of the descPrvSede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescPrvSede() {
        return descPrvSede;
    }

    /**
     * Sets the value of the descPrvSede property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescPrvSede(String value) {
        this.descPrvSede = value;
    }

    /**
     * Gets the value of the codFisc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodFisc() {
        return codFisc;
    }

    /**
     * Sets the value of the codFisc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodFisc(String value) {
        this.codFisc = value;
    }

    /**
     * Gets the value of the pIva property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPIva() {
        return pIva;
    }

    /**
     * Sets the value of the pIva property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPIva(String value) {
        this.pIva = value;
    }

    /**
     * Gets the value of the natGiu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatGiu() {
        return natGiu;
    }

    /**
     * Sets the value of the natGiu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNatGiu(String value) {
        this.natGiu = value;
    }

    /**
     * Gets the value of the descNatGiu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescNatGiu() {
        return descNatGiu;
    }

    /**
     * Sets the value of the descNatGiu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescNatGiu(String value) {
        this.descNatGiu = value;
    }

    /**
     * Gets the value of the statoAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatoAttivita() {
        return statoAttivita;
    }

    /**
     * Sets the value of the statoAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatoAttivita(String value) {
        this.statoAttivita = value;
    }

    /**
     * Gets the value of the descStatoAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescStatoAttivita() {
        return descStatoAttivita;
    }

    /**
     * Sets the value of the descStatoAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescStatoAttivita(String value) {
        this.descStatoAttivita = value;
    }

    /**
     * Gets the value of the codAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAttivita() {
        return codAttivita;
    }

    /**
     * Sets the value of the codAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodAttivita(String value) {
        this.codAttivita = value;
    }

    /**
     * Gets the value of the descAttivita property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescAttivita() {
        return descAttivita;
    }

    /**
     * Sets the value of the descAttivita property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescAttivita(String value) {
        this.descAttivita = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return possible object is {@link IndirizzoType }
     * 
     */
    public IndirizzoType getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value allowed object is {@link IndirizzoType }
     * 
     */
    public void setIndirizzo(IndirizzoType value) {
        this.indirizzo = value;
    }

}
