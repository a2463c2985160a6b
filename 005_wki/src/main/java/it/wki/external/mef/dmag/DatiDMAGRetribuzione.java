package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zonaTariffaria",
    "tipoContratto",
    "tipoRetribuzione",
    "numeroGiornate",
    "codiceIstatFondo",
    "dataAssunzione",
    "dataCessazione",
    "partTimeGOR",
    "orePartTimeGOR",
    "tipoRetribuzioneParticolare",
    "retribuzione",
    "categoriaContrattuale",
    "area",
    "livello",
    "flagRiallineamento",
    "flagEmersioneLav",
    "flagDimissioni",
    "percentualeRetribuzione",
    "codAGIO"
})
@XmlRootElement(name = "DatiDMAGRetribuzione")
public class DatiDMAGRetribuzione {

    // The nineteen elements are written in the propOrder sequence; reordering entries there
    // changes the XML layout.
    @XmlElement(name = "ZonaTariffaria", required = true)
    protected String zonaTariffaria;
    @XmlElement(name = "TipoContratto", required = true)
    protected String tipoContratto;
    @XmlElement(name = "TipoRetribuzione", required = true)
    protected String tipoRetribuzione;
    // Optional count; null leaves NumeroGiornate out, which is not the same as writing zero.
    @XmlElement(name = "NumeroGiornate")
    protected BigInteger numeroGiornate;
    @XmlElement(name = "CodiceIstatFondo", required = true)
    protected String codiceIstatFondo;
    // Required date; only the date part is meaningful for the xs:date schema type.
    @XmlElement(name = "DataAssunzione", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAssunzione;
    // Optional; null leaves DataCessazione out of the output.
    @XmlElement(name = "DataCessazione")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCessazione;
    // Both part-time fields are optional strings and are written exactly as set.
    @XmlElement(name = "PartTimeGOR")
    protected String partTimeGOR;
    @XmlElement(name = "OrePartTimeGOR")
    protected String orePartTimeGOR;
    @XmlElement(name = "TipoRetribuzioneParticolare")
    protected String tipoRetribuzioneParticolare;
    // Optional whole-number amount; a BigInteger cannot hold a fractional part.
    @XmlElement(name = "Retribuzione")
    protected BigInteger retribuzione;
    @XmlElement(name = "CategoriaContrattuale", required = true)
    protected String categoriaContrattuale;
    @XmlElement(name = "Area", required = true)
    protected String area;
    @XmlElement(name = "Livello", required = true)
    protected String livello;
    // The three flag fields are required strings; their allowed values are not checked here.
    @XmlElement(name = "FlagRiallineamento", required = true)
    protected String flagRiallineamento;
    @XmlElement(name = "FlagEmersioneLav", required = true)
    protected String flagEmersioneLav;
    @XmlElement(name = "FlagDimissioni", required = true)
    protected String flagDimissioni;
    // Boxed Integer, so null means the element is left out rather than written as 0.
    @XmlElement(name = "PercentualeRetribuzione")
    protected Integer percentualeRetribuzione;
    @XmlElement(name = "CodAGIO")
    protected String codAGIO;

    /**
     * Gets the value of the zonaTariffaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonaTariffaria() {
        return zonaTariffaria;
    }

    /**
     * Sets the value of the zonaTariffaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonaTariffaria(String value) {
        this.zonaTariffaria = value;
    }

    /**
     * Gets the value of the tipoContratto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Sets the value of the tipoContratto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContratto(String value) {
        this.tipoContratto = value;
    }

    /**
     * Gets the value of the tipoRetribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetribuzione() {
        return tipoRetribuzione;
    }

    /**
     * Sets the value of the tipoRetribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetribuzione(String value) {
        this.tipoRetribuzione = value;
    }

    /**
     * Gets the value of the numeroGiornate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroGiornate() {
        return numeroGiornate;
    }

    /**
     * Sets the value of the numeroGiornate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroGiornate(BigInteger value) {
        this.numeroGiornate = value;
    }

    /**
     * Gets the value of the codiceIstatFondo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstatFondo() {
        return codiceIstatFondo;
    }

    /**
     * Sets the value of the codiceIstatFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstatFondo(String value) {
        this.codiceIstatFondo = value;
    }

    /**
     * Gets the value of the dataAssunzione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAssunzione() {
        return dataAssunzione;
    }

    /**
     * Sets the value of the dataAssunzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAssunzione(XMLGregorianCalendar value) {
        this.dataAssunzione = value;
    }

    /**
     * Gets the value of the dataCessazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCessazione() {
        return dataCessazione;
    }

    /**
     * Sets the value of the dataCessazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCessazione(XMLGregorianCalendar value) {
        this.dataCessazione = value;
    }

    /**
     * Gets the value of the partTimeGOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartTimeGOR() {
        return partTimeGOR;
    }

    /**
     * Sets the value of the partTimeGOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartTimeGOR(String value) {
        this.partTimeGOR = value;
    }

    /**
     * Gets the value of the orePartTimeGOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrePartTimeGOR() {
        return orePartTimeGOR;
    }

    /**
     * Sets the value of the orePartTimeGOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrePartTimeGOR(String value) {
        this.orePartTimeGOR = value;
    }

    /**
     * Gets the value of the tipoRetribuzioneParticolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetribuzioneParticolare() {
        return tipoRetribuzioneParticolare;
    }

    /**
     * Sets the value of the tipoRetribuzioneParticolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetribuzioneParticolare(String value) {
        this.tipoRetribuzioneParticolare = value;
    }

    /**
     * Gets the value of the retribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione() {
        return retribuzione;
    }

    /**
     * Sets the value of the retribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione(BigInteger value) {
        this.retribuzione = value;
    }

    /**
     * Gets the value of the categoriaContrattuale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaContrattuale() {
        return categoriaContrattuale;
    }

    /**
     * Sets the value of the categoriaContrattuale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaContrattuale(String value) {
        this.categoriaContrattuale = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the livello property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivello() {
        return livello;
    }

    /**
     * Sets the value of the livello property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivello(String value) {
        this.livello = value;
    }

    /**
     * Gets the value of the flagRiallineamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagRiallineamento() {
        return flagRiallineamento;
    }

    /**
     * Sets the value of the flagRiallineamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagRiallineamento(String value) {
        this.flagRiallineamento = value;
    }

    /**
     * Gets the value of the flagEmersioneLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmersioneLav() {
        return flagEmersioneLav;
    }

    /**
     * Sets the value of the flagEmersioneLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmersioneLav(String value) {
        this.flagEmersioneLav = value;
    }

    /**
     * Gets the value of the flagDimissioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagDimissioni() {
        return flagDimissioni;
    }

    /**
     * Sets the value of the flagDimissioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagDimissioni(String value) {
        this.flagDimissioni = value;
    }

    /**
     * Gets the value of the percentualeRetribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentualeRetribuzione() {
        return percentualeRetribuzione;
    }

    /**
     * Sets the value of the percentualeRetribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentualeRetribuzione(Integer value) {
        this.percentualeRetribuzione = value;
    }

    /**
     * Gets the value of the codAGIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAGIO() {
        return codAGIO;
    }

    /**
     * Sets the value of the codAGIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAGIO(String value) {
        this.codAGIO = value;
    }

}
