package it.wki.external.mef.uniemens;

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

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFRappresentanteFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteVersanteMEF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodRegioneSc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodProvinciaSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CodComuneSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CodEnteSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PosPA" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodiceINPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CodClienteSIEPdR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodCassaPagAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ImportoCCPagoPA" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="IndenFiscIllumininea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
 *                   &lt;element name="TotaleInail" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="TotaleINPS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="CodicrePossessoEnteFis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dichiarazioneAccreditoPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CambioVersante" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NuovoVersante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}AltriImportiDovuti_Z2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AltriImportiAConguaglio" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TipoListaPosPA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prgazienda",
    "cfRappresentanteFirmatario",
    "istat",
    "formaGiuridica",
    "enteVersanteMEF",
    "posPA",
    "altriImportiDovutiZ2",
    "altriImportiAConguaglio"
})
@XmlRootElement(name = "ListaPosPA")
public class ListaPosPA {

    // Required by the schema, yet a null is not stopped here; the getter and setter keep the
    // uppercase name PRGAZIENDA.
    @XmlElement(name = "PRGAZIENDA", required = true)
    protected String prgazienda;
    // Required; the accessors are getCFRappresentanteFirmatario and setCFRappresentanteFirmatario.
    @XmlElement(name = "CFRappresentanteFirmatario", required = true)
    protected String cfRappresentanteFirmatario;
    @XmlElement(name = "ISTAT")
    protected String istat;
    @XmlElement(name = "FormaGiuridica")
    protected String formaGiuridica;
    // Optional; inside it only CodRegioneSc may be left out.
    @XmlElement(name = "EnteVersanteMEF")
    protected ListaPosPA.EnteVersanteMEF enteVersanteMEF;
    // At least one PosPA is required by the schema, but an empty list is still marshalled, just
    // with no PosPA elements.
    @XmlElement(name = "PosPA", required = true)
    protected List<ListaPosPA.PosPA> posPA;
    // Field name drops the underscore from the XML name AltriImportiDovuti_Z2.
    @XmlElement(name = "AltriImportiDovuti_Z2")
    protected List<AltriImportiDovutiZ2> altriImportiDovutiZ2;
    @XmlElement(name = "AltriImportiAConguaglio")
    protected List<AltriImportiAConguaglio> altriImportiAConguaglio;
    // An optional attribute on the root element, not a child element.
    @XmlAttribute(name = "TipoListaPosPA")
    protected String tipoListaPosPA;

    /**
     * Recupera il valore della proprietÃ  prgazienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGAZIENDA() {
        return prgazienda;
    }

    /**
     * Imposta il valore della proprietÃ  prgazienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGAZIENDA(String value) {
        this.prgazienda = value;
    }

    /**
     * Recupera il valore della proprietÃ  cfRappresentanteFirmatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFRappresentanteFirmatario() {
        return cfRappresentanteFirmatario;
    }

    /**
     * Imposta il valore della proprietÃ  cfRappresentanteFirmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFRappresentanteFirmatario(String value) {
        this.cfRappresentanteFirmatario = value;
    }

    /**
     * Recupera il valore della proprietÃ  istat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTAT() {
        return istat;
    }

    /**
     * Imposta il valore della proprietÃ  istat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTAT(String value) {
        this.istat = value;
    }

    /**
     * Recupera il valore della proprietÃ  formaGiuridica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaGiuridica() {
        return formaGiuridica;
    }

    /**
     * Imposta il valore della proprietÃ  formaGiuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaGiuridica(String value) {
        this.formaGiuridica = value;
    }

    /**
     * Recupera il valore della proprietÃ  enteVersanteMEF.
     * 
     * @return
     *     possible object is
     *     {@link ListaPosPA.EnteVersanteMEF }
     *     
     */
    public ListaPosPA.EnteVersanteMEF getEnteVersanteMEF() {
        return enteVersanteMEF;
    }

    /**
     * Imposta il valore della proprietÃ  enteVersanteMEF.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaPosPA.EnteVersanteMEF }
     *     
     */
    public void setEnteVersanteMEF(ListaPosPA.EnteVersanteMEF value) {
        this.enteVersanteMEF = value;
    }

    /**
     * Gets the value of the posPA property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posPA property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPosPA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPosPA.PosPA }
     * 
     * 
     */
    public List<ListaPosPA.PosPA> getPosPA() {
        // Created lazily so the list is never null; adding to it is the only way to set PosPA
        // entries.
        if (posPA == null) {
            posPA = new ArrayList<ListaPosPA.PosPA>();
        }
        return this.posPA;
    }

