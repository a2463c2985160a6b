package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       /**
        * Intermediary commitment block in the common v2 namespace.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "cFintermediario",
    "numeroIscrAlboCAF",
    "impegnoATrasmettere",
    "ricezioneAvvisoTelem",
    "dataImpegno",
    "firmaIntermediario"
})
public class ImpegnoATrasmettereType {

    // The field name begins with a lowercase c; keep the CFintermediario getter and setter names
    // as they are, since renaming changes the bean property.
    @XmlElement(name = "CFintermediario", required = true)
    protected String cFintermediario;
    @XmlElement(name = "NumeroIscrAlboCAF")
    protected String numeroIscrAlboCAF;
    @XmlElement(name = "ImpegnoATrasmettere", required = true)
    protected String impegnoATrasmettere;
    // Nullable Byte, so it can be left out, unlike FirmaIntermediario.
    @XmlElement(name = "RicezioneAvvisoTelem")
    protected Byte ricezioneAvvisoTelem;
    // The date is a plain String with no date type or format check.
    @XmlElement(name = "DataImpegno", required = true)
    protected String dataImpegno;
    // Primitive byte: always marshalled, as 0 if never set, though not required in the schema.
    @XmlElement(name = "FirmaIntermediario")
    protected byte firmaIntermediario;

    /**
     * Gets the value of the cFintermediario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFintermediario() {
        return cFintermediario;
    }

    /**
     * Sets the value of the cFintermediario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFintermediario(String value) {
        this.cFintermediario = value;
    }

    /**
     * Gets the value of the numeroIscrAlboCAF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIscrAlboCAF() {
        return numeroIscrAlboCAF;
    }

    /**
     * Sets the value of the numeroIscrAlboCAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIscrAlboCAF(String value) {
        this.numeroIscrAlboCAF = value;
    }

    /**
     * Gets the value of the impegnoATrasmettere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpegnoATrasmettere() {
        return impegnoATrasmettere;
    }

    /**
     * Sets the value of the impegnoATrasmettere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpegnoATrasmettere(String value) {
        this.impegnoATrasmettere = value;
    }

    /**
     * Gets the value of the ricezioneAvvisoTelem property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRicezioneAvvisoTelem() {
        return ricezioneAvvisoTelem;
    }

    /**
     * Sets the value of the ricezioneAvvisoTelem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRicezioneAvvisoTelem(Byte value) {
        this.ricezioneAvvisoTelem = value;
    }

    /**
     * Gets the value of the dataImpegno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataImpegno() {
        return dataImpegno;
    }

    /**
     * Sets the value of the dataImpegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataImpegno(String value) {
        this.dataImpegno = value;
    }

    /**
     * Gets the value of the firmaIntermediario property.
     * 
     */
    public byte getFirmaIntermediario() {
        return firmaIntermediario;
    }

    /**
     * Sets the value of the firmaIntermediario property.
     * 
     */
    public void setFirmaIntermediario(byte value) {
        this.firmaIntermediario = value;
    }

}
