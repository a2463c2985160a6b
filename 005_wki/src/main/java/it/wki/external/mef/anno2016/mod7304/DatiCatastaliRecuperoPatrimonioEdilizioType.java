package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati catastali di recupero patrimonio edilizio
 * 
 * <p>
 * Java class for Dati_Catastali_Recupero_Patrimonio_Edilizio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
        "nOrdImmobile", "condominio", "datiCatastali"})
@XmlSeeAlso({SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.class})
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

    // Mandatory ordinal of the property, kept as text. The other two elements are optional and may
    // be null.
    @XmlElement(name = "NOrdImmobile", required = true)
    protected String nOrdImmobile;
    // A boxed Byte lets the flag be absent. Unboxing a null value into a byte throws
    // NullPointerException.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    // Nested cadastral block. When it is null the DatiCatastali element is omitted entirely.
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;

    /**
     * Gets the value of the nOrdImmobile property.
     * 
     * @return possible object is {@link String }
     */
    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    /**
     * Sets the value of the nOrdImmobile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    /**
     * Gets the value of the condominio property.
     * 
     * @return possible object is {@link Byte }
     */
    public Byte getCondominio() {
        return condominio;
    }

    /**
     * Sets the value of the condominio property.
     * 
     * @param value allowed object is {@link Byte }
     */
    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    /**
     * Gets the value of the datiCatastali property.
     * 
     * @return possible object is {@link DatiCatastaliType }
     */
    public DatiCatastaliType getDatiCatastali() {
        return datiCatastali;
    }

    /**
     * Sets the value of the datiCatastali property.
     * 
     * @param value allowed object is {@link DatiCatastaliType }
     */
    public void setDatiCatastali(DatiCatastaliType value) {
        this.datiCatastali = value;
    }

}