    /**
     * Gets the value of the altriImportiDovutiZ2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriImportiDovutiZ2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltriImportiDovutiZ2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriImportiDovutiZ2 }
     * 
     * 
     */
    public List<AltriImportiDovutiZ2> getAltriImportiDovutiZ2() {
        // Lazily created live list; empty means no AltriImportiDovuti_Z2 elements.
        if (altriImportiDovutiZ2 == null) {
            altriImportiDovutiZ2 = new ArrayList<AltriImportiDovutiZ2>();
        }
        return this.altriImportiDovutiZ2;
    }

    /**
     * Gets the value of the altriImportiAConguaglio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriImportiAConguaglio property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltriImportiAConguaglio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriImportiAConguaglio }
     * 
     * 
     */
    public List<AltriImportiAConguaglio> getAltriImportiAConguaglio() {
        // Lazily created live list; empty means no AltriImportiAConguaglio elements.
        if (altriImportiAConguaglio == null) {
            altriImportiAConguaglio = new ArrayList<AltriImportiAConguaglio>();
        }
        return this.altriImportiAConguaglio;
    }

    /**
     * Recupera il valore della proprietÃ  tipoListaPosPA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoListaPosPA() {
        return tipoListaPosPA;
    }

    /**
     * Imposta il valore della proprietÃ  tipoListaPosPA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoListaPosPA(String value) {
        this.tipoListaPosPA = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodRegioneSc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CodProvinciaSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodComuneSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodEnteSc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codRegioneSc",
        "codProvinciaSc",
        "codComuneSc",
        "codEnteSc"
    })
    public static class EnteVersanteMEF {

        // The only optional field of EnteVersanteMEF; the remaining three are required.
        @XmlElement(name = "CodRegioneSc")
        protected String codRegioneSc;
        // Required by the schema; null passes through here unchecked.
        @XmlElement(name = "CodProvinciaSc", required = true)
        protected String codProvinciaSc;
        @XmlElement(name = "CodComuneSc", required = true)
        protected String codComuneSc;
        @XmlElement(name = "CodEnteSc", required = true)
        protected String codEnteSc;

        /**
         * Recupera il valore della proprietÃ  codRegioneSc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRegioneSc() {
            return codRegioneSc;
        }

        /**
         * Imposta il valore della proprietÃ  codRegioneSc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRegioneSc(String value) {
            this.codRegioneSc = value;
        }

        /**
         * Recupera il valore della proprietÃ  codProvinciaSc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodProvinciaSc() {
            return codProvinciaSc;
        }

        /**
         * Imposta il valore della proprietÃ  codProvinciaSc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodProvinciaSc(String value) {
            this.codProvinciaSc = value;
        }

        /**
         * Recupera il valore della proprietÃ  codComuneSc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodComuneSc() {
            return codComuneSc;
        }

        /**
         * Imposta il valore della proprietÃ  codComuneSc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodComuneSc(String value) {
            this.codComuneSc = value;
        }

        /**
         * Recupera il valore della proprietÃ  codEnteSc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodEnteSc() {
            return codEnteSc;
        }

        /**
         * Imposta il valore della proprietÃ  codEnteSc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodEnteSc(String value) {
            this.codEnteSc = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodiceINPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodClienteSIEPdR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CodCassaPagAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ImportoCCPagoPA" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="IndenFiscIllumininea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
     *         &lt;element name="TotaleInail" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="TotaleINPS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="CodicrePossessoEnteFis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dichiarazioneAccreditoPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CambioVersante" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NuovoVersante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceINPS",
        "codClienteSIEPdR",
        "codCassaPagAcc",
        "importoCCPagoPA",
        "indenFiscIllumininea",
        "totaleInail",
        "totaleINPS",
        "codicrePossessoEnteFis",
        "dichiarazioneAccreditoPA",
        "cambioVersante"
    })
    public static class PosPA {

        // The only required child of PosPA.
        @XmlElement(name = "CodiceINPS", required = true)
        protected String codiceINPS;
        @XmlElement(name = "CodClienteSIEPdR")
        protected String codClienteSIEPdR;
        @XmlElement(name = "CodCassaPagAcc")
        protected String codCassaPagAcc;
        // nonNegativeInteger; a negative value is not blocked here.
        @XmlElement(name = "ImportoCCPagoPA")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger importoCCPagoPA;
        // The schema allows at most 4 entries, but the list has no size limit, so a fifth entry is
        // written anyway.
        @XmlElement(name = "IndenFiscIllumininea")
        protected List<String> indenFiscIllumininea;
        // Optional nonNegativeInteger; null leaves it out.
        @XmlElement(name = "TotaleInail")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totaleInail;
        @XmlElement(name = "TotaleINPS")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totaleINPS;
        @XmlElement(name = "CodicrePossessoEnteFis")
        protected String codicrePossessoEnteFis;
        // This field has no @XmlElement, so it binds by the field name dichiarazioneAccreditoPA,
        // which matches the lowercase schema name.
        protected String dichiarazioneAccreditoPA;
        // Optional wrapper whose one child is optional too, so it can be written as an empty
        // element.
        @XmlElement(name = "CambioVersante")
        protected ListaPosPA.PosPA.CambioVersante cambioVersante;

        /**
         * Recupera il valore della proprietÃ  codiceINPS.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceINPS() {
            return codiceINPS;
        }

        /**
         * Imposta il valore della proprietÃ  codiceINPS.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceINPS(String value) {
            this.codiceINPS = value;
        }

        /**
         * Recupera il valore della proprietÃ  codClienteSIEPdR.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodClienteSIEPdR() {
            return codClienteSIEPdR;
        }

        /**
         * Imposta il valore della proprietÃ  codClienteSIEPdR.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodClienteSIEPdR(String value) {
            this.codClienteSIEPdR = value;
        }

        /**
         * Recupera il valore della proprietÃ  codCassaPagAcc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodCassaPagAcc() {
            return codCassaPagAcc;
        }

        /**
         * Imposta il valore della proprietÃ  codCassaPagAcc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodCassaPagAcc(String value) {
            this.codCassaPagAcc = value;
        }

        /**
         * Recupera il valore della proprietÃ  importoCCPagoPA.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getImportoCCPagoPA() {
            return importoCCPagoPA;
        }

        /**
         * Imposta il valore della proprietÃ  importoCCPagoPA.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setImportoCCPagoPA(BigInteger value) {
            this.importoCCPagoPA = value;
        }

        /**
         * Gets the value of the indenFiscIllumininea property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indenFiscIllumininea property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIndenFiscIllumininea().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIndenFiscIllumininea() {
            // Created lazily; an empty list writes no IndenFiscIllumininea elements.
            if (indenFiscIllumininea == null) {
                indenFiscIllumininea = new ArrayList<String>();
            }
            return this.indenFiscIllumininea;
        }

        /**
         * Recupera il valore della proprietÃ  totaleInail.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotaleInail() {
            return totaleInail;
        }

        /**
         * Imposta il valore della proprietÃ  totaleInail.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotaleInail(BigInteger value) {
            this.totaleInail = value;
        }

        /**
         * Recupera il valore della proprietÃ  totaleINPS.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotaleINPS() {
            return totaleINPS;
        }

        /**
         * Imposta il valore della proprietÃ  totaleINPS.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotaleINPS(BigInteger value) {
            this.totaleINPS = value;
        }

        /**
         * Recupera il valore della proprietÃ  codicrePossessoEnteFis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodicrePossessoEnteFis() {
            return codicrePossessoEnteFis;
        }

        /**
         * Imposta il valore della proprietÃ  codicrePossessoEnteFis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodicrePossessoEnteFis(String value) {
            this.codicrePossessoEnteFis = value;
        }

        /**
         * Recupera il valore della proprietÃ  dichiarazioneAccreditoPA.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDichiarazioneAccreditoPA() {
            return dichiarazioneAccreditoPA;
        }

        /**
         * Imposta il valore della proprietÃ  dichiarazioneAccreditoPA.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDichiarazioneAccreditoPA(String value) {
            this.dichiarazioneAccreditoPA = value;
        }

        /**
         * Recupera il valore della proprietÃ  cambioVersante.
         * 
         * @return
         *     possible object is
         *     {@link ListaPosPA.PosPA.CambioVersante }
         *     
         */
        public ListaPosPA.PosPA.CambioVersante getCambioVersante() {
            return cambioVersante;
        }

        /**
         * Imposta il valore della proprietÃ  cambioVersante.
         * 
         * @param value
         *     allowed object is
         *     {@link ListaPosPA.PosPA.CambioVersante }
         *     
         */
        public void setCambioVersante(ListaPosPA.PosPA.CambioVersante value) {
            this.cambioVersante = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="NuovoVersante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nuovoVersante"
        })
        public static class CambioVersante {

            // Optional; null leaves an empty CambioVersante element.
            @XmlElement(name = "NuovoVersante")
            protected String nuovoVersante;

            /**
             * Recupera il valore della proprietÃ  nuovoVersante.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNuovoVersante() {
                return nuovoVersante;
            }

            /**
             * Imposta il valore della proprietÃ  nuovoVersante.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNuovoVersante(String value) {
                this.nuovoVersante = value;
            }

        }

    }

}
