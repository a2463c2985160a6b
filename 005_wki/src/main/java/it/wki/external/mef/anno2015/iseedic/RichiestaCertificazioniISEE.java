package it.wki.external.mef.anno2015.iseedic;

import it.wki.sispac.carrier.xml.util.date.XmlTimeSM;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaDichiarazioni",
    "esitoControllo"
})
@XmlRootElement(name = "RichiestaCertificazioniISEE")
public class RichiestaCertificazioniISEE {

    // Field order in the output follows propOrder on the class: ListaDichiarazioni first, then
    // EsitoControllo. Renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "ListaDichiarazioni", required = true)
    protected RichiestaCertificazioniISEE.ListaDichiarazioni listaDichiarazioni;
    // required=true is recorded in the generated schema but is not enforced when marshalling. A
    // null here simply leaves the element out.
    @XmlElement(name = "EsitoControllo", required = true)
    protected RichiestaCertificazioniISEE.EsitoControllo esitoControllo;
    // The stored field stays null unless it was set or read from XML. Only the getter supplies the
    // default, so the attribute can be left out of the output even though it is required.
    @XmlAttribute(name = "Versione", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versione;
    @XmlAttribute(name = "CodiceEnte", required = true)
    protected String codiceEnte;
    @XmlAttribute(name = "DescrizioneEnte", required = true)
    protected String descrizioneEnte;
    @XmlAttribute(name = "IdentificatoreRichiesta", required = true)
    protected String identificatoreRichiesta;
    // A date-only attribute. Any time or zone parts set on the calendar may show up in the written
    // value, so callers should set only the date fields.
    @XmlAttribute(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCreazione;
    // Unlike OraControllo, this time goes through the XmlTimeSM adapter when converted, so the two
    // time attributes may be written in different formats.
    @XmlAttribute(name = "OraCreazione", required = true)
    @XmlSchemaType(name = "time")
    @XmlJavaTypeAdapter(XmlTimeSM.class)
    protected XMLGregorianCalendar oraCreazione;

    /**
     * Gets the value of the listaDichiarazioni property.
     * 
     * @return
     *     possible object is
     *     {@link RichiestaCertificazioniISEE.ListaDichiarazioni }
     *     
     */
    public RichiestaCertificazioniISEE.ListaDichiarazioni getListaDichiarazioni() {
        return listaDichiarazioni;
    }

    /**
     * Sets the value of the listaDichiarazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link RichiestaCertificazioniISEE.ListaDichiarazioni }
     *     
     */
    public void setListaDichiarazioni(RichiestaCertificazioniISEE.ListaDichiarazioni value) {
        this.listaDichiarazioni = value;
    }

    /**
     * Gets the value of the esitoControllo property.
     * 
     * @return
     *     possible object is
     *     {@link RichiestaCertificazioniISEE.EsitoControllo }
     *     
     */
    public RichiestaCertificazioniISEE.EsitoControllo getEsitoControllo() {
        return esitoControllo;
    }

    /**
     * Sets the value of the esitoControllo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RichiestaCertificazioniISEE.EsitoControllo }
     *     
     */
    public void setEsitoControllo(RichiestaCertificazioniISEE.EsitoControllo value) {
        this.esitoControllo = value;
    }

    /**
     * Gets the value of the versione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersione() {
        // A missing attribute reads as "1.0.1". Code that calls setVersione(null) and then reads
        // the value sees this default, not null.
        if (versione == null) {
            return "1.0.1";
        } else {
            return versione;
        }
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Gets the value of the codiceEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEnte() {
        return codiceEnte;
    }

    /**
     * Sets the value of the codiceEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEnte(String value) {
        this.codiceEnte = value;
    }

    /**
     * Gets the value of the descrizioneEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEnte() {
        return descrizioneEnte;
    }

    /**
     * Sets the value of the descrizioneEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEnte(String value) {
        this.descrizioneEnte = value;
    }

    /**
     * Gets the value of the identificatoreRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificatoreRichiesta() {
        return identificatoreRichiesta;
    }

    /**
     * Sets the value of the identificatoreRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificatoreRichiesta(String value) {
        this.identificatoreRichiesta = value;
    }

    /**
     * Gets the value of the dataCreazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    /**
     * Sets the value of the dataCreazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

    /**
     * Gets the value of the oraCreazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOraCreazione() {
        return oraCreazione;
    }

    /**
     * Sets the value of the oraCreazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOraCreazione(XMLGregorianCalendar value) {
        this.oraCreazione = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EsitoControllo {

        /**
         * The attributes of EsitoControllo are optional: each stays null and is left out when not
         * set.
         */
        @XmlAttribute(name = "DataControllo")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataControllo;
        /**
         * A plain xsd:time with no adapter, so it is written in the standard lexical form of
         * XMLGregorianCalendar.
         */
        @XmlAttribute(name = "OraControllo")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar oraControllo;
        @XmlAttribute(name = "Impronta")
        protected String impronta;
        @XmlAttribute(name = "VersionePgmControllo")
        protected String versionePgmControllo;

        /**
         * Gets the value of the dataControllo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataControllo() {
            return dataControllo;
        }

        /**
         * Sets the value of the dataControllo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataControllo(XMLGregorianCalendar value) {
            this.dataControllo = value;
        }

        /**
         * Gets the value of the oraControllo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOraControllo() {
            return oraControllo;
        }

        /**
         * Sets the value of the oraControllo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setOraControllo(XMLGregorianCalendar value) {
            this.oraControllo = value;
        }

        /**
         * Gets the value of the impronta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImpronta() {
            return impronta;
        }

        /**
         * Sets the value of the impronta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpronta(String value) {
            this.impronta = value;
        }

        /**
         * Gets the value of the versionePgmControllo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionePgmControllo() {
            return versionePgmControllo;
        }

        /**
         * Sets the value of the versionePgmControllo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionePgmControllo(String value) {
            this.versionePgmControllo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dichiarazione"
    })
    public static class ListaDichiarazioni {

        // The element repeats once for each list entry. required=true does not reject an empty
        // list when marshalling.
        @XmlElement(name = "Dichiarazione", required = true)
        protected List<TypeDichiarazione> dichiarazione;
        // Nothing in this class ties this count to the size of the dichiarazione list. Callers
        // must keep them in step, and the schema type wants a value of 1 or more.
        @XmlAttribute(name = "NumeroDichiarazioni", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numeroDichiarazioni;

        /**
         * Gets the value of the dichiarazione property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dichiarazione property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDichiarazione().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeDichiarazione }
         * 
         * 
         */
        public List<TypeDichiarazione> getDichiarazione() {
            // Created on first access, so the getter never returns null. After unmarshalling, no
            // Dichiarazione elements and an empty list look the same.
            if (dichiarazione == null) {
                dichiarazione = new ArrayList<TypeDichiarazione>();
            }
            // Returns the live list, not a copy, so adding or removing items changes this object
            // directly.
            return this.dichiarazione;
        }

        /**
         * Gets the value of the numeroDichiarazioni property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumeroDichiarazioni() {
            return numeroDichiarazioni;
        }

        /**
         * Sets the value of the numeroDichiarazioni property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumeroDichiarazioni(BigInteger value) {
            // No check is made here. Zero or a negative value is kept as given and only a schema
            // validation would reject it.
            this.numeroDichiarazioni = value;
        }

    }

}
